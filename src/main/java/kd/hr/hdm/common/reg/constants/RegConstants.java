/*
 * Collects the shared string keys for the regularization (转正) code: form and page numbers, backend
 * entity numbers, cache and parameter names, and property keys for job, grade, level, company and
 * workplace fields. Nothing here runs. Other classes read these values when they open pages, query
 * entities or read data objects, so each value must match the identifier defined on the platform
 * side exactly. Many keys come in pairs or trios: a bare name plus its id in dotted or underscore
 * form. A few values repeat under different names.
 */
package kd.hr.hdm.common.reg.constants;

/**
 * 转正管理常量
 * 添加角色关联工作：page界面名字和number，多页面使用，相对好记
 * 添加其它和转正相关的内容都放到这里，注意中文需要用转译unicode”\uFF1A“
 */
public interface RegConstants {

    /**
     *  表单插件资源工程
     */
    String HDM_FORM_PLUGIN = "hr-hdm-formplugin";

    /**
     * 是否离职缓存标识
     */
    String KEY_CACHE_ISQUIT = "isQuit";

    /**
     * 转正问询详情、转正申请来源、问询回复页面number
     */
    String PAGE_REGASKDETAILS = "hdm_regaskdetails";
    /**
     * Page numbers for the application-source form and the inquiry-reply form. A page is opened by
     * this exact string, so the value and the form number must stay in step.
     */
    String PAGE_HDM_REGULARAPPLYSOURCE = "hdm_regapplysource";
    String PAGE_REGASKREPLY="hdm_regaskreply";
    /**
     * 员工界面number
     */
    String PAGE_NUMBER_HRPI_PERSON = "hrpi_person";

    /**
     * 实体名,与后台对应
     */
    String HRPI_EMPLOYEENEWF7QUERY="hrpi_employeenewf7query";//员工F7查询
    /**
     * Same string as PAGE_HRPI_TRIALPERIOD, so code using either constant reaches the one
     * trial-period entity.
     */
    String HRPI_TRIALPERIOD="hrpi_trialperiod";//试用期跟进表
    /**
     * Backend entity number for the employee–tutor relation, used as an entity name rather than a
     * page number.
     */
    String HRPI_EMPTUTOR="hrpi_emptutor";//员工导师关系表

    /**
     * 转正申请单表number维护
     */
    String PAGE_REGBASEBILL="hdm_regbasebill";
    /**
     * 员工转正自荐申请表单页面number：与员工自荐-自荐申请，申请中，已完成列表绑定
     * 兼容移动端，根据标识拉起移动端页面，提交
     */
    String PAGE_REGSELFHELPBILL="hdm_regselfhelpbill";
    /**
     * Differs from PAGE_REGSELFHELPBILL only by the _mob suffix.
     */
    String PAGE_REGSELFHELPBILL_MOB="hdm_regselfhelpbill_mob";
    /**
     * The supplementary form number is hdm_regselfhelp_supply, not hdm_regselfhelpbill_supply, so
     * it cannot be built by appending to the bill number.
     */
    String PAGE_REGSELFHELPBILL_SUPPLY="hdm_regselfhelp_supply";
    // 转正自荐提交后处理页面
    String PAGE_REGSELFSUBMITED_PC="hdm_reg_self_submited_pc";

    /**
     * 职级事务台账
     */
    String PAGE_UPGRADERECORDE="hdm_upgraderecord";
    /**
     * 转正问询单：员工信息界面拉起列表页面
     */
    String PAGE_HDM_ASKPERSON="hdm_askperson";
    /**
     *  hr人员转正详情
     */
    String PAGE_HDM_REG_PROCESS="hdm_regprocess";
    /**
     *  转正查询
     */
    String PAGE_HDM_PROBATION_QUERY="hdm_probationquery";
    /**
     * 用户列表页
     */
    String PAGE_BOS_USER="bos_user";
    /**
     * The short key "user", unlike PAGE_BOS_USER, which is the user list page number. The same
     * string also appears as RegProcessConstants.USER.
     */
    String KEY_USER="user";
    /**
     * 消息提醒规则页面维护：number
     */
    String PAGE_HPFS_NOTICECYCONFIG="hpfs_noticecyconfig";
    /**
     * 消息提醒发送记录：number维护
     */
    String PAGE_HPFS_NOTICESENDRECORD="hpfs_noticesendrecord";
    /**
     * 人员转正信息查询-》列表转正跟踪查询
     */
    String PAGE_HDM_REGTRACE="hdm_regtrace";

