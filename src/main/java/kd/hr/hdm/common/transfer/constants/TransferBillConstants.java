/*
 * Collects the string keys and numeric ids that transfer bill code shares. These include cache
 * tags, panel and page keys, operation, button and callback keys, entity field names, dotted
 * property paths and a few fixed numeric ids. The interface holds only constant fields, so an
 * implementing class sees these names directly, together with everything inherited from
 * HpfsHrBillOrgTplConstants. Field keys mostly come in a- and b-prefixed families, each with a
 * bare key, a "bo" form and ".id" or ".boid" paths. FORMAT_PROPERTY and FORMAT_LINK build the same
 * shapes at run time. Every value is matched literally, so changing one changes what all users of
 * it match.
 */
package kd.hr.hdm.common.transfer.constants;

/**
 * hr-hdm-common 调动公用常量。
 */
public interface TransferBillConstants extends HpfsHrBillOrgTplConstants {

    /**
     * Camel-case key, unlike the lower-case field keys below; matching is exact, so "autoEffect"
     * and "autoeffect" are different keys.
     */
    String AUTO_EFFECT = "autoEffect";

    /**
     * 缓存的标识，调入缓存；调出缓存；申请单缓存
     */
    String STR_IN = "in";
    String STR_OUT = "out";
    String STR_APPLY = "apply";
    /**
     * STR_MY and STR_BATCH extend the same set of cache tags; the values must stay distinct from
     * one another for the tags to tell the caches apart.
     */
    String STR_MY = "my";
    String STR_BATCH = "batch";

    /**
     * Aliased to STR_MY, so its value is "my"; a comparison against MY_TRANSFER matches the my tag.
     */
    String MY_TRANSFER = STR_MY;

    /**
     * 组织任职中提交标志
     */
    String STR_A = "A";
    /**
     * STR_A and STR_B hold the same letters as SAVE and SUBMIT in TransferBillStatusConstants, so
     * a flag set from them compares equal to those bill status codes.
     */
    String STR_B = "B";

    /**
     * 跨公司入职的操作ID
     */
    long AFFACTION_IN_NEW = 201050L;

    /**
     * 异动原因中定义的跨公司异动ID
     */
    long AFFACTION_CROSS_NEW = 201060L;
    /**
     * 异动原因中定义的入职异动ID
     */
    long CHGCATEGORY_IN = 1050;
    /**
     * 异动原因中定义的跨公司异动ID
     */
    long CHGCATEGORY_CROSS = 1060;
    /**
     * 默认员工群组
     */
    long DEFAULT_EMPGROUP = 1010L;
    /**
     * 离岗异动id 201020L
     */
    long QUIT_AFF_ACTION_ID = 201020L;

    /**
     * Keys of panel controls on the transfer form; they are control names, distinct from the data
     * field keys further down.
     */
    String PANEL_RIGHTMAIN = "rightmainpanel";
    String PANEL_TRANSFERINFOVIEWPANEL = "transferinfoviewpanel";
    String PANEL_TRANSFEROUTEDITPANEL = "transferouteditpanel";
    String PANEL_TRANSFERINEDITPANEL = "transferineditpanel";
    String PANEL_PERSONALINFOPREPANEL = "personalinfoprepanel";
    String PANEL_PERSONCARD = "personcard";

    /**
     * Dotted paths into the employee reference; EMPLOYEE_ID equals String.format(FORMAT_PROPERTY,
     * "employee", KEY_ID), which gives "employee.id".
     */
    String EMPLOYEE_ID = "employee.id";
    String EMPLOYEE_EMP_NUMBER = "employee.empnumber";
    String EMPLOYEE_NAME = "employee.name";



