package kd.hr.hdm.common.transfer.constants;

/**
 * 调动主表单据状态(字段billstatus)
 */
public interface TransferBillStatusConstants {
    /**
     * 单据状态-暂存
     */
    String SAVE = "A";

    /**
     * 单据状态-已提交
     */
    String SUBMIT = "B";

    /**
     * 单据状态-已审核
     */
    String AUDITED = "C";

    /**
     * 单据状态-已确认  针对原来系统是申请单异动
     * 新增单据状态-已完成，针对BO系统是单独调动单据  异动不会先提交再审核
     */
    String COMPLETED = "H";

    /**
     * 单据状态-已拒绝
     */
    String ABANDON = "F";

    /**
     * 单据状态-已驳回
     */
    String REJECTED = "E";

    /**
     * 单据状态-待重新提交
     */
    String TO_RESUBMIT = "G";

    /**
     * 单据状态-审核中
     */
    String AUDITING = "D";

    /**
     * 数据状态-已删除 用于树节点过滤(字段DataStatus)
     */
    String LOGIC_DELETE = "LD";

}
