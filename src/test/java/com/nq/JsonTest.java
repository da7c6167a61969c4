/*
 * Round-trips response objects through Jackson. A StockConfig must serialise each property exactly
 * once, in a fixed order and under exact names, and read back equal. An RPageInfo must carry its
 * rows, total, page number and stockType into the JSON.
 */
package com.nq;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.nq.enums.EConfigKey;
import com.nq.pojo.StockConfig;
import com.nq.pojo.reponse.RPageInfo;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class JsonTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void configGoesOutOnceUnderItsPinnedNames() throws Exception {
        StockConfig config = new StockConfig();
        config.setCKey(EConfigKey.MAX_BUY.getCode());
        config.setCValue("10000");
        config.setCDesc(EConfigKey.MAX_BUY.getDesc());
        String json = mapper.writeValueAsString(config);
        List<String> names = new ArrayList<>();
        mapper.readTree(json).fieldNames().forEachRemaining(names::add);
        // Comparing the ordered name list fails on any duplicate, missing, renamed or reordered
        // field. cValueType is listed even though it was never set, so null values are written
        // too.
        assertEquals(List.of("id", "cKey", "cValue", "cDesc", "cValueType"), names);
        // This relies on StockConfig's value equality across all fields, including id and
        // cValueType, which are still null.
        assertEquals(config, mapper.readValue(json, StockConfig.class));
    }

    @Test
    void pageCarriesRowsAndStockType() throws Exception {
        RPageInfo page = new RPageInfo();
        page.setList(List.of("a", "b"));
        page.setTotal(12);
        page.setPageNum(2);
        page.setStockType("US");
        JsonNode json = mapper.readTree(mapper.writeValueAsString(page));
        // Each property is read back by its JSON name, so this catches a renamed stockType, total,
        // pageNum or list.
        assertEquals("US", json.get("stockType").asText());
        assertEquals(12, json.get("total").asInt());
        assertEquals(2, json.get("pageNum").asInt());
        assertEquals("b", json.get("list").get(1).asText());
    }
}
