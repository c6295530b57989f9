/*
 * Runs three library jobs from main and prints what each returns. The first turns a transfer bill
 * into a status label and a personal-info map. The second takes a part-time bill through the
 * terminate confirmation round trip. The third does two regularization code lookups. Each job
 * registers its entity types with type, builds records with record, and wraps the bill in a
 * RecordingFormView so the library's view calls can be read back. The part-time job needs its
 * calls in order: the first beforeDoTerminate opens the confirm form, the closed callback
 * re-invokes terminate with the reason, and the second beforeDoTerminate receives that re-invoked
 * operation.
 */
package example;

import java.util.Collections;
import java.util.Date;
import java.util.Map;

import kd.bos.bill.AbstractBillPlugIn;
import kd.bos.dataentity.OperateOption;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.LocaleString;
import kd.bos.dataentity.metadata.IDataEntityProperty;
import kd.bos.entity.EntityMetadataCache;
import kd.bos.entity.MainEntityType;
import kd.bos.entity.property.FieldProp;
import kd.bos.form.FormShowParameter;
import kd.bos.form.RecordingFormView;
import kd.bos.form.events.BeforeDoOperationEventArgs;
import kd.bos.form.events.ClosedCallBackEvent;
import kd.bos.form.operate.FormOperate;
import kd.hr.hdm.common.parttime.service.ParttimeApplyBillHelper;
import kd.hr.hdm.common.reg.constants.RegTraceConstants;
import kd.hr.hdm.common.reg.constants.RegTraceEnum;
import kd.hr.hdm.common.reg.util.RegStatusUtil;
import kd.hr.hdm.common.transfer.util.TransferCommonUtil;
import kd.sdk.hr.hdm.common.enums.parttime.PartTimeStatusEnum;

/**
 * Plays the host's part on the stand-in platform (stubs/): registers the entity types and records it
 * needs and opens views, then calls the library for a few jobs and prints what came back.
 */
public class HdmCommonExample {

    /**
     * Each job registers its own types and builds its own records, so the two bill jobs share no
     * data.
     */
    public static void main(String[] args) {
        transferBill();
        partTimeTermination();
        // The results are printed but not checked; the code is passed once as a literal and once
        // through a RegTraceConstants constant.
        System.out.println("Regularization status 1030: " + RegStatusUtil.getRegStatusDesc("1030")
                + ", trace event 1060: " + RegTraceEnum.getValueByCode(RegTraceConstants.TRACE_TYPE_REGEXTENDPROBA));
    }

    /**
     * One FieldProp is created for each name, in argument order. The type is registered in
     * EntityMetadataCache on every call, so library lookups by entity name can find it.
     */
    private static MainEntityType type(String name, String... fields) {
        IDataEntityProperty[] properties = new IDataEntityProperty[fields.length];
        for (int i = 0; i < fields.length; i++) {
            properties[i] = new FieldProp(fields[i]);
        }
        MainEntityType type = new MainEntityType(name, properties);
        EntityMetadataCache.register(type);
        return type;
    }

    /**
     * The arguments alternate name and value, so ("id", 1L, "name", "x") sets two fields. An odd
     * count throws ArrayIndexOutOfBoundsException when index i + 1 is read. A non-String in a name
     * slot throws ClassCastException.
     */
    private static DynamicObject record(MainEntityType type, Object... namesAndValues) {
        DynamicObject record = new DynamicObject(type);
        for (int i = 0; i < namesAndValues.length; i += 2) {
            record.set((String) namesAndValues[i], namesAndValues[i + 1]);
        }
        return record;
    }

