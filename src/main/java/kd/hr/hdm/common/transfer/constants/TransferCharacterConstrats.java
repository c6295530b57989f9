/*
 * Returns localized display texts for the kinds of transfer. Each text is loaded through
 * ResManager from the hr-hdm-common resources under its own key, with the Chinese text passed as
 * the default string.
 */
package kd.hr.hdm.common.transfer.constants;

import kd.bos.dataentity.resource.ResManager;

public class TransferCharacterConstrats{
	//调入
   public static String getTransferIn() {
	   // The resource keys do not follow method order: in uses _1, out _0, apply _7, cross _4 and
	   // in-company _5; keep each key paired with its text.
	   return ResManager.loadKDString("调入", "TransferCharacterConstrats_1", "hr-hdm-common", new Object[0]);
   }
   //调出
   public static String getTransferOut() {
	   return ResManager.loadKDString("调出", "TransferCharacterConstrats_0", "hr-hdm-common", new Object[0]);
   }
	//调动申请
   public static String getTransferApply() {
	   return ResManager.loadKDString("调动申请", "TransferCharacterConstrats_7", "hr-hdm-common", new Object[0]);
   }
	//跨公司调动
   public static String getTransfercross() {
	   return ResManager.loadKDString("跨公司调动", "TransferCharacterConstrats_4", "hr-hdm-common", new Object[0]);
   }
	//公司内调动
   public static String getTransfein() {
	   return ResManager.loadKDString("公司内调动", "TransferCharacterConstrats_5", "hr-hdm-common", new Object[0]);

   }
   
}
