/*
 * Holds one shared field list for batch queries of part-time bills.
 */
package kd.hr.hdm.common.parttime.util;

public class ParttimePageHelperUtil {

  public static String BATCHQUERYFIELD = "id,billstatus,entryentity.parttimestatus,entryentity.entrybillstatus";
}
