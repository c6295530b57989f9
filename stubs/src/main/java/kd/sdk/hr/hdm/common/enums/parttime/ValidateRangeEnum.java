// Stand-in of the host platform: how a validation ended: passed, an error, or a question to confirm.
package kd.sdk.hr.hdm.common.enums.parttime;

public enum ValidateRangeEnum {
    VALIDATE_PASS, VALIDATE_ERROR, VALIDATE_CONFIRM
}
