/*
 * Holds one key-value setting row with its description and value type. MyBatis-Plus fills the id
 * from auto-increment.
 */
package com.nq.pojo;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class StockConfig {
	@TableId(type = IdType.AUTO,value = "id")
	private Integer						id;
	/**
	 * Without this, Jackson would read the Lombok getter getCKey as "ckey".
	 */
	@JsonProperty("cKey")
	private String							cKey;
	@JsonProperty("cValue")
	private String							cValue;
	@JsonProperty("cDesc")
	private String							cDesc;
	@JsonProperty("cValueType")
	private String							cValueType;
}
