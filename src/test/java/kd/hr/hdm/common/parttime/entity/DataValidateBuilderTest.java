/*
 * Checks how DataValidateBuilder wraps items in DataValidate holders and how ValidateContext keeps
 * messages and range.
 */
package kd.hr.hdm.common.parttime.entity;

import static kd.hr.hdm.common.HostFixture.EMPLOYEE;
import static kd.hr.hdm.common.HostFixture.record;
import static kd.sdk.hr.hdm.common.enums.parttime.ValidateRangeEnum.VALIDATE_CONFIRM;
import static kd.sdk.hr.hdm.common.enums.parttime.ValidateRangeEnum.VALIDATE_ERROR;
import static kd.sdk.hr.hdm.common.enums.parttime.ValidateRangeEnum.VALIDATE_PASS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.ExtendedDataEntity;
import kd.bos.exception.KDException;

class DataValidateBuilderTest {

    @Test
    void eachItemIsWrappedWithItsOwnContextAndIndex() {
        // Each item gets its own context, so an error set on the first item leaves the second at
        // VALIDATE_PASS with an empty message string.
        List<DataValidate<String>> names = DataValidateBuilder.builderCollection(Arrays.asList("a", "b"));
        names.get(0).getValidatorContext().setResult(VALIDATE_ERROR, "name", "Name is wrong.");
        assertEquals("b", names.get(1).getData());
        assertEquals(VALIDATE_PASS, names.get(1).getValidatorContext().getRange());
        assertEquals("", names.get(1).getValidatorContext().map2String());
        assertEquals("x", DataValidateBuilder.builderSinge("x").getData());

        DynamicObject first = record(EMPLOYEE, "name", "A");
        DynamicObject second = record(EMPLOYEE, "name", "B");
        // getData returns the same DynamicObject, and the indexes 3 and 5 pass through unchanged
        // as getDataEntityIndex.
        List<DataValidate<DynamicObject>> wrapped = DataValidateBuilder.builderExtendedDataEntityCollection(
                Arrays.asList(new ExtendedDataEntity(first, 3), new ExtendedDataEntity(second, 5)));
        assertSame(second, wrapped.get(1).getData());
        assertEquals(3, wrapped.get(0).getDataEntityIndex());
        assertEquals(5, wrapped.get(1).getDataEntityIndex());
    }

    @Test
    void contextKeepsOneMessagePerFieldAndTheLastRange() {
        ValidateContext context = new ValidateContext();
        context.setResult(VALIDATE_ERROR, "name", "Old message.");
        // A second message for "name" replaces the first, as the check at 257 confirms.
        context.setResult(VALIDATE_ERROR, "name", "Name is empty.");
        context.setResult(VALIDATE_CONFIRM, "date", "Date is late.");

        String messages = context.map2String();
        // The range follows the last setResult call, even though VALIDATE_CONFIRM comes after an
        // ERROR.
        assertEquals(VALIDATE_CONFIRM, context.getRange());
        // "Name is empty." (14 chars) plus "Date is late." (13) gives 27. This shows the messages
        // are joined with no separator and that only two remain.
        assertEquals("Name is empty.Date is late.".length(), messages.length());
        // contains is used because the order of the messages is not fixed by the test.
        assertTrue(messages.contains("Name is empty.") && messages.contains("Date is late."));
        assertFalse(messages.contains("Old"));
        // A null message is rejected with KDException.
        assertThrows(KDException.class, () -> context.setResult(VALIDATE_ERROR, "name", null));
    }
}
