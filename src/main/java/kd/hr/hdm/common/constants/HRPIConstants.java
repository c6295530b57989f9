/*
 * String keys for hrpi data; dotted values such as adminorg.id address the id under a reference
 * field.
 */
package kd.hr.hdm.common.constants;

public interface HRPIConstants {
    /**
     * 应用标识
     */
    String APP_NUM = "hrpi";
    /**
     * 行政组织ID
     */
    String ADMINORG_ID = "adminorg.id";

    /**
     * 导入人员任职信息时，人员工号
     */
    String IMPORT_EMP_NUMBER = "empnumber";

    /**
     * 劳动关系状态标准
     */
    String HBSS_LABORRELSTATUS = "hbss_laborrelstatus";
    /**
     * 劳动关系状态
     */
    String LABORRELSTATUS_ID = "laborrelstatus.id";
}
