/*
 * Lists the approval states of the transfer-in side, each pairing a status code, "A" to "G" or
 * "LD", with a localized description. The static getters look up text in the hr-hdm-common
 * resources. The constants call them while the enum class is being initialized, so each stored
 * description is fixed in the language current at that moment, and getDescription returns that
 * stored string. Calling a getter directly performs a fresh lookup instead.
 */
package kd.hr.hdm.common.transfer.enums;

import kd.bos.dataentity.resource.ResManager;

public enum TransferInStatusEnum {

    transferInInit("A", getInInitValue()),
    transferInSubmit("B", getInSubmitValue()),
    transferInApproved("C", getInApprovedValue()),
    transferInApproving("D", getInApprovingValue()),
    transferInApproveUnPass("E", getInApproveUnpassValue()),
    transferInDiscard("F", getInDiscardValue()),
    transferInReSubmit("G", getInReSubmitValue()),
    transferInDeleted("LD", getInDeletedValue());

    private final String approveStatus;

    private final String description;

    public static String getInApproveUnpassValue() {
        return ResManager.loadKDString("调入审批不通过", "TransferApproveStatusEnum_0", "hr-hdm-common");
    }
    public static String getInDeletedValue(){return ResManager.loadKDString("调入已删除", "TransferApproveStatusEnum_1", "hr-hdm-common");}
    public static String getInInitValue(){
        return ResManager.loadKDString("待调入部门提交", "TransferApproveStatusEnum_7", "hr-hdm-common");
    }
    public static String getInSubmitValue(){
        return ResManager.loadKDString("调入部门已提交", "TransferApproveStatusEnum_8", "hr-hdm-common");

    }
    public static String getInApprovedValue(){
        return ResManager.loadKDString("调入审批通过", "TransferApproveStatusEnum_9", "hr-hdm-common");

    }
    public static String getInReSubmitValue(){
        return ResManager.loadKDString("待调入部门重新提交", "TransferApproveStatusEnum_10", "hr-hdm-common");
    }
    public static String getInDiscardValue(){
        // This resource key is the same one TransferOutStatusEnum uses for its discarded state, so
        // both sides show identical text.
        return ResManager.loadKDString("已废弃", "TransferApproveStatusEnum_11", "hr-hdm-common");
    }

    public static String getInApprovingValue(){
        return ResManager.loadKDString("调入审批中", "TransferApproveStatusEnum_13", "hr-hdm-common");
    }

    TransferInStatusEnum(String approveStatus, String description) {
        this.approveStatus = approveStatus;
        this.description = description;
    }

    public String getApproveStatus(){
        return approveStatus;
    }

    public String getDescription(){
        return description;
    }
}
