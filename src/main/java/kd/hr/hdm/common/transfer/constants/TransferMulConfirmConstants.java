/*
 * Control and data keys for a multi-confirm view: count labels, an export file name, and export
 * data and header lists.
 */
package kd.hr.hdm.common.transfer.constants;

public interface TransferMulConfirmConstants {

	String NUMBER_SUMLABEL="sumlabel";
	String NUMBER_COINCIDENTLABEL="coincidentlabel";
	String NUMBER_INCONGRUENTLABEL="incongruentlabel";
	String FILENAME="filename";
	String EXPORTDATALIST="exportDataList";
	String HEADDATALIST="headDataList";

}
