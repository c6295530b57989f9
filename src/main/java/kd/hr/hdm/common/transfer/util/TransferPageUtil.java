/*
 * Static helpers that build show parameters for forms, bills and lists and hand them to an
 * IFormView, plus helpers that fill or hide Label controls. A second group turns a batch operation
 * result into an export table. That result is a map whose "success" and "fail" keys hold
 * DynamicObject lists; the helpers add column heads and counts, pack them into the hdm_result
 * modal through getResultPage, and open it with a close callback to the calling plugin.
 * repeatTerminationOperate instead invokes the donothing_termination operation with values taken
 * from a returned data map. The class keeps no state besides its logger.
 */
package kd.hr.hdm.common.transfer.util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;

import org.apache.commons.lang3.ObjectUtils;

import kd.bos.base.BaseShowParameter;
import kd.bos.bill.AbstractBillPlugIn;
import kd.bos.bill.BillShowParameter;
import kd.bos.bill.OperationStatus;
import kd.bos.dataentity.OperateOption;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.form.CloseCallBack;
import kd.bos.form.FormShowParameter;
import kd.bos.form.IFormView;
import kd.bos.form.ShowType;
import kd.bos.form.control.Label;
import kd.bos.form.plugin.AbstractFormPlugin;
import kd.bos.list.ListShowParameter;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.hr.hbp.business.servicehelper.HRExportHeadObject;
import kd.hr.hbp.common.util.HRObjectUtils;
import kd.hr.hbp.common.util.HRStringUtils;

public class TransferPageUtil {

    /**
     * Shared logger, used only by showSecondConfirm to record the menu flag and the formatted
     * export file name.
     */
    private static final Log LOGGER = LogFactory.getLog(TransferPageUtil.class);

    /**
     * 设置label控件的文本值
     *
     * @param view  当前视图页面
     * @param key   label key
     * @param value label 控件文本值
     */
    public static void setLblText(IFormView view, String key, String value) {
        // The control is used without a null check, so key must name a Label that exists on the
        // view; setLabelValue is the tolerant variant.
        Label label = view.getControl(key);
        label.setText(value);
    }

    /*
     * 设置lable值，如果value为空，lable隐藏
     */
    public static void setLabelValue(IFormView formView, String labelName, Object labelText) {
        Label label = formView.getControl(labelName);
        // A key with no control on this view makes the call a no-op instead of failing.
        if (label == null) {
            return;
        }
        // Empty text, as judged by HRObjectUtils.isEmpty, hides the label rather than clearing it;
        // the else branch never makes it visible again, so a label hidden earlier stays hidden
        // even after it gets new text.
        if (HRObjectUtils.isEmpty(labelText)) {
            formView.setVisible(Boolean.FALSE, new String[] {labelName});
        } else {
            label.setText(labelText.toString());
        }

    }

    /**
     * desc 以模态方式打开表单
     */
    public static void showFormViewOfModal(IFormView view, String formId, Object id,
                                           String menuflag) {
        // The id and menuflag arguments are stored as custom params under exactly those keys, even
        // when null.
        FormShowParameter showParameter = new FormShowParameter();
        showParameter.setFormId(formId);
        showParameter.getOpenStyle().setShowType(ShowType.Modal);
        showParameter.setCustomParam("id", id);
        showParameter.setCustomParam("menuflag", menuflag);
        view.showForm(showParameter);
    }

    /**
     * desc 获取模态表达通用参数对象
     */
    public static FormShowParameter getFormViewOfModal(IFormView view, String formId, Object id) {
        // Same modal setup as showFormViewOfModal, but the parameter is returned unshown so the
        // caller can add a close callback or further params before calling showForm.
        FormShowParameter showParameter = new FormShowParameter();
        showParameter.setFormId(formId);
        showParameter.getOpenStyle().setShowType(ShowType.Modal);
        showParameter.setCustomParam("id", id);
        return showParameter;
    }

    /**
     * desc 以模态方式打开表单
     */
    public static void showFormViewOfModal(IFormView view, String formId,
                                           Map<String, Object> params) {
        FormShowParameter showParameter = new FormShowParameter();
        showParameter.setFormId(formId);
        showParameter.getOpenStyle().setShowType(ShowType.Modal);
        // The whole map is applied as custom params; unlike showBillPage there is no null or empty
        // check here.
        showParameter.setCustomParams(params);
        view.showForm(showParameter);
    }

