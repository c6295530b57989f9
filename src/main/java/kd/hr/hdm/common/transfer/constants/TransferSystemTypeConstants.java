/*
 * Names the transfer module's application ids, the module name for workflow tasks, and the four
 * code module names that the comments below call system types.
 */
package kd.hr.hdm.common.transfer.constants;

/**
 * 调动模块模块结构
 */
public interface TransferSystemTypeConstants {
    /**
    * 调动模块应用id
    */
    String APP_ID = "1WX49GDDDZ0V";

    /**
    * 调动模块代码结构（最外层为开发模块，次一级为系统类型，系统类型共四种：TransferSystemTypeConstants.system_type_*）
    * 组织任职项目基础代码，调动基类，枚举，下载，导出模板，查询专用对象等
    */
    String SYSTEM_TYPE_COMMON = "hr-hdm-common";
    /**
    * 调动模块代码结构（最外层为开发模块，次一级为系统类型，系统类型共四种：TransferSystemTypeConstants.system_type_*）
    * 调入、调出、申请单、查询及后台逻辑
    */
    String SYSTEM_TYPE_BUSINESS = "hr-hdm-business";
    /**
    * 调动模块代码结构（最外层为开发模块，次一级为系统类型，系统类型共四种：TransferSystemTypeConstants.system_type_*）
    * 所有页面的界面逻辑
    */
    String SYSTEM_TYPE_FORMPLUGIN = "hr-hdm-formplugin";
    /**
    * 调动模块代码结构（最外层为开发模块，次一级为系统类型，系统类型共四种：TransferSystemTypeConstants.system_type_*）
    * 校验规则及校验方法
    */
    String SYSTEM_TYPE_OPPLUGIN = "hr-hdm-opplugin";

    //异动审批流任务所属应用
    String APPID_WFTASK = "wftask";

    /**
     * A second application id, separate from APP_ID; both are opaque strings compared as they
     * stand.
     */
    String HPFS_APP_ID = "1XL6VIDTDRXN";

}
