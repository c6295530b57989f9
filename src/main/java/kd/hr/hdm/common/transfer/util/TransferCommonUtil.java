/*
 * Shared helpers for transfer bill forms. They fill header labels, map status codes to localized
 * text, work out which menu entry opened a form, build a person summary map, and swap organization
 * and position references between version and business-object records. Most methods read from an
 * IFormView or IDataModel and write back to a control or a DynamicObject; the class keeps no state
 * beyond constant lists, and its date formatters are created per call. setTransferStatusShow gets
 * its text from getBillStatusDesc and getTransferStatusDesc, and setVidFeild and setBoFeild share
 * the field list from getFeildList.
 */
package kd.hr.hdm.common.transfer.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.dataentity.entity.LocaleString;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.entity.datamodel.IDataModel;
import kd.bos.exception.BosErrorCode;
import kd.bos.exception.KDException;
import kd.bos.form.FormShowParameter;
import kd.bos.form.IFormView;
import kd.bos.form.control.Label;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.metadata.form.Border;
import kd.bos.metadata.form.Padding;
import kd.bos.metadata.form.Style;
import kd.bos.metadata.form.control.LabelAp;
import kd.bos.orm.query.QFilter;
import kd.hr.hbp.common.util.HRObjectUtils;
import kd.hr.hbp.common.util.HRStringUtils;
import kd.sdk.hr.haos.business.repository.AdminOrgHrRepository;
import kd.sdk.hr.hbpm.business.repository.PositionHrRepository;

import org.apache.commons.lang3.ObjectUtils;
import org.apache.commons.lang3.StringUtils;

/**
 * @desc 调动共用方法
 */
public class TransferCommonUtil {
    private static final Log LOGGER = LogFactory.getLog(TransferCommonUtil.class);
    // 判断是否为审计视图
    private static final String TAG_AUDIT_VIEW = "SCENE";
    //调动边单据状态  新建，提交，审核中，审核不通过，重新提交的时候显示单据状态
    private static final List<String> SHOW_BILL_STATUS = Arrays.asList("A", "G", "B", "D", "E");

    /**
     * Column that holds the referenced id inside each row of a multi-select base data collection;
     * setPersonPropertyToMap reads it from the first row.
     */
    private static final String FBASEDATAID_ID= "fbasedataid_id";

    /**
     * 设置Label控件的值
     *
     * @param key 控件的key
     */
    public static void setLblText(IFormView view, String key, String text) {
        // The key must name a Label control on the view.
        Label label = view.getControl(key);
        label.setText(text);
    }

    /**
     * 是否为保存、撤销提交、提交或提交生效操作
     */
    public static boolean isModifyToView(String operateKey) {

        // True for save, unsubmit, submit and submiteffect; any other key, including null, gives
        // false, because equals is called on the literals.
        return "save".equals(operateKey) || "unsubmit".equals(operateKey) ||
                "submit".equals(operateKey) || "submiteffect".equals(operateKey);
    }

    /**
     * 字符串转日期格式
     */
    public final static Function<String, Date> string2Date = stringDate -> {
        try {
            // A new formatter is made per call because SimpleDateFormat is not thread-safe and
            // this function is a shared static. Parsing reads a yyyy-MM-dd date from the start of
            // the string, and text that is not a date becomes a KDException.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
            return simpleDateFormat.parse(stringDate);
        } catch (ParseException e) {
            LOGGER.error(e);
            throw new KDException(e, BosErrorCode.systemError);
        }

    };

    /**
     * 日期太转字符串
     */
    public final static Function<Date, String> formatDate = source -> {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        return simpleDateFormat.format(source);
    };

    /**
     * 日期太转字符串(yyyyMMdd)
     */
    public final static Function<Date, String> formatDate1 = source -> {
        // Same as formatDate but without separators, giving eight digits.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMdd");
        return simpleDateFormat.format(source);
    };

    public final static Function<Date, String> formatStandardDate = source -> {
        // Full timestamp with a 24-hour clock.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return simpleDateFormat.format(source);
    };


