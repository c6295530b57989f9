/*
 * Supports terminating a part-time application bill. beforeDoTerminate cancels the first terminate
 * call and opens a confirmation dialog. When that dialog closes, terminateConfirmedClosedCallBack
 * runs terminate again with confirmed set to true and the entered reason, so the second pass is
 * not intercepted. setTermFieldValue writes the termination fields, and canRollBack checks the
 * status and sync result.
 */
package kd.hr.hdm.common.parttime.service;

import java.util.Date;
import java.util.Map;

import kd.bos.bill.OperationStatus;
import kd.bos.dataentity.OperateOption;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.form.CloseCallBack;
import kd.bos.form.FormShowParameter;
import kd.bos.form.ShowType;
import kd.bos.form.events.BeforeDoOperationEventArgs;
import kd.bos.form.events.ClosedCallBackEvent;
import kd.bos.form.operate.FormOperate;
import kd.bos.form.plugin.AbstractFormPlugin;
import kd.hr.hdm.common.parttime.constants.ParttimeSyncStatus;
import kd.sdk.hr.hdm.common.enums.parttime.PartTimeStatusEnum;

public class ParttimeApplyBillHelper {

	private static final String TERMINATE = "terminate";

	/**
	 * 是否可以回写
	 */
	public static boolean canRollBack(DynamicObject partBill) {
		String partTimeStatus = partBill.getString("parttimestatus");
		String syncResult = partBill.getString("synresult");
		// Returns true only when the status equals the ALREADY code and synresult is exactly "3".
		// A null value in either field gives false.
		return PartTimeStatusEnum.ALREADY.getCode().equals(partTimeStatus) && ParttimeSyncStatus.SYNC_SUCCESS.equals(syncResult);
	}

	/**
	 * This only sets values on the passed object. Saving them is left to the caller.
	 */
	public static void setTermFieldValue(DynamicObject partBill, long termUserId, Date termDate, String termReason) {
		partBill.set("parttimestatus", PartTimeStatusEnum.TERMINATE.getCode());
		partBill.set("billstatus", "F");
		partBill.set("synresult", ParttimeSyncStatus.WAIT_SYNC);
		partBill.set("termreason", termReason);
		partBill.set("termdate", termDate);
		partBill.set("termuser", termUserId);
	}

	/**
	 * 处理终止流程前
	 */
	public static void beforeDoTerminate(BeforeDoOperationEventArgs args, AbstractFormPlugin plugin) {
		FormOperate formOperate = (FormOperate) args.getSource();
		String operateKey = formOperate.getOperateKey();
		OperateOption option = formOperate.getOption();
		// The value defaults to "false" when the option has no such variable, so a plain terminate
		// call is always stopped and the dialog shown.
		String confirmed = option.getVariableValue("confirmed", "false");
		if (TERMINATE.equals(operateKey) && "false".equals(confirmed)) {
			args.setCancel(true);
			FormShowParameter formShowParameter = new FormShowParameter();
			formShowParameter.setFormId("hdm_parttimeconfirm");
			formShowParameter.getOpenStyle().setShowType(ShowType.Modal);
			formShowParameter.setShowTitle(true);
			formShowParameter.setCaption(
					ResManager.loadKDString("终止流程", "ParttimeApplyBillHelper_0", "hr-hdm-common"));
			// 自定义参数
			formShowParameter.setStatus(OperationStatus.EDIT);
			formShowParameter
					.setCustomParam("labelap",
							ResManager.loadKDString(
									"终止流程后兼职申请将会废弃，且不可撤销，如确认，请填写以下信息：",
									"ParttimeApplyBillHelper_1", "hr-hdm-common"));
			formShowParameter.setCustomParam("termreasonfieldname",
					ResManager.loadKDString("终止说明", "ParttimeApplyBillHelper_2", "hr-hdm-common"));
			// The TERMINATE action id is what terminateConfirmedClosedCallBack checks to tell this
			// dialog's close apart from other callbacks on the same plugin.
			formShowParameter.setCloseCallBack(new CloseCallBack(plugin, TERMINATE));
			plugin.getView().showForm(formShowParameter);
		}
	}

	/**
	 * 终止流程确认页回调
	 */
	public static void terminateConfirmedClosedCallBack(final ClosedCallBackEvent closedCallBackEvent,
			final AbstractFormPlugin plugin) {
		String actionId = closedCallBackEvent.getActionId();
		Map<String, Object> returnData = (Map<String, Object>) closedCallBackEvent.getReturnData();
		// Return data is null when the dialog closes without returning anything, and in that case
		// terminate is not run again.
		if (TERMINATE.equals(actionId) && returnData != null) {
			OperateOption operateOption = OperateOption.create();
			operateOption.setVariableValue("termreason",
					returnData.get("termreason") == null ? "" : returnData.get("termreason").toString());
			// Without this flag, beforeDoTerminate would cancel the operation again and reopen the
			// dialog, so the operation would never go through.
			operateOption.setVariableValue("confirmed", "true");
			plugin.getView().invokeOperation(TERMINATE, operateOption);
		}
	}
}
