/*
 * Describes the four stock markets handled, each with a market code, Chinese name, country id
 * string, an HTTP API address and key read from configuration, a currency code and a currency
 * sign. Callers turn a market code string into a constant through getEStockTypeByCode.
 */
package com.nq.enums;

import com.nq.utils.PropertiesUtil;

/**
 * 股票市场类型
 */
public enum EStockType {

    /**
     * The URL and key are fetched from PropertiesUtil once, while the enum class initialises, and
     * are then held in the fields.
     */
    US("US","美国股票","5",PropertiesUtil.getProperty("US_HTTP_API"),PropertiesUtil.getProperty("US_KEY"),"USD","$"),
    HK("HK","香港股票","39",PropertiesUtil.getProperty("HK_HTTP_API"),PropertiesUtil.getProperty("HK_KEY"),"HKD","HK$"),
    MAS("MAS","马来西亚股票","42",PropertiesUtil.getProperty("MAS_HTTP_API"),PropertiesUtil.getProperty("MAS_KEY"),"MYR","RM"),
    /**
     * IN reads its key from JS_IN_KEY, not from a property named after its code.
     */
    IN("IN","印度股票","14",PropertiesUtil.getProperty("IN_HTTP_API"),PropertiesUtil.getProperty("JS_IN_KEY"),"INR","₹"),
    ;

    private String code;
    private String typeDesc;
    public String contryId ;
    public String stockUrl ;
    public String stockKey ;
    private String symbol;
    private String symbol1;

    EStockType(String code, String typeDesc, String contryId, String stockUrl, String stockKey, String symbol,
            String symbol1){
        this.code = code ;
        this.typeDesc = typeDesc ;
        this.contryId = contryId ;
        this.stockUrl = stockUrl ;
        this.stockKey = stockKey ;
        // symbol holds the currency code such as "USD", and symbol1 holds the printed sign such as
        // "$".
        this.symbol = symbol;
        this.symbol1 = symbol1;
    }

    /**
     * Compares the code with each constant's code in turn. Any other input falls back to MAS
     * instead of failing, for example "JP", lowercase "us" or null. Null does not throw, because
     * equals is called on the constant's code.
     */
    public static EStockType getEStockTypeByCode(String code) {
        if (EStockType.US.getCode().equals(code)) {
            return EStockType.US;
        }else if (EStockType.HK.getCode().equals(code)) {
            return EStockType.HK;
        }else if (EStockType.MAS.getCode().equals(code)) {
            return EStockType.MAS;
        }else if (EStockType.IN.getCode().equals(code)) {
            return EStockType.IN;
        }
        return EStockType.MAS;
    }

    public String getContryId() {
        return contryId;
    }

    public String getStockUrl() {
        return stockUrl;
    }

    public String getStockKey() {
        return stockKey;
    }

    public String getCode() {
        return code;
    }

    public String getSymbol() {
        return symbol;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }

    public String getSymbol1() {
        return symbol1;
    }

    public void setSymbol1(String symbol1) {
        this.symbol1 = symbol1;
    }

    public String getTypeDesc() {
        return typeDesc;
    }
}
