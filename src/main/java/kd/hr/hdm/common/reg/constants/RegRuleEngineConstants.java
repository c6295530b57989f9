/*
 * Lists the keys that rule and label evaluation read for an employee: work location, job, position
 * and its classification, organization, grade and level schemes, HR business unit, employee group
 * and probation thresholds. Most entries pair a bare key with a dotted .id path to the referenced
 * record. A few keys serve prompt content and legal tips. Their values are generic words such as
 * title and content, which only make sense against the prompt record they come from.
 */
package kd.hr.hdm.common.reg.constants;

/**
 * 标签对象主键常量
 * 
 *
 */
public interface RegRuleEngineConstants {

	/** 试用期阈值单位**/
	String PROBATION_THRESHOLD_UNIT = "probation_threshold_unit";

	/** 工作地点 **/
	String AGREED_LOCATION = "agreedlocation";

	/** 工作地点*/
	String AGREED_LOCATION_ID = "agreedlocation.id";

	/** 国家*/
	String COUNTRY = "country";

	/** 职务*/
	String JOB = "job";

	/** 职务*/
	String JOB_ID = "job.id";

	/** 岗位*/
	String POSITION = "position";

	/** 岗位*/
	String POSITION_ID = "position.id";

	/** 标准岗位*/
	String STD_POSITION = "stdposition";

	/** 标准岗位*/
	String STD_POSITION_ID = "stdposition.id";

	/** 序列*/
	String JOB_SCM = "jobscm";

	/** 职位序列*/
	String JOB_SEQ = "jobseq";

	/** 职务族*/
	String JOB_FAMILY = "jobfamily";

	/** 职务类*/
	String JOB_CLASS = "jobclass";

	/** 班组*/
	String GROUP = "group";

	/**岗位分类**/
	String POSITION_CLASSIFY = "positionclassify";

	/**岗位类型**/
	String POSITION_TYPE = "positiontype";

	/**关键岗位**/
	String KEY_POSITION = "keyposition";

	/**领导岗位**/
	String IS_LEADER = "isleader";

	/**副职类型**/
	String DEPUTY_TYPE = "deputytype";

	/**是否敏感岗位**/
	String IS_SENSITIVE = "issensitive";


	/** 公司*/
	String COMPANY = "company";

	/**岗位类型**/
	String POS_TYPE = "postype";

	/** 行政组织*/
	String ADMIN_ORG = "adminorg";

	/** 公共联系人*/
	String CMP_EMP = "cmpemp";

	/** 工作场所*/
	String WORKPLACE = "workplace";

	/** 岗位序列*/
	String A_POSITION_TYPE = "apositiontype";

	/** 职级*/
	String JOB_LEVEL = "joblevel";

	/** 职等*/
	String JOB_GRADE = "jobgrade";

	/** 标准职级*/
	String JOB_LEVEL_SCM = "joblevelscm";

	/** 标准职等*/
	String JOB_GRADE_SCM = "jobgradescm";

	/**HR业务单元**/
	String HR_BU = "hrbu";

	/**员工组**/
	String EMP_GROUP = "empgroup";

	/**组织关系**/
	String ORG = "org";

	/**依附部门**/
	String DEPENDENCY = "dependency";

	/**任命行政组织**/
	String AFFILIATE_ADMIN_ORG = "affiliateadminorg";

	/**社保公司**/
	String HBSS_CMP_EMP = "hbsscmpemp";

	/** 试用期阈值单位*/
	String PERIOD_UNIT = "periodunit";

	/** 试用期阈值*/
	String PERIOD = "period";

	/** 试用期阈值类型*/
	String PERIOD_TYPE = "periodtype";

	/** 预计转正日期 ，如：到3天没有预计转正日期*/
	String PRE_REGULAR_DATE = "preregulardate";
	/**
	 * Threshold amount key. The unit lives under PROBATION_THRESHOLD_UNIT, the same split as
	 * PERIOD and PERIOD_UNIT.
	 */
	String PROBATION_THRESHOLD = "probation_threshold";
	/** 延迟转正申请超次通阀值**/
	String DELAY_REGULAR_NUMBER_THRESHOLD = "delay_regular_number_threshold";



	String CHECK_LEVEL="check_level";
	/**
	 * The prompt entity hrcs_prompt and its content field prompt_content are used together.
	 */
	String HRCS_PROMPT = "hrcs_prompt";
	String HRCS_PROMPT_CONTENT = "prompt_content";
	String LAW_TIPS_TITLE= "title";
	String LAW_TIPS_TITLE_CONTENT= "content";

	/** 员工任职经历 **/
	String EMP_POS_REL = "empposrel";
	/**
	 * Dotted id path for the employment record named by EMP_POS_REL.
	 */
	String EMP_POS_REL_ID = "empposrel.id";

}
