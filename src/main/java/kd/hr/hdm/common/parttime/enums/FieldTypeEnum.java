/*
 * Links each field property class name to a type code. It looks up an entry by its code and can
 * return the simple name of the linked class.
 */
package kd.hr.hdm.common.parttime.enums;

import java.util.Arrays;

import kd.bos.exception.BosErrorCode;
import kd.bos.exception.KDException;
import kd.hr.hbp.common.util.HRStringUtils;

public enum FieldTypeEnum {
    /**
     * 分配字段类型
     */
    DATE("kd.bos.entity.property.DateProp", "4"),
    BASE_DATA("kd.bos.entity.property.BasedataProp", "9"),
    MULQUERYPROP("kd.bos.ext.hr.metadata.prop.MulQueryProp", "26"),
    COMBOLIST("kd.bos.metadata.entity.commonfield.ComboItem", "3"),
    TEXT("kd.bos.entity.property.TextProp", "2");

    private String className;
    private String type;

    FieldTypeEnum(String className, String type) {
        this.className = className;
        this.type = type;
    }

    /**
     * Checks each constant in declaration order and returns the first whose type code matches. If
     * no code matches, it returns null.
     */
    public static FieldTypeEnum geCodeByFieldType(String fieldType) {
        return Arrays.stream(FieldTypeEnum.values()).filter((row) -> {
            return HRStringUtils.equals(row.getType(), fieldType);
        }).findFirst().orElse(null);
    }

    public String getType() {
        return this.type;
    }

    /**
     * Loads the class by its full name at call time. For example, TEXT yields "TextProp". If the
     * class is not on the classpath, the ClassNotFoundException is rethrown as a KDException.
     */
    public String getCodeSimpleName() {
        try {
            return Class.forName(this.className).getSimpleName();
        } catch (ClassNotFoundException e) {
            throw new KDException(e, BosErrorCode.systemError, new Object[0]);
        }
    }

}
