/*
 * Keys for the hdm_result page: PAGE_HDM_RESULT names the page, and the rest name success, failure
 * and export entries plus class, method and parameter values.
 */
package kd.hr.hdm.common.transfer.constants;

public interface ResultConstants {
	
	String PAGE_HDM_RESULT = "hdm_result";
	String SUCCESSPERSON = "successperson";
	String SUCCESSOPERATION = "successoperation";
	String FAILPERSON = "failperson";
	String FAILOPERATION = "failoperation";
	String FAILOPMAP = "failopmap";
	String EXCELNAME = "excelname";
	String EXPORTDATALIST = "exportdatalist";
	String HEADDATALIST = "headdatalist";
	String CLASSNAME = "classname";
	String METHODNAME = "methodname";
	String PARAMETERS = "parameters";
	String WORKNUBMER = "worknumber";
}
