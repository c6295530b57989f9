/*
 * Serializable holder for three sets of bill ids, grouped by whether a job relation stayed
 * unchanged, a position changed or an assignment changed; it only stores and prints them.
 */
package kd.hr.hdm.common.reg.model;

import java.io.Serializable;
import java.util.Collections;
import java.util.Set;

/**
 * 插件工具类-转正受保护字段变更-变更结果返回的实体信息
 */
public class RegEntityChangeResult implements Serializable {

    private static final long serialVersionUID = 4190733118070767070L;

    /**
     * Each set starts as the shared immutable empty set, so a caller must replace it through the
     * setter instead of adding to it, or an UnsupportedOperationException follows.
     */
    private Set<Long> empJobRelUnchangedBillIds = Collections.emptySet();

    private Set<Long> empPosChangedBillIds = Collections.emptySet();

    private Set<Long> assignmentChangedBillIds = Collections.emptySet();

    public Set<Long> getEmpJobRelUnchangedBillIds() {
        return empJobRelUnchangedBillIds;
    }

    public void setEmpJobRelUnchangedBillIds(Set<Long> empJobRelUnchangedBillIds) {
        // Setters keep the caller's reference without copying, so passing null makes the matching
        // getter return null.
        this.empJobRelUnchangedBillIds = empJobRelUnchangedBillIds;
    }

    public Set<Long> getEmpPosChangedBillIds() {
        return empPosChangedBillIds;
    }

    public void setEmpPosChangedBillIds(Set<Long> empPosChangedBillIds) {
        this.empPosChangedBillIds = empPosChangedBillIds;
    }

    public Set<Long> getAssignmentChangedBillIds() {
        return assignmentChangedBillIds;
    }

    public void setAssignmentChangedBillIds(Set<Long> assignmentChangedBillIds) {
        this.assignmentChangedBillIds = assignmentChangedBillIds;
    }

    @Override
    public String toString() {
        return "RegEntityChangeResult{" + "empJobRelUnchangedBillIds=" + empJobRelUnchangedBillIds
            + ", empPosChangedBillIds=" + empPosChangedBillIds + ", assignmentChangedBillIds=" + assignmentChangedBillIds
            + '}';
    }
}
