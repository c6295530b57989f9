/*
 * Field keys for a transfer bill template, where keys prefixed bb_ and ba_ come in matching pairs
 * and a dotted suffix such as .id, .name or .boid addresses a property beneath its base field. The
 * string arrays gather these keys into groups, one array per prefix, with both arrays of a pair
 * listing the same suffixes in the same order. Plain strings are compile-time constants inlined
 * into callers, while the arrays are shared objects read at run time, so a caller should copy an
 * array before changing it.
 */
package kd.hr.hdm.common.transfer.constants;

public interface HpfsHrBillOrgTplConstants {

    // 异动类型
    String KEY_AFFACTION = "affaction";
    /**
     * Dotted keys walk down from the base field: affaction.id is one level below KEY_AFFACTION,
     * and affaction.chgcategory.id is two levels below it.
     */
    String KEY_AFFACTION_ID = "affaction.id";
    String KEY_AFFACTION_NAME = "affaction.name";
    String KEY_AFFACTION_CHGCATEGORY_ID = "affaction.chgcategory.id";

    // 异动事由
    String KEY_AFFRECORD = "affrecord";

    // 变动当事人
    String KEY_BB_EM_TID_NAME = "bb_em_tid.name";
    String KEY_BB_EM_TID_HEAD = "bb_em_tid.headsculpture";
    String KEY_BB_EM_TID_NUMBER = "bb_em_tid.empnumber";
    String KEY_BB_EM_TID = "bb_em_tid";
    String KEY_BB_EM_TID_ID = "bb_em_tid.id";
    // 异动后当事人
    String KEY_BA_EM_TID = "ba_em_tid";
    String KEY_BA_EM_TID_ID = "ba_em_tid.id";

    // 异动雇佣信息
    String KEY_BA_E_LABORRELTYPE = "ba_e_laborreltype";
    String KEY_BA_E_LABORRELTYPE_ID = "ba_e_laborreltype.id";
    String KEY_BA_E_LABORRELSTATUS = "ba_e_laborrelstatus";
    String KEY_BA_E_LABORRELSTATUS_ID = "ba_e_laborrelstatus.id";
    // 异动后任职经历
    String KEY_BA_PO_POSTYPE = "ba_po_postype";
    String KEY_BA_PO_POSTYPE_ID = "ba_po_postype.id";
    String KEY_BA_PO_POSSTATUS = "ba_po_posstatus";
    // 变动雇佣信息
    String KEY_BB_E_LABORRELTYPE = "bb_e_laborreltype";
    String KEY_BB_E_LABORRELTYPE_ID = "bb_e_laborreltype.id";
    String KEY_BB_E_LABORRELSTATUS = "bb_e_laborrelstatus";
    // 任职经历
    String KEY_BB_PO_TID = "bb_po_tid";
    String KEY_BB_PO_TID_ID = "bb_po_tid.id";
    String KEY_BA_PO_TID = "ba_po_tid";
    String KEY_BA_PO_TID_ID = "ba_po_tid.id";
    // 变动任职经历
    String KEY_BB_PO_POSTYPE = "bb_po_postype";
    String KEY_BB_PO_POSTYPE_ID = "bb_po_postype.id";
    String KEY_BB_PO_POSSTATUS = "bb_po_posstatus";
    String KEY_BB_PO_ISPRIMARY = "bb_po_isprimary";
    String KEY_BA_PO_ISPRIMARY = "ba_po_isprimary";
    String KEY_BB_PO_STARTDATE = "bb_po_startdate";
    String KEY_BB_PO_ENDDATE = "bb_po_enddate";
    /**
     * KEY_BA_PO_STRATDATE holds ba_po_startdate and BA_PO_ENDDATE has no KEY_ prefix;
     * BA_EMPPOSORGREL_FIELDS uses both under these exact names.
     */
    String KEY_BA_PO_STRATDATE = "ba_po_startdate";
    String BA_PO_ENDDATE = "ba_po_enddate";
    String KEY_BB_PO_CTRWORKPLACE = "bb_po_ctrworkplace";
    String KEY_BA_PO_CTRWORKPLACE = "ba_po_ctrworkplace";
    String KEY_BA_PO_ADMINORG = "ba_po_adminorg";
    String KEY_BA_PO_ADMINORGBO = "ba_po_adminorgbo";
    String KEY_BA_PO_ADMINORG_ID = "ba_po_adminorg.id";
    /**
     * ba_po_adminorgbo is a field of its own, whereas ba_po_adminorg.boid is a property reached
     * through ba_po_adminorg; the position keys below follow the same split.
     */
    String KEY_BA_PO_ADMINORG_BOID = "ba_po_adminorg.boid";
    String KEY_BA_PO_JOB_BOID = "ba_po_job.boid";
    String KEY_BA_PO_ADMINORG_NAME = "ba_po_adminorg.name";
    String KEY_BA_PO_POSITION = "ba_po_position";
    String KEY_BA_PO_POSITIONBO = "ba_po_positionbo";
    String KEY_BA_PO_POSITION_IS_LEADER = "ba_po_position.isleader";
    String KEY_BA_PO_POSITION_ID = "ba_po_position.id";
    String KEY_BA_PO_POSITION_BOID = "ba_po_position.boid";

