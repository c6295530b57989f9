/*
 * Names the properties of regularization bills and trial-period data that queries and data objects
 * read: status, category, employee, position, job, organization, dates and inquiry fields. Many
 * fields come as a bare key plus an id or sub-property key. The bare key names the referenced
 * object, while a dotted key such as person.number names a property inside it.
 */
package kd.hr.hdm.common.reg.constants;

/**
 * 字段常量类
 */
public interface RegFieldConstants {

    /*单据状态*/
    String BUSINESS_STATUS="businessstatus";
    /**最新记录*/
    String IS_NEWEST="isnewest";
    /**直接上级*/
    String SUPERIOR = "superior";
    /**负责人*/
    String CHARGE = "charge";
    /**导师*/
    String TUTOR = "tutor";
    /*转正单据类型*/
    String REG_BILL_TYPE = "regbilltype";
    /*转正状态字段*/
    String REG_STATUS = "regstatus";
    /*试用期跟进项*/
    String PROBATION = "probation";
    /**转正类别字段*/
    String REG_CATEGORY = "regcategory";
    /**
     * Dotted key for the name inside the category referenced by REG_CATEGORY.
     */
    String REG_CATEGORY_NAME="regcategory.name";
    /**延期问询结果*/
    String POSTPONE_ASK_RESULT = "postponeaskresult";
    /*人员编号*/
    String PERSON_NUMBER = "person.number";
    /*人员字段-员工字段*/
    String EMPLOYEE = "employee";
    /**
     * The employee id has two forms, dotted employee.id and underscore employee_id, besides the
     * bare EMPLOYEE key. The strings are not interchangeable.
     */
    String EMPLOYEE_ID = "employee.id";
    String EMPLOYEEID = "employee_id";
    /**
     * Underscore-id key for the assignment. RegProcessConstants.ASSIGNMENT_ID holds the dotted
     * assignment.id form.
     */
    String ASSIGNMENT_ID = "assignment_id";
    /*职位*/
    String POSITION = "position";
    /**
     * The underscore id keys for position, job and admin org follow the same pattern as
     * EMPLOYEEID.
     */
    String POSITION_ID = "position_id";
    /*职务*/
    String JOB = "job";
    String JOB_ID = "job_id";
    /*行政组织*/
    String ADMIN_ORG = "adminorg";
    String ADMIN_ORG_ID = "adminorg_id";
    /*试用期单位*/
    String PROBATION_UNIT="probationunit";
    /*最新预计转正日期*/
    String PRE_REGULAR_DATE="preregulardate";
    /*试用期开始日期*/
    String TRIAL_START_DATE="trialstartdate";
    /*预警级别*/
    String EARLY_WARN_LEVEL="earlywarnlevel";
    /*最新组织结构id*/
    String ORG_ID="org_id";
    /**最新预计转正日期倒计时*/
    String PRE_REGULAR_DATE_REMAIN="preregulardateremain";
    /**最新预计转正日期剩余天数*/
    String PRE_REGULAR_DATE_REMAIN_DAYS="preregdateremaindays";
    /**人员名称*/
    String PERSONNAME = "person.name";
    /**组织编号*/
    String ORG_NUMBER="org.number";
    /**转正延期开始日期*/
    String POSTPONE_ASK_START_TIME = "postponeaskstarttime";
    /**转正延期结束日期*/
    String POSTPONE_ASK_END_TIME = "postponeaskendtime";
    /**意见*/
    String OPINION = "opinion";
    /*问询我的待办列表-我的问询单：问询单动态实体字段*/
    /**问询人*/
    String ASK_PERSON = "askperson";
    /**
     * Id, number and name of the inquirer, all reached through the askperson reference.
     */
    String ASK_PERSON_ID = "askperson.id";
    String ASK_PERSON_NUMBER = "askperson.number";
    String ASK_PERSON_NAME = "askperson.name";
    /**
     * The inquirer's org, position and job are separate flat fields, not paths under askperson.
     */
    String ASK_PERSON_ADMINORG = "askpersonadminorg";
    String ASK_PERSON_POSITION = "askpersonposition";
    String ASK_PERSON_JOB = "askpersonjob";

    /**消息*/
    String MESSAGE = "message";
    /** 处理时间 */
    String HANDLE_TIME = "handletime";
    /** 发起时间 */
    String INITIATE_TIME = "initiatetime";
    /** 完成时间 */
    String FINISH_TIME = "finshtime";
    /**问询进度*/
    String ASK_COMP_PROGRESS = "askcompprogress";
}
