/*
 * Pairs each permission-checked transfer operation with a permission item number and item id, held
 * in public fields set by the constructor. The deprecated message helpers ignore their arguments
 * and always return an empty string.
 */
package kd.hr.hdm.common.transfer.enums;

public enum TransferPermItermIdEnum {
    SUBMIT("QXX0009", "804f6478000000ac"), UNSUBMIT("QXX0010", "80513207000000ac"), DELETE("QXX0004", "478a0bf52d33ab17"),
    TERMINATE("HRQXX0135", "29HK6FA/=Z3W"), SUBMITEFFECT("QXX0286","47150e89000000ac");

    private TransferPermItermIdEnum(String itermNumber, String itermId) {
        this.itermNumber = itermNumber;
        this.itermId = itermId;
    }

    /**
     * Not final, so any code can reassign them, and the change is seen by every user of that
     * constant.
     */
    public String itermNumber;
    public String itermId;

    @Deprecated
    public static String getSubmitMsg(final String menuFlag, final String opName) {
        return "";
    }

    @Deprecated
    public static String getUnSubmitMsg(final String menuFlag) {
        return "";
    }

    @Deprecated
    public static String getDeleteMsg(String menuFlag) {
        return "";
    }

    @Deprecated
    public static String getTerminateMsg(final String menuFlag) {
        return "";
    }

    @Deprecated
    public static String getTerminateOperatePermMsg(String menuFlag) {
        return "";
    }

}