    /**
     * Most operation keys carry a "donothing_" prefix, but OP_DONOTING_SUBMIT and OP_UNSUBMIT are
     * the bare "submit" and "unsubmit".
     */
    String OP_DONOTHING_ADD = "donothing_add";
    /**
     * The value itself is spelled "donoting_submitlist", so only this constant matches it; a
     * retyped "donothing_submitlist" would not.
     */
    String OP_DONOTING_SUBMITLIST = "donoting_submitlist";
    String OP_DONOTING_SUBMIT = "submit";
    String OP_DONOTHING_UNSUBMITLIST = "donothing_unsubmitlist";
    String OP_UNSUBMIT = "unsubmit";
    String OP_DONOTHING_DELETELIST = "donothing_deletelist";
    String OP_ROLLBACKVALIDATE = "rollbackvalidate";          //调动单反审核
    /**
     * Callback ids are kept apart from operation keys: CALLBACK_UNSUBMIT is "callback_unsubmit",
     * never the "unsubmit" operation key.
     */
    String CALLBACK_UNSUBMIT = "callback_unsubmit";
    String CALLBACK_DELETE = "callback_delete";
    String CALLBACK_CROSSDATE = "callback_crossdate";

    String OP_DONOTHING_TERMINATION = "donothing_termination";

    /**
     * 操作-提交异动
     */
    String OP_DONOTHING_SUBMITEFFECT = "donothing_submiteffect";

    /**
     * 操作-关闭
     */
    String OP_CLOSE = "close";

    /**
     * 试用期确认标记
     */
    @Deprecated
    String OP_DONOTHING_ENTRY = "donothing_confirm";

    /**
     * 试用期确认标记
     */
    String DONOTHING_CONFIRM = "donothing_confirm";

    /**
     * Differs from BTN_VIEW_FLOWCHART, which is the "bar_"-prefixed key built on the same word.
     */
    String VIEW_FLOWCHART = "viewflowchart";

    /**
     * 异动调整操作
     */
    String OP_DONOTHING_INFOCHANGE = "donothing_infochange";

    /**
     * 组织任职调整信息页
     */
    String PAGE_HDM_TRANSFERROLLBACKBOX = "hdm_transferrollbackbox";

    String PARAM_IS_BATCH_TRANSFER = "isBatchTransfer";
    /**
     * Button keys differ from the matching operation keys: BTN_SUBMITEFFECT is "submiteffect"
     * while OP_DONOTHING_SUBMITEFFECT is "donothing_submiteffect", and BTN_CLOSE is
     * "donothing_close" while OP_CLOSE is "close".
     */
    String BTN_SUBMITEFFECT = "submiteffect";
    String BTN_CLOSE = "donothing_close";
    String BTN_TERMINATION = "bar_termination";
    String BTN_CONFIRM = "bar_confirm";
    String BTN_VIEW_FLOWCHART = "bar_viewflowchart";


    //提交异动页面控件

    String KEY_AMAINORG = "org";
    /**
     * A flat key with an underscore, not the dotted "org.id" that FORMAT_PROPERTY would build from
     * KEY_AMAINORG.
     */
    String KEY_ORG_ID = "org_id";
    String KEY_BMAINORG = "bmainorg";
    String KEY_BILLNO = "billno";
    String KEY_CREATOR = "creator";
    String KEY_CREATETIME = "createtime";
    String KEY_MODIFIER = "modifier";
    String KEY_MODIFYTIME = "modifytime";
    String KEY_BARCODE = "barcode";
    String KEY_TRANSFERSTATUS = "transferstatus";
    String KEY_ISEXISTSWORKFLOW = "isexistsworkflow";
    String KEY_TRANSFERTYPE = "transfertype";
    String KEY_TRANSFERTYPE_ID = "transfertype.id";
    String KEY_CHGREASON = "chgreason";
    /**
     * Path through the fbasedataid column (FIELD_FBASEDATAID); KEY_CHGCATEGORY_CHGEVENT_ID extends
     * this same path by ".chgevent.id", while CHGCATEGORY_ID skips that column.
     */
    String KEY_CHGCATEGORY = "chgcategory.fbasedataid";
    String CHGCATEGORY_ID = "chgcategory.id";
    String KEY_CHGCATEGORY_CHGEVENT_ID = "chgcategory.fbasedataid.chgevent.id";
    String KEY_DESCRIPTION = "description";
    String KEY_ISSUBMIT = "issubmit";
    String KEY_ORIGINATOR = "originator";
    String KEY_TRANSFERSTAGE = "transferstage";
    String KEY_TERMINATIONREASON = "terminationreason";
    String KEY_ROLLBACKREASON = "rollbackreason";
    /**
     * "termreason" is a separate key from KEY_TERMINATIONREASON's "terminationreason"; the two do
     * not match each other.
     */
    String TERM_REASON = "termreason";
    String KEY_TERMINATIONDESC = "terminationdesc";
    String KEY_TERMINATIONPERSON = "terminationperson";
    String KEY_TERMINATIONTYPE = "terminationtype";
    String KEY_TERMINATIONTIME = "terminationtime";
    String KEY_TRANSFERINSTATUS = "transferinstatus";
    String KEY_TRANSFEROUTSTATUS = "transferoutstatus";
    String KEY_WORKFLOWFLAG = "workflowflag"; // 工作流标识
    String KEY_MID = "mid"; // 授权代理
    String KEY_MID_ID = "mid.id"; // 授权代理id
    

