/*
 * Defines the status codes of regularization bills and inquiry bills, inquiry result values,
 * inquirer calculation types and roles, remind keys, and a fixed category id for delayed
 * regularization. Status codes are strings compared against stored boid values. They carry meaning
 * only inside the status field they belong to.
 */
package kd.hr.hdm.common.reg.constants;

/**
 * 转正申请进展短流程状态与结果
 * <p>只包含流程的状态、结果定义
 * <p>不包含其它在单据界面控制、按钮权限等的维度定义
 *
 *
 */
public interface RegProcessConstants {
    //REG-流程状态（BASEBILL-申请单中的状态定义-boid）
    //注意这个常量的值要跟boid的值完全对应起来
    String PROCESS_REG_WAIT="1010";
    /**
     * Bill codes run in steps of ten from 1010 to 1050, with TERMINATE at 1035 between effective
     * and agree.
     */
    String PROCESS_REG_ING="1020";
    String PROCESS_REG_EFFECTIVE="1030";
    String PROCESS_REG_AGREE="1040";
    String PROCESS_REG_DISAGREE="1050";
    /**终止转正申请*/
    String PROCESS_REG_TERMINATE="1035";

    //ASK-流程状态（ASKPERSON-问询主表的状态定义-boid）
    //注意这个常量的值要跟boid的值完全对应起来
    String PROCESS_ASK_WAIT="1010";
    /**
     * Inquiry codes reuse the bill code strings, so "1030" means complete here but effective
     * above. Check which status field a value came from.
     */
    String PROCESS_ASK_ING="1020";
    String PROCESS_ASK_COMPLETE="1030";


    /**问询结果-不同意*/
    String RESULT_ASK_DISAGRESS="0";
    /**问询结果-同意*/
    String RESULT_ASK_AGRESS="1";

    /** 问询人配置:直接上级（计算类型） */
    String CALTYPE_LEADER = "A";

    /**问询人配置:平级员工（计算类型），不包含员工自己 */
    String CALTYPE_AVERAGE_INCLUDE = "B";

    /**问询人配置:平级员工（计算类型），包含员工自己*/
    String CALTYPE_AVERAGE_EXCLUDE = "C";
    // 问询人配置：角色-直接上级
    String ROLE_LEADER = "A";
    // 问询人配置：角色-导师
    String ROLE_TEACHER = "B";
    // 问询人配置：角色-委托人
    String ROLE_APPOINTOR = "C";
    // 问询人配置：角色-员工自己
    String ROLE_SELF = "D";
    /** 转正信息-转正提醒确认及延迟标识 */
    String REMIND_CONFIRM_DELAY = "remindconfirmdelay";
    /** 转正信息-提醒原因标识 */
    String REMIND_REASON = "remindreason";

    /** 提醒类型 WFRemind:流程提醒 */
    String WF_REMIND = "wfremind";
    /** audittype:结束当前流程 */
    String OK_DONOTHING = "ok_donothing";
    /** 提醒类型 User:用户自定义*/
    String USER = "user";
    /**延期转正申请,转正类别-编号"延期"*/
    Long DELAY_REG_CATEGORY_ID = 1080L;
    /**
     * 转正提醒tag标识
     */
    String REG_ASK_REMIND = "regaskremind";

    /**
     * The values equal RegFieldConstants.REG_STATUS, EMPLOYEE and TRIAL_START_DATE, so either set
     * reads the same properties.
     */
    String FILED_REGSTATUS = "regstatus";
    String FILED_EMPLOYEE = "employee";
    String FILED_TRIAL_START_DATE = "trialstartdate";

    String ASSIGNMENT = "assignment";
    /**
     * Dotted paths into the assignment. assignment.isprimary reaches its primary flag.
     */
    String ASSIGNMENT_ID = "assignment.id";
    String ASSIGNMENT_ISPRIMARY = "assignment.isprimary";

}
