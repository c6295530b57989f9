package kd.hr.hdm.common.reg.constants;

/**
 * @Description 转正询问消息模板常量
 */
public interface RegAskExamConstants {
    /** 提示语模板配置项编号 */
    /** 本人询问模板 */
    String REG_ASK_YOURSELF_MESSAGE_TEMPLATE = "hdm_regask_yourself";
    /** 他人询问模板 */
    String REG_ASK_OTHER_MESSAGE_TEMPLATE = "hdm_regask_other";
    /**
     * 本人催询模板
     */
    String REG_ASK_YOURSELF_URGE_MESSAGE_TEMPLATE = "hdm_regask_yourself_urge";
    /**
     * 他人催询模板
     */
    String REG_ASK_OTHER_URGE_MESSAGE_TEMPLATE = "hdm_regask_other_urge";


}