    /**
     * Each field in this family has a bare key, a key with "bo" appended, a ".id" path and
     * sometimes a ".boid" path; String.format(FORMAT_LINK, "bcompany", "bo") gives "bcompanybo",
     * equal to KEY_BCOMPANYBO.
     */
    String KEY_BCOMPANY = "bcompany";
    String KEY_BCOMPANYBO = "bcompanybo";
    String KEY_BCOMPANY_ID = "bcompany.id";
    String KEY_BB_PO_ADMINORG = "bb_po_adminorg";
    String KEY_BB_PO_ADMINORGBO = "bb_po_adminorgbo";
    String KEY_BB_PO_POSITION = "bb_po_position";
    String KEY_BB_PO_POSITIONBO = "bb_po_positionbo";
    String KEY_BB_PO_POSITION_ID = "bb_po_position.id";
    String KEY_BB_PO_POSITION_BOID = "bb_po_position.boid";
    String KEY_BB_PO_WORKPLACE = "bb_po_workplace";

    /**
     * The a-prefixed keys follow the same pattern as the b-prefixed ones above; KEY_AORG_BOID
     * equals String.format(FORMAT_PROPERTY, "aorg", "boid"), which gives "aorg.boid".
     */
    String KEY_ACOUNTRY = "acountry";
    String KEY_ACOMPANY = "acompany";
    String KEY_ACOMPANYBO = "acompanybo";
    String KEY_ACOMPANY_ID = "acompany.id";
    String KEY_AORG = "aorg";
    String KEY_AORGBO = "aorgbo";
    String KEY_AORG_ID = "aorg.id";
    String KEY_AORG_BOID = "aorg.boid";
    String KEY_APOSITION = "aposition";
    String KEY_APOSITIONBO = "apositionbo";
    String KEY_APOSITION_ID = "aposition.id";
    String KEY_APOSITION_BOID = "aposition.boid";
    String KEY_ABASELOCATION = "abaselocation";
    String KEY_AREALITYCOMPANY = "arealitycompany";
    String KEY_AREALITYCOMPANYBO = "arealitycompanybo";
    String KEY_AREALITYCOMPANY_ID = "arealitycompany.id";
    String KEY_BA_PO_WORKPLACE = "ba_po_workplace";
    String KEY_BA_PO_JOB = "ba_po_job";
    String KEY_BA_PO_JOB_ID = "ba_po_job.id";
    String KEY_BB_PO_JOB = "bb_po_job";
    String KEY_BB_PO_JOB_ID = "bb_po_job.id";
    String KEY_AJOB = "ajob";
    String KEY_AJOB_ID = "ajob.id";
    String KEY_AJOB_BOID = "ajob.boid";
    String KEY_BB_PO_ADMINORG_ID = "bb_po_adminorg.id";
    String KEY_BB_PO_ADMINORG_BOID = "bb_po_adminorg.boid";
    @Deprecated
    String KEY_PLANDATE = "plandate";
    String KEY_TRANSFERDATE = "transferdate";
    String KEY_B_EFFECTIVEDATE = "b_effectivedate";
    String KEY_TRANSFEROUTLASTDATE = "transferoutlastdate";
    /**
     * The constant name doubles the t, but the value "transfereffectstatus" does not; matching
     * goes by the value.
     */
    String KEY_TRANSFEREFFECTSTATTUS = "transfereffectstatus";
    String KEY_ID = "id";

