/*
 * Builds a MyBatis-Plus session factory over a named in-memory H2 database in MySQL mode and
 * registers generic mappers for three entities. It checks that inserted UserAssets, EChoBean and
 * StockConfig rows read back equal to the objects saved. Inserts write generated ids back into the
 * passed objects, and the test uses those ids for its lookups. Example reuses this factory and
 * these mappers.
 */
package com.nq;

import com.baomidou.mybatisplus.core.MybatisConfiguration;
import com.baomidou.mybatisplus.core.MybatisSqlSessionFactoryBuilder;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.nq.enums.EConfigKey;
import com.nq.pojo.EChoBean;
import com.nq.pojo.StockConfig;
import com.nq.pojo.UserAssets;
import org.apache.ibatis.mapping.Environment;
import org.apache.ibatis.session.SqlSession;
import org.apache.ibatis.session.SqlSessionFactory;
import org.apache.ibatis.transaction.jdbc.JdbcTransactionFactory;
import org.h2.jdbcx.JdbcDataSource;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;

import static org.junit.jupiter.api.Assertions.*;

class StoreTest {

    /**
     * These are empty interfaces: BaseMapper supplies insert, selectById, selectOne and
     * selectList, with SQL derived from the entity class.
     */
    interface UserAssetsMapper extends BaseMapper<UserAssets> {}
    interface EChoMapper extends BaseMapper<EChoBean> {}
    interface StockConfigMapper extends BaseMapper<StockConfig> {}

    /** 内存 H2 库，表由 schema.sql 建立 */
    static SqlSessionFactory sessionFactory(String db) {
        JdbcDataSource ds = new JdbcDataSource();
        // DB_CLOSE_DELAY=-1 keeps the database alive after its last connection closes. INIT reruns
        // schema.sql on each new connection to the same name.
        ds.setURL("jdbc:h2:mem:" + db + ";MODE=MySQL;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
        MybatisConfiguration configuration = new MybatisConfiguration(new Environment(db, new JdbcTransactionFactory(), ds));
        // Every mapper must be registered before build, because getMapper on an unregistered
        // interface fails.
        configuration.addMapper(UserAssetsMapper.class);
        configuration.addMapper(EChoMapper.class);
        configuration.addMapper(StockConfigMapper.class);
        return new MybatisSqlSessionFactoryBuilder().build(configuration);
    }

    @Test
    void entitiesAreSavedAndReadBack() {
        try (SqlSession session = sessionFactory("store").openSession(true)) {
            UserAssetsMapper assetsMapper = session.getMapper(UserAssetsMapper.class);
            UserAssets first = assets(new BigDecimal("1000.5000"));
            UserAssets second = assets(new BigDecimal("20.0000"));
            assetsMapper.insert(first);
            assetsMapper.insert(second);
            assertNotNull(first.getId());
            // Distinct ids show that a key is generated on each insert and written back into the
            // entity.
            assertNotEquals(first.getId(), second.getId());
            assertEquals(first, assetsMapper.selectById(first.getId()));
            assertEquals(second, assetsMapper.selectById(second.getId()));

            EChoMapper echoMapper = session.getMapper(EChoMapper.class);
            EChoBean echo = new EChoBean();
            echo.setTitle("title");
            echo.setReturnOfRate("0.05");
            echo.setIsOpen("1");
            echo.setBuyLowestNum(100);
            echoMapper.insert(echo);
            assertEquals(echo, echoMapper.selectById(echo.getId()));

            StockConfigMapper configMapper = session.getMapper(StockConfigMapper.class);
            StockConfig config = new StockConfig();
            config.setCKey(EConfigKey.MAX_BUY.getCode());
            config.setCValue("10000");
            config.setCValueType("number");
            configMapper.insert(config);
            // selectOne throws if more than one row matches c_key, so MAX_BUY must be stored only
            // once in this database.
            assertEquals(config, configMapper.selectOne(
                    new QueryWrapper<StockConfig>().eq("c_key", EConfigKey.MAX_BUY.getCode())));
        }
    }

    /**
     * Builds an unsaved US asset for user 7. BigDecimal equality also compares scale, so the
     * columns must keep four decimals for the read-back comparison to hold.
     */
    private static UserAssets assets(BigDecimal balance) {
        UserAssets assets = new UserAssets();
        assets.setUserId(7);
        assets.setAccectType("US");
        assets.setAvailableBalance(balance);
        assets.setUsdtRatio(new BigDecimal("7.2500"));
        return assets;
    }
}
