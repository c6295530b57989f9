/*
 * Audit status codes B to E; they have the same values as RegBillStatusConstants SUBMIT, AUDITED,
 * AUDITING and REJECTED.
 */
package kd.hr.hdm.common.reg.constants;

public interface HERSRegularConstants {
  /**
   * 提交状态
   */
  String KEY_AUDIT_STATUS_SUBMIT = "B";
  /**
   * 审核通过
   */
  String KEY_AUDIT_STATUS_AUDIT_PASS = "C";
  /**
   * 审核中
   */
  String KEY_AUDIT_STATUS_AUDITING = "D";
  /**
   * 审核未通过
   */
  String KEY_AUDIT_STATUS_UNAUDIT_PASS = "E";
}
