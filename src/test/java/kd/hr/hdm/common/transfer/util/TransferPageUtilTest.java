/*
 * Exercises TransferPageUtil against a RecordingFormView, which records every form it is asked to
 * show, every form action sent and every operation invoked. Each test calls the util and then
 * inspects those recordings by index, in call order. The plugin is an empty AbstractBillPlugIn
 * bound to the same view and is passed where the util attaches close callbacks. The tests cover
 * labels, modal, new-tab, in-container and bill pages, export rows and the result page built from
 * a batch result, the second-confirm dialogs, and re-running a termination.
 */
package kd.hr.hdm.common.transfer.util;

import static kd.hr.hdm.common.HostFixture.employee;
import static kd.hr.hdm.common.HostFixture.record;
import static kd.hr.hdm.common.HostFixture.type;
import static kd.hr.hdm.common.HostFixture.view;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import kd.bos.base.BaseShowParameter;
import kd.bos.bill.AbstractBillPlugIn;
import kd.bos.bill.BillShowParameter;
import kd.bos.bill.OperationStatus;
import kd.bos.dataentity.OperateOption;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.MainEntityType;
import kd.bos.form.FormShowParameter;
import kd.bos.form.RecordingFormView;
import kd.bos.form.ShowType;
import kd.bos.form.control.Label;
import kd.bos.list.ListShowParameter;
import kd.hr.hbp.business.servicehelper.HRExportHeadObject;

class TransferPageUtilTest {

    /**
     * Only bb_em_tid is declared because the export rows read the employee from that field.
     */
    private static final MainEntityType BILL = type("pagetest_bill", "bb_em_tid");
    /**
     * Single-entry map; any page opened with it should carry the custom param k with value v.
     */
    private static final Map<String, Object> PARAMS = Collections.singletonMap("k", "v");

    /**
     * JUnit creates a new test object per method, so each test starts with an empty view and
     * shown-form indices start at zero.
     */
    private final RecordingFormView view = view("hdm_transferbill", null, new Label("lbl"));
    private final AbstractBillPlugIn plugin = new AbstractBillPlugIn() { };

    {
        plugin.setView(view);
    }

    private FormShowParameter shown(int index) {
        return view.getShownForms().get(index);
    }

    /**
     * One success and two failures, so the success count is 1, the fail count is 2, and three
     * export rows are produced with the success row first.
     */
    private static Map<String, List<DynamicObject>> batchResult() {
        Map<String, List<DynamicObject>> result = new HashMap<>();
        result.put("success", Collections.singletonList(record(BILL, "bb_em_tid", employee("A", "E1"))));
        result.put("fail", Arrays.asList(record(BILL, "bb_em_tid", employee("B", "E2")),
                record(BILL, "bb_em_tid", employee("C", "E3"))));
        return result;
    }

    @Test
    void labelsAreSetOrHidden() {
        // setLblText writes the text as given; setLabelValue turns the value into a string, so 12
        // becomes "12".
        TransferPageUtil.setLblText(view, "lbl", "A");
        assertEquals("A", view.<Label>getControl("lbl").getText());
        TransferPageUtil.setLabelValue(view, "lbl", 12);
        assertEquals("12", view.<Label>getControl("lbl").getText());
        // An empty value hides the label instead of writing it, which is why the earlier "12" is
        // still the text.
        TransferPageUtil.setLabelValue(view, "lbl", "");
        assertEquals(Boolean.FALSE, view.getVisible("lbl"));
        assertEquals("12", view.<Label>getControl("lbl").getText());
        // For an unknown control key nothing is set, not even visibility, so getVisible stays
        // null.
        TransferPageUtil.setLabelValue(view, "missing", "x");
        assertNull(view.getVisible("missing"));
    }