    /**
     * 字符串格式加1
     */
    public final static Function<String, String> STRINGADDONE = number ->{
        // Parses as an int, so "7" gives "8" and "007" also gives "8"; non-numeric or null input
        // throws NumberFormatException.
        int count = Integer.parseInt(number) + 1;
        return String.valueOf(count);
    };

    /**
     * 单据头部信息显示
     *
     * @param labelName    Label控件的key
     * @param propertyName 基础资料字段
     */
    public static void setLblBaseDataText(IFormView view, IDataModel model, String labelName, String propertyName, Boolean flag) {
        // Shows the referenced record's name, or "-" when the field is empty; a record with a
        // blank name leaves the label's current text unchanged.
        Label lblsource = view.getControl(labelName);
        DynamicObject dy = (DynamicObject) model.getValue(propertyName);
        if (!ObjectUtils.isEmpty(dy)) {
            if (StringUtils.isNotEmpty(dy.getString("name"))) {
                lblsource.setText(dy.getString("name"));
            }
        } else {
            lblsource.setText("-");
        }
    }

    public static boolean isOriginator(String menuFlag, String originator) {
        // Out needs originator 1 and in needs originator 2, while the apply entry returns true
        // whatever the originator is.
        if (HRStringUtils.equals("out", menuFlag) && HRStringUtils.equals("1", originator)) {
            return true;
        }
        if (HRStringUtils.equals("in", menuFlag) && HRStringUtils.equals("2", originator)) {
            return true;
        }
        return HRStringUtils.equals("apply", menuFlag);
    }

    public static String getMenuflagStr(IFormView formView){
        // Matches the form id by substring, checked in the order out, in, apply; a form id that
        // matches none gives an empty string.
        String formId = formView.getFormShowParameter().getFormId();
        String menuflag = "";
        if (formId.contains("hdm_transferoutbill")) {
            menuflag = "out";
        } else if (formId.contains("hdm_transferinbill")) {
            menuflag = "in";
        } else if (formId.contains("hdm_transferapply")) {
            menuflag = "apply";
    }
        return menuflag;
    }

    public static String getMenuFlag(IFormView formView){
        FormShowParameter param=formView.getFormShowParameter();
        Map<String,Object> customParams = param.getCustomParams();
        // A menuflag passed in the custom parameters wins, and only when it is empty is it derived
        // from the form id.
        String menuflag = (String)customParams.get("menuflag");
        //获取单据所属类型
        if (ObjectUtils.isEmpty(menuflag)) {
            menuflag = getMenuflagStr(formView);
        }
        return menuflag;
    }


    /**
     * 构造人员信息
     *
     * @return 返回Map
     */
    public static Map<String, Object> buildPersonalInfo(DynamicObject transferDy) {
        // Without an employee reference the method returns null, not an empty map, so callers must
        // check for null.
        if (ObjectUtils.isEmpty(transferDy.getDynamicObject("bb_em_tid"))) {
            LOGGER.info("return personalInfoMap is empty");
            return null;
        }
        Map<String, Object> personMap = new HashMap<>(16);
        personMap.put("bb_em_tid", transferDy.getDynamicObject("bb_em_tid"));

        // Each source column is copied under a shorter key, and an empty source leaves its key
        // absent from the map.
        setPersonPropertyToMap(transferDy, "bb_po_postype", personMap, "employmenttype");
        setPersonPropertyToMap(transferDy, "bb_e_laborreltype", personMap, "laborreltype");
        setPersonPropertyToMap(transferDy, "bb_e_laborrelstatus", personMap, "laborrelstatus");
        setPersonPropertyToMap(transferDy, "bcompany", personMap, "company");
        setPersonPropertyToMap(transferDy, "bb_po_adminorg", personMap, "department");
        setPersonPropertyToMap(transferDy, "bb_po_position", personMap, "position");
        setPersonPropertyToMap(transferDy, "bb_su_superior", personMap, "supervisor");
        setPersonPropertyToMap(transferDy, "borgleader", personMap, "orgleader");
        setPersonPropertyToMap(transferDy, "bb_po_job", personMap, "job");

        return personMap;
    }

