/*
 * Field keys read with hpfs data for part-time bills: the effective date and the two reason types.
 */
package kd.hr.hdm.common.parttime.constants;

/**
 * @description 临时任职组织融合常量
 */
public interface ParttimeHpfsConstants {
    String B_EFFECTIVEDATE = "b_effectivedate";

    /**
     * 事由(子类型)信息
     */
    String BD_D_TID = "ba_d_tid";

    /**
     * 事由(大类)
     */
    String BD_D_MTID = "ba_d_mtid";
}
