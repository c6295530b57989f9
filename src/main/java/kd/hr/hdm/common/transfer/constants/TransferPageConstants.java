/*
 * Form ids of the transfer module's pages and pop-ups, kept as plain string constants and matched
 * literally. Nearly every id starts with "hdm_". PAGE_PERM_PERMITEM and PAGE_EMPGROUP instead
 * point at forms outside that prefix, such as the "hbss_" employee group form. Several ids share a
 * stem but are separate forms, so a check against one never matches another.
 */
package kd.hr.hdm.common.transfer.constants;

/**
 * 页面定义
 */
public interface TransferPageConstants {

    /**
     * 调动单据基类
     */
    String PAGE_TRANSFER_BASE_BILL = "hdm_transferbasebill";

    /**
     * 调入单
     */
    String PAGE_TRANSFER_IN_BILL = "hdm_transferinbill";

    /**
     * 调出单
     */
    String PAGE_TRANSFER_OUT_BILL = "hdm_transferoutbill";

    /**
     * 调动申请
     */
    String PAGE_TRANSFER_APPLY = "hdm_transferapply";
    /**
     * The _v2 ids are forms distinct from PAGE_TRANSFER_APPLY: "hdm_transferapply_v2" does not
     * equal "hdm_transferapply".
     */
    String PAGE_TRANSFER_APPLY_V2 = "hdm_transferapply_v2";
    /**
     * Shares the "hdm_mytransferbill" stem with PAGE_MYTRANSFERBUILL and PAGE_MY_TRANSFERDETAIL
     * ("hdm_mytransferbill_mob"); all three are different ids.
     */
    String PAGE_MY_TRANSFER_APPLY_V2 = "hdm_mytransferbill_v2";

    /**
     * 个人级异动
     */
    String PAGE_TRANSFER_QUICK_APPLY = "hdm_transferapplyquick";

    /**
    * 调动终止
    */
    String PAGE_TRANSFER_TRANSFERTERMINATE = "hdm_transferterminate";

    /**
     * 页面关闭提示
     */
    String PAGE_MULCOMMITCONFIRM = "hdm_mulcommitconfirm";

    /**
     * 删除提示
     */
    String PAGE_DELETECONFIRM = "hdm_deletecomfirm";

    /**
     * 列表提交提示
     */
    String PAGE_LISTMULCONFIRM = "hdm_listmulconfirm";

    /**
     * 分配角色组界面
     */
    String PAGE_PERM_PERMITEM = "perm_permitem";

    /**
     * 员工群组基础界面
     */
    String PAGE_EMPGROUP = "hbss_empgroup";

    /**
     * 组织任职调整单据页面
     */
    String PAGE_HDM_TRANSFERLAYOUTBILL = "hdm_transferlayoutbill";

    /**
     * 批量异动编辑界面
     */
    String PAGE_HDM_TRANSFERBATCHCONFIRM = "hdm_transferbatchconfirm";
    /**
     * 异动列表-单据批量反审核
     */
    String PAGE_HDM_MULUNCOMMITCONFIRM = "hdm_muluncommitconfirm";
    /**
     * 个人卡片
     */
    String PAGE_HDM_PERSONALCARD = "hdm_personalcard";
    /**
     * 批量异动发起界面,用于跳转到批量异动主界面使用，编辑上方人员列表
     */
    String PAGE_TRANSFER_BATCH = "hdm_transferbatch";
    /**
     * 提示页面弹窗
     */
    String PAGE_TIPS_CONFIRM = "hdm_tipsconfirm";

    /**
     * 异动调整页面
     */
    String PAGE_HDM_INFOCHANGEBILL = "hdm_infochangebill";

    /**
    * 异动确认
    */
    String PAGE_TRANSFER_CONFIRM = "hdm_transferconfirm";

    /**
     *  组织任职调整列表页面弹窗
     */
    String PAGE_TRANSFER_CONFIRM_BILL = "hdm_transferconfirmbill";

    /**
     * 流程状态审批列表点击批量异动任务，弹出异动确认界面
     */
    String HDM_TRANSFERMULCONFIRM = "hdm_transfermulconfirm";

    /**
    * 操作结果弹窗
    */
    String PAGE_OPERATE_RESULT = "hdm_operateresult";

    /**
     * 组织任职管理-批量异动分录查询
     */
    String PAGE_BATCHTRANSFERDETAIL = "hdm_transferbatchentry";

    /**
     * 组织任职管理员调动列表（汇总层）
     */
    String PAGE_MYTRANSFERBUILL = "hdm_mytransferbill";

    /**
     * 组织任职管理--员工调动-人事业务伙伴查看-调动列表
     */
    String PAGE_HDM_MYTRANS_HR_LAYOUT = "hdm_mytrans_hr_layout";
    /**
     * 人员员工群组界面,传递调动信息界面
     */
    String PAGE_HDM_BEMPTRANSFERDETAIL = "hdm_bemptransferdetail";
    /**
     * 组织任职管理-批量异动分录，用于跳转到批量异动主界面使用，编辑上方分录
     */
    String PAGE_HDM_BTRANSFERDETAIL = "hdm_btransferdetail";
    /**
     * 移动端员工调动查看
     */
    String PAGE_MY_TRANSFERDETAIL = "hdm_mytransferbill_mob";

}