    /**
     * 设置人员异动字段属性值
     *
     * @param sourceDy  人员异动DY
     * @param sourceKey 要设置的key
     * @param targetMap 人员异动map
     * @param targetKey 要设置的Key
     */
    protected static void setPersonPropertyToMap(DynamicObject sourceDy, String sourceKey, Map<String, Object> targetMap,
                                                 String targetKey) {
        // Only three value kinds are copied: a referenced record becomes its name, a collection
        // becomes its first row's id as a string, and a plain string is copied as is; any other
        // type is dropped.
        Object sourceValue = sourceDy.get(sourceKey);
        if (ObjectUtils.isEmpty(sourceValue)) {
            return;
        }
        if (sourceValue instanceof DynamicObject) {
            // Reads the name through a dotted path, for example bb_po_position.name.
            String propertyName = String.format("%s.%s", sourceKey, "name");
            targetMap.put(targetKey, sourceDy.getString(propertyName));
        } else if (sourceValue instanceof DynamicObjectCollection) {
            // Only the first row is used, so a field with two leaders stores just the first id;
            // when the stream has no rows the value becomes "0".
            Long leader = sourceDy.getDynamicObjectCollection(sourceKey)
                    .stream().findFirst()
                    .map(row -> row.getLong(FBASEDATAID_ID)).orElse(0L);
            targetMap.put(targetKey, String.valueOf(leader));
        } else if (sourceValue instanceof String) {
            targetMap.put(targetKey, sourceValue);
        }
    }

    public static void setHRControlEmpName(IFormView view, IDataModel model, String labelName, String propertyName, Boolean flag){
        // Builds a comma-separated list of employee names from a multi-select field, so rows
        // naming A and B give "A,B". Rows whose fbasedataid is null are skipped, and an empty
        // field shows "-".
        Label lblsource = view.getControl(labelName);
        DynamicObjectCollection dy =(DynamicObjectCollection) model.getValue(propertyName);
        if (!ObjectUtils.isEmpty(dy)) {
            String join = StringUtils.join(dy.stream()
                    .filter(row -> row.get("fbasedataid") != null)
                    .map(row -> ((DynamicObject) row.get("fbasedataid")).getString("employee.name"))
                    .toArray(), ",");
            lblsource.setText(join);
        } else {
            lblsource.setText("-");
        }
    }

    public static String getTransferStatusDesc(String transferStatus){
        String content = "";
        // The status must not be null, because switching on a null String throws
        // NullPointerException, and unknown codes give an empty string. Resource keys follow
        // display order, so code 4 uses TransferCommonUtil_2.
        switch (transferStatus) {
            case "0":
                content = ResManager.loadKDString("待调动", "TransferCommonUtil_0", "hr-hdm-common", new Object[0]);
                break;
            case "1":
                content = ResManager.loadKDString("调动中", "TransferCommonUtil_1", "hr-hdm-common", new Object[0]);
                break;
            case "4":
                content = ResManager.loadKDString("待生效", "TransferCommonUtil_2", "hr-hdm-common", new Object[0]);
                break;
            case "2":
                content = ResManager.loadKDString("调动完成", "TransferCommonUtil_3", "hr-hdm-common", new Object[0]);
                break;
            case "3":
                content = ResManager.loadKDString("调动终止", "TransferCommonUtil_4", "hr-hdm-common", new Object[0]);
                break;
            default:
                break;
        }
        return content;
    }

    /**
     * 是否审计视图
     */
    public  static boolean isAuditView(IFormView formView) {
        // Any value under SCENE marks the view as an audit view; only a missing parameter gives
        // false.
        Object scene = formView.getFormShowParameter().getCustomParam(TAG_AUDIT_VIEW);
        return null != scene;
    }