    /**
     * Numeric codes kept as strings, so they must be compared with equals against strings;
     * "1".equals(Integer.valueOf(1)) is false.
     */
    String STR_NEGATIVEONE = "-1";
    String STR_ZERO = "0";
    String STR_ONE = "1";
    String STR_TWO = "2";
    String STR_THREE = "3";
    String STR_NINE = "9";
    /**
     * STR_FAIL "999" and STR_SUCCESS "200" are result codes as strings, separate from the
     * single-digit constants above.
     */
    String STR_FAIL = "999";
    String STR_SUCCESS = "200";
    /**
     * "name" and "number" are the same strings as KEY_NAME and KEY_PERSON_NUMBER in
     * TransferPersonalCardConstants.
     */
    String NAME = "name";
    String NUMBER = "number";
    String DATAS = "datas";

    String PARAM_MENUFLAG = "menuflag";
    String APPID_HDM = "hdm";
    String APPID_HRCS = "hrcs";

    /**
     * Label key "transstatus" differs from the field key KEY_TRANSFERSTATUS, "transferstatus".
     */
    String LABEL_TRANSFERSTATUS = "transstatus";

    /**
     * 行政实际组织负责人
     */
    String KEY_AREALITYORGLEADER = "arealityorgleader";
    /**
     * 负责人
     */
    String KEY_BORGLEADER = "borgleader";

    /**
     * Joins two parts with a dot: String.format(FORMAT_PROPERTY, "aorg", "id") gives "aorg.id",
     * equal to KEY_AORG_ID.
     */
    String FORMAT_PROPERTY = "%s.%s";
    /**
     * Joins two parts with no separator: String.format(FORMAT_LINK, "aorg", "bo") gives "aorgbo",
     * equal to KEY_AORGBO.
     */
    String FORMAT_LINK = "%s%s";

    /**
     * 单据状态
     */
    String KEY_BILLSTATUS = "billstatus";

    /**
     * 职位控件
     */
    String KEY_AJOBORG = "ajoborg";
    /**
     * The b-side keys below reuse these suffixes after "b": "aevaluationjob" pairs with
     * "bevaluationjob" and "ajobgrade.id" with "bjobgrade.id".
     */
    String KEY_AEVALUATIONJOB = "aevaluationjob";//评估职位
    String KEY_AEVALUATIONJOB_ID = "aevaluationjob.id";//评估职位id
    String KEY_AJOBGRADESCM = "ajobgradescm";//评估职位体系
    String KEY_AJOBGRADE = "ajobgrade";//评估职等
    String KEY_AJOBGRADE_ID = "ajobgrade.id";//评估职等Id
    String KEY_AJOBLEVELSCM = "ajoblevelscm";//评估职级体系
    String KEY_AJOBLEVEL = "ajoblevel";//评估职级
    String KEY_AJOBLEVEL_ID = "ajoblevel.id";//评估职级Id
    String KEY_AJOBSCM = "ajobscm";//评估职务体系
    String KEY_AJOBSCM_ID = "ajobscm.id";//评估职务体系
    String KEY_AJOBFAMILY = "ajobfamily";//职族
    String KEY_AJOBCLASS = "ajobclass";//职类
    String KEY_AJOBSEQ = "ajobseq";//职序
    String KEY_BJOBORG = "bjoborg";
    String KEY_BEVALUATIONJOB = "bevaluationjob";
    String KEY_BEVALUATIONJOB_ID = "bevaluationjob.id";//评估职位id
    String KEY_BJOBGRADESCM = "bjobgradescm";
    String KEY_BJOBGRADE = "bjobgrade";
    String KEY_BJOBGRADE_ID = "bjobgrade.id";//评估职等Id
    String KEY_BJOBLEVELSCM = "bjoblevelscm";
    String KEY_BJOBLEVEL = "bjoblevel";
    String KEY_BJOBLEVEL_ID = "bjoblevel.id";//评估职级Id
    String KEY_BJOBSCM = "bjobscm";
    String KEY_BJOBFAMILY = "bjobfamily";//职族
    String KEY_BJOBCLASS = "bjobclass";//职类
    String KEY_BJOBSEQ = "bjobseq";//职序

