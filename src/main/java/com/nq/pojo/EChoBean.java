/*
 * Maps rows of the echo table through MyBatis-Plus, with Lombok generating the accessors. The rate
 * and the time are kept as strings, and the id comes from the database's auto-increment.
 */
package com.nq.pojo;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

@Data
@TableName("echo")
public class EChoBean {
    @TableId(value = "id",type = IdType.AUTO)
    private Integer id;
    /**
     * 收益率
     */
    private String returnOfRate;

    private String edesc;

    /**
     * 是否开启
     */
    private String isOpen;

    /**
     * 收益时间
     */
    private String returnTime;

    /**
     * 标题
     */
    private String title;
    /**
     * 购买最低资产
     */
    private Integer buyLowestNum;
}
