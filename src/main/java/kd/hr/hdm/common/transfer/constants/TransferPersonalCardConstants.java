/*
 * Field keys for the personal card, covering person, employee and assignment data, plus a bare
 * "panel" suffix string.
 */
package kd.hr.hdm.common.transfer.constants;

/**
 * 个人定义-编码值
 */
public interface TransferPersonalCardConstants {

    /**
     * 人员信息
     * 人员编号
     */
    String KEY_PERSON_NUMBER = "number";

    /**
     * 员工信息
     * 员工号
     */
    String KEY_EMP_NUMBER="empnumber";

    /**
     * 照片
     */
    String KEY_PERSON_HEADSCULPTURE="headsculpture";
    /**
     * Dotted path through the employee reference to the headsculpture field that
     * KEY_PERSON_HEADSCULPTURE names; it equals String.format("%s.%s", "employee",
     * "headsculpture").
     */
    String EMPLOYEE_HEADSCULPTURE="employee.headsculpture";
    /**
     * "avatar" is its own key and does not match either headsculpture key.
     */
    String KEY_AVATAR = "avatar";

    /**
     * 员工信息
     * 姓名
     */
    String KEY_NAME = "name";
    /**
     * 员工信息
     * 工号
     */
    String KEY_WORK_NUMBER = "worknumber";
    /**
     * 员工信息
     * 性别
     */
    String KEY_GENDER = "gender";
    /**
     * 员工信息
     * 劳动关系类型
     */
    String KEY_LABOR_RELATION_TYPE = "laborreltype";
    /**
     * 员工信息
     * 劳动关系状态
     */
    String KEY_LABOR_RELATION_STATUS = "laborrelstatus";
    /**
     * 员工信息
     * 用工类型
     */
    String KEY_EMPLOYMENT_TYPE = "employmenttype";
    /**
     * 任职隶属信息
     * 直接上级
     */
    String KEY_SUPERVISOR = "supervisor";
    /**
     * 任职信息
     * 主要行政领导
     */
    String KEY_ORGLEADER = "orgleader";
    /**
     * 任职信息
     * 部门
     */
    String KEY_DEPARTMENT = "department";
    /**
     * 公司
     */
    String KEY_COMPANY = "company";
    /**
     * 任职信息
     * 职位
     */
    String KEY_POSITION = "position";
    /**
     * 任职信息
     * 职位
     */
    String KEY_JOB = "job";

    /**
     * Plain suffix string; appended to KEY_DEPARTMENT it gives "departmentpanel".
     */
    String SUBFIX_PANEL = "panel";
}
