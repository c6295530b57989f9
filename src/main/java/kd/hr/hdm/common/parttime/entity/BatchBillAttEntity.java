/*
 * Holds the settings for one batch bill operation: the entity, entry and employee field names, the
 * operation key, a parameter map, the bills being handled and a row index. It is a plain mutable
 * bean with no validation. Every setter stores the reference it is given, so callers that share
 * the map, list or set passed in will see each other's changes. Every field starts as null unless
 * a constructor or setter fills it.
 */
package kd.hr.hdm.common.parttime.entity;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kd.bos.dataentity.entity.DynamicObject;

public class BatchBillAttEntity {
	private String operateKey;
	private String employeeType;
	private String mulEmployeeKey;
	private String singleEntityName;
	private String batchEntityName;
	private String batchEntryEntityName;
	private String batchEntryName;
	/**
	 * The getter returns the same map object that was stored here, so putting entries into the
	 * result changes this object's parameters.
	 */
	private Map<String, Object> paramMap;
	// 变更单
	private List<DynamicObject> billDys;
	// 异动单分录的行号
	private Integer rowIndex;
	// 员工字段的后缀 如：需要标记：boid,eid,id
	private String singlePropName;
	// 员工多选字段ID
	private String entryFieldPropName;
	/**
	 * The set is null until it is assigned, so callers must check for null before iterating it.
	 */
	private Set<String> batchBillEntryPropSet;

	public BatchBillAttEntity() {
	}

	/**
	 * This constructor fills only the employee type, the multi-select employee key and the batch
	 * entry name. The operation key, entity names, map, bills, row index and the other fields stay
	 * null until their setters run.
	 */
	public BatchBillAttEntity(String employeeType, String mulEmployeeKey, String batchEntryName) {
		this.employeeType = employeeType;
		this.mulEmployeeKey = mulEmployeeKey;
		this.batchEntryName = batchEntryName;
	}
	

	public String getEmployeeType() {
		return employeeType;
	}

	public void setEmployeeType(String employeeType) {
		this.employeeType = employeeType;
	}

	public String getOperateKey() {
		return operateKey;
	}

	public void setOperateKey(String operateKey) {
		this.operateKey = operateKey;
	}

	public String getMulEmployeeKey() {
		return mulEmployeeKey;
	}

	public void setMulEmployeeKey(String mulEmployeeKey) {
		this.mulEmployeeKey = mulEmployeeKey;
	}

	public String getSingleEntityName() {
		return singleEntityName;
	}

	public void setSingleEntityName(String singleEntityName) {
		this.singleEntityName = singleEntityName;
	}

	public String getBatchEntityName() {
		return batchEntityName;
	}

	public void setBatchEntityName(String batchEntityName) {
		this.batchEntityName = batchEntityName;
	}

	public String getBatchEntryEntityName() {
		return batchEntryEntityName;
	}

	public void setBatchEntryEntityName(String batchEntryEntityName) {
		this.batchEntryEntityName = batchEntryEntityName;
	}

	public String getBatchEntryName() {
		return batchEntryName;
	}

	public void setBatchEntryName(String batchEntryName) {
		this.batchEntryName = batchEntryName;
	}

	public Map<String, Object> getParamMap() {
		return paramMap;
	}

	public void setParamMap(Map<String, Object> paramMap) {
		this.paramMap = paramMap;
	}

	public List<DynamicObject> getBillDys() {
		return billDys;
	}

	public void setBillDys(List<DynamicObject> billDys) {
		this.billDys = billDys;
	}

	public Integer getRowIndex() {
		return rowIndex;
	}

	public void setRowIndex(Integer rowIndex) {
		this.rowIndex = rowIndex;
	}

	public String getSinglePropName() {
		return singlePropName;
	}

	public void setSinglePropName(String singlePropName) {
		this.singlePropName = singlePropName;
	}

	public String getEntryFieldPropName() {
		return entryFieldPropName;
	}

	public void setEntryFieldPropName(String entryFieldPropName) {
		this.entryFieldPropName = entryFieldPropName;
	}

    public Set<String> getBatchBillEntryPropSet() {
        return batchBillEntryPropSet;
    }

    public void setBatchBillEntryPropSet(Set<String> batchBillEntryPropSet) {
        this.batchBillEntryPropSet = batchBillEntryPropSet;
    }

}
