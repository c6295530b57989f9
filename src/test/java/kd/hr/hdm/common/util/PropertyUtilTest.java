/*
 * Checks PropertyUtil.isExtProperty. A key counts as an extension field when it ends in _ext, as
 * bonus_ext does, or starts with the ISV id or name followed by an underscore. A null key or null
 * ISV always gives false.
 */
package kd.hr.hdm.common.util;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import kd.bos.entity.ISVInfo;

class PropertyUtilTest {

    @Test
    void extensionFieldsEndInExtOrNameTheIsv() {
        ISVInfo isv = new ISVInfo();
        isv.setId("kdtest");
        isv.setName("acme");

        assertTrue(PropertyUtil.isExtProperty("bonus_ext", isv));
        assertTrue(PropertyUtil.isExtProperty("kdtest_bonus", isv));
        assertTrue(PropertyUtil.isExtProperty("acme_bonus", isv));
        assertFalse(PropertyUtil.isExtProperty("bonus", isv));
        assertFalse(PropertyUtil.isExtProperty("bonus_ext", null));
        assertFalse(PropertyUtil.isExtProperty(null, isv));
    }
}