    /**
     * 提交异动 - 提交 时，职位高管校验 回调
     */
    String CALLBACK_JOBVALIDATE = "callback_jobvalidate";
    /**
     * Has a different value from CALLBACK_JOBVALIDATE, so the two callback ids never compare
     * equal.
     */
    String SUBMITCALLBACK_JOBVALIDATE = "submitcallback_jobvalidate";

    /**
     *  人员业务状态 - 离职管理 是否能异动 人员状态 校验 回调
     */
    String CALLBACK_STAFFVALIDATE = "callback_staffvalidate";

    /**
     * 异动结果类使用。
     */
    String KEY_FIRSTBRED = "firstbsed";
    /**
     * The neighbouring KEY_FIRSTBRED holds "firstbsed", so use the constants instead of retyping
     * either spelling.
     */
    String KEY_DATA = "data";
    String KEY_TRANSCLASSIFY = "transclassify";
    String KEY_ENTRYVALIDATERESULT = "entryvalidateresult";
    String KEY_ENTRYERRORMSG = "entryerrormsg";

    String KEY_ENTRYBILLSTATUS = "entrybillstatus";

    String KEY_ENTRYENTITY = "entryentity";

    String KEY_EBILLNO = "ebillno";

    //职族、职类、职序字段
    String KEY_AJOBCLASSTEXT = "ajobclasstext";
    String KEY_BJOBCLASSTEXT = "bjobclasstext";







    /*************** 分摊关系相关字段（批量调入相关） start ***************/
    // 分摊数量
    String FIELD_APP_DISPATCH_NUM = "appdispatchnum";
    // 是否删除分摊关系
    String FIELD_APP_REMOVE_REL = "appremoverel";

    // 分摊数量修改 标识
    String APP_DISPATCH_NUM_CHANGE = "prop_change_save";

    /*************** 分摊关系相关字段（批量调入相关） end ***************/

    // 导入分录
    String IMPORT_ENTRY_HR = "import_entrydata_hr";
    /**
     * The single-entry and multi-entry import tags differ only in "entrydata" versus "multientry"
     * and must stay distinct.
     */
    String IMPORT_MULTIENTRY_HR = "import_multientry_hr";
    // 来源于系统
    String SYSTEM_INVOKE = "system_invoke";



    /*********************上下级信息************************************/
    /***********************直接上级*********************************/
    //提交后台的 直接上级 bo
    String KEY_BB_SU_SUPERIOR     = "bb_su_superior";
    //直接上级 bd
    String KEY_BA_SU_SUPERIOR  = "ba_su_superior";
    //直接下级 bo
    String KEY_BB_SU_DEFSUPERIOR     = "bb_su_defsuperior";
    //直接下级 bd
    String KEY_BA_SU_DEFSUPERIOR  = "ba_su_defsuperior";
    /**
     * Bare field names with no entity prefix; FORMAT_PROPERTY can point them at a referenced
     * entity, such as "employee.isdeleted".
     */
    String IS_CURRENT_VERSION = "iscurrentversion";
    String IS_DELETED = "isdeleted";
    /**
     * Suffix for FORMAT_LINK: String.format(FORMAT_LINK, "employee", STR_ID) gives "employee_id",
     * equal to KEY_EMPLOYEE_ID.
     */
    String STR_ID = "_id";
    // 「HR管理」业务分类 - 1010，此处为硬编码
    long BUSINESS_FIELD_HR_MANAGE = 1010L;
    String FIELD_FBASEDATAID = "fbasedataid";

    /**
     * Camel-case "empNumber", distinct from the dotted EMPLOYEE_EMP_NUMBER path
     * "employee.empnumber".
     */
    String EMP_NUMBER = "empNumber";
    /**
     * 人员id
     */
    String KEY_EMPLOYEE_ID = "employee_id";
    /**
     * 公司Id -搜索条件
     */
    String COMPANY_ID = "company_id";
    /**
     * 来源
     */
    String ORIGIN = "origin";
}