    @Test
    void formsOpenModalInANewTabOrInAContainer() {
        TransferPageUtil.showFormViewOfModal(view, "hdm_a", 100L, "out");
        TransferPageUtil.showFormViewOfModal(view, "hdm_b", PARAMS);
        TransferPageUtil.showFormViewOfNewTable(view, "hdm_c", PARAMS);
        TransferPageUtil.showPageInContainer(view, "hdm_d", "flexpanel", PARAMS);
        // getFormViewOfModal only builds the parameter without showing it, which is why four forms
        // are recorded, not five.
        FormShowParameter unshown = TransferPageUtil.getFormViewOfModal(view, "hdm_e", 7L);

        assertEquals(4, view.getShownForms().size());
        assertEquals(ShowType.Modal, shown(0).getOpenStyle().getShowType());
        assertEquals(100L, shown(0).getCustomParam("id"));
        assertEquals("out", shown(0).getCustomParam("menuflag"));
        assertEquals("v", shown(1).getCustomParam("k"));
        assertEquals(ShowType.MainNewTabPage, shown(2).getOpenStyle().getShowType());
        assertEquals("_submaintab_", shown(2).getOpenStyle().getTargetKey());
        // The new-tab show also sends the view itself as a form action.
        assertSame(view, view.getFormActionsSent().get(0));
        assertEquals(ShowType.InContainer, shown(3).getOpenStyle().getShowType());
        assertEquals("flexpanel", shown(3).getOpenStyle().getTargetKey());
        assertEquals("hdm_e", unshown.getFormId());
        assertEquals(7L, unshown.getCustomParam("id"));
    }

    @Test
    void billsAndPagesOpenWithTheirKeyStatusAndCaption() {
        view.getFormShowParameter().setPageId("p1");
        Map<String, Object> custom = new HashMap<>();
        custom.put("id", 5L);
        custom.put("status", OperationStatus.EDIT);

        TransferPageUtil.showBillPage(view, "hdm_bill", PARAMS, 100L, "Bill");
        // Null params and an empty pk give a bill page with no pk id and no custom params.
        TransferPageUtil.showBillPage(view, "hdm_bill", null, "", "New");
        // showPage opens in VIEW status. Its page id joins the parent page id p1, hdm and the pk
        // 100 with underscores, giving p1_hdm_100.
        TransferPageUtil.showPage(view, "hdm_page", 100L, "Page", null);
        // The pk is an empty string here, so the pk id 5 and the EDIT status come from the custom
        // map. The page is marked as having rights and gets no target key.
        TransferPageUtil.showPageNoAuthByPkId(view, "hdm_noauth", "", ShowType.MainNewTabPage, custom);

        assertEquals(100L, ((BillShowParameter) shown(0)).getPkId());
        assertEquals("Bill", shown(0).getCaption());
        assertEquals("v", shown(0).getCustomParam("k"));
        assertNull(((BillShowParameter) shown(1)).getPkId());
        assertTrue(shown(1).getCustomParams().isEmpty());
        assertEquals(OperationStatus.VIEW, shown(2).getStatus());
        assertEquals("p1_hdm_100", shown(2).getPageId());
        assertEquals("Page", shown(2).getCaption());
        assertTrue(shown(3).isHasRight());
        assertEquals(5L, ((BillShowParameter) shown(3)).getPkId());
        assertEquals(OperationStatus.EDIT, shown(3).getStatus());
        assertNull(shown(3).getOpenStyle().getTargetKey());
    }

    @Test
    void modalWithCallbackAndNewPageFromAList() {
        // The close callback carries both the plugin and the action id "back", so closing the
        // modal returns to this plugin.
        TransferPageUtil.showModalWithCloseCallback(plugin, "hdm_m", PARAMS, "back");
        assertEquals("back", shown(0).getCloseCallBack().getActionId());
        assertSame(plugin, shown(0).getCloseCallBack().getPlugin());

        ListShowParameter list = new ListShowParameter();
        list.setCustomParam("menuflag", "in");
        // A list view whose show parameter carries menuflag "in"; the new add page opened from it
        // copies that flag and opens in a new main tab.
        RecordingFormView listView = view(list, "hdm_transferinbill_list", null);
        TransferPageUtil.showNewAddPage(listView, "hdm_transferinbill", "New");
        BaseShowParameter page = (BaseShowParameter) listView.getShownForms().get(0);
        assertEquals("in", page.getCustomParam("menuflag"));
        assertEquals("New", page.getCaption());
        assertEquals(ShowType.MainNewTabPage, page.getOpenStyle().getShowType());
    }

