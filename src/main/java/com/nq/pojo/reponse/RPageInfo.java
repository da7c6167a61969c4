/*
 * Extends PageHelper's PageInfo so that a paged result can also carry a stock type string back to
 * the caller.
 */
package com.nq.pojo.reponse;

import com.github.pagehelper.PageInfo;

/**
 * 分页返回数据对象
 */

public class RPageInfo extends PageInfo {

  private String stockType;

  public String getStockType() {
    return stockType;
  }

  public void setStockType(String stockType) {
    this.stockType = stockType;
  }
}
