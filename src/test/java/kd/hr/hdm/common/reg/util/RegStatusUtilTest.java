/*
 * Checks code-to-label lookups in RegStatusUtil and RegTraceEnum. An unknown code gives an empty
 * string, not null.
 */
package kd.hr.hdm.common.reg.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import kd.hr.hdm.common.reg.constants.RegTraceConstants;
import kd.hr.hdm.common.reg.constants.RegTraceEnum;

class RegStatusUtilTest {

    @Test
    void regularizationStatusAndTraceLabels() {
        assertEquals("转正终止", RegStatusUtil.getRegStatusDesc("1035"));
        assertEquals("已转正", RegStatusUtil.getRegStatusDesc("1040"));
        assertEquals("", RegStatusUtil.getRegStatusDesc("9999"));
        assertEquals("提交转正申请", RegTraceEnum.getValueByCode(RegTraceConstants.TRACE_TYPE_REGAPPLY));
        assertEquals("终止转正申请", RegTraceEnum.getValueByCode(RegTraceConstants.TRACE_TYPE_REGDISCARD));
        // A code with no trace entry also gives "", so callers never have to handle null.
        assertEquals("", RegTraceEnum.getValueByCode("1050"));
    }
}
