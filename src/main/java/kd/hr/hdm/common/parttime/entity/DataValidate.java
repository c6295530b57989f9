/*
 * Pairs one item under validation with the ValidateContext that collects its errors, and records
 * the item's position in its source collection. If setDataEntityIndex is never called, the index
 * is 0, which cannot be told apart from the first position.
 */
package kd.hr.hdm.common.parttime.entity;

import java.io.Serializable;

public class DataValidate<T> implements Serializable {

	private static final long serialVersionUID = 0L;

	private T data;
	private ValidateContext validatorContext;
	private int dataEntityIndex;

	public T getData() {
		return data;
	}

	public void setData(T data) {
		this.data = data;
	}

	public ValidateContext getValidatorContext() {
		return validatorContext;
	}

	public void setValidatorContext(ValidateContext validatorContext) {
		this.validatorContext = validatorContext;
	}

	public DataValidate(T data, ValidateContext validatorContext) {
		this.data = data;
		this.validatorContext = validatorContext;
	}

	public int getDataEntityIndex() {
		return dataEntityIndex;
	}

	public void setDataEntityIndex(int dataEntityIndex) {
		this.dataEntityIndex = dataEntityIndex;
	}
}
