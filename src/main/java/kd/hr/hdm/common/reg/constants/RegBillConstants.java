/*
 * Field keys, status codes, operation names and page-parameter tags for personnel change
 * registration bills. The interface also inherits HpfsHrBillOrgTplConstants, so implementers and
 * qualified references see both sets. Several keys come in pairs: an entity field and its id path,
 * such as affaction and affaction.id; a display field next to a stored one, such as probationex
 * and probationexview; and bb_ entity fields next to ba_ front-end fields.
 */
package kd.hr.hdm.common.reg.constants;

import kd.hr.hdm.common.transfer.constants.HpfsHrBillOrgTplConstants;

/**
 * 描述：人员变动登记单的业务常量
 */
public interface RegBillConstants extends HpfsHrBillOrgTplConstants {

  /**
   * 基础字段标识
   */
  String ID = "id";
  String MID = "mid";
  String BILLNO = "billno";
  //异动类型
  String KEY_BA_E_CHGTYPE = "ba_e_chgtype";
    String MODIFYTIME = "modifytime";
    String CREATETIME = "createtime";
    String CREATOR = "creator";
    String ORG = "org";
  /**
   * 是否存在流程，用于表单显示控制
   */
  String ISEXISTSWORKFLOW = "isexistsworkflow";

  /**
   * 单据状态
   */
  String BILLSTATUS = "billstatus";

  /**
   * entrybillstatus is the status of each entry, kept separate from the bill-level billstatus;
   * ParttimePageHelperUtil queries both in one field list.
   */
  String ENTRYBILLSTATUS = "entrybillstatus";

  /**
   * 异动原因
   */
  String AFFACTION = "affaction";

  /**
   * 异动原因-id
   */
  String AFFACTION_ID = "affaction.id";

  /**
   * 工作量维护
   */
  String WORKSUM = "worksum";

  /**
   * 移动端的标识
   */
  String ISMOBILE = "ismobile";

    /**
     * 预计生效日期
     */
    String PREACTUALDATE = "preactualdate";

    /**
     * 实际异动日期
     */
    String B_EFFECTIVEDATE = "b_effectivedate";

    /**
     * 用工形式
     */
    String BDEPENDENCYTYPE = "bdependencytype";

  /**
   * 转正类型
   */
  String REGCATEGORY = "regcategory";

  /**
   * 试用期限
   */
  String PROBATION = "probation";

  /**
   * 试用期单位
   */
  String PROBATIONUNIT = "probationunit";

  /**
   * regbilltype has the same value as HERSRegBillConstants.KEY_REGBILLTYPE, so both constants name
   * the same field.
   */
  String REGBILLTYPE = "regbilltype";
  String REGCOMMENT = "regcomment";
  /**
   * regcomment.id is the id path of the regcomment reference, just as affaction.id is for
   * affaction.
   */
  String REGCOMMENT_ID = "regcomment.id";
  /** 试用开始日期 */
  String TRIAL_START_DATE = "trialstartdate";
  /** 岗位 */
  String BB_PO_POSITION = "bb_po_position";
  /** 岗位id **/
  String BB_PO_POSITION_BO = "bb_po_positionbo";
  /**
   * 任职岗位
   */
  String BB_PO_JOB = "bb_po_job";
  /** 行政组织 **/
  String BB_PO_ADMINORG = "bb_po_adminorg";
  /** 行政组织id **/
  String BB_PO_ADMINORG_BO = "bb_po_adminorgbo";
  /** 管理行政组织 **/
  String EMPMANAGEADMINORG = "empmanageadminorg";
  /** 管理行政组织id **/
  String EMPMANAGEADMINORGBO = "empmanageadminorgbo";
    /**
     * 管理行政组织-实体字段
     */
    String BB_A_MANAGEADMINORG = "bb_a_manageadminorg";
  /**
  * @Description: 管理行政组织-前端交互字段
  */
  String BA_A_MANAGEADMINORG = "ba_a_manageadminorg";
  /**
   * bb_po_adminorg.id is the id path of the admin org field, while bb_po_adminorgbo is a separate
   * field key, so the two are not interchangeable.
   */
  String BB_PO_ADMINORG_ID = "bb_po_adminorg.id";
  /** 备注 */
  String COMMENT = "comment";

    /** 试用期延期到期日期 */
    String PROBATIONEX = "probationex";
    /** 试用期延期试用期单位 */
    String PROBATIONUNITEX = "probationunitex";

    /** 延长试用期日期 */
    String POSTPONEDATE = "postponedate";

    /** 试用期延期流程变量标记 */
    String REGSTATUS = "regstatus";

    /** 人员姓名 */
    String NAME = "name";

    /** 员工编号 */
    String NUMBER = "number";

    /** 同步状态 */
    String SYNCSTATUS = "syncstatus";

    /** 试用期延期展示字段 */
    String PROBATIONTEXT = "probationtext";

    /** 提交时间 */
    String SUBMITTIME = "submittime";

    /** 终止经办人 */
    String TERM_USER = "termuser";

    /** 终止日期 */
    String TERM_DATE = "termdate";

    /** 终止原因 */
    String TERM_REASON = "termreason";

    /** 是否查看流程 */
    String IS_VIEW_FLOW = "isviewflow";

    /** 人力询问结果 */
    String HR_VALIDATE = "hrvalidate";

    /** 延期试用期 */
    String POSTPONE_PROBATION = "postponeprobation";

    /** 延期试用期单位 */
    String POSTPONE_PROBATION_UNIT = "postponeprobationunit";

    /** 延期试用期展示字段 */
    String POSTPONE_PROBATION_VIEW = "postponeprobationview";

    /** 试用期延期到期日期展示字段 */
    String PROBATIONEX_VIEW = "probationexview";

    /** 延期询问结果 */
    String POSTPONE_ASK_RESULT = "postponeaskresult";

    /** 待人员确认状态 */
    String PENDING_PERSONNEL_CONFIRM_STATUS = "PPC";

    /** 试用期延期备注 */
    String PROBATION_REMARK = "probationremark";

    /** 终止流程动作标识 */
    String DONOTHING_TERMINATE = "donothing_terminate";

    /** 确认后动作标识 */
    String AFTER_CONFIRM = "afterconfirm";

  /**
  * @Description: 试用期转正校验-获取转正提交的限制人数
  */
  String REGNUMBER = "regnumber";
  /**
   * REGEDNUMBER sits under the same submit-limit heading as REGNUMBER, but it is a separate key
   * with its own value.
   */
  String REGEDNUMBER = "regednumber";

    /**
     * 试用期转正校验-发起来源为人员校验
     */
    String VALIDATE_SOURCE = "regApplyList";

    /**
     * 试用期转正校验-发起来源不为人员校验标识
     */
    String REG_APPLY_SOURCE_OTHER_TAG = "reg_apply_source_other_tag";

    /**
     * 试用期转正校验-错误消息
     */
    String ERR_MSG = "errmsg_tag";
    /**
     * @Description: 跳转至试用期转正提交校验页面-传递调整人员的业务信息
     */
    String PER_CHG_BIZINFO = "perchgbizinfo_tag";
    /**
     * The last three are plain keys; org.id is the id path of the ORG field declared above.
     */
    String AFFRECORD = "affrecord";
    String BA_E_LABORRELSTATUS="ba_e_laborrelstatus";
    String ORG_ID="org.id";
}
