/*
 * Holds morning and afternoon start and end times plus a weekday value, all as unparsed strings.
 */
package com.nq.pojo;

import lombok.Data;

@Data
public class StockTimeSetting {
    private String id;
    private String accetsType;
    private String accetsDesc;
    private String amStartTime;
    private String amEndTime;
    private String pmStartTime;
    private String pmEndTime;
    private String weekDay;


}
