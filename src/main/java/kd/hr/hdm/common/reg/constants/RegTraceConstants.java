/*
 * Defines the business-event codes for regularization tracking and two field keys. RegTraceEnum
 * turns each code into its display label. These codes share strings with other status sets, such
 * as 1010, so read them only against trace records.
 */
package kd.hr.hdm.common.reg.constants;

/**
 * 转正跟踪类型常量（业务事件类型）
 */
public interface RegTraceConstants {
    /**发起转正问询（1010-boid）*/
    String TRACE_TYPE_REGASK="1010";
    /**提交转正申请（1030-boid）*/
    String TRACE_TYPE_REGAPPLY="1030";
    /**撤销转正申请（1040-boid）*/
    String TRACE_TYPE_REGUNSUBMIT="1040";
    /**延长试用期（1060-boid）*/
    String TRACE_TYPE_REGEXTENDPROBA="1060";
    /**终止转正申请（1080-boid）*/
    String TRACE_TYPE_REGDISCARD="1080";


    /**字段*/
    String FILED_EMPLOYEE = "employee";

    String FIELD_TYPE = "type";

}