    /**
     * 临近预计转正日期实体
     */
    String HDM_REGNEARPREDATE  = "hdm_regnearpredate";

    /**人事档案
     *
     */
    String PAGE_HSPM_ERMANFILE = "hspm_ermanfile";
    /**
     * 试用期信息
     */
    String PAGE_HRPI_TRIALPERIOD="hrpi_trialperiod";
    /**
     * 应用编号
     */
    String APP_ID="hpb";
    /**
     * 任职经历
     */
    String PAGE_HRPI_EMPPOSORGREL="hrpi_empposorgrel";
    /**
     * 职务关系列表number
     */
    String PAGE_HRPI_EMPJOBREL="hrpi_empjobrel";
    /**
     * 工作地
     */
    String PAGE_HRPI_CONTRWORKLOC="hrpi_contrworkloc";
    /**工作地点*/
    String PAGE_HBSS_WORKPLACE="hbss_workplace";
    /**合同信息*/
    String PAGE_HLCM_CONTRACT="hlcm_contract";
    /**
     * 转正提醒确认延迟
     */
    String PAGE_HDM_REMINDCONFIRMDELAY="hdm_remindconfirmdelay";
    /**
     * Despite lacking the PAGE_ prefix, it follows the same hdm_ numbering as the page keys around
     * it.
     */
    String HDM_REGTERMCONFIRM="hdm_regtermconfirm";
    /**
     * 岗位/标准岗位F7动态实体
     */
    String PAGE_HBPM_POSITIONHR="hbpm_positionhrf7";
    /**
     * 职务F7
     */
    String PAGE_HBJM_JOBHR="hbjm_jobhr";
    /**
     * Standard position number, kept apart from PAGE_HBPM_POSITIONHR, whose value ends in f7.
     */
    String PAGE_HBPM_STPOSITION="hbpm_stposition";
    /**
     * 冒号
     */
    String CHINESE_COLON="\uFF1A";
    /**
     * 时间间隔
     */
    String INTERVAL_D="d";

    /**转正问询列表查询**/
    String HDM_REGASKVIEW  = "hdm_regaskview";

    /**
     * The value is the literal key text checkRightAppId, not an application id such as APP_ID.
     */
    String CHECK_RIGHT_APPID = "checkRightAppId";
    /**
     * 鉴权_组织范围
     */
    String HAOS_ADMINORGHR = "haos_adminorghrf7";
    /**
     * 转正批量业务单标识
     */
    String PAGE_HDM_BATCHREGBILL="hdm_batchregbill";

    /**
     * 转正分录业务单标识
     */
    String PAGE_HDM_ENTRYREGBILL="hdm_entryregbill";
    /**
     * 批量业务单操作结果页面标识
     */
    String PAGE_HDM_BATCHREGOPERATERESULT = "hdm_batchregoperateresult";
    /**
     * 转正撤回时生效日期后活动表单标识
     */
    String PAGE_HDM_REGROLLBACKCONFIRM = "hdm_regrollbackconfirm";
    /**
     * 批量撤回确认表单传参
     */
    String PARAM_IS_BATCH_REG = "hdm_regrollbackconfirm";
    /**
     * Plain marker value, not a page or entity number.
     */
    String SYSTEM_INVOKE = "system_invoke";


