package kd.hr.hdm.common.reg.constants;

/**
 * 描述：人员变动登记单的单据状态常量
 */
public interface RegBillStatusConstants {

  /** 暂存 */
  String SAVE = "A";
  /** 中间态提交 */
  String SUBMIT = "B";
  /** 审核通过 */
  String AUDITED = "C";
  /** 完成 */
  String COMPLETED = "H";
  /** 废弃 */
  String ABANDON = "F";
  /** 审核不通过 */
  String REJECTED = "E";
  /** 重新提交 */
  String TO_RESUBMIT = "G";
  /** 审核中 */
  String AUDITING = "D";

}
