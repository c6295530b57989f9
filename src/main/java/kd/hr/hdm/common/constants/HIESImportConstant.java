/*
 * Plain import-related string keys, implicitly public, static and final as interface fields.
 */
package kd.hr.hdm.common.constants;

public interface HIESImportConstant {
    String IMPORT_PROP = "importprop";
    String IMPORT_TYPE = "$imptattr";
    String NUM_NAME_TYPE = "number_name";

}
