// Stand-in of the host platform: one column of an export: the row key it shows and its title.
package kd.hr.hbp.business.servicehelper;

public class HRExportHeadObject {

    private final String fieldKey;
    private final String fieldName;

    public HRExportHeadObject(String fieldKey, String fieldName) {
        this.fieldKey = fieldKey;
        this.fieldName = fieldName;
    }

    public String getFieldKey() {
        return fieldKey;
    }

    public String getFieldName() {
        return fieldName;
    }
}
