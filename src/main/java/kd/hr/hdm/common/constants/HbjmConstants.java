/*
 * Keys shared by job-evaluation code: page identifiers for the HR and shared (scm) grade and level
 * data, camelCase map keys, and lower-case field names for job class, sequence, family, grade and
 * level. The lower-case values jobclass, jobseq, jobfamily, joblevel and jobgrade repeat those in
 * HbpmConstants, so both interfaces address the same fields and a rename has to reach both.
 */
package kd.hr.hdm.common.constants;

/**
 * @description 检定体系通用常量
 */
public interface HbjmConstants {
    /**
     * 职等HR 基础资料页面标识
     */
    String PAGE_HBJM_JOBLEVELHR = "hbjm_joblevelhr";
    /**
     * 职等共享基础资料页面标识
     */
    String PAGE_HBJM_JOBLEVELSCMHR = "hbjm_joblevelscmhr";
    /**
     * 职级HR 基础资料页面标识
     */
    String PAGE_HBJM_JOBGRADEHR = "hbjm_jobgradehr";
    /**
     * 职级共享基础资料页面标识
     */
    String PAGE_HBJM_JOBGRADESCMHR = "hbjm_jobgradescmhr";
    /**
     * 职级 实体
     */
    String JOB_GRADE_SCM = "jobGradeScm";
    String JOB_GRADE_SCM_ID = "jobGradeScmId";
    /**
     * 职等 实体
     */
    String JOB_LEVEL_SCM = "jobLevelScm";
    String JOB_LEVEL_SCM_ID = "jobLevelScmId";

    /**
     * 职类
     */
    String JOB_CLASS = "jobclass";
    String JOB_SCM = "jobscm";
    /**
     * 职序
     */
    String JOB_SEQ = "jobseq";
    /**
     * 职种
     */
    String JOB_FAMILY = "jobfamily";
    /**
     * 区间
     */
    String JOB_LEVEL_RANGE = "jobLevelRange";
    String JOB_GRADE_RANGE = "jobGradeRange";

    /**
     * These are camelCase map keys, unlike lower-case field names such as JOB_LEVEL, so a lookup
     * under one style misses values stored under the other.
     */
    String JOB_LEVEL_ID = "jobLevelId";
    String JOB_GRADE_ID = "jobGradeId";
    String JOB_BO_ID = "jobBoId";
    /**
     * 业务单元
     */
    String CREATE_ORG = "createorg";

    /**
     * 共享的编码在HR实体库的ID
     */
    String JOB_SEQ_HR_ID = "jobseqhrid";
    String JOB_FAMILY_HR_ID = "jobfamilyhrid";
    String JOB_CLASS_HR_ID = "jobclasshrid";
    String CREATE_ORG_ID = "createOrgId";
    /**
     * 关联的共享序列ID
     */
    String SCM_ID = "scmId";
    /**
     * 职级名称
     */
    String JOB_GRADE_NAME = "jobgradeName";
    /**
     * 职等名称
     */
    String JOB_LEVEL_NAME = "joblevelName";
    /**
     * 职级
     */
    String JOB_GRADE = "jobgrade";
    /**
     * 职等
     */
    String JOB_LEVEL = "joblevel";

}
