/*
 * Holds the control keys of the assessment feedback pages: fields for the assessor and the overall
 * opinion, list, tab, panel and label keys, and a cache key for the selected row. Code that builds
 * or reads these pages must use the same strings as the form layout.
 */
package kd.hr.hdm.common.reg.constants;

/**
 * 指标表示
 *  本常量类内容：聚焦考核指标（转正考核也有指标）
 */
public interface RegExamConstants {

	/**
	 * 考评者
	 */
	String EXAMENTER = "examenter";

	/**
	 * 考评者文本框
	 */
	String EXAMENTER_HAD = "examenter_had";

	/**
	 * 考核总评
	 */
	String OPINION = "opinion";

	/**
	 * 存储考核指标的详情ID
	 */
	String DETAILS_ID = "detailsId";

	/**
	 * 处理人列表
	 */
	String EXAM_BILLLISTAP_ALL = "exam_billlistap_all";

	/**
	 * 未反馈列表
	 */
	String EXAM_BILLLISTAP_NO = "exam_billlistap_no";

	/**
	 * 全部考核列表
	 */
	String EXAM_BILLLISTAP = "exam_billlistap";

	/**
	 * 当前选中行id
	 */
	String CURRENT_SELECT_ROW_ID = "CURRENT_SELECT_ROW_ID";

	/**
	 * 弹性容器
	 */
	String FLEX_EXAMFILE = "flexexamfile";
	/**
	 * Companions of FLEX_EXAMFILE: one flex container key for the no-data case and one for
	 * assessment info.
	 */
	String FLEX_EXAMFILE_NODATA = "flexexamfilenodata";
	String FLEX_EXAM_INFO = "flexexaminfo";


	/**
	 * 高级控件
	 */
	String ADV_CONTROLAP = "advcontoolbarap";
	/**
	 * The result labels are numbered 0 and 1, so the index suffix is part of the key.
	 */
	String LBEXAMRESULT_0 = "lbexamresult0";
	String LBEXAMRESULT_1 = "lbexamresult1";
	String EXAMRESULT = "examresult";
	String EXAMUP = "examup";
	String EXAMDOWN = "examdown";
	String EXAMPANEL = "exampanel";
	String PANEL_EXAM = "panelexam";

	/**
	 * Tab keys named after the all-feedback and no-feedback lists above.
	 */
	String TAB_ALLFEEDBACK = "tab_allfeedback";
	String TAB_NOFEEDBACK = "tab_nofeedback";
	/** 考核反馈左侧列表 */
	String DEFAULTPANEL_1 = "defaultpanel1";
	/**平均线*/
	String DEFAULTPANEL = "defaultpanel";
	/**自己打分*/
	String DEFAULTPANEL_2 = "defaultpanel2";
	/**自己打分tab*/
	String TAB_FEEDBACK = "tab_feedback";


}
