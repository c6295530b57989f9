/*
 * Gathers keys for the regularization home page and workbench: short markers, entity-qualified
 * query fields across trial-period, employment and assignment entities, page numbers, and names of
 * maps used for reminders and overdue checks.
 */
package kd.hr.hdm.common.reg.constants;

/**
 * 工作台常量类：与主页界面相关的数据汇总到此，如聚焦页面标识
 */
public interface WorkBenchConstants {

    /**
     * Short markers regask and regapply, distinct from the page numbers in RegConstants.
     */
    String REG_ASK = "regask";

    String REG_APPLY = "regapply";


    /**
     * Each key has the form entity.field, so it names the entity as well as the field. The
     * iscurrentversion and isprimary keys select current-version and primary rows.
     */
    String HRPI_TRIALPERIOD_REGSTATUS = "hrpi_trialperiod.regstatus";
    String HRPI_TRIALPERIOD_PREREGULARDATE = "hrpi_trialperiod.preregulardate";
    String HDM_REGPROCESS_ASKSTATUS = "hdm_regprocess.askstatus";
    String HDM_REGDUEPERSONQUERYLIST = "hdm_regduepersonquerylist";
    String HRPI_EMPENTREL_ISPROBATION = "hrpi_empentrel.isprobation";
    String FILETYPE_ERFILETYPEASSIGN = "filetype.erfiletypeassign";
    String HRPI_EMPPOSORGREL_ISPRIMARY = "hrpi_empposorgrel.isprimary";
    String HRPI_EMPENTREL_ISCURRENTVERSION = "hrpi_empentrel.iscurrentversion";
    String HRPI_EMPPOSORGREL_ISCURRENTVERSION = "hrpi_empposorgrel.iscurrentversion";
    String HRPI_TRIALPERIOD_ISCURRENTVERSION = "hrpi_trialperiod.iscurrentversion";
    /**
     * The bare and .name keys for the appointed admin org come as a pair.
     */
    String B_AFFILIATE_ADMIN_ORG = "baffiliateadminorg";
    String B_AFFILIATE_ADMIN_ORG_NAME = "baffiliateadminorg.name";
    String B_ORG = "borg";
    /**
     * Same string as RegConstants.FBASDATAID_ID.
     */
    String FBASEDATAID = "fbasedataid.id";


    /*
    转正字段管理-字段编码,用于转正工作
     */
    /**就职行政组织名称*/
    String ASSIGNMENT_ADMINORG_NAME = "hrpi_assignment.adminorg.name";
    /**就职组织名称*/
    String ASSIGNMENT_ORG_NAME = "hrpi_assignment.org.name";


    /**
     * 组织页面标识
     */
    String PAGE_BOS_ORG = "bos_org";

    /**
     * Same value as RegConstants.HAOS_ADMINORGHR.
     */
    String PAGE_HAOS_ADMIN_ORG_HR = "haos_adminorghrf7";

    String HDM_APPHOME_REG = "hdm_apphome_reg";

    /**
     * 处理时间标识
     */
    String HANDLE_TIME = "handletime";

    /**
     * 转正流程消息提醒相关数据MAP
     */
    String RECEIVER_MAP = "receiverMap";
    /**预警级别MAP：用于逾期填写判断**/
    String EARLY_WARN_LEVEL_MAP = "earlyWarnLevelMap";
    /**档案与jobid的map：逾期填写判断，避免每条if里面取一遍*/
    String ER_MAN_FILE_ID_MAP = "erManFileIdMap";

    /**
     * 插件中跳转转正问询列表的页面标识
     */
    String HDM_REG_ASK_QUERY_LIST = "hdm_regaskquerylist";

    /**
     * 主键id标识
     */
    String PK_ID = "pkId";
    /** 权限操作_提醒转正问询 */
    String PERM_ITEM_REMIND = "0=KX5+R0OZPJ";
    /** 转正管理列表父类型字典属性标识 */
    String CUSTOM_PARENT_F7_PROP = "custom_parent_f7_prop";
}
