/*
 * Gives workflow flags "0" to "3" a description each, loaded from resources once when the enum
 * class initializes and then returned unchanged by getDescription. The deprecated getters ignore
 * the constants and always return an empty string.
 */
package kd.hr.hdm.common.transfer.enums;

import kd.bos.dataentity.resource.ResManager;

public enum WorkFlowFlagEnum {

    INIT("0", ResManager.loadKDString("初始", "WorkFlowFlagEnum_0", "hr-hdm-common")),
    WAIT("1", ResManager.loadKDString("等待节点", "WorkFlowFlagEnum_1", "hr-hdm-common")),
    SECONDSUBMIT("2", ResManager.loadKDString("再次提交", "WorkFlowFlagEnum_2", "hr-hdm-common")),
    SUBMITANDEFFECT("3", ResManager.loadKDString("上游提交并生效", "WorkFlowFlagEnum_3", "hr-hdm-common"));

    @Deprecated
    public static String getFirstValue(){
        return "";
    };
    @Deprecated
    public static String getSecondValue(){
        return "";
    };
    @Deprecated
    public static String getThirdValue(){
        return "";
    };
    @Deprecated
    public static String getForthValue(){
        return "";
    };
    /**
     * Flag values are digit strings; no lookup from flag to constant is provided, so callers
     * compare with getFlag.
     */
    private final String flag;

    private final String description;

    WorkFlowFlagEnum(String flag, String description){
        this.flag = flag;
        this.description = description;
    }

    public String getFlag(){
        return flag;
    }

    public String getDescription(){
        return description;
    }
}
