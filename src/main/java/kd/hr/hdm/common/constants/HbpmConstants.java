/*
 * Field, page and service keys for position-related code. Each X_ID value is its reference field
 * key with .id appended, the same suffix ParttimeConstants.DOT_ID holds, so each pair has to
 * change together.
 */
package kd.hr.hdm.common.constants;

/**
 * @description 职位体系公用的字段常量
 */
public interface HbpmConstants {
    /**
     * Same value as HdmCommonConstants.APP_ID_HBPM.
     */
    String APP_NUM = "hbpm";

    String IPOSITIONSERVICE = "IPositionService";

    String JOB_LEVEL_DATA = "jobLevelData";

    String JOB_GRADE_DATA = "jobGradeData";

    String RANGES = "ranges";

    String JOB = "job";

    /**
     * JOB with .id, .boid and .number appended, addressing fields under the job reference.
     */
    String JOB_ID = "job.id";

    String JOB_BOID = "job.boid";

    String JOB_NUMBER = "job.number";

    String HIS_DATA = "hisdata";

    /**
     * 表名常量
     */
    String ADMIN_ORG = "adminorg";
    /**
     * 岗位页面
     */
    String PAGE_HBPM_POSITIONHR = "hbpm_positionhrf7";
    /**
     * 职务页面
     */
    String PAGE_HBJM_JOBHR = "hbjm_jobhr";
    /**
     * 行政组织HR页面
     */
    String PAGE_HAOS_ADMINORGHR = "haos_adminorghrf7";
    /**
     * 人力业务单元
     */
    String HRBU = "hrbu";
    String HRBU_ID = "hrbu.id";

    /**
     * 职等
     */
    String JOBLEVEL = "joblevel";
    String JOBLEVEL_ID = "joblevel.id";
    /**
     * 职等SCM
     */
    String JOBLEVELSCM = "joblevelscm";
    String JOBLEVELSCM_ID = "joblevelscm.id";
    /**
     * 职级
     */
    String JOBGRADE = "jobgrade";
    String JOBGRADE_ID = "jobgrade.id";
    /**
     * 职级SCM
     */
    String JOBGRADESCM = "jobgradescm";
    String JOBGRADESCM_ID = "jobgradescm.id";
    /**
     * 职种
     */
    String JOBFAMILY = "jobfamily";
    String JOBFAMILY_ID = "jobfamily.id";

    /**
     * 职序
     */
    String JOBSEQ = "jobseq";
    String JOBSEQ_ID = "jobseq.id";
    /**
     * JOBSCM_ID, its dotted companion, sits at the end of the interface.
     */
    String JOBSCM = "jobscm";

    /**
     * 职类
     */
    String JOBCLASS = "jobclass";
    String JOBCLASS_ID = "jobclass.id";
    String JOBSCM_ID = "jobscm.id";
}
