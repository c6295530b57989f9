/*
 * Tests the terminate flow of ParttimeApplyBillHelper. The first pass cancels and opens a modal
 * confirm form, the closed callback re-invokes terminate with the entered reason, and the replay
 * is not cancelled. Further tests cover which operations and close events the helper ignores, the
 * fields set on termination, and when canRollBack holds.
 */
package kd.hr.hdm.common.parttime.service;

import static kd.hr.hdm.common.HostFixture.record;
import static kd.hr.hdm.common.HostFixture.type;
import static kd.hr.hdm.common.HostFixture.view;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.Date;

import org.junit.jupiter.api.Test;

import kd.bos.bill.AbstractBillPlugIn;
import kd.bos.bill.OperationStatus;
import kd.bos.dataentity.OperateOption;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.MainEntityType;
import kd.bos.form.FormShowParameter;
import kd.bos.form.RecordingFormView;
import kd.bos.form.ShowType;
import kd.bos.form.events.BeforeDoOperationEventArgs;
import kd.bos.form.events.ClosedCallBackEvent;
import kd.bos.form.operate.FormOperate;
import kd.sdk.hr.hdm.common.enums.parttime.PartTimeStatusEnum;

class ParttimeApplyBillHelperTest {

    private static final MainEntityType BILL = type("hdm_parttimeapply", "id", "parttimestatus", "billstatus",
            "synresult", "termreason", "termdate", "termuser");

    /**
     * JUnit makes a new instance for each test, so every test starts with an empty view and no
     * shown forms or operations.
     */
    private final RecordingFormView view = view("hdm_parttimeapply", record(BILL));
    private final AbstractBillPlugIn plugin = new AbstractBillPlugIn() { };

    {
        // The instance initializer binds the view to the plug-in before any test runs, because the
        // helper reaches the view only through the plug-in.
        plugin.setView(view);
    }

    /**
     * Only the helper's before-operation hook runs here, never the operation itself; the args are
     * returned so isCancel can be read.
     */
    private BeforeDoOperationEventArgs operate(String operateKey, OperateOption option) {
        BeforeDoOperationEventArgs args = new BeforeDoOperationEventArgs(new FormOperate(operateKey, option));
        ParttimeApplyBillHelper.beforeDoTerminate(args, plugin);
        return args;
    }

    @Test
    void terminateAsksFirstThenRunsAgainConfirmed() {
        assertTrue(operate("terminate", OperateOption.create()).isCancel());
        FormShowParameter dialog = view.getShownForms().get(0);
        assertEquals("hdm_parttimeconfirm", dialog.getFormId());
        assertEquals(ShowType.Modal, dialog.getOpenStyle().getShowType());
        assertEquals(OperationStatus.EDIT, dialog.getStatus());
        assertEquals("终止说明", dialog.getCustomParam("termreasonfieldname"));
        // The close callback is tied to this plug-in, so closing the dialog routes back to
        // terminateConfirmedClosedCallBack with it.
        assertSame(plugin, dialog.getCloseCallBack().getPlugin());

        // The action id is taken from the dialog's callback, and the returned data carries the
        // reason under "termreason".
        ParttimeApplyBillHelper.terminateConfirmedClosedCallBack(new ClosedCallBackEvent(dialog,
                dialog.getCloseCallBack().getActionId(), Collections.singletonMap("termreason", "Moved")), plugin);
        RecordingFormView.Operation again = view.getOperations().get(0);
        assertEquals("terminate", again.operateKey);
        assertEquals("Moved", again.option.getVariableValue("termreason", null));

        // Replaying with the callback's option is not cancelled and opens no second form, so the
        // count of shown forms stays at 1.
        assertFalse(operate(again.operateKey, again.option).isCancel());
        assertEquals(1, view.getShownForms().size());
    }

    @Test
    void otherOperationsAndOtherClosesRunNothing() {
        // An operation other than terminate passes through without cancel or dialog.
        assertFalse(operate("save", OperateOption.create()).isCancel());
        // Null returned data with action "terminate", and a map with another action id, both do
        // nothing, as the checks at 357 and 358 confirm.
        ParttimeApplyBillHelper.terminateConfirmedClosedCallBack(new ClosedCallBackEvent(this, "terminate", null),
                plugin);
        ParttimeApplyBillHelper.terminateConfirmedClosedCallBack(new ClosedCallBackEvent(this, "other",
                Collections.emptyMap()), plugin);
        assertTrue(view.getShownForms().isEmpty());
        assertTrue(view.getOperations().isEmpty());

        // An empty map still re-invokes terminate, and termreason becomes "" rather than null.
        ParttimeApplyBillHelper.terminateConfirmedClosedCallBack(new ClosedCallBackEvent(this, "terminate",
                Collections.emptyMap()), plugin);
        assertEquals("", view.getOperations().get(0).option.getVariableValue("termreason", null));
    }

    @Test
    void terminatedBillIsMarkedAndOnlyAnAlreadySyncedBillCanRollBack() {
        // Roll back depends on synresult here: "3" allows it and "2" does not.
        DynamicObject bill = record(BILL, "parttimestatus", PartTimeStatusEnum.ALREADY.getCode(), "synresult", "3");
        assertTrue(ParttimeApplyBillHelper.canRollBack(bill));
        bill.set("synresult", "2");
        assertFalse(ParttimeApplyBillHelper.canRollBack(bill));

        Date termDate = new Date();
        ParttimeApplyBillHelper.setTermFieldValue(bill, 9L, termDate, "Moved");
        assertEquals(PartTimeStatusEnum.TERMINATE.getCode(), bill.getString("parttimestatus"));
        assertEquals("F", bill.getString("billstatus"));
        assertEquals("0", bill.getString("synresult"));
        assertEquals("Moved", bill.getString("termreason"));
        assertSame(termDate, bill.get("termdate"));
        assertEquals(9L, bill.getLong("termuser"));
        // With synresult back at "3", roll back is still refused, because parttimestatus is now
        // TERMINATE rather than ALREADY.
        bill.set("synresult", "3");
        assertFalse(ParttimeApplyBillHelper.canRollBack(bill));
    }
}
