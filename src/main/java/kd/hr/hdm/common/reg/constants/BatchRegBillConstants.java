/*
 * Field keys and page ids for batch registration bills, including the termination user, date and
 * reason, and the batch termination confirm page.
 */
package kd.hr.hdm.common.reg.constants;

public interface BatchRegBillConstants {
    String ID = "id";
    String BILLSTATUS = "billstatus";
    String ENTRYENTITY = "entryentity";
    String BILLNO = "billno";
    String EBILLNO = "ebillno";
    String KEY_ISSUBMIT = "issubmit";
    String TERMUSER = "termuser";
    String TERMDATE = "termdate";
    String TERMREASON = "termreason";
    /**
     * The only page id here; the other constants name bill or entry fields.
     */
    String PAGE_HDM_REGBATCHTERMCONFIRM = "hdm_regbatchtermconfirm";
    String PERSONNAME = "personname";
    String BB_EM_TID = "bb_em_tid";
    String REGCATEGORY = "regcategory";
    String REGCOMMENT = "regcomment";
    String AFFACTION = "affaction";
    String ISVIEWFLOW = "isviewflow";
    /**
     * Unlike the lowercase field keys, this value is mixed case, so any lookup must match it
     * exactly.
     */
    String MUST_INPUT_PASS = "MustInputPass";
    String VALIDATOR_FLAG = "validatorflag";
    String ORG = "org";
    String ENTRYDATE ="entrydate";
    String PREACTUALDATE ="preactualdate";


}
