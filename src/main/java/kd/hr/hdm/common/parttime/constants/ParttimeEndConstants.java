/*
 * Keys for the part-time end bill. It extends the same HpfsHrBillOrgTplConstants as
 * ParttimeConstants and shares values such as billstatus, affaction and barcode with it, while
 * BARCODE_PREFIX PAE marks end-bill barcodes.
 */
package kd.hr.hdm.common.parttime.constants;

import kd.hr.hdm.common.transfer.constants.HpfsHrBillOrgTplConstants;

/**
 * @description 临时任职结束单常量
 */
public interface ParttimeEndConstants extends HpfsHrBillOrgTplConstants {

	/**
	 * Same key as ParttimeConstants.FIELD_BB_PO_ADMINORG.
	 */
	String FIELD_BB_PO_ADMINORG = "bb_po_adminorg";
	/**
	 * 临时任职岗位
	 */
	String FIELD_BB_PO_POSITION = "bb_po_position";
	/**
	 * 拟生效日期
	 */
	String FIELD_B_FFECTIVEDATE = "b_effectivedate";
	/**
	 * 拟结束任职日期
	 */
	String FIELD_BB_PO_ENDDATE = "bb_po_enddate";

	/**
	 * 最后工作日期
	 */
	String FIELD_LASTWORKDATE = "lastworkdate";
	/**
	 * 单据状态
	 */
	String FIELD_BILLSTATUS = "billstatus";

	/**
	 * 拟动作
	 */
	String FIELD_AFFACTION = "affaction";

	/**
	 * 条码前缀
	 */
	String BARCODE_PREFIX = "PAE";
	/**
	 * 条码列名
	 */
	String FIELD_BAR_CODE = "barcode";

	/**
	 * 是否临时任职最后一段经历(表单加载)
	 */
	String FIELD_IS_END = "isend";

	/**
	 * 是否走流程(表单加载)
	 */
	String FIELD_ISEXISTSWORKFLOW = "isexistsworkflow";
	/**
	 * 结束 是否多分录(表单加载)
	 */
	String FIELD_ISMULTIENTRY = "ismultientry";
}
