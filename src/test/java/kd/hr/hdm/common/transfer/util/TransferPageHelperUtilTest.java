/*
 * Verifies that TransferPageHelperUtil is a singleton. Its field lists for the single and batch
 * transfer bills follow the registered metadata in property order, and a "<key>_tag" entry is
 * appended for each large-text property. Both types are registered before getInstance is called,
 * so the helper sees exactly these fields.
 */
package kd.hr.hdm.common.transfer.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import kd.bos.entity.EntityMetadataCache;
import kd.bos.entity.MainEntityType;
import kd.bos.entity.property.DateProp;
import kd.bos.entity.property.LargeTextProp;
import kd.bos.entity.property.TextProp;

class TransferPageHelperUtilTest {

    @Test
    void fieldListsComeFromTheBillMetadataWithATagForLargeTexts() {
        EntityMetadataCache.register(new MainEntityType("hdm_transferbasebill", new TextProp("billno"),
                new LargeTextProp("remark"), new DateProp("effectdate")));
        EntityMetadataCache.register(new MainEntityType("hdm_transferbatch", new TextProp("billno"),
                new LargeTextProp("reason")));
        TransferPageHelperUtil helper = TransferPageHelperUtil.getInstance();

        assertSame(helper, TransferPageHelperUtil.getInstance());
        // Example: billno, remark and effectdate give remark_tag at the very end, after the date
        // field rather than next to remark. The string and list forms hold the same order.
        assertEquals("billno,remark,effectdate,remark_tag", helper.getSingleAllFieldsStr());
        assertEquals(Arrays.asList("billno", "remark", "effectdate", "remark_tag"), helper.getSingleAllFieldsList());
        assertEquals("billno,reason,reason_tag", helper.getBatchAllFieldsStr());
        assertEquals(Arrays.asList("billno", "reason", "reason_tag"), helper.getBatchAllFieldsList());
    }
}
