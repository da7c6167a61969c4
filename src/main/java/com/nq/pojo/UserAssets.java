/*
 * Maps a row of the user_assets table, holding a user's balance figures as BigDecimal so amounts
 * keep exact decimal values; MyBatis-Plus binds the fields to columns and Lombok generates the
 * accessors.
 */
package com.nq.pojo;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.math.BigDecimal;

@Data
@TableName("user_assets")
public class UserAssets {

    /**
     * The database assigns this key on insert, so leave it null for new rows.
     */
    @TableId(value = "id",type = IdType.AUTO)
    private Integer id;
    //可用金额
    private BigDecimal availableBalance;
    //待补仓
    private BigDecimal amountToBeCovered;
    //手续费
    private BigDecimal handlingCharge;
    //累计盈亏
    private BigDecimal cumulativeProfitAndLoss;
    //实时盈亏
    private BigDecimal profitAndLoss;

    /*账户类型 usdt imohl*/
    private String accectType;

    /*可提取*/
    private BigDecimal totleAssets;
    // 汇率
    private BigDecimal usdtRatio;
    //用户编号
    private Integer userId;
    //冻结金额
    private BigDecimal freezeMoney;
    /*是否自营*/
    private Integer isZf;


}