    @Test
    void exportRowsMatchTheHeadsOfABatchResult() {
        // Each row takes name and worknumber from the employee in bb_em_tid. isSuccess is 是 for a
        // success and 否 for a failure. reason is empty for successes and set to the given text for
        // failures.
        List<Map<String, Object>> rows = TransferPageUtil.getTemplateExportDataList(batchResult(), "Bad");
        List<HRExportHeadObject> heads = TransferPageUtil.getAuditHeadDataList();

        assertEquals(3, rows.size());
        assertEquals("A", rows.get(0).get("name"));
        assertEquals("E1", rows.get(0).get("worknumber"));
        assertEquals("", rows.get(0).get("reason"));
        assertEquals("是", rows.get(0).get("isSuccess"));
        assertEquals("否", rows.get(1).get("isSuccess"));
        assertEquals("Bad", rows.get(2).get("reason"));
        assertEquals(4, heads.size());
        // Every export head's field key is present in a failure row, so the heads describe the row
        // layout.
        for (HRExportHeadObject head : heads) {
            assertTrue(rows.get(2).containsKey(head.getFieldKey()));
        }
        // An empty batch result yields no rows.
        assertTrue(TransferPageUtil.getTemplateExportDataList(new HashMap<>(), "Bad").isEmpty());

        // The result page keeps the counts as given, and the export list is passed by reference,
        // not copied.
        FormShowParameter page = TransferPageUtil.getResultPage("", "1", "ok", "2", "bad", "x", rows, heads);
        assertEquals("hdm_result", page.getFormId());
        assertEquals("2", page.getCustomParam("failperson"));
        assertSame(rows, page.getCustomParam("exportdatalist"));
    }

    @SuppressWarnings("unchecked")
    private String failReason(int shownIndex) {
        List<Map<String, Object>> rows = (List<Map<String, Object>>) shown(shownIndex).getCustomParam("exportdatalist");
        return (String) rows.get(rows.size() - 1).get("reason");
    }

    @Test
    void secondConfirmShowsTheCountsAndTheReason() {
        // A null reason falls back to the default message, and a given reason is used as is. An
        // empty result shows a fail count of 0.
        TransferPageUtil.showSecondConfirm(plugin, batchResult(), "调出", null);
        TransferPageUtil.showSecondConfirm(plugin, batchResult(), "调出", "Missing contract.");
        TransferPageUtil.showSecondConfirm(plugin, new HashMap<>(), "调出", null);
        // The delete variant takes its counts from the arguments, 5 and 0, rather than from the
        // map. Its rows are still built from the map and carry the default failure reason.
        TransferPageUtil.showSecondConfirmForDelete(plugin, batchResult(), 5, 0, "调入");

        assertEquals("1", shown(0).getCustomParam("successperson"));
        assertEquals("2", shown(0).getCustomParam("failperson"));
        // The Excel name is the operation name followed by 结果; the caption is 操作结果 and the close
        // callback's action id is hdm_result.
        assertEquals("调出结果", shown(0).getCustomParam("excelname"));
        assertEquals("操作结果", shown(0).getCaption());
        assertEquals("hdm_result", shown(0).getCloseCallBack().getActionId());
        assertEquals("该人员还有未检测通过的信息。", failReason(0));
        assertEquals("Missing contract.", failReason(1));
        assertEquals("0", shown(2).getCustomParam("failperson"));
        assertEquals("5", shown(3).getCustomParam("successperson"));
        assertEquals("0", shown(3).getCustomParam("failperson"));
        assertEquals("调入结果", shown(3).getCustomParam("excelname"));
        assertEquals("该人员还有未检测通过的信息。", failReason(3));
    }

    @Test
    void repeatTerminationInvokesTheOperationWithTheReturnedValues() {
        // Sets the app id on the show parameter so the currbizappid variable can be checked below.
        view.getFormShowParameter().setAppId("hdm");
        // With no returned values nothing is invoked.
        TransferPageUtil.repeatTerminationOperate(view, null);
        assertTrue(view.getOperations().isEmpty());

        Map<String, Object> returned = new HashMap<>();
        returned.put("terminationDescStr", "Moved");
        returned.put("terminationReasonIdStr", "9");
        // Invokes donothing_termination with option variables: its own key set to "true", the
        // current app id, and both returned strings under their original keys.
        TransferPageUtil.repeatTerminationOperate(view, returned);

        RecordingFormView.Operation operation = view.getOperations().get(0);
        OperateOption option = operation.option;
        assertEquals("donothing_termination", operation.operateKey);
        assertEquals("true", option.getVariableValue("donothing_termination", null));
        assertEquals("hdm", option.getVariableValue("currbizappid", null));
        assertEquals("Moved", option.getVariableValue("terminationDescStr", null));
        assertEquals("9", option.getVariableValue("terminationReasonIdStr", null));
    }
}
