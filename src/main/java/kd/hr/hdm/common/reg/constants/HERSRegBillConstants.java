package kd.hr.hdm.common.reg.constants;

/**
 * 人员变动登记单常量
 */
public interface HERSRegBillConstants {

  /**
   * 登记单表单标识
   */
  String PAGE_HDM_REGBASEBILL = "hdm_regbasebill";
    /**
     * 登记类型key
     */
    String KEY_REGBILLTYPE = "regbilltype";
    /**
     * 条形码面板
     */
    String PANEL_BARCODE = "panelbarcode";
    /**
     * 表单右侧
     */
    String RIGHT_MAINPANEL = "rightmainpanel";
    /**
     * 表单主flex
     */
    String TITL_EPANELFLEX = "titlepanelflex";
    /**
     * 消息、提示语
     */
    String MESSAGE = "message";


}
