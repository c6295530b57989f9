/*
 * Keys for maps exchanged with person data interfaces, plus two result codes.
 */
package kd.hr.hdm.common.reg.constants;

/**
 * @Description：接口常量定义
 */
public interface HERSInterfaceConstans {
    /** 
    * @Description: 接口常量
    */
    String PERSON_NAME = "name";
    String PERSON_NUMBER = "number";
    /**
     * The keys name, headsculpture, job, adminorg, position, laborreltype and laborrelstatus are
     * the same ones ParttimeUtils.showPersonCard reads from its person map, so a map keyed with
     * these constants feeds that card.
     */
    String PERSON_HEADIMAGE = "headsculpture";
    String PERSON_JOBNAME = "job";
    String PERSON_ADMINORGNAME = "adminorg";
    String PERSON_POSITIONNAME = "position";
    String TRIAL_START_DATE = "trialstartdate";
    String FIELD_PROBATION = "probation";
    String FIELD_PROBATIONUNIT = "probationunit";
    String FIELD_ORG = "org";
    String FIELD_PRE_END_DATE = "preenddate";
    /**
     * The key text is realendate, spelled as written here, so use the constant rather than
     * retyping the string.
     */
    String FIELD_REAL_END_ATE = "realendate";
    String DEPENDENCY_TYPE = "dependencytype";
    String AFFILIATE_ADMINORG = "affiliateadminorg";
    String EMPGROUP = "empgroup";
    String LABORTYPE_NAME = "laborreltype";
    String LABORSTATUS_NAME = "laborrelstatus";
    /**
    * @Description: 直接上级信息
    */
    String SUPERIOR_INFO = "superiorinfo";
    /**
    * @Description: 负责人信息
    */
    String CHARGE_INFO = "chargeinfo";
    /**
    * @Description: 下级：导师员工id
    */
    String TUTOR_ID = "tutor_id";
    /**
    * @Description: 下级：导师工号
    */
    String TUTOR_NUMBER = "tutor.number";
    /**
    * @Description: 跨域接口返回值类型
    */
    String CROSSVALIDRES = "crossValidRes";
    /**
    * @Description: 禁止
    */
    String FORBID = "1";
    /**
    * @Description: 异常
    */
    String ERROR = "3";
}
