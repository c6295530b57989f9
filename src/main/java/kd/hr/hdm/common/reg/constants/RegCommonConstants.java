/*
 * App and cloud ids, system type tags used to locate global error messages, page ids, a date
 * pattern, and cache or parameter keys for registration bills.
 */
package kd.hr.hdm.common.reg.constants;

/**
 * 描述：人员变动登记单常量
 */
public interface RegCommonConstants {
  /**
   * 发版云ID和应用APPID
   */
  String APP_ID = "hdm";

  String HRCS_APP_ID = "hrcs";

  String CLOUD_ID_HR = "hr";

  String CLOUD_ID_HRMP = "hrmp";

  String APPID_HSPM = "hspm";

  String APPID_HAOS = "haos";

  String APPID_HRPI = "hrpi";

  /**
   * systemType 作为定位该业务产生的全局错误消息用
   */

  String SYSTEM_TYPE_COMMON = CLOUD_ID_HR + '-' + APP_ID + '-' + "common";

  /**
   * Each system type tag is built at compile time from CLOUD_ID_HR, APP_ID and a layer name joined
   * by the char '-', so SYSTEM_TYPE_BUSINESS is hr-hdm-business.
   */
  String SYSTEM_TYPE_BUSINESS = CLOUD_ID_HR + '-' + APP_ID + '-' + "business";

  String SYSTEM_TYPE_FORMPLUGIN = CLOUD_ID_HR + '-' + APP_ID + '-' + "formplugin";

  /**
   * Changing APP_ID or CLOUD_ID_HR changes all four tags at once, because each tag is built from
   * those two constants.
   */
  String SYSTEM_TYPE_OPPLUGIN = CLOUD_ID_HR + '-' + APP_ID + '-' + "opplugin";

    /**
     * 基础标识
     */
    String PAGE_HDM_REGBASEBILL = "hdm_regbasebill";

    /**
     * 当前行的id
     */
    String CURRENT_SELECT_ROW_ID = "CURRENT_SELECT_ROW_ID";

    /**
     * 转正类型列表
     */
    String PAGE_HDM_REGCATEGORY = "hdm_regcategory";
    /**
     * 日期格式
     */
    String MM_DD_HH_MM_SS = "MMddHHmmss";
    String HDM_ENTRYREGBILL = "hdm_entryregbill";

    /**
     * 员工在DB的数据，如：status：B
     */
    String EMPLOYEE_DB_DATA = "employee_db_data";
    /**
     * 员工的操作类型，同步：save，校验：valid
     */
    String OP_TYPE_DATA = "op_type_data";

}
