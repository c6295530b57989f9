/*
 * Lists the approval states of the transfer-out side, mirroring TransferInStatusEnum with the same
 * codes "A" to "G" and "LD" but mostly its own resource keys. Each constant stores text loaded
 * during class initialization, so getDescription returns the description in the language current
 * at that moment. The static getters perform a new lookup on each call.
 */
package kd.hr.hdm.common.transfer.enums;

import kd.bos.dataentity.resource.ResManager;

public enum TransferOutStatusEnum {
    transferOutInit("A", getOutInitValue()),
    transferOutSubmit("B", getOutSubmitValue()),
    transferOutApproved("C", getOutApprovedValue()),
    transferOutApproving("D", getOutApprovingValue()),
    transferOutApproveUnPass("E", getOutApproveUnpassValue()),
    transferOutDiscard("F", getOutDiscardValue()),
    transferOutReSubmit("G", getOutReSubmitValue()),
    /**
     * "LD" is the only two-letter code; the other states use the same letters that BillStatusEnum
     * uses for bill status.
     */
    transferOutDeleted("LD", getOutDeletedValue());
    private final String approveStatus;

    private final String description;

    public static String getOutInitValue(){
        return ResManager.loadKDString("待调出部门提交", "TransferApproveStatusEnum_2", "hr-hdm-common");
    }

    public static String getOutApprovedValue(){
        return  ResManager.loadKDString("调出审批通过", "TransferApproveStatusEnum_3", "hr-hdm-common");
    }

    public static String getOutApproveUnpassValue() {
        return ResManager.loadKDString("调出审批不通过", "TransferApproveStatusEnum_4", "hr-hdm-common");
    }

    public static String getOutReSubmitValue(){
        return ResManager.loadKDString("待调出部门重新提交", "TransferApproveStatusEnum_5", "hr-hdm-common");
    }
    public static String getOutDeletedValue() {
        return ResManager.loadKDString("调出已删除", "TransferApproveStatusEnum_6", "hr-hdm-common");
    }
    public static String getOutSubmitValue() {
        return ResManager.loadKDString("调出部门已提交", "TransferApproveStatusEnum_12", "hr-hdm-common");
    }
    /**
     * Uses the same key, TransferApproveStatusEnum_11, as the transfer-in discarded state, so both
     * read the same.
     */
    public static String getOutDiscardValue(){
        return ResManager.loadKDString("已废弃", "TransferApproveStatusEnum_11", "hr-hdm-common");
    }
    public static String getOutApprovingValue(){
        return ResManager.loadKDString("调出审批中", "TransferApproveStatusEnum_14", "hr-hdm-common");

    }

    TransferOutStatusEnum(String approveStatus, String description) {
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
