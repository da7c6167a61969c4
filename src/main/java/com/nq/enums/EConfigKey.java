/*
 * Lists the system setting keys, each pairing a stored code string with a Chinese description. The
 * codes are kept exactly as written, some lowercase and some uppercase.
 */
package com.nq.enums;

/**
 * 系统设置key
 */
public enum EConfigKey {

    /** 涨跌停点位 */
    LIMIT_UP_POINT("limit_up_point","涨停点位"),
    LIMIT_UP_IS_BUY("limit_up_is_buy","涨停是否可以购买"),
    LIMIT_DOWN_POINT("limit_down_point","跌停点位"),
    PERCENTAGE_OF_FUNDS("percentage_of_funds", "资金百分比"),
    WITHDRAW_TIME_SETTING("WITHDRAW_TIME_SETTING", "提现时间设置"),
    MAX_BUY("MAX_BUY", "最大买入"),
    MIN_BUY("MIN_BUY", "最小买入"),
    BUY_HANDLING_CHARGE("BUY_HANDLING_CHARGE", "买入手续费"),
    SELL_HANDLING_CHARGE("SELL_HANDLING_CHARGE", "平仓手续费"),
    LIMIT_DOWN_IS_SELL("limit_down_is_sell","跌停是否可以平仓"),
    ;

    private String code;
    private String desc;

    EConfigKey(String code, String desc){
        this.code = code ;
        this.desc = desc ;
    }

    public String getCode() {
        return code;
    }

    /**
     * This changes the one shared constant, so every later getCode call in the JVM sees the new
     * value.
     */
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
