/*
 * Keys for part-time assignment bills: app id, page identifiers, bill and entry field names,
 * button and system-type keys, bill-source values, and the field names of a result map. Extending
 * HpfsHrBillOrgTplConstants makes its constants reachable through this interface too, so callers
 * reach both sets through one name. Several values repeat keys in sibling interfaces, such as
 * b_effectivedate in ParttimeEndConstants and ParttimeHpfsConstants, so a rename has to reach each
 * copy.
 */
package kd.hr.hdm.common.parttime.constants;

import kd.hr.hdm.common.transfer.constants.HpfsHrBillOrgTplConstants;

/**
 * @description 临时任职常量
 */
public interface ParttimeConstants extends HpfsHrBillOrgTplConstants {

	/**
	 * 应用标识
	 */
	String APP_ID = "hdm";

	/**
	 * 临时任职申请单
	 */
	String PAGE_HDM_PARTTIMEAPPLYBILL = "hdm_parttimeapplybill";
	/**
	 * Base bill key, separate from the apply and end bill pages around it.
	 */
	String HDM_BASEPARTTIMEBILL="hdm_baseparttimebill";
	/**
	 * 临时任职结束单
	 */
	String PAGE_HDM_PARTTIMEENDBILL = "hdm_parttimeendbill";

	/**
	 * 临时任职人员名片
	 */
	String PAGE_HDM_PARTPERSONCARD = "hdm_partpersoncard";

	/**
	 * 批量打开临时任职单页面标识
	 */
	String PAGE_HDM_BATCHPARTTIME = "hdm_batchparttime";

	/**
	 * 批量临时任职操作结果页面
	 */
	String PAGE_HDM_PARTTIMEOPERATERESULT = "hdm_parttimeoperateresult";

	/**
	 * 临时任职确认页面标识
	 */
	String PAGE_HDM_PARTTIMECONFIRM = "hdm_parttimeconfirm";
	/**
	 * 编号
	 */
	String FIELD_BILLNO = "billno";
	/**
	 * 条码列名
	 */
	String FIELD_BARCODE = "barcode";
	/**
	 * 创建人
	 */
	String FIELD_CREATOR = "creator";
	/**
	 * 名称
	 */
	String FIELD_NAME = "name";
	/**
	 * 创建时间
	 */
	String CREATE_TIME = "createtime";
	/**
	 * 业务组织(单据)
	 */
	String FIELD_ORG = "org";
	/**
	 * 拟动作
	 */
	String FIELD_AFFACTION = "affaction";

	/**
	 * 拟动作ID
	 */
	String FIELD_AFFACTION_ID = "affaction.id";

	/**
	 * 动作原因
	 */
	String FIELD_CHGREASON = "chgreason";

	/**
	 * 任职人员
	 */
	String FIELD_PERSON = "person";
	/**
	 * 行政地点
	 */
	String FIELD_BA_PO_WORKPLACE = "ba_po_workplace";
	/**
	 * 职位
	 */
	String FIELD_BA_PO_BJOB = "ba_po_job";
	/**
	 * 职务
	 */
	String FIELD_BJOBSCM = "bjobscm";
	/**
	 * 是否走流程
	 */
	String FIELD_ISEXISTWORKFLOW = "isexistsworkflow";
	/**
	 * 单据状态
	 */
	String FIELD_BILLSTATUS = "billstatus";

	/**
	 * Status kept per entry row, separate from the bill-level FIELD_BILLSTATUS.
	 */
	String FIELD_ENTRYBILLSTATUS = "entrybillstatus";
	/**
	 * 临时任职状态
	 */
	String FIELD_PARTTIMESTATUS = "parttimestatus";
	/** 分录据使用的行政组织*/
	String FIELD_BA_A_ORG = "ba_a_org";

	/**
	 * Entry-level org field; the key that reaches the form is the value ba_a_manageadminorg.
	 */
	String FIELD_BA_A_AFFILIATEADMINORG = "ba_a_manageadminorg";
	/** 分录据使用的人员组别*/
	String FIELD_BA_A_EMPGROUP = "ba_a_empgroup";
	/**
	 * 实际工作公司
	 */
	String FIELD_ACOMPANY = "acompany";
	/**
	 * The dotted form reaches the name under the acompany reference.
	 */
	String FIELD_ACOMPANY_NAME = "acompany.name";
	String FIELD_ACOMPANY_BO = "acompanybo";