    // 变动任职信息
    String KEY_BB_A_TID = "bb_a_tid";
    String KEY_BB_A_TID_ID = "bb_a_tid.id";
    String KEY_BA_A_TID = "ba_a_tid";
    // 异动后任职信息
    String KEY_BA_A_CHGTYPE = "ba_a_chgtype";
    String KEY_BB_A_STARTDATE = "bb_a_startdate";
    String KEY_BA_A_STARTDATE = "ba_a_startdate";
    // 变动具体异动类型信息
    String KEY_BA_A_ORG = "ba_a_org";
    String KEY_BA_A_ORG_ID = "ba_a_org.id";
    String KEY_BB_A_ORG = "bb_a_org";
    String KEY_BB_A_ORG_ID = "bb_a_org.id";
    String KEY_BB_A_EMPGROUP = "bb_a_empgroup";
    String KEY_BA_A_EMPGROUP = "ba_a_empgroup";
    String KEY_BA_A_EMPGROUP_ID = "ba_a_empgroup.id";
    String KEY_BB_A_MANAGEADMINORG = "bb_a_manageadminorg";
    /**
     * Each manageadminorg key has a separate bo twin under both prefixes, and
     * KEY_EMPMANAGEADMINORG with its bo twin repeats that split without a prefix.
     */
    String KEY_BB_A_MANAGEADMINORGBO = "bb_a_manageadminorgbo";
    String KEY_BA_A_MANAGEADMINORG = "ba_a_manageadminorg";
    String KEY_BA_A_MANAGEADMINORGBO = "ba_a_manageadminorgbo";
    String KEY_BA_A_MANAGEADMINORG_ID = "ba_a_manageadminorg.id";
    String KEY_EMPMANAGEADMINORG = "empmanageadminorg";
    String KEY_EMPMANAGEADMINORGBO = "empmanageadminorgbo";
    String KEY_BB_A_COUNTRY = "bb_a_country";
    String KEY_BA_A_COUNTRY = "ba_a_country";
    String KEY_BA_A_COUNTRY_ID = "ba_a_country.id";
    String KEY_BA_SU_SUPERIOR = "ba_su_superior";
    String KEY_BB_SU_SUPERIOR = "bb_su_superior";

    // 当事人信息相关字段
    String[] BB_EMP_INFO_FIELDS = {KEY_BB_EM_TID, "bb_em_chgtype", "bb_em_empnumber"};
    /**
     * Paired arrays stay index-aligned: element i of a BB_ array and element i of its BA_ partner
     * differ only in the bb_/ba_ prefix, here for tid, chgtype and empnumber.
     */
    String[] BA_EMP_INFO_FIELDS = {KEY_BA_EM_TID, "ba_em_chgtype", "ba_em_empnumber"};
    // 雇佣信息相关字段
    String[] BB_EMP_ENTRELINFO_FIELDS = {"bb_e_chgtype", "bb_e_enterprise", "bb_e_entrydate", KEY_BB_E_LABORRELTYPE, KEY_BB_E_LABORRELSTATUS, "bb_e_startdate", "bb_e_enddate"};
    /**
     * Seven entries on each side mix literals with constants whose values equal the literal they
     * replace; keep both arrays in the same order when adding a field.
     */
    String[] BA_EMP_ENTRELINFO_FIELDS = {"ba_e_chgtype", "ba_e_enterprise", "ba_e_entrydate", KEY_BA_E_LABORRELTYPE, KEY_BA_E_LABORRELSTATUS, "ba_e_startdate", "ba_e_enddate"};
    // 任职信息相关字段
    String[] BB_ASSIGNMENT_FIELDS = {"bb_a_chgtype", KEY_BB_A_TID, "bb_a_assignnum", "bb_a_ispriassign", "bb_a_priassignnum", KEY_BB_A_ORG, KEY_BB_A_MANAGEADMINORG, KEY_BB_A_COUNTRY, KEY_BB_A_EMPGROUP, "bb_a_startdate", "bb_a_enddate"};
    /**
     * Eleven entries on each side run from chgtype through enddate, and the startdate literals
     * equal KEY_BB_A_STARTDATE and KEY_BA_A_STARTDATE.
     */
    String[] BA_ASSIGNMENT_FIELDS = {"ba_a_chgtype", KEY_BA_A_TID, "ba_a_assignnum", "ba_a_ispriassign", "ba_a_priassignnum", KEY_BA_A_ORG, KEY_BA_A_MANAGEADMINORG, KEY_BA_A_COUNTRY, KEY_BA_A_EMPGROUP, "ba_a_startdate", "ba_a_enddate"};
    // 任职经历信息相关字段
    String[] BB_EMPPOSORGREL_FIELDS = {"bb_po_chgtype", KEY_BB_PO_TID, "bb_po_assignnum", "bb_po_orgrelseq", "bb_po_adminorg", "bb_po_position", "bb_po_job", KEY_BB_PO_POSTYPE, KEY_BB_PO_POSSTATUS, KEY_BB_PO_ISPRIMARY, "bb_po_workplace", KEY_BB_PO_CTRWORKPLACE, KEY_BB_SU_SUPERIOR, "bb_su_defsuperior", "bb_po_startdate", "bb_po_enddate"};
    /**
     * Sixteen entries on each side, including the su_superior and su_defsuperior keys, so this
     * group holds more than po_ fields.
     */
    String[] BA_EMPPOSORGREL_FIELDS = {"ba_po_chgtype", KEY_BA_PO_TID, "ba_po_assignnum", "ba_po_orgrelseq", KEY_BA_PO_ADMINORG, KEY_BA_PO_POSITION, "ba_po_job", KEY_BA_PO_POSTYPE, KEY_BA_PO_POSSTATUS, KEY_BA_PO_ISPRIMARY, "ba_po_workplace", KEY_BA_PO_CTRWORKPLACE, KEY_BA_SU_SUPERIOR, "ba_su_defsuperior", KEY_BA_PO_STRATDATE, BA_PO_ENDDATE};
    // 任职信息内的基本类型字段
    String[] EMP_ORG_FIELDS = {"empempgroup", KEY_EMPMANAGEADMINORG, "empconuntry", "emporg"};
}
