/*
 * Names the transfer stages by the digit strings "0", "1" and "2". It builds an unmodifiable
 * lookup from digit to constant once, at class load, and resolves a localized stage label from a
 * digit on demand.
 */
package kd.hr.hdm.common.transfer.enums;

import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import kd.bos.dataentity.resource.ResManager;

public enum TransferStageEnum {
    INIT("0"),
    ONE("1"),
    TWO("2");
    private String name;

    TransferStageEnum(String name) {
        this.name = name;
    }
    private static Map<String, TransferStageEnum> LOOKUP_MAP = new HashMap<>(16);
    static
    {
        Map<String, TransferStageEnum> map = new HashMap<String, TransferStageEnum>(16);
        Set<TransferStageEnum> set = EnumSet.allOf(TransferStageEnum.class);
        Iterator<TransferStageEnum> iterator = set.iterator();
        while(iterator.hasNext())
        {
            TransferStageEnum e = iterator.next();
            // Keys on the private name field, which holds the digit, not on the constant name that
            // Enum.name() returns; getEnumByName("1") gives ONE, but "ONE" gives null.
            map.put(e.name, e);
        }
        LOOKUP_MAP= Collections.unmodifiableMap(map);
    }

    public String getName() {
        return name;
    }

    public static TransferStageEnum getEnumByName(String name){
       return  LOOKUP_MAP.get(name);
    }


    /**
     * Returns an empty string when the digit has no constant, for example "3" or null; "2"
     * resolves to TWO and the localized second-stage text.
     */
    public static String getDescription(String name){
        TransferStageEnum transferStageEnum = getEnumByName(name);
        if (transferStageEnum == null){
            return "";
        }
        switch (transferStageEnum){
            case INIT:
                return ResManager.loadKDString("初始阶段", "TransferStageEnum_0", "hr-hdm-common");
            case ONE:
                return ResManager.loadKDString("第一阶段", "TransferStageEnum_1", "hr-hdm-common");
            case TWO:
                return ResManager.loadKDString("第二阶段", "TransferStageEnum_2", "hr-hdm-common");
            default:
                return "";
        }
    }

}
