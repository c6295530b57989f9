/*
 * Boxed Long action ids; compare them with equals, as == on these values compares references.
 */
package kd.hr.hdm.common.constants;

public interface AffactionConstants {
    /**
     * 临时任职
     */
    Long PART_AFFACTION_NEW = 201070L;
    /**
     * 结束临时任职
     */
    Long PART_END_AFFACTION_NEW = 201100L;
    Long REG_AFFACTION = 1090L;
    /**
     * 登记在岗动作
     */
    Long REG_AFFACTION_NEW = 201090L;
}