    /**
     * 显示调动状态
     */
    public static void setTransferStatusShow(IFormView formView, IDataModel model, String labelTransferStatus) {
        String entityId = formView.getEntityId();
        String billStatus = (String)model.getValue("billstatus");
        String transferStatus = (String) model.getValue("transferstatus");
        String content = "";
        // Only the my-transfer bill shows bill status text, and only while the bill is new,
        // submitted, in approval, rejected or awaiting resubmission; approved or discarded bills
        // fall back to transfer status. For example, billstatus D with transferstatus 0 shows the
        // in-approval text, but the colors below still follow transferstatus 0.
        if (entityId.equals("hdm_mytransferbill")){
            if (SHOW_BILL_STATUS.contains(billStatus)){
                //单据状态(新建，提交，审核中，审核不通过，重新提交的时候显示单据状态)
                content = getBillStatusDesc(billStatus);
            }else {
                //调动状态(待调动，调动中，待生效，调动完成，调动终止)
                content = getTransferStatusDesc(transferStatus);
            }
        }else {
            //调动状态(待调动，调动中，待生效，调动完成，调动终止)
            content = getTransferStatusDesc(transferStatus);
        }

        // The label is rebuilt from metadata instead of only setting its text, so that text,
        // colors, border and padding change together.
        LabelAp statusLabel = new LabelAp();
        statusLabel.setKey(labelTransferStatus);
        statusLabel.setName(new LocaleString(content));
        Style style = new Style();
        Border border = new Border();
        String borderColor = "";
        style.setBorder(border);
        // Colors depend only on transfer status: 0, 1 and 4 are blue, 2 is green and 3 is gray;
        // any other code sets no colors and leaves borderColor empty.
        switch (transferStatus) {
            case "0":
            case "1":
            case "4":
                statusLabel.setForeColor("#276FF5");
                statusLabel.setBackColor("#F2F9FF");
                borderColor = "#85B8FF";
                break;
            case "2":
                statusLabel.setForeColor("#1BA854");
                statusLabel.setBackColor("#F2FFF5");
                borderColor = "#6DD18E";
                break;
            case "3":
                statusLabel.setForeColor("#666666");
                statusLabel.setBackColor("#F5F5F5");
                borderColor = "#CCCCCC";
                break;
            default:
                break;
        }
        // For example, status 2 gives 1px_solid_#6DD18E on all four sides.
        String borderType = "1px_solid_"+borderColor;
        border.setTop(borderType);
        border.setBottom(borderType);
        border.setLeft(borderType);
        border.setRight(borderType);
        style.setBorder(border);
        Padding padding = new Padding();
        padding.setTop("2px");
        padding.setBottom("2px");
        padding.setLeft("8px");
        padding.setRight("8px");
        style.setPadding(padding);
        statusLabel.setStyle(style);
        // Sends the rebuilt control to the client in place of the control with the same key.
        formView.updateControlMetadata(statusLabel.getKey(), statusLabel.createControl());
    }

    public static String getBillStatusDesc(String billStatus){
        String content = "";
        // C and F have text here but setTransferStatusShow never picks them, since they are not in
        // SHOW_BILL_STATUS; a null status throws NullPointerException.
        switch (billStatus) {
            case "A":
                content = ResManager.loadKDString("暂存", "TransferCommonUtil_5", "hr-hdm-common", new Object[0]);
                break;
            case "B":
                content = ResManager.loadKDString("已提交", "TransferCommonUtil_6", "hr-hdm-common", new Object[0]);
                break;
            case "C":
                content = ResManager.loadKDString("审批通过", "TransferCommonUtil_7", "hr-hdm-common", new Object[0]);
                break;
            case "D":
                content = ResManager.loadKDString("审批中", "TransferCommonUtil_8", "hr-hdm-common", new Object[0]);
                break;
            case "E":
                content = ResManager.loadKDString("审批不通过", "TransferCommonUtil_9", "hr-hdm-common", new Object[0]);
                break;
            case "F":
                content = ResManager.loadKDString("已废弃", "TransferCommonUtil_10", "hr-hdm-common", new Object[0]);
                break;
            case "G":
                content = ResManager.loadKDString("待重新提交", "TransferCommonUtil_11", "hr-hdm-common", new Object[0]);
                break;
            default:
                break;
        }
        return content;
    }

