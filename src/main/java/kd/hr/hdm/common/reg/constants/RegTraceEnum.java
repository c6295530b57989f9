/*
 * Turns a tracking event code from RegTraceConstants into a localized label through ResManager. It
 * covers five codes and returns an empty string for any other.
 */
package kd.hr.hdm.common.reg.constants;

import kd.bos.dataentity.resource.ResManager;

public class RegTraceEnum {

	/**
	 * Passing null throws NullPointerException, because a Java switch on a String dereferences it.
	 * An unknown code such as 1050 falls to default and yields "".
	 */
	public static String getValueByCode(String code) {
		String result = "";
		switch (code) {
		case RegTraceConstants.TRACE_TYPE_REGASK:
			// Each label pairs a Chinese default text with a resource key in the hr-hdm-common
			// project.
			result = ResManager.loadKDString("发起转正问询","RegTraceEnum_1","hr-hdm-common", new Object[0]);
			break;
		case RegTraceConstants.TRACE_TYPE_REGAPPLY:
			result = ResManager.loadKDString("提交转正申请","RegTraceEnum_0","hr-hdm-common", new Object[0]);
			break;
		case RegTraceConstants.TRACE_TYPE_REGEXTENDPROBA:
			result = ResManager.loadKDString("延长试用期","RegTraceEnum_4","hr-hdm-common", new Object[0]);
			break;
		case RegTraceConstants.TRACE_TYPE_REGUNSUBMIT:
			result = ResManager.loadKDString("撤销转正申请","RegTraceEnum_6","hr-hdm-common", new Object[0]);
			break;
		case RegTraceConstants.TRACE_TYPE_REGDISCARD:
			result = ResManager.loadKDString("终止转正申请","RegTraceEnum_7","hr-hdm-common", new Object[0]);
			break;
		default:
			break;
		}
		return result;
	}


}
