/*
 * Maps each single-letter bill status code to a label and back; getDesc loads the label through
 * the MultiLangEnumBridge on every call, so it follows the current language.
 */
package kd.hr.hdm.common.transfer.enums;

import java.util.Arrays;

import kd.bos.base.utils.msg.MultiLangEnumBridge;
import kd.hr.hbp.common.util.HRStringUtils;

public enum BillStatusEnum {

    STATUS_STAGING("A", new MultiLangEnumBridge("暂存", "BillStatusEnum_0", "hr-hdm-common")),

    STATUS_RESUBMIT("G", new MultiLangEnumBridge("待重新提交", "BillStatusEnum_1", "hr-hdm-common")),

    STATUS_SUBMITED("B", new MultiLangEnumBridge("已提交", "BillStatusEnum_2", "hr-hdm-common")),

    /**
     * Code "D" has default text for approval in progress; the approved end state is STATUS_PASS,
     * code "C".
     */
    STATUS_APPROVED("D", new MultiLangEnumBridge("审批中", "BillStatusEnum_3", "hr-hdm-common")),

    STATUS_PASS("C", new MultiLangEnumBridge("审批通过", "BillStatusEnum_4", "hr-hdm-common")),

    STATUS_NO_PASS("E", new MultiLangEnumBridge("审批不通过", "BillStatusEnum_5", "hr-hdm-common")),

    STATUS_DEPRECATED("F", new MultiLangEnumBridge("已废弃", "BillStatusEnum_6", "hr-hdm-common"));

    private String code;
    private MultiLangEnumBridge desc;

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc.loadKDString();
    }

    BillStatusEnum(String code, MultiLangEnumBridge desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Linear search returning the first matching constant's label, or "" when none matches: "E"
     * gives STATUS_NO_PASS's label, "X" gives "".
     */
    public static String getValueByKey(String combKey) {
        return Arrays.stream(BillStatusEnum.values())
                .filter(p -> HRStringUtils.equals(combKey, p.getCode()))
                .findFirst()
                .map(BillStatusEnum::getDesc)
                .orElse("");
    }

    /**
     * Same search, but returns the constant itself or null when nothing matches, so callers must
     * check for null.
     */
    public static BillStatusEnum getEnumByKey(String combKey) {
        return Arrays.stream(BillStatusEnum.values())
                .filter(p -> HRStringUtils.equals(combKey, p.getCode()))
                .findFirst().orElse(null);
    }

}