    /**<p>具备vid属性的字段</p>
     * 增加逻辑：（1）Vid  -> Bo (2) Bo -> Vid
     * @return List<String>
     */
    public static List<String> getFeildList(){
        // Fields that may hold either a version record or its business object. The list is
        // fixed-size, so adding to it throws UnsupportedOperationException.
        return Arrays.asList( "bcompany", "acompany", "arealitycompany", "aorg",
                "aposition", "bb_a_manageadminorg", "ba_a_manageadminorg",
                "bb_po_adminorg", "bb_po_position", "empmanageadminorg",
                "ba_po_adminorg", "ba_po_position"
        );
    }

    /**
     * Replaces each listed reference with the current version of its business object, found by the
     * boid of the stored record; empty fields are left as they are.
     */
    public static void setVidFeild(DynamicObject dynamicObject){
        List<String> feildList = getFeildList();
        String selectPropeties = "id , boid , sourcevid";
        feildList.forEach( feild -> {
            DynamicObject dy = (DynamicObject) dynamicObject.get(feild);
            if (HRObjectUtils.isEmpty(dy)){
                return ;
            }
            long boid = dy.getLong("boid");
            DynamicObject vidDy = null;
            // The three position fields go to the position repository and all others to the admin
            // org repository, so a new position field must be added here as well as to
            // getFeildList.
            if ("aposition".equals(feild) || "bb_po_position".equals(feild) || "ba_po_position".equals(feild)) {
                vidDy = PositionHrRepository.getInstance().getCurVIdByBoId(boid , selectPropeties);
            }else {
                vidDy = AdminOrgHrRepository.getInstance().getCurVIdByBoId(boid , selectPropeties);
            }
            dynamicObject.set(feild , vidDy);
        } );
    }

    /**
     * Loads the business object record whose id equals the stored record's boid and puts it in a
     * companion property named with a bo suffix, for example aposition to apositionbo, leaving the
     * original field unchanged. The entity must define each such companion property.
     */
    public static void setBoFeild(DynamicObject dynamicObject){
        List<String> feildList = getFeildList();
        String selectPropeties = "id , boid , sourcevid";
        feildList.forEach( feild -> {
            DynamicObject dy = (DynamicObject) dynamicObject.get(feild);
            if (HRObjectUtils.isEmpty(dy)){
                return ;
            }
            long boid = dy.getLong("boid");
            QFilter[] filters = new QFilter[]{new QFilter("id", "=", boid)};
            DynamicObject boDy = null;
            // Same split as in setVidFeild: position fields use the position repository, the rest
            // use the admin org repository.
            if ("aposition".equals(feild) || "bb_po_position".equals(feild) || "ba_po_position".equals(feild)) {
                boDy = PositionHrRepository.getInstance().loadOne(selectPropeties , filters);
            }else {
                boDy = AdminOrgHrRepository.getInstance().loadOne(selectPropeties , filters);
            }
            dynamicObject.set(feild + "bo" , boDy);
        } );
    }

    /**
     * 比较两个动态的值
     * @param targetDy 目标值
     * @param sourceDy 源值
     */
    public static boolean isChandeFieldVal(DynamicObject targetDy, DynamicObject sourceDy){
        // Two empty values count as unchanged and exactly one empty value counts as changed;
        // otherwise only ids are compared, so two records with the same id but different names
        // count as unchanged.
        if (HRObjectUtils.isEmpty(targetDy) && HRObjectUtils.isEmpty(sourceDy)){
            return Boolean.FALSE;
        }
        if ((HRObjectUtils.isEmpty(targetDy) && !HRObjectUtils.isEmpty(sourceDy)) || (HRObjectUtils.isEmpty(sourceDy) && !HRObjectUtils.isEmpty(targetDy))){
            return Boolean.TRUE;
        }
        if (!targetDy.get("id").equals(sourceDy.get("id"))){
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
