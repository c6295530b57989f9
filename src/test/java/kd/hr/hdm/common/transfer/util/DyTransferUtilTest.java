/*
 * Tests DyTransferUtil.getPropMap, which turns a record into a map of property name to value.
 * LocaleString fields become text, a referenced record becomes its name if its type has one and
 * otherwise its id, and a null record gives an empty map. The ignore set applies only when the
 * flag is true, and a reference that cannot be read surfaces as KDBizException.
 */
package kd.hr.hdm.common.transfer.util;

import static kd.hr.hdm.common.HostFixture.record;
import static kd.hr.hdm.common.HostFixture.type;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.LocaleString;
import kd.bos.entity.MainEntityType;
import kd.bos.exception.KDBizException;

class DyTransferUtilTest {

    /**
     * ORG has a name, GRADE has only id and level, and NO_ID lacks an id, so each type drives a
     * different branch of the reference read.
     */
    private static final MainEntityType ORG = type("dytest_org", "id", "name");
    private static final MainEntityType GRADE = type("dytest_grade", "id", "level");
    private static final MainEntityType NO_ID = type("dytest_noid", "level");
    private static final MainEntityType RECORD = type("dytest_record", "id", "name", "department", "grade", "remark");

    private static DynamicObject transferRecord() {
        return record(RECORD, "id", 5L, "name", new LocaleString("张三"),
                "department", record(ORG, "id", 2L, "name", new LocaleString("销售部")),
                "grade", record(GRADE, "id", 77L, "level", 3), "remark", "moved");
    }

    @Test
    void recordBecomesMapWithReferencesAsNameOrIdAndTextsInTheCurrentLanguage() {
        Map<String, Object> map = DyTransferUtil.getPropMap(transferRecord());

        // RECORD has five fields, and each becomes one entry.
        assertEquals(5, map.size());
        assertEquals("张三", map.get("name"));
        assertEquals("销售部", map.get("department"));
        // GRADE has no name, so the reference falls back to its id, kept as the Long 77.
        assertEquals(77L, map.get("grade"));
        assertEquals("moved", map.get("remark"));
        assertTrue(DyTransferUtil.getPropMap(null).isEmpty());
    }

    @Test
    void ignoredKeysAreLeftOutOnlyWhenAskedAndAFailedReadIsABizError() {
        Set<String> ignore = Collections.singleton("remark");
        // Keys are dropped only when the set contains them and the flag is true. The next two
        // lines show that a false flag, or an empty set, keeps "remark".
        assertFalse(DyTransferUtil.getPropMap(transferRecord(), ignore, true).containsKey("remark"));
        assertTrue(DyTransferUtil.getPropMap(transferRecord(), ignore, false).containsKey("remark"));
        assertTrue(DyTransferUtil.getPropMap(transferRecord(), Collections.emptySet(), true).containsKey("remark"));

        // The grade reference's type has no id property, so reading it fails, and the failure is
        // rethrown as KDBizException.
        DynamicObject broken = record(RECORD, "grade", record(NO_ID, "level", 1));
        assertThrows(KDBizException.class, () -> DyTransferUtil.getPropMap(broken));
    }
}
