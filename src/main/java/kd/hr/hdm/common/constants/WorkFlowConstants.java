package kd.hr.hdm.common.constants;

/**
 * @description 工作流公用变量
 */
public interface WorkFlowConstants {
    /**
     * 关联单据id
     */
    String BUSINESS_KEY = "businesskey";
    /**
     * 流程结束时间
     */
    String END_TIME = "endtime";

    /**
     * 流程表
     */
    String WF_HIPROCINST = "wf_hiprocinst";

    /**
     * 流程ID
     */
    String PROCESS_INSTANCE_ID = "processinstanceid";

    /**
     * 流程结束状态
     */
    String END_TYPE = "endtype";
    //0：同意节点（结束）;1：驳回节点（结束）;2：审批节点（结束）;5：撤销节点（结束）;7：投票节点（结束）;10：自动同意节点（结束）12:不同意节点
    /**
     *  提交后撤回结束
     */
    String END_TYPE_SUBMIT_UN_SUBMIT_END = "20";

    /**
     * 主流程ID
     */
    String SUPER_PROCESS_INSTANCE_ID = "superprocessinstanceid";
}
