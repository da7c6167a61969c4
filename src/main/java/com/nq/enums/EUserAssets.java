/*
 * Names the kinds of change to a user's assets, each with a stored code and a Chinese description.
 */
package com.nq.enums;

/**
 * 用户资产变动类型
 */
public enum EUserAssets {

    HANDLING_CHARGE("HANDLING_CHARGE","手续费"),
    CALCULATE_PROFIT_AND_LOSS("CALCULATE_PROFIT_AND_LOSS","计算盈亏"),
    /**
     * Only this constant's code differs from its name, so name() and getCode() return different
     * strings here.
     */
    CLOSE_POSITION_RETURN_SECURITY_DEPOSIT("CLOSE_POSITION_RETURN_SECURITY","平仓返回保证金"),
    CLOSE_POSITION("CLOSE_POSITION", "平仓"),
    CONSTRAINT_CLOSE_POSITION("CONSTRAINT_CLOSE_POSITION", "强制平仓"),
    BUY("BUY", "购买"),
    WITHDRAW("WITHDRAW", "提现"),
    TRANSFER("TRANSFER", "转换"),
    TOP_UP("TOP_UP", "充值"),
    ;


    private String code;
    private String desc;

    EUserAssets(String code, String desc){
        this.code = code ;
        this.desc = desc ;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
