/*
 * Field keys, page ids and flag values for probation key event records.
 */
package kd.hr.hdm.common.reg.constants;

/**
 * @Description 试用期关键事件业务常量
 */
public interface ProbationKeyEventConstants {

  /**
   * 字段标识
   */
  String FILED_EMPLOYEE = "employee";
  String FILED_OCCUR_DATE = "occurdate";
  /**
   * employee.id is the dotted path to the id of the reference named by FILED_EMPLOYEE.
   */
  String FILED_EMPLOYEE_ID = "employee.id";
  String FILED_ASSIGNMENT = "assignment";
  String FILED_TRIALSTARTDATE = "trialstartdate";
  String FILED_IMPORTSOURCE = "importsource";
  String FILED_NAME = "name";
  String FILED_ID = "id";

  /**
   * 表单标识
   */
  String PAGE_HDM_KEYEVENT = "hdm_regevent";
  /**
   * The mobile form id differs from PAGE_HDM_KEYEVENT only by its _mob suffix.
   */
  String PAGE_HDM_KEYEVENT_MOB = "hdm_regevent_mob";

  /**
   * 录入来源值
   */
  String HR_IMPORTSOURCE = "1";//人力操作
  String EMPLOYEE_IMPORTSOURCE = "2";//员工操作

  /**
   * 布局动态表单标识
   */
  String PAGE_HDM_KEYEVENT_LAYOUT = "hdm_regevent_layout";
  String FILED_ISVISIBLE = "isvisible";
  /**
   * 动态表单参数
   */
  Integer VISIBLE = 1;
  /**
   * These are boxed Integer values, so compare them with equals whenever the other side is also an
   * Integer object.
   */
  Integer INVISIBLE = 0;

  /**
   * 试用期关键事件自助移动列表
   */
  String PAGE_HDM_KEYEVENT_SELFLIST_M = "hdm_regevent_selflist_m";

}