	/**
	 * 主要任职人员
	 */
	String FIELD_PRIMARYEMPLOYEE = "primaryemployee";

	/**
	 * 入账公司字段
	 */
	String FIELD_ACMPEMP = "acmpemp";
	/**
	 * 所属公司
	 */
	String FIELD_COMPANY = "company";
	String FIELD_COMPANY_BO = "companybo";

	/**
	 * 部门ID
	 */
	String FIELD_BB_PO_ADMINORG_ID = "bb_po_adminorg.id";
	/**
	 * 部门boID
	 */
	String FIELD_BB_PO_ADMINORG_BOID = "bb_po_adminorg.boid";

	// 部门
	String FIELD_BB_PO_ADMINORG = "bb_po_adminorg";
	// 岗位
	String FIELD_BB_PO_POSITION = "bb_po_position";
	// 职位
	String FIELD_BB_PO_JOB = "bb_po_job";
	/**
	 * 行政地点
	 */
	String FIELD_BB_PO_WORKPLACE = "bb_po_workplace";
	/**
	 * 劳动关系类型
	 */
	String FIELD_BLABORRELTYPE = "blaborreltype";
	/**
	 * 劳动关系状态
	 */
	String FIELD_BLABORRELSTATUS = "blaborrelstatus";
	/**
	 * 角色
	 */
	String FIELD_ROLETYPE = "roletype";
	/**
	 * 是否主要负责人
	 */
	String FIELD_MAINPEOINCHARGE = "mainpeoincharge";
	/**
	 * 生效日期
	 */
	String FIELD_B_EFFECTDATE = "b_effectivedate";
	/**
	 * 依赖
	 */
	String FIELD_DEPENDENCY = "dependency";
	/**
	 * 依赖类型
	 */
	String FIELD_DEPENDENCYTYPE = "dependencytype";
	/**
	 * 备案人
	 */
	String FIELD_FILLINER = "filliner";
	/**
	 * 备案时间
	 */
	String FIELD_FILLINDATE = "fillindate";

	/**
	 * 临时任职调配单页面入参：任职经历信息PkId
	 */
	String PARAM_PARTFILEPKID = "partfilepkid";

	/**
	 * Page input key for the start date, passed alongside PARAM_PARTFILEPKID.
	 */
	String PARAM_PARTSTARTDATA = "partstartdate";
	/**
	 * 临时任职结束单
	 */
	String PAGE_HDM_ENDPARTTIME = "hdm_endparttime";

	/**
	 * Batch counterpart of PAGE_HDM_ENDPARTTIME.
	 */
	String PAGE_HDM_BATCHENDPARTTIME = "hdm_batchendparttime";

	/**
	 * 临时任职岗位（字段key）
	 */
	String KEY_APOSITION_NAME = "ba_po_position.name";
	/**
	 * Dotted id and name paths under the bb_em_tid reference; KEY_PERSONID follows the same
	 * pattern for person.
	 */
	String KEY_BB_EM_TID_ID = "bb_em_tid.id";
	String KEY_BB_EM_TID_NAME = "bb_em_tid.name";
	String KEY_PERSONID = "person.id";

	/**
	 * 在岗当前数要扣减
	 */
	String KEY_PARTTIMENUMBER = "parttimenumber";

	/**
	 * 实际工作地要扣减人数
	 */
	String KEY_PARTTIMEDNUMBER = "parttimednumber";
	/**
	 * ID
	 */
	String KEY_ID = "id";

	// 按钮标识
	String BUTTON_SAVE = "bar_save";
	/**
	 * Toolbar item keys, all prefixed bar_ as the values show.
	 */
	String BUTTON_MODIFY = "bar_modify";
	String BUTTON_SUBMIT = "bar_submit";
	String BUTTON_UNSUBMIT = "bar_unsubmit";
	String BUTTON_DISCARD = "bar_discard";
	String BUTTON_SUBMITEFFECT = "bar_submiteffect";
	String BUTTON_VIEWFLOW = "bar_viewflowchart";
	String BUTTON_CLOSE = "bar_close";

