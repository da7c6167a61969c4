package com.nq.pojo.reponse;

import lombok.Data;

/**
 * Response form of an assets row with every amount held as a string. Each field ending in USD
 * pairs with the same-named amount, and id and userId stay Integer.
 */
@Data
public class RUserAssets {


    private Integer id;
    //可用金额
    private String availableBalance;
    // 可用金额换算为usd
    private String availableBalanceUSD;
    //待补仓
    private String amountToBeCovered;
    //手续费
    private String handlingCharge;
    // 手续费换算
    private String handlingChargeUSD;
    //累计盈亏
    private String cumulativeProfitAndLoss;
    // 累计盈亏换算
    private String cumulativeProfitAndLossUSD;
    //实时盈亏
    private String profitAndLoss;
    // 实时盈亏换算
    private String profitAndLossUSD;

    /*账户类型 usdt imohl*/
    private String accectType;

    // 汇率
    private String usdtRatio;
    //用户编号
    private Integer userId;
    //冻结金额
    private String freezeMoney;
    // 冻结金额换算
    private String freezeMoneyUSD;

    // 总资产
    private String totalMoney;
    //总资产换算为usd
    private String totalMoneyUSD;
    // 账户类型中文
    private String symbol;
    // 账户类型代号
    private String symbolCode;
    /*是否自营*/
    private Integer isZf;

}