    private static void transferBill() {
        // The bill's references are nested records of their own types, each with an id and a name,
        // so the library can read them like base data.
        MainEntityType employee = type("hrpi_employee", "id", "name", "empnumber");
        MainEntityType baseData = type("bd_basedata", "id", "name");
        MainEntityType bill = type("hdm_mytransferbill", "billstatus", "transferstatus", "bb_em_tid",
                "bb_po_postype", "bb_e_laborreltype", "bb_e_laborrelstatus", "bcompany", "bb_po_adminorg",
                "bb_po_position", "bb_su_superior", "borgleader", "bb_po_job");
        // The billstatus and transferstatus values pick the label that setTransferStatusShow
        // writes. Reference names are LocaleString values.
        DynamicObject transfer = record(bill, "billstatus", "C", "transferstatus", "1",
                "bb_em_tid", record(employee, "id", 1L, "name", "Li Lei", "empnumber", "E001"),
                "bb_po_postype", "Full-time",
                "bcompany", record(baseData, "id", 2L, "name", new LocaleString("ACME")),
                "bb_po_adminorg", record(baseData, "id", 3L, "name", new LocaleString("Sales")),
                "bb_po_position", record(baseData, "id", 4L, "name", new LocaleString("Account manager")));
        // The view holds the bill as its model data, so the util reads its fields through
        // view.getModel().
        RecordingFormView view = new RecordingFormView(new FormShowParameter(), transfer);

        // The status label's metadata is written under the control key given as the last argument,
        // and the next line reads it back by that key.
        TransferCommonUtil.setTransferStatusShow(view, view.getModel(), "transferstatus");
        System.out.println("Transfer status label: " + view.getControlMetadata("transferstatus"));
        Map<String, Object> personalInfo = TransferCommonUtil.buildPersonalInfo(transfer);
        // The employee object is removed so that only plain values remain to print.
        // buildPersonalInfo returns null when the bill has no employee, so this line depends on
        // bb_em_tid being set above.
        DynamicObject person = (DynamicObject) personalInfo.remove("bb_em_tid");
        System.out.println("Personal info of " + person.getString("name") + ": " + personalInfo);
    }

    private static void partTimeTermination() {
        MainEntityType bill = type("hdm_parttimeapply", "parttimestatus", "billstatus", "synresult", "termreason",
                "termdate", "termuser");
        // The tests show that ALREADY together with synresult "3" is the pair for which
        // canRollBack returns true.
        DynamicObject partTime = record(bill, "parttimestatus", PartTimeStatusEnum.ALREADY.getCode(),
                "billstatus", "C", "synresult", "3");
        RecordingFormView view = new RecordingFormView(new FormShowParameter(), partTime);
        // The anonymous subclass gives the helper a plug-in, and the helper reaches the view only
        // through that plug-in.
        AbstractBillPlugIn plugin = new AbstractBillPlugIn() { };
        // setView must run before any helper call; otherwise the dialog and re-invoked operation
        // would not be recorded on this view.
        plugin.setView(view);
        System.out.println("Part-time bill can roll back: " + ParttimeApplyBillHelper.canRollBack(partTime));

        // A freshly created option carries none of the variables the helper sets later, so this
        // first pass cancels and opens the confirm form.
        BeforeDoOperationEventArgs terminate =
                new BeforeDoOperationEventArgs(new FormOperate("terminate", OperateOption.create()));
        ParttimeApplyBillHelper.beforeDoTerminate(terminate, plugin);
        // get(0) assumes that exactly that one form was shown; if none was shown, it throws
        // IndexOutOfBoundsException.
        FormShowParameter dialog = view.getShownForms().get(0);
        System.out.println("Terminate cancelled: " + terminate.isCancel() + "; form shown: " + dialog.getFormId()
                + " \"" + dialog.getCaption() + "\" " + dialog.getCustomParam("labelap"));

        // The user enters a reason and confirms: the dialog closes with it.
        ParttimeApplyBillHelper.terminateConfirmedClosedCallBack(new ClosedCallBackEvent(dialog,
                dialog.getCloseCallBack().getActionId(), Collections.singletonMap("termreason", "Project finished")),
                plugin);
        // The closed callback records a re-invocation of the operation on the view, and its option
        // carries the confirmed and termreason variables.
        RecordingFormView.Operation again = view.getOperations().get(0);
        // The recorded operation is replayed with its own option, as the host would replay it.
        BeforeDoOperationEventArgs confirmed =
                new BeforeDoOperationEventArgs(new FormOperate(again.operateKey, again.option));
        ParttimeApplyBillHelper.beforeDoTerminate(confirmed, plugin);
        System.out.println("Operation invoked: " + again.operateKey + " (confirmed="
                + again.option.getVariableValue("confirmed", null) + ", termreason="
                + again.option.getVariableValue("termreason", null) + "); cancelled this time: " + confirmed.isCancel());

        // This sets the termination fields with user id 100, the current time and the reason from
        // the option, defaulting to "". The tests show the bill then becomes TERMINATE with
        // billstatus "F" and synresult "0", so canRollBack turns false.
        ParttimeApplyBillHelper.setTermFieldValue(partTime, 100L, new Date(),
                again.option.getVariableValue("termreason", ""));
        System.out.println("Terminated bill: parttimestatus=" + partTime.getString("parttimestatus")
                + ", billstatus=" + partTime.getString("billstatus") + ", synresult=" + partTime.getString("synresult")
                + ", termreason=" + partTime.getString("termreason") + "; can roll back: "
                + ParttimeApplyBillHelper.canRollBack(partTime));
    }
}