    /**
     * desc 以新标签页打开表单
     */
    public static void showFormViewOfNewTable(IFormView view, String formId,
                                              Map<String, Object> params) {
        FormShowParameter showParameter = new FormShowParameter();
        showParameter.setFormId(formId);
        // Opens as a new main tab inside the _submaintab_ container rather than as a modal.
        showParameter.getOpenStyle().setShowType(ShowType.MainNewTabPage);
        showParameter.getOpenStyle().setTargetKey("_submaintab_");
        showParameter.setCustomParams(params);
        view.showForm(showParameter);
        view.sendFormAction(view);
    }

    /**
     * 以新标签页打开单据
     */
    public static void showBillPage(IFormView view, String formId, Map<String, Object> params,
                                    Object id, String caption) {
        BillShowParameter showParameter = new BillShowParameter();
        showParameter.getOpenStyle().setShowType(ShowType.MainNewTabPage);
        showParameter.setFormId(formId);
        showParameter.setCaption(caption);
        // commons-lang ObjectUtils.isEmpty treats null, an empty string, collection, map or array
        // as empty, so such an id opens the bill with no primary key set.
        if (!ObjectUtils.isEmpty(id)) {
            showParameter.setPkId(id);
        }
        // Custom params are only applied when the map has entries, so a null or empty map leaves
        // the parameter's defaults.
        if (null != params && !params.isEmpty()) {
            showParameter.setCustomParams(params);
        }
        view.showForm(showParameter);
    }

    /**
     * 以模态方式打开单据
     */
    public static void showModalWithCloseCallback(AbstractFormPlugin plugin, String formId,
                                                  Map<String, Object> params, String closeCallBackId) {
        FormShowParameter showParameter = new FormShowParameter();
        showParameter.setFormId(formId);
        showParameter.getOpenStyle().setShowType(ShowType.Modal);
        showParameter.setCustomParams(params);
        // The CloseCallBack ties the closing of the modal back to plugin under closeCallBackId,
        // which lets that plugin tell this dialog apart from others it opens.
        showParameter.setCloseCallBack(new CloseCallBack(plugin, closeCallBackId));
        plugin.getView().showForm(showParameter);
    }

    /*
     * 以"新标签页"方式打开表单页面
     */
    public static void showNewAddPage(IFormView view, String formId, String caption) {
        // The cast requires the current view to have been opened with a ListShowParameter; any
        // other parameter type throws ClassCastException, and a non-String menuflag fails the
        // second cast.
        ListShowParameter param = (ListShowParameter)view.getFormShowParameter();
        Map<String, Object> customParams = new HashMap();
        String menuflag = (String)param.getCustomParam("menuflag");

        // Only menuflag is forwarded to the new page, and a missing one is put as null.
        customParams.put("menuflag", menuflag);

        BaseShowParameter parameter = new BaseShowParameter();
        parameter.setCaption(caption);
        parameter.setFormId(formId);
        parameter.getOpenStyle().setShowType(ShowType.MainNewTabPage);
        parameter.setCustomParams(customParams);

        view.showForm(parameter);
    }

    /*
     * 以"新标签页"的方式打开
     */
    public static void showPage(IFormView view, String formId, Object id, String caption,
                                Map<String, Object> customs) {

        BaseShowParameter showParameter = new BaseShowParameter();
        showParameter.setFormId(formId);
        showParameter.setPkId(id);
        showParameter.getOpenStyle().setShowType(ShowType.MainNewTabPage);
        // The page always opens read-only in VIEW status, whatever the caller intends.
        showParameter.setStatus(OperationStatus.VIEW);
        // The page id joins the parent page id, "hdm" and the record id with underscores, so
        // parent page "p1" and id 100 give "p1_hdm_100"; opening the same record from the same
        // parent yields the same page id.
        showParameter.setPageId(view.getPageId() + "_" + "hdm" + "_" + id);

        // Custom params and caption are applied only when non-empty, leaving framework defaults
        // otherwise.
        if (!ObjectUtils.isEmpty(customs)) {
            showParameter.setCustomParams(customs);
        }

        if (!HRStringUtils.isEmpty(caption)) {
            showParameter.setCaption(caption);
        }

        view.showForm(showParameter);
    }

