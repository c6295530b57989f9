/*
 * Maps a regstatus code to its localized label, fetched through ResManager by resource key, and
 * returns an empty string for any code outside the six listed.
 */
package kd.hr.hdm.common.reg.util;

import kd.bos.dataentity.resource.ResManager;
import kd.hr.hdm.common.reg.constants.RegProcessConstants;

public class RegStatusUtil {

	/**
	 * 转正状态描述
	 * @param regstatus 转正状态
	 * @return 转正状态描述
	 */
	public static String getRegStatusDesc(String regstatus) {
		String regStatusStr = "";
		// A switch on a String calls hashCode first, so a null regstatus throws
		// NullPointerException instead of reaching the default branch.
		switch(regstatus) {
		case RegProcessConstants.PROCESS_REG_WAIT:
			regStatusStr = ResManager.loadKDString("待转正", "RegStatusUtil_0", "hr-hdm-common", new Object[0]);
			break;
		case RegProcessConstants.PROCESS_REG_ING:
			regStatusStr = ResManager.loadKDString("转正流程中", "RegStatusUtil_1", "hr-hdm-common", new Object[0]);
			break;
		// Case order has no effect here: 1035 is matched by value, not by its position in the
		// switch.
		case RegProcessConstants.PROCESS_REG_TERMINATE:
			regStatusStr = ResManager.loadKDString("转正终止", "RegStatusUtil_5", "hr-hdm-common", new Object[0]);
			break;
		case RegProcessConstants.PROCESS_REG_EFFECTIVE:
			regStatusStr = ResManager.loadKDString("转正待生效", "RegStatusUtil_2", "hr-hdm-common", new Object[0]);
			break;
		case RegProcessConstants.PROCESS_REG_AGREE:
			regStatusStr = ResManager.loadKDString("已转正", "RegStatusUtil_3", "hr-hdm-common", new Object[0]);
			break;
		case RegProcessConstants.PROCESS_REG_DISAGREE:
			regStatusStr = ResManager.loadKDString("不予转正", "RegStatusUtil_4", "hr-hdm-common", new Object[0]);
			break;
		default:
			break;
		}
		return regStatusStr;
	}
}
