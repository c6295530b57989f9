/*
 * Pins the transfer enums and TransferCharacterConstrats. Label lookups give "" for unknown keys,
 * while enum lookups give null, including for a null key.
 */
package kd.hr.hdm.common.transfer.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import kd.hr.hdm.common.transfer.constants.TransferCharacterConstrats;

class TransferEnumsTest {

    @Test
    void codesGiveTheirConstantsAndLabels() {
        assertEquals("审批不通过", BillStatusEnum.getValueByKey("E"));
        assertEquals("", BillStatusEnum.getValueByKey("X"));
        assertEquals(BillStatusEnum.STATUS_PASS, BillStatusEnum.getEnumByKey("C"));
        assertNull(BillStatusEnum.getEnumByKey(null));

        assertEquals("调入审批中", TransferInStatusEnum.transferInApproving.getDescription());
        assertEquals("LD", TransferOutStatusEnum.transferOutDeleted.getApproveStatus());
        // The in and out discard constants share one description.
        assertEquals(TransferInStatusEnum.transferInDiscard.getDescription(),
                TransferOutStatusEnum.transferOutDiscard.getDescription());

        assertEquals(TransferOperateTypeEnum.SUBMIT, TransferOperateTypeEnum.getTransferOperateTypeByType("submit"));
        // Type lookup is case-sensitive, so "Submit" finds nothing.
        assertNull(TransferOperateTypeEnum.getTransferOperateTypeByType("Submit"));
        assertEquals("提交并生效", TransferOperateTypeEnum.SUBMITEFFECT.getName());
        assertEquals("批量调动-保存结果", TransferOperateTypeEnum.SAVE.getDetailExcelName());

        assertEquals(TransferStageEnum.ONE, TransferStageEnum.getEnumByName("1"));
        // getEnumByName matches the code "1", not the constant name "ONE".
        assertNull(TransferStageEnum.getEnumByName("ONE"));
        assertEquals("第二阶段", TransferStageEnum.getDescription("2"));
        assertEquals("", TransferStageEnum.getDescription("3"));

        assertEquals("2", WorkFlowFlagEnum.SECONDSUBMIT.getFlag());
        assertEquals("再次提交", WorkFlowFlagEnum.SECONDSUBMIT.getDescription());
        // getType returns a boxed Long, so the expected value is boxed as well.
        assertEquals(Long.valueOf(1563784896172811264L), TransferTypeEnum.BATCH.getType());
        assertEquals("HRQXX0135", TransferPermItermIdEnum.TERMINATE.itermNumber);
        assertEquals("调入", TransferCharacterConstrats.getTransferIn());
        assertEquals("跨公司调动", TransferCharacterConstrats.getTransfercross());
    }
}
