/*
 * Collects validation messages keyed by field name and keeps the range of the most recent result.
 * All writes go through one synchronized method, and the messages are held in a concurrent map.
 */
package kd.hr.hdm.common.parttime.entity;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kd.bos.exception.BosErrorCode;
import kd.bos.exception.KDException;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.orm.util.CollectionUtils;
import kd.sdk.hr.hdm.common.enums.parttime.ValidateRangeEnum;

public class ValidateContext {

	private static final Log logger = LogFactory.getLog(ValidateContext.class);
	public static final String DEFAULT_KEY = "all";

	private Map<String, String> validateResult = new ConcurrentHashMap<>();
	/**
	 * The range starts as VALIDATE_PASS. Every setResult call overwrites it, so the last call
	 * decides the range, not the most severe one.
	 */
	private volatile ValidateRangeEnum range = ValidateRangeEnum.VALIDATE_PASS;

	public void setResult(ValidateRangeEnum range, String field, String errorMsg) {
		setValidResult(range, field, errorMsg);
	}

	public Map<String, String> getValidateResult() {
		return validateResult;
	}

	public String map2String() {
		StringBuilder stringBuilder = new StringBuilder();
		if (!CollectionUtils.isEmpty(validateResult)) {
			// Messages are joined with no separator, in the map's iteration order rather than the
			// order they were added.
			validateResult.forEach((key, value) -> {
				stringBuilder.append(value);
			});
			return stringBuilder.toString();
		}
		return "";
	}

	public ValidateRangeEnum getRange() {
		return range;
	}

	private synchronized void setValidResult(ValidateRangeEnum range, String field, String errorMsg) {
		this.range = range;

		try {
			// A second message for the same field replaces the earlier one. ConcurrentHashMap
			// rejects a null field or message with an exception, which is logged and rethrown as a
			// KDException.
			validateResult.put(field, errorMsg);
		} catch (Exception e) {
			logger.error("Setting valide error type exception:", e);
			throw new KDException(e, BosErrorCode.systemError);
		}
	}

}