    /**
     * Company keys come in three forms: acompanybo, its id as acompanybo_id, and acompany. The bo
     * and non-bo forms are distinct keys.
     */
    String KEY_ACOMPANYBO = "acompanybo";
    String KEY_ACOMPANYBO_ID = "acompanybo_id";
    String KEY_ACOMPANY = "acompany";

    String KEY_AJOBORG="ajoborg";

    /**
     * Dotted path to the job id under ba_po_job. KEY_BB_PO_JOB_ID below has the same shape under
     * the bb prefix, so only the prefix picks the object.
     */
    String KEY_BA_PO_JOB_ID = "ba_po_job.id";

    String KEY_BB_PO_JOB_ID = "bb_po_job.id";

    /**
     * Bare key of the job object whose id KEY_BA_PO_JOB_ID reaches.
     */
    String KEY_BA_PO_JOB = "ba_po_job";

    /**
     * 标准职级
     */
    String JOBLEVELSCM = "joblevelscm";
    /**
     * Grade-scheme counterpart of JOBLEVELSCM. RegRuleEngineConstants.JOB_GRADE_SCM holds the same
     * string.
     */
    String JOBGRADESCM = "jobgradescm";
    String KEY_AJOBGRADESCM = "ajobgradescm";
    /**
     * The dotted form reaches the id through the referenced object's path, while the underscore
     * form on the next line is a flat key. The strings differ, so use the form the data in hand is
     * keyed by.
     */
    String KEY_AJOBGRADESCM_DID = "ajobgradescm.id";
    String KEY_AJOBGRADESCM_ID = "ajobgradescm_id";


    /**
     * The grade key has its id only in dotted form, with no underscore twin like the scheme keys
     * have.
     */
    String KEY_AJOBGRADE = "ajobgrade";

    String KEY_AJOBGRADE_ID = "ajobgrade.id";

    String KEY_AJOBLEVELSCM = "ajoblevelscm";

    /**
     * Same dotted and underscore id pair as the grade scheme keys above.
     */
    String KEY_AJOBLEVELSCM_DID = "ajoblevelscm.id";

    String KEY_AJOBLEVELSCM_ID = "ajoblevelscm_id";

    String KEY_AJOBLEVEL = "ajoblevel";

    String KEY_AJOBLEVEL_ID = "ajoblevel.id";

    String KEY_ARESPONSIBLE = "aresponsible";

    /**
     * 工作地点标识
     */
    String KEY_BA_PO_WORKPLACE = "ba_po_workplace";

    /**
     * <p>Description 所属企业id </p >
     *
     */
    String BELONG_COMPANY_ID = "belongcompany.id";
    /**
     * 就职信息表标识
     */
    String POST_JOB_INFO = "jobpostinfo";
    /**
     * fs_-prefixed counterpart of POST_JOB_INFO. The two strings name different keys.
     */
    String FS_POST_JOB_INFO = "fs_jobpostinfo";

    /**
     * 转正数据处理岗位变更等功能专用，区分于员工数据处理
     */
    String DATA_PROCESS_STAGE = "data_process_stage";

    /**
     * Companion of DATA_PROCESS_STAGE that holds the init marker instead of the stage marker.
     */
    String DATA_PROCESS_INIT = "data_process_init";

    /**
     * 导入来源-工具导入
     */
    String APPLY_SOURCE_IMPORT = "import_excel";
    /**
     * 导入来源-属主变更,注意有空格
     */
    String APPLY_SOURCE_PROP = "property_change ";
    /**
     * 办理部门标识
     */
    String BB_A_MANAGEADMINORGBO_ID = "bb_a_manageadminorgbo_id";

    /**
     * Dotted path under ba_po_position that ends in boid rather than id, unlike most keys here.
     */
    String BA_PO_POSITION_BOID = "ba_po_position.boid";

    /**
     * Dotted path to an id under fbasedataid. WorkBenchConstants.FBASEDATAID holds the same
     * string.
     */
    String FBASDATAID_ID = "fbasedataid.id";
}
