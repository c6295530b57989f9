// Stand-in of the host platform: the status of a part-time appointment.
package kd.sdk.hr.hdm.common.enums.parttime;

public enum PartTimeStatusEnum {
    ALREADY("1"), TERMINATE("2");

    private final String code;

    PartTimeStatusEnum(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
