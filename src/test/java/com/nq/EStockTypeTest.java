/*
 * Checks that looking up a market by its code returns the matching constant with its country id,
 * currency symbols, data URL and key, and that unknown or null codes resolve to MAS.
 */
package com.nq;

import com.nq.enums.EStockType;
import com.nq.utils.PropertiesUtil;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class EStockTypeTest {

    @Test
    void marketByCodeCarriesItsSettings() {
        EStockType hk = EStockType.getEStockTypeByCode("HK");
        assertSame(EStockType.HK, hk);
        assertEquals("39", hk.getContryId());
        assertEquals("HKD", hk.getSymbol());
        assertEquals("HK$", hk.getSymbol1());
        assertEquals("http://localhost:8081/hk", hk.getStockUrl());
        assertEquals("replace-hk-key", hk.getStockKey());
        assertEquals("replace-in-key", EStockType.getEStockTypeByCode("IN").getStockKey());
    }

    @Test
    void unknownOrNullCodeFallsBackToMas() {
        assertSame(EStockType.MAS, EStockType.getEStockTypeByCode("XX"));
        // A null code resolves to MAS instead of throwing.
        assertSame(EStockType.MAS, EStockType.getEStockTypeByCode(null));
        // The loaded stock.properties has no IN_KEY entry, so getProperty returns null for it.
        assertNull(PropertiesUtil.getProperty("IN_KEY"));
    }
}
