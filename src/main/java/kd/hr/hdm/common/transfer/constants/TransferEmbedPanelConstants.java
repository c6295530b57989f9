package kd.hr.hdm.common.transfer.constants;

/**
 * 调动 内嵌面板 常量
 * 用于 获取调动动态表单插件扩展的字段
 */
public interface TransferEmbedPanelConstants {

    /**
     * 开发配置 调动 表单插件 内嵌面板扩展
     */
    String DEVCONFIG_KEY_EXT_PANELS = "hdm_embed_panel_ext";

    /**
     * 开发配置 移动端调动 表单插件 内嵌面板扩展
     */
    String DEVCONFIG_KEY_MOB_EXT_PANELS = "hdm_mob_embed_panel_ext";

    /**
     * 旧合同合并展示
     */
    String KEY_LINK_OLD_CONTRACT_VECTOR = "linkoldcontractvector";
    /**
     * 旧合同超链接
     */
    String KEY_LINK_OLD_CONTRACT = "linkoldcontract";
    /**
     * 旧合同展示
     */
    String KEY_OLD_CONTRACT_CONTENT = "oldcontractcontent";

    /**
     * 入职调动单 劳动合同信息面板
     */
    String FORM_ID_CONTRACT_INFO_LY = "hspm_contractinfo_ly";

    /**
     * 入职调动单 劳动合同信息面板
     */
    String FORM_ID_BCONTRACT_INFO_EMLY = "hspm_contractinfo_mly";

}
