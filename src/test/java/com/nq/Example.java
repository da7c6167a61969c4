/*
 * Walks through the market lookup and storage from the command line. It resolves the market named
 * by the first argument and prints its settings. It then stores one MAX_BUY config row and one
 * asset row for user 1 in an in-memory H2 database, and prints the config and a one-page listing
 * of the asset rows as JSON.
 */
package com.nq;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.nq.enums.EConfigKey;
import com.nq.enums.EStockType;
import com.nq.pojo.StockConfig;
import com.nq.pojo.UserAssets;
import com.nq.pojo.reponse.RPageInfo;
import org.apache.ibatis.session.SqlSession;

import java.math.BigDecimal;
import java.util.List;

/**
 * 示例：按市场代码取市场设置，存入一条系统设置和一条用户资产，再以 JSON 输出
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // The first argument is required; with none, this throws before anything is printed.
        EStockType type = EStockType.getEStockTypeByCode(args[0]);
        System.out.println(type.getCode() + " " + type.getTypeDesc() + " contryId=" + type.getContryId() + " "
                + type.getSymbol() + " " + type.getSymbol1() + " " + type.getStockUrl() + " " + type.getStockKey());

        ObjectMapper json = new ObjectMapper();
        // openSession(true) auto-commits each insert, and the database name "example" keeps these
        // rows apart from StoreTest's database.
        try (SqlSession session = StoreTest.sessionFactory("example").openSession(true)) {
            StockConfig config = new StockConfig();
            config.setCKey(EConfigKey.MAX_BUY.getCode());
            config.setCValue("10000");
            config.setCDesc(EConfigKey.MAX_BUY.getDesc());
            session.getMapper(StoreTest.StockConfigMapper.class).insert(config);

            UserAssets assets = new UserAssets();
            assets.setUserId(1);
            assets.setAccectType(type.getCode());
            assets.setAvailableBalance(new BigDecimal("1000.0000"));
            StoreTest.UserAssetsMapper assetsMapper = session.getMapper(StoreTest.UserAssetsMapper.class);
            assetsMapper.insert(assets);

            System.out.println(json.writeValueAsString(config));
            // A null wrapper selects every row, so total equals the number of stored assets, here
            // the single row just inserted.
            List<UserAssets> rows = assetsMapper.selectList(null);
            RPageInfo page = new RPageInfo();
            page.setList(rows);
            page.setTotal(rows.size());
            page.setPageNum(1);
            page.setStockType(type.getCode());
            System.out.println(json.writeValueAsString(page));
        }
    }
}
