package kd.hr.hdm.common.reg.constants;

/**
 * 描述：员工变动登记单个人信息卡片常量
 */
public interface RegBillPersonCardConstants {

  /**
   * 头像(avatar)
   */
  String AVATAR = "avatar";

  /**
   * 姓名(name)
   */
  String NAME = "name";

  /**
   * 员工编号(number)
   */
  String NUMBER = "number";

  /**
   * 用工关系类型(laborreltypelabel)
   */
  String LABORRELTYPELABEL = "laborreltypelabel";

  /**
   * 用工关系状态(laborrelstatuslabel)
   */
  String AVALABORRELSTATUSLABELTAR = "laborrelstatuslabel";

  /**
   * 用工形式(postypelabel)
   */
  String POST_TYPE_LABEL = "postypelabel";

  /**
   * 公司（vpcompany）
   */
  String VPCOMPANY = "vpcompany";

  /**
   * 公司(companylabel)
   */
  String COMPANYLABEL = "companylabel";

  /**
   * 组织(vporg)
   */
  String VPORG = "vporg";

  /**
   * 组织(orglabel)
   */
  String ORGLABEL = "orglabel";

  /**
   * 岗位(vppost)
   */
  String VPPOST = "vppost";

  /**
   * 岗位(postlabel)
   */
  String POSTLABEL = "postlabel";

  /**
   * 性别(vgender)
   */
  String VGENDER = "vgender";

  /**
   * 性别(genderlabel)
   */
  String GENDERLABEL = "genderlabel";
}
