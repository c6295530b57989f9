package kd.hr.hdm.common.reg.constants;

/**
 * 转正常量类
 * 包括移动端
 */
public interface RegViewConstants {
    /**关键事件主面板*/
    String FLEX_KEYEVENTMAIN = "flexkeyeventmain";
    /**
     * 转正状态分录字段
     */
    String ENTRYENTITY_REGSTATUS = "regstatus";
    /**
     * 试用期跟踪
     */
    /*试用期*/
    String FIELD_REG_PROBATION="reg_probation";
    /**转正意见*/
    String FIELD_REGCOMMENT="regcomment";
    /**转正类别*/
    String FIELD_REGCATEGORYF="regcategory";
    /**试用期开始日期*/
    String TRIAL_START_DATE="trialstartdate";
    /**实际转正日期*/
    String FIELD_REALENDATE="realendate";
    /**试用期延长*/
    String FIELD_PROBATIONE="probationex";
    /**试用期延长（静态控件）*/
    String FIELD_POSTPONE_PROBATION="postponeprobationview";
    /**试用期延长（日期控件）*/
    String FIELD_POSTPONE_DATE="postponedate";
    /**组织关系*/
    String FIELD_ORG="org";
    /**任命行政组织*/
    String FIELD_AFFILIATE_ADMINORG="affiliateadminorg";
    /**员工组*/
    String FIELD_EMPGROUP="empgroup";
    /**导师姓名**/
    String FIELD_TUTOR="tutor";
    /**导师所属企业**/
    String FIELD_TUTOR_ENTERPRISE="tutorenterprise";
    /**导师所属行政组织**/
    String FIELD_TUTOR_ADMINORG="tutoradminorg";
    /**导师职位**/
    String FIELD_TUTOR_POSSITION="tutorposition";
    /** 转正管理页面 **/
    String PAGE_HDM_PROBATION="hdm_probation";
}
