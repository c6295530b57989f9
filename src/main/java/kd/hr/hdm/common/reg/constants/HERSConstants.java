/*
 * String ids for the registration app, the pages it opens and the entry fields it reads. As
 * interface fields they are implicitly public static final, so implementers and qualified
 * references share one value each.
 */
package kd.hr.hdm.common.reg.constants;

public interface HERSConstants {

  /**
   * 应用标识
   */
  String APP_ID = "1830FD9OF/PY";

  /**
   * 实体和页面标识
   */
  String PAGE_HRPI_EMPENTREL = "hrpi_empentrel";

  /**
   * 询问页面的标识
   **/
   String PAGE_HDM_ASKPERSON = "hdm_askperson";
  /**
   * 人员转正查看页面标识
   **/
   String PAGE_HDM_PERSONREGVIEW = "hdm_personregview";
  /**
   * 登记单页面标识
   */
  String PAGE_HDM_REGBASEBILL = "hdm_regbasebill";
  /**
   * 离职查看页面标识
   */
  String PAGE_HDM_QUIT_VIEW = "hdm_quit_view";
  /**
   * 员工转正查看页面标识
   */
  String PAGE_HDM_REGULAR_VIEW = "hdm_regular_view";
  /**
   * 员工转正处理页面标识
   */
  String PAGE_HDM_REGULARING_VIEW = "hdm_reging_view";
  /**
   * 员工试用期转正已提交页面标识
   */
  String PAGE_HDM_REG_SUBMITED = "hdm_self_submited";
  /**
   * 离职处理页面标识
   */
  String PAGE_HDM_QUITING = "hdm_quiting_view";
  /**
   * 员工自助登记页面标识
   */
  String PAGE_HDM_SELF_HELP = "hdm_regselfhelpbill_mob";
  /**
   *工作量维护编辑页
   */
  String PAGE_HDM_WORD_SUM = "hdm_regworksum_edit";

  /**
   *批量登记-多人确认
   */
  String PAGE_HDM_BATCHREGMULCONFIRM = "hdm_batchregmulconfirm";
  /**
   * 字段名称、标识等信息
   */
  String NUMBER = "number";
  /**
   * The actual registration date key is b_effectivedate, the same value as
   * RegBillConstants.B_EFFECTIVEDATE, so both constants name one field.
   */
  String ENTRYENTITY_ACTUAL_REG_DATE = "b_effectivedate";
  /**
   * These entry keys have the same values as RegBillConstants.REGCOMMENT and REGCATEGORY, so the
   * field names must change in both places together.
   */
  String ENTRYENTITY_REG_COMMENT = "regcomment";
  String ENTRYENTITY_REG_CATEGORY = "regcategory";
  String PERSON = "person";
  String EMPLOYEE = "employee";
}