    /*
     * 以"在当前页面"的方式打开
     */
    public static void showPageInContainer(IFormView view, String formId, String targetKey,
                                           Map<String, Object> customs) {
        FormShowParameter showParameter = new FormShowParameter();
        showParameter.setFormId(formId);
        // InContainer renders the form inside the control named by targetKey on the current view
        // instead of a new tab or dialog.
        showParameter.getOpenStyle().setShowType(ShowType.InContainer);
        showParameter.getOpenStyle().setTargetKey(targetKey);

        if (!ObjectUtils.isEmpty(customs)) {
            showParameter.setCustomParams(customs);
        }

        view.showForm(showParameter);
    }

    /**
     * 构造单据页面的 BillShowParameter
     * 
     * @param formId 页面FormId
     * @param targetKey 页面容器key
     * @param showType 打开的样式 ，参考ShowType
     * @param customMap 页面打开的时候需要携带到页面中的参数，自定义参数其中包括：id 主键ID、status 页面的状态，非必填
     */
    private static BillShowParameter buildBillShowParameter(String formId, String targetKey,
            ShowType showType, Map<String, Object> customMap) {
        // Shared builder for showPageNoAuthByPkId; an empty targetKey leaves the open style's
        // default target, and an empty customMap yields a parameter with neither primary key nor
        // status.
        BillShowParameter showParameter = new BillShowParameter();
        showParameter.setFormId(formId);
        showParameter.getOpenStyle().setShowType(showType);
        if (HRStringUtils.isNotEmpty(targetKey)) {
            showParameter.getOpenStyle().setTargetKey(targetKey);
        }
        if (!ObjectUtils.isEmpty(customMap)) {
            showParameter.setCustomParams(customMap);
            // The primary key comes from the "id" entry of the same map that is also passed on as
            // custom params; a missing entry sets a null key.
            showParameter.setPkId(customMap.get("id"));

            Object status = customMap.get("status");
            if (!HRObjectUtils.isEmpty(status)) {
                // A present status value must be an OperationStatus instance, otherwise the cast
                // throws ClassCastException.
                showParameter.setStatus((OperationStatus)status);
            }
        }
        return showParameter;
    }

    /**
     * 通过pkId方式打开指定的表单（不校验权限），具体的参数信息，放在customMap变量中，即自定义参数
     * 
     * @param view 父页面
     * @param formId 页面FormId
     * @param targetKey 页面容器key
     * @param showType 打开的样式 ，参考ShowType
     * @param customMap 页面打开的时候需要携带到页面中的参数，自定义参数其中包括：id 主键ID、status 页面的状态，非必填
     */
    public static void showPageNoAuthByPkId(IFormView view, String formId, String targetKey,
            ShowType showType, Map<String, Object> customMap) {
        BillShowParameter showParameter =
                buildBillShowParameter(formId, targetKey, showType, customMap);
        // Marking the parameter as already having the right is what lets the page open without the
        // usual permission check.
        showParameter.setHasRight(true);
        view.showForm(showParameter);
    }

    /**
     * Rows for the "success" list come first, marked "是" with an empty reason, then rows for the
     * "fail" list, marked "否" and carrying the given reason; a missing key contributes no rows, and
     * both missing gives an empty list.
     */
    public static List<Map<String, Object>> getTemplateExportDataList(
            Map<String, List<DynamicObject>> source, String reason) {
        List<Map<String, Object>> exportdatalist = new ArrayList<>();
        List<DynamicObject> success = source.get("success");
        List<DynamicObject> fail = source.get("fail");
        buildExceportInfo(success, exportdatalist, "", true);
        buildExceportInfo(fail, exportdatalist, reason, false);
        return exportdatalist;
    }



