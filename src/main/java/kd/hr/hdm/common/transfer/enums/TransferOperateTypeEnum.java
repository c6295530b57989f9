/*
 * Names the three operations a transfer bill can run, each tied to a lowercase operation string.
 * Each constant also supplies a localized display name and a localized title for the batch-result
 * workbook. A static map, built once from values(), turns an operation string back into its
 * constant.
 */
package kd.hr.hdm.common.transfer.enums;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.resource.ResManager;

public enum TransferOperateTypeEnum {

    SAVE("save"),SUBMITEFFECT("submiteffect"),SUBMIT("submit");


    private String type;

    TransferOperateTypeEnum(String type) {
        this.type = type;
    }
    /**
     * Replaced in the static block below by an unmodifiable copy; that block runs after the
     * constants exist, so values() is complete when it is read.
     */
    private static Map<String, TransferOperateTypeEnum> TRANSFER_OPERATETYPEENUM_MAP = new HashMap<>();
    static {
        Map<String, TransferOperateTypeEnum> map = new HashMap<>(16);
        for ( TransferOperateTypeEnum e : TransferOperateTypeEnum.values()) {
            map.put(e.getType(), e);
        }
        TRANSFER_OPERATETYPEENUM_MAP= Collections.unmodifiableMap(map);
    }

    public String getType() {
        return type;
    }

    /**
     * Exact, case-sensitive lookup: "submit" gives SUBMIT, while "Submit", unknown strings or null
     * give null.
     */
    public static TransferOperateTypeEnum getTransferOperateTypeByType(String type) {
        return TRANSFER_OPERATETYPEENUM_MAP.get(type);
    }

    public String getName() {
        switch (this) {
            case SAVE:
                return ResManager.loadKDString("保存", "TransferOperateTypeEnum_0",
                        "hr-hdm-common");

            case SUBMIT:
                return ResManager.loadKDString("提交", "TransferOperateTypeEnum_1",
                        "hr-hdm-common");

            case SUBMITEFFECT:
                return ResManager.loadKDString("提交并生效", "TransferOperateTypeEnum_2",
                        "hr-hdm-common");
            default:
                return "";
        }
    }

    /**
     * Returns the localized title of the batch transfer result workbook for this operation, one
     * per constant.
     */
    public String getDetailExcelName() {
        switch (this) {
            case SAVE:
                return ResManager.loadKDString("批量调动-保存结果", "TransferOperateTypeEnum_3",
                        "hr-hdm-common");

            case SUBMIT:
                return ResManager.loadKDString("批量调动-提交结果", "TransferOperateTypeEnum_4",
                        "hr-hdm-common");

            case SUBMITEFFECT:
                return ResManager.loadKDString("批量调动-提交并生效结果", "TransferOperateTypeEnum_5",
                        "hr-hdm-common");
            default:
                return "";
        }
    }
}
