package kd.hr.hdm.common.reg.util;

/**
 * 页面字段常量
 */
public class RegPageHelperUtil {
    //转正申请单批量查询字段
    public static String BATCHQUERYFIELD = "id,billstatus,entryentity.regstatus,entryentity.entrybillstatus";

}
