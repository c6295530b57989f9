/*
 * Keys for reading part-time file data: bill fields, experience fields, two page identifiers, and
 * map keys for form data.
 */
package kd.hr.hdm.common.parttime.constants;

/**
 * @description 临时任职调配信息
 */
public interface ParttimeErmanFileConstants {

	/** 调配单数据字段 **/
	String FIELD_CHGREASON = "chgreason";// 变动原因
	String FIELD_EFFECTDATE = "effectdate";// 开始日期
	String FIELD_ENDDATE = "enddate";// 结束日期
	String FIELD_LASTWORKDATE = "lastworkdate";// 最后上班日期

	/** 调配单人事调配经历字段 **/
	String FIELD_ACOMPANY = "acompany";// 实际工作公司
	String FIELD_BA_PO_ADMINORG = "ba_po_adminorg";// 部门
	String FIELD_APOSITION = "ba_po_position";// 岗位
	String FIELD_BJOB = "bjob";// 职务
	String FIELD_JOB = "job";// 职位
	String FIELD_ASUPERIOR = "asuperior";// 上级
	String FIELD_PCMPEMP = "pcmpemp";// 入职企业
	String FIELD_COOMPANY = "company";// 所属公司
	/**
	 * The bb_po_ pair holds the actual work department and position, while ba_po_adminorg and
	 * ba_po_position above hold the assigned ones.
	 */
	String FIELD_ADMINORG = "bb_po_adminorg";// 实际工作部门
	String FIELD_POSITION = "bb_po_position";// 实际岗位
	String FIELD_PRIMARYCITY = "primarycity";// 主要城市
	String FIELD_PORGLEADER = "porgleader";// 调配前组织负责人
	String FIELD_PARTFILE = "bb_po_tid";// 人事任职信息表id

	/**
	 * 表单标识
	 **/
	String PAGE_HDM_PARTFILEINFO_DV = "hdm_partfileinfo_dv";
	/**
	 * Second data-view page, beside PAGE_HDM_PARTFILEINFO_DV.
	 */
	String PAGE_HDM_PARTEMPOSORGREL_DV = "hdm_partempposorgrel_dv";

	/** 表单数据相关 **/
	String KEY_ID = "id";
	/**
	 * Snake-case map keys; the _id ones such as company_id use an underscore, not the dotted .id
	 * path form.
	 */
	String KEY_ITEMS = "items";
	String KEY_CONTAINER = "container";
	String KEY_PERSON = "person";
	String KEY_ERFILEID = "erfileid";
	String KEY_DEPEMP = "depemp";
	String KEY_SUPERIORINFO = "superiorinfo";
	String KEY_CHARGEINFO = "chargeinfo";
	String KEY_MANAGINGSCOPE_ID = "managingscope_id";
	String KEY_COMPANY_ID = "company_id";
	String KEY_ADMINORG_ID = "adminorg_id";
	String KEY_POSITION_ID = "position_id";
	String KEY_LOCATION_ID = "location_id";
}