	/**
	 * 临时任职模块 系统类型 公共类型
	 */
	String SYSTEM_TYPE_COMMON= "hr-hdm-common";
	/**
	 * 临时任职模块 系统类型 业务类型
	 */
	String SYSTEM_TYPE_BUSINESS= "hr-hdm-business";
	/**
	 * 临时任职模块 系统类型 页面类型
	 */
	String SYSTEM_TYPE_FORMPLUGIN= "hr-hdm-formplugin";
	/**
	 * Holds prop_change_save, not an hr-hdm system type like its neighbours.
	 */
	String APP_DISPATCH_NUM_CHANGE = "prop_change_save";
	/**
	 * 临时任职模块 系统类型 插件类型
	 */
	String SYSTEM_TYPE_OPPLUGIN= "hr-hdm-opplugin";


	String PANEL_RIGHTMAINPANEL = "rightmainpanel";

	/*---------------- 调配单据 编号生成用-------------------*/
	/**
	 * 导入来源
	 */
	String APPLY_SOURCE_IMPORT = "import";

	/**
	 * 调配导入
	 */
	String APPLY_SOURCE_HR_IMPORT = "hr_import";
	/**
	 * 表单来源
	 */
	String APPLY_SOURCE_FORM = "form";
	/**
	 * 单据的来源
	 */
	String FIELD_APPLY_SOURCE = "applysource";

	/* ---------------------------------------------------- */
	/**
	 * 返回封装 - 操作是否成功
	 */
	String RESULT_SUCCESS = "success";
	/**
	 * 返回封装 - 错误集合
	 */
	String RESULT_ERROR_MSG = "errorMsg";
	/**
	 * 返回封装 - 数据
	 */
	String RESULT_DATA = "data";

	/**
	 * ID
	 */
	String FIELD_MID = "mid";
	/**
	 * 单据分录
	 */
	String KEY_ENTRYENTITY = "entryentity";
	/**
	 * 选中的主键集合
	 */
	String SELECTIDS = "selectIds";
	/**
	 * 分录调配单号
	 */
	String FIELD_APP_DISPATCH_NUM = "appdispatchnum";
	/**
	 * 是否删除岗位任职经历
	 */
	String FIELD_APP_REMOVE_REL = "appremoverel";

	/*临时任职开始字段*/
	String FIRSTBSED="firstbsed";

	/**
	 * 同步结果
	 */
	String FIELD_SYNC_RESULT = "synresult";

	/**
	 * 拟结束任职日期
	 */
	String FIELD_PART_END_DATE = "partenddate";

	/**
	 * 前一条经历的pkid
	 */
	String PREPKID = "prepkid";

	/**
	 * 人事调配任职经历id
	 */
	String FIELD_BA_PO_TID = "ba_po_tid";


	/*终止相关字段*/
	String FIELD_TERMREASON = "termreason";//终止原因
	/**
	 * FIELD_TERMREASON, FIELD_TERMDATE and FIELD_TERMUSER together record a termination: its
	 * reason, its date and its operator.
	 */
	String FIELD_TERMDATE = "termdate";//终止日期
	String FIELD_TERMUSER = "termuser";//操作人

	/**
	 * Rollback operation key; ROLLBACK_VALIDATOR is the same text with _validator appended.
	 */
	String ROLLBACK = "rollback";
	String ROLLBACK_VALIDATOR = "rollback_validator";
	String CONFIRMED = "confirmed";

	/**
	 * Suffix appended to a field key to address the id under that reference, as in KEY_PERSONID,
	 * which is person plus .id.
	 */
	String DOT_ID = ".id";

	/**
	 * Entity keys carrying the hrpi prefix, the same text as HRPIConstants.APP_NUM.
	 */
	String HRPI_EMPLOYEE = "hrpi_employee";

	String HRPI_EMPPOS_ORG_REL = "hrpi_empposorgrel";

	String ADD_EMPLOYEE = "addemployee";

	String MUL_EMPLOYEE = "mulemployee";
}
