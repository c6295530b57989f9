/*
 * Treats a field name as an extension field when it ends in _ext or contains the ISV's id or name
 * followed by an underscore; null inputs give false.
 */
package kd.hr.hdm.common.util;

import kd.bos.entity.ISVInfo;

/**
 * 二开字段处理
 */
public class PropertyUtil {

	private static String EXT = "_ext";

	public static boolean isExtProperty(String property, ISVInfo isvInfo){
		if (property == null || isvInfo == null) return false;
		return property.endsWith(EXT) || property.contains(isvInfo.getId()+"_") || property.contains(isvInfo.getName()+"_");
	}

}
