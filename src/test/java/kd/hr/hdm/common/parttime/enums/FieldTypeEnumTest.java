/*
 * geCodeByFieldType maps a type code to a FieldTypeEnum constant, and getCodeSimpleName gives the
 * simple name of its property class. An unknown code or null gives null.
 */
package kd.hr.hdm.common.parttime.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class FieldTypeEnumTest {

    @Test
    void typeCodeGivesTheFieldKindAndItsClassName() {
        assertEquals(FieldTypeEnum.TEXT, FieldTypeEnum.geCodeByFieldType("2"));
        assertEquals("TextProp", FieldTypeEnum.geCodeByFieldType("2").getCodeSimpleName());
        assertEquals("MulQueryProp", FieldTypeEnum.geCodeByFieldType("26").getCodeSimpleName());
        assertNull(FieldTypeEnum.geCodeByFieldType("99"));
        assertNull(FieldTypeEnum.geCodeByFieldType(null));
        // getCodeSimpleName is called on every constant so that any constant that throws fails the
        // test. The returned names are not checked.
        for (FieldTypeEnum fieldType : FieldTypeEnum.values()) {
            fieldType.getCodeSimpleName();
        }
    }
}
