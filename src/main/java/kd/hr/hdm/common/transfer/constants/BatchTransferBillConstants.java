/*
 * Field keys for a batch transfer bill form, all implicit public static final compile-time
 * constants that are inlined into callers, so changing a value means recompiling the code that
 * uses it.
 */
package kd.hr.hdm.common.transfer.constants;

public interface BatchTransferBillConstants {

    String KEY_ENTRYENTITY = "entryentity";
    String KEY_TRANSFEREDNUMBER = "transferednumber";
    String VALIDATE_RESULT = "valresult";
    String ERROR_MSG = "errormsg";
    String TRANSFER_NUMBER = "transfernumber";
    String TRANSFER_PERSON = "transferperson";
    /**
     * Keys with the entryentity. prefix use the KEY_ENTRYENTITY value as a path, so they address a
     * field on the entry rows instead of the header.
     */
    String KEY_BA_PO_ADMINORG = "entryentity.ba_po_adminorg";
    String KEY_B_EFFECTIVEDATE = "entryentity.b_effectivedate";
    String KEY_BA_PO_JOB = "entryentity.ba_po_job";
    String KEY_BA_PO_POSITION = "entryentity.ba_po_position";

    String KEY_BB_EM_TID = "entryentity.bb_em_tid";
    String KEY_AFFACTION = "entryentity.affaction";
    String AMAIN_ORG = "amainorg";

    String ENTRY_DESCRIPTION = "entrydescription";
    String ENTRY_CREATOR = "entrycreator";
    String ENTRY_CREATETIME = "entrycreatetime";
    String ENTRY_MODIFIER = "entrymodifier";
    String ENTRY_MODIFYTIME = "entrymodifytime";

}