    private static void buildExceportInfo(List<DynamicObject> source,
                                          List<Map<String, Object>> exportdatalist, String reason,
                                          boolean isSuccess) {
        // A null list is replaced with an empty one, so the loop body, including source.size()
        // below, only runs when source is non-null.
        List<DynamicObject> rows = Optional.ofNullable(source).orElseGet(ArrayList::new);
        for (DynamicObject dynamicObject : rows) {
            Map<String, Object> map = new HashMap<String, Object>(source.size());
            // Values are read through the bb_em_tid reference path; the employee number is stored
            // under "worknumber", and each row's keys name, worknumber, isSuccess and reason match
            // the head keys from getAuditHeadDataList so each export column finds its value.
            map.put("name", dynamicObject.getString("bb_em_tid.name"));
            map.put("worknumber", dynamicObject.getString("bb_em_tid.empnumber"));
            map.put("isSuccess", isSuccess
                ? ResManager.loadKDString("是", "TransferPageUtil_0", "hr-hdm-common", new Object[0])
                : ResManager.loadKDString("否", "TransferPageUtil_10", "hr-hdm-common", new Object[0]));
            map.put("reason", reason);
            exportdatalist.add(map);
        }
    }

    /**
     * Everything the hdm_result form displays travels as custom params: counts as strings, labels,
     * the export file name, and the row and head lists themselves.
     */
    public static FormShowParameter getResultPage(String workNumber, String successPerson,
                                                 String successOperation, String failPerson, String failOperation, String excelName,
                                                 List<Map<String, Object>> exportDataList, List<HRExportHeadObject> headDataList) {

        FormShowParameter formShowParameter = new FormShowParameter();
        formShowParameter.getOpenStyle().setShowType(ShowType.Modal);
        formShowParameter.getOpenStyle().setTargetKey("_submaintab_");
        formShowParameter.setFormId("hdm_result");
        formShowParameter.setCustomParam("successperson", successPerson);
        formShowParameter.setCustomParam("successoperation", successOperation);
        formShowParameter.setCustomParam("worknumber", workNumber);
        formShowParameter.setCustomParam("failperson", failPerson);
        formShowParameter.setCustomParam("failoperation", failOperation);
        formShowParameter.setCustomParam("excelname", excelName);
        formShowParameter.setCustomParam("exportdatalist", exportDataList);
        formShowParameter.setCustomParam("headdatalist", headDataList);
        return formShowParameter;
    }

    /**
     * 按钮审核结果导出 表单头部字段列表
     */
    public static List<HRExportHeadObject> getAuditHeadDataList() {
        // List order sets the export column order: name, work number, success flag, then reason;
        // the field keys must stay equal to the map keys written in buildExceportInfo.
        List<HRExportHeadObject> headdatalist = new ArrayList<>();
        headdatalist.add(new HRExportHeadObject("name", ResManager
                .loadKDString("姓名", "TransferPageUtil_1", "hr-hdm-common", new Object[0])));
        headdatalist.add(new HRExportHeadObject("worknumber", ResManager
                .loadKDString("工号", "TransferPageUtil_2", "hr-hdm-common", new Object[0])));
        headdatalist.add(new HRExportHeadObject("isSuccess", ResManager
                .loadKDString("是否成功", "TransferPageUtil_3", "hr-hdm-common", new Object[0])));
        headdatalist.add(new HRExportHeadObject("reason", ResManager
                .loadKDString("错误原因", "TransferPageUtil_4", "hr-hdm-common", new Object[0])));
        return headdatalist;
    }

