/*
 * Base action ids; the AffactionConstants ids 201070 and 201100 equal these plus 200000.
 */
package kd.hr.hdm.common.parttime.constants;

/**
 * @description 临时任职动作定义
 */
public interface ParttimeActionConstants {

	/**
	 * 临时任职
	 */
	Long PART_ACTION_ID = 1070L;
	String PART_CATEGORY_ID = "1070";

	/**
	 * 临时任职结束
	 */
	Long PARTEND_ACTION_ID = 1100L;
}
