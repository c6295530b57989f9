/*
 * App ids, common field and button keys, and defaults shared across hdm code.
 */
package kd.hr.hdm.common.constants;

/**
 * @description 公共常量
 */
public interface HdmCommonConstants {
	/**
	 * 应用ID
	 */
	String APP_ID_HDM = "hdm";

	/**
	 * 检定体系
	 */
	String APP_ID_HBJM = "hbjm";
	/**
	 * 职位体系
	 */
	String APP_ID_HBPM = "hbpm";
	/**
	 * 组织发展
	 */
	String APP_ID_HAOS = "haos";

	/**
	 * 常用字段
	 */
	String DATA = "data";
	String FBASEDATAID = "fbasedataid";
	String BTN_OK = "btnok";


	/*------------------HR-检定体系系统类型------------------*/
	/**
	 * 系统类型
	 */
	String DEV_CONFIG_BUSINESS_VALUE = "businessvalue";// 业务模型

	/**
	 * RETRY_BUTTON and RETRY_OP hold the same string, so one key names both the control and its
	 * operation.
	 */
	String RETRY_BUTTON = "donothing_retry";
	String RETRY_OP = "donothing_retry";
	String EFFECT = "effect";

	/**
	 * 默认的人员组别
	 */
	long DEFAULT_EMPGROUP = 1010L;

	/**
	 * 数据库null值解析后的字符串形式，因为结果集中空值(null)解析取到的值是字符串‘null’
	 */
	String STR_NULL = "null";
}