    public static void showSecondConfirm(AbstractBillPlugIn plugin,
                                         Map<String, List<DynamicObject>> operationResult, String menuFlag, String errormesg) {
        // The work number param is always passed as an empty string from here.
        String workNumber = "";
        // Missing "success" or "fail" entries become empty lists, so their counts show as 0
        // instead of throwing.
        List<DynamicObject> success =
                Optional.ofNullable(operationResult.get("success")).orElseGet(ArrayList::new);
        List<DynamicObject> fail =
                Optional.ofNullable(operationResult.get("fail")).orElseGet(ArrayList::new);

        List<HRExportHeadObject> headDataList = TransferPageUtil.getAuditHeadDataList();
        String reason = ResManager.loadKDString("该人员还有未检测通过的信息。", "TransferPageUtil_5",
            "hr-hdm-common", new Object[0]);
        // Only null keeps the default reason; an empty errormesg still replaces it for every
        // failed row.
        if (errormesg != null) {
            reason = errormesg;
        }
        List<Map<String, Object>> exportDataList =
                TransferPageUtil.getTemplateExportDataList(operationResult, reason);

        // The export name formats the localized "%s结果" pattern with menuFlag, so a menu flag
        // "transfer" yields "transfer结果" in the Chinese resource.
        String excelName = String.format(Locale.ROOT,
            ResManager.loadKDString("%s结果", "TransferPageUtil_8", "hr-hdm-common", new Object[0]),
            menuFlag);
        FormShowParameter formShowParameter = TransferPageUtil.getResultPage(workNumber,
            String.valueOf(success.size()),
            ResManager.loadKDString("操作成功", "TransferPageUtil_6", "hr-hdm-common", new Object[0]),
            String.valueOf(fail.size()),
            ResManager.loadKDString("操作失败", "TransferPageUtil_7", "hr-hdm-common", new Object[0]),
            excelName, exportDataList, headDataList);
        LOGGER.info("TransferPageUtil excel name first param:{} ,total name:{}", menuFlag, excelName);
        // The callback id equals the result form id, so the plugin's close handler can recognise
        // this dialog by "hdm_result".
        formShowParameter.setCloseCallBack(new CloseCallBack(plugin, "hdm_result"));
        formShowParameter.setCaption(
            ResManager.loadKDString("操作结果", "TransferPageUtil_9", "hr-hdm-common", new Object[0]));
        plugin.getView().showForm(formShowParameter);
    }

    /**
     * Unlike showSecondConfirm, the counts come from the caller rather than the list sizes, so
     * they can differ from the number of exported rows, and failed rows always get the default
     * reason.
     */
    public static void showSecondConfirmForDelete(AbstractBillPlugIn plugin,
                                                  Map<String, List<DynamicObject>> operationResult, int totalSuccess, int totalFail,
                                                  String menuFlag) {
        String workNumber = "";

        List<HRExportHeadObject> headDataList = TransferPageUtil.getAuditHeadDataList();
        List<Map<String, Object>> exportDataList = TransferPageUtil.getTemplateExportDataList(
            operationResult,
            ResManager.loadKDString("该人员还有未检测通过的信息。", "TransferPageUtil_5", "hr-hdm-common", new Object[0]));

        FormShowParameter formShowParameter = TransferPageUtil.getResultPage(workNumber,
            String.valueOf(totalSuccess),
            ResManager.loadKDString("操作成功", "TransferPageUtil_6", "hr-hdm-common", new Object[0]),
            String.valueOf(totalFail),
            ResManager.loadKDString("操作失败", "TransferPageUtil_7", "hr-hdm-common", new Object[0]),
            String.format(Locale.ROOT,
                ResManager.loadKDString("%s结果", "TransferPageUtil_8", "hr-hdm-common", new Object[0]),
                menuFlag),
            exportDataList, headDataList);
        formShowParameter.setCloseCallBack(new CloseCallBack(plugin, "hdm_result"));
        formShowParameter.setCaption(
            ResManager.loadKDString("操作结果", "TransferPageUtil_9", "hr-hdm-common", new Object[0]));
        plugin.getView().showForm(formShowParameter);
    }

    /**
     * 重复终止
     */
    public static void repeatTerminationOperate(IFormView view, Map<String, Object> returnData) {

        // A null returnData makes the call a no-op, so no operation is invoked.
        if (null == returnData) {
            return;
        }

        OperateOption operateOption = OperateOption.create();
        // The operation key itself is also set as a variable with value "true", alongside the
        // current view's app id.
        operateOption.setVariableValue("donothing_termination", "true");
        operateOption.setVariableValue("currbizappid", view.getFormShowParameter().getAppId());
        // Both values must be Strings or the casts throw ClassCastException; missing keys are
        // passed on as null variables.
        String terminationDescStr = (String)returnData.get("terminationDescStr");
        String terminationReasonIdStr = (String)returnData.get("terminationReasonIdStr");
        operateOption.setVariableValue("terminationDescStr", terminationDescStr);
        operateOption.setVariableValue("terminationReasonIdStr", terminationReasonIdStr);

        // The operation runs on the current view with this option, so whatever handles
        // donothing_termination reads these variables from it.
        view.invokeOperation("donothing_termination", operateOption);
    }

}
