/*
 * Tests TransferCommonUtil with records and views built through HostFixture. It covers header
 * label text from references, the coloured status label, menu flag and audit scene, the
 * personal-info map, moving references to the current version or to the business object, change
 * detection, and the date and counter functions. Records saved to the shared store take ids from
 * nextId, so tests cannot collide.
 */
package kd.hr.hdm.common.transfer.util;

import static kd.hr.hdm.common.HostFixture.ADMIN_ORG;
import static kd.hr.hdm.common.HostFixture.EMPPOSORGREL;
import static kd.hr.hdm.common.HostFixture.POSITION;
import static kd.hr.hdm.common.HostFixture.employee;
import static kd.hr.hdm.common.HostFixture.nextId;
import static kd.hr.hdm.common.HostFixture.record;
import static kd.hr.hdm.common.HostFixture.saved;
import static kd.hr.hdm.common.HostFixture.type;
import static kd.hr.hdm.common.HostFixture.view;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.dataentity.entity.LocaleString;
import kd.bos.entity.MainEntityType;
import kd.bos.exception.KDException;
import kd.bos.form.FormShowParameter;
import kd.bos.form.RecordingFormView;
import kd.bos.form.control.Label;

class TransferCommonUtilTest {

    private static final MainEntityType ORG = type("commontest_org", "id", "name");
    /**
     * ROW models one row of a multi-select field: fbasedataid holds the referenced record and
     * fbasedataid_id holds its id.
     */
    private static final MainEntityType ROW = type("commontest_row", "fbasedataid", "fbasedataid_id");
    private static final MainEntityType MY_BILL = type("hdm_mytransferbill", "billstatus", "transferstatus",
            "bb_em_tid", "bb_po_postype", "bb_e_laborreltype", "bb_e_laborrelstatus", "bcompany", "bb_po_adminorg",
            "bb_po_position", "bb_su_superior", "borgleader", "bb_po_job");
    private static final MainEntityType OUT_BILL = type("hdm_transferoutbill", "billstatus", "transferstatus");
    /**
     * VERSIONED has each field from getFeildList plus the same name with "bo" appended, so both
     * setVidFeild and setBoFeild have fields to write.
     */
    private static final MainEntityType VERSIONED = versionedType();

    private static MainEntityType versionedType() {
        List<String> fields = new ArrayList<>(TransferCommonUtil.getFeildList());
        for (String field : TransferCommonUtil.getFeildList()) {
            fields.add(field + "bo");
        }
        return type("commontest_versioned", fields.toArray(new String[0]));
    }

    /**
     * Each row references a saved EMPPOSORGREL whose employee is a saved employee with the given
     * name. With no names, the collection is empty.
     */
    private static DynamicObjectCollection leaders(String... names) {
        DynamicObjectCollection rows = new DynamicObjectCollection();
        for (String name : names) {
            long id = nextId();
            rows.add(record(ROW, "fbasedataid", saved(EMPPOSORGREL, "id", id, "employee", employee(name, null)),
                    "fbasedataid_id", id));
        }
        return rows;
    }

    private static String text(RecordingFormView view, String key) {
        return view.<Label>getControl(key).getText();
    }

    @Test
    void headerLabelsShowNamesOrADash() {
        DynamicObjectCollection withEmptyRow = leaders("A", "B");
        // An empty row inserted at index 1 shows that rows without a reference are skipped: the
        // text is "A,B", not "A,,B".
        withEmptyRow.add(1, record(ROW));
        DynamicObject bill = record(MY_BILL, "bcompany", record(ORG, "name", new LocaleString("ACME")),
                "bb_po_adminorg", record(ORG), "borgleader", withEmptyRow, "bb_su_superior", leaders());
        RecordingFormView view = view("hdm_mytransferbill", bill, new Label("company"), new Label("org"),
                new Label("position"), new Label("leaders"), new Label("superior"));
        // The preset text shows that a reference without a name leaves the label untouched, while
        // a missing reference, like position, writes "-".
        view.<Label>getControl("org").setText("before");

        TransferCommonUtil.setLblBaseDataText(view, view.getModel(), "company", "bcompany", true);
        TransferCommonUtil.setLblBaseDataText(view, view.getModel(), "org", "bb_po_adminorg", true);
        TransferCommonUtil.setLblBaseDataText(view, view.getModel(), "position", "bb_po_position", true);
        TransferCommonUtil.setHRControlEmpName(view, view.getModel(), "leaders", "borgleader", true);
        TransferCommonUtil.setHRControlEmpName(view, view.getModel(), "superior", "bb_su_superior", true);

        assertEquals("ACME", text(view, "company"));
        assertEquals("before", text(view, "org"));
        assertEquals("-", text(view, "position"));
        // Names are joined with a comma and no space, and an empty collection at 715 writes "-".
        assertEquals("A,B", text(view, "leaders"));
        assertEquals("-", text(view, "superior"));
        TransferCommonUtil.setLblText(view, "superior", "Li Lei");
        assertEquals("Li Lei", text(view, "superior"));
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> statusLabel(MainEntityType type, String billStatus, String transferStatus) {
        RecordingFormView view = view(type.getName(),
                record(type, "billstatus", billStatus, "transferstatus", transferStatus));
        TransferCommonUtil.setTransferStatusShow(view, view.getModel(), "status");
        Map<String, Object> label = view.getControlMetadata("status");
        Map<String, Map<String, String>> style = (Map<String, Map<String, String>>) label.get("style");
        label.put("borderTop", style.get("border").get("top"));
        label.put("paddingLeft", style.get("padding").get("left"));
        return label;
    }

    @Test
    void statusLabelShowsBillStatusOnlyOnMyTransferBillAndColoursByTransferStatus() {
        // On hdm_mytransferbill, bill status "D" gives the bill status label, while the colours
        // come from transfer status "0".
        Map<String, Object> inApproval = statusLabel(MY_BILL, "D", "0");
        assertEquals("status", inApproval.get("key"));
        assertEquals("审批中", inApproval.get("name"));
        assertEquals("#276FF5", inApproval.get("foreColor"));
        assertEquals("#F2F9FF", inApproval.get("backColor"));
        assertEquals("1px_solid_#85B8FF", inApproval.get("borderTop"));
        assertEquals("8px", inApproval.get("paddingLeft"));

        // On the same bill, status "C" falls back to the transfer status label. On another bill,
        // the transfer status label is used even with "D".
        Map<String, Object> done = statusLabel(MY_BILL, "C", "2");
        assertEquals("调动完成", done.get("name"));
        assertEquals("#1BA854", done.get("foreColor"));
        Map<String, Object> ended = statusLabel(OUT_BILL, "D", "3");
        assertEquals("调动终止", ended.get("name"));
        // substring(10) skips "1px_solid_" (10 chars), leaving just the border colour.
        assertEquals("#CCCCCC", ended.get("borderTop").toString().substring(10));
        // An unknown transfer status gives an empty name, no fore colour, and a border of the bare
        // "1px_solid_" prefix.
        Map<String, Object> unknown = statusLabel(OUT_BILL, "A", "9");
        assertEquals("", unknown.get("name"));
        assertNull(unknown.get("foreColor"));
        assertEquals("1px_solid_", unknown.get("borderTop"));

        assertEquals("待生效", TransferCommonUtil.getTransferStatusDesc("4"));
        assertEquals("已废弃", TransferCommonUtil.getBillStatusDesc("F"));
        assertEquals("", TransferCommonUtil.getBillStatusDesc("Z"));
    }

    @Test
    void menuFlagFromCustomParamElseFormIdAndTheViewContext() {
        FormShowParameter withFlag = new FormShowParameter();
        withFlag.setCustomParam("menuflag", "in");
        // The menuflag custom param wins over the form id; without it, the form id decides, and an
        // unknown id gives "".
        assertEquals("in", TransferCommonUtil.getMenuFlag(view(withFlag, "hdm_transferoutbill", null)));
        assertEquals("out", TransferCommonUtil.getMenuFlag(view("hdm_transferoutbill", null)));
        assertEquals("apply", TransferCommonUtil.getMenuflagStr(view("hdm_transferapply_list", null)));
        assertEquals("", TransferCommonUtil.getMenuFlag(view("hdm_other", null)));

        FormShowParameter audit = new FormShowParameter();
        audit.setCustomParam("SCENE", "audit");
        // The audit view is detected from the SCENE custom param alone.
        assertTrue(TransferCommonUtil.isAuditView(view(audit, "hdm_transferoutbill", null)));
        assertFalse(TransferCommonUtil.isAuditView(view("hdm_transferoutbill", null)));

        // isOriginator depends on both the flag and the code, so "1" is true for out but false for
        // in.
        assertTrue(TransferCommonUtil.isOriginator("apply", "2"));
        assertTrue(TransferCommonUtil.isOriginator("out", "1"));
        assertFalse(TransferCommonUtil.isOriginator("in", "1"));
        assertTrue(TransferCommonUtil.isModifyToView("submiteffect"));
        assertFalse(TransferCommonUtil.isModifyToView("audit"));
        // A null operation key returns false instead of throwing.
        assertFalse(TransferCommonUtil.isModifyToView(null));
    }

    @Test
    void personalInfoFromTheBillsReferencesCollectionsAndTexts() {
        // A bill with no employee gives null rather than an empty map.
        assertNull(TransferCommonUtil.buildPersonalInfo(record(MY_BILL)));
        DynamicObject employee = employee("Li Lei", "E1");
        DynamicObjectCollection orgLeaders = leaders("A", "B");
        DynamicObject bill = record(MY_BILL, "bb_em_tid", employee, "bb_po_postype", "Full-time",
                "bb_po_position", record(ORG, "name", new LocaleString("Clerk")), "borgleader", orgLeaders,
                "bb_su_superior", leaders());

        Map<String, Object> info = TransferCommonUtil.buildPersonalInfo(bill);

        assertSame(employee, info.get("bb_em_tid"));
        // bb_po_postype is stored under the key employmenttype.
        assertEquals("Full-time", info.get("employmenttype"));
        assertEquals("Clerk", info.get("position"));
        // orgleader holds the first row's id as a String.
        assertEquals(String.valueOf(orgLeaders.get(0).getLong("fbasedataid_id")), info.get("orgleader"));
        // An empty superior collection and a missing company leave their keys out entirely.
        assertFalse(info.containsKey("supervisor"));
        assertFalse(info.containsKey("company"));
    }

    @Test
    void referencesSwitchToTheCurrentVersionOrToTheBusinessObject() {
        // The business object record has boid equal to its own id, while its versions share that
        // boid under their own ids.
        long orgBo = nextId();
        long positionBo = nextId();
        DynamicObject orgObject = saved(ADMIN_ORG, "id", orgBo, "boid", orgBo, "iscurrentversion", false);
        DynamicObject orgOld = saved(ADMIN_ORG, "id", nextId(), "boid", orgBo, "iscurrentversion", false);
        DynamicObject orgCurrent = saved(ADMIN_ORG, "id", nextId(), "boid", orgBo, "iscurrentversion", true);
        DynamicObject positionObject = saved(POSITION, "id", positionBo, "boid", positionBo, "iscurrentversion", false);
        DynamicObject positionCurrent = saved(POSITION, "id", nextId(), "boid", positionBo, "iscurrentversion", true);
        DynamicObject bill = record(VERSIONED, "bb_po_adminorg", orgOld, "aposition", positionObject);

        // setVidFeild replaces each reference with the saved record that has the same boid and
        // iscurrentversion true. Fields left unset stay null.
        TransferCommonUtil.setVidFeild(bill);
        assertSame(orgCurrent, bill.get("bb_po_adminorg"));
        assertSame(positionCurrent, bill.get("aposition"));
        assertNull(bill.get("bcompany"));
        // setBoFeild writes, into the field name plus "bo", the record whose id equals the
        // reference's boid.
        TransferCommonUtil.setBoFeild(bill);
        assertSame(orgObject, bill.get("bb_po_adminorgbo"));
        assertSame(positionObject, bill.get("apositionbo"));
        assertNull(bill.get("bcompanybo"));

        // Two nulls count as unchanged, and a single null counts as changed.
        assertFalse(TransferCommonUtil.isChandeFieldVal(null, null));
        assertTrue(TransferCommonUtil.isChandeFieldVal(orgOld, null));
        assertTrue(TransferCommonUtil.isChandeFieldVal(null, orgOld));
        assertTrue(TransferCommonUtil.isChandeFieldVal(orgOld, orgCurrent));
        // Records with the same id are unchanged even when they are different instances, and the
        // second one is never saved.
        assertFalse(TransferCommonUtil.isChandeFieldVal(orgObject, record(ADMIN_ORG, "id", orgBo)));
    }

    @Test
    void datesAndCounters() {
        Date date = TransferCommonUtil.string2Date.apply("2024-03-05");
        assertEquals("2024-03-05", TransferCommonUtil.formatDate.apply(date));
        assertEquals("20240305", TransferCommonUtil.formatDate1.apply(date));
        assertEquals("2024-03-05 00:00:00", TransferCommonUtil.formatStandardDate.apply(date));
        // "007" is read as the number 7 and one is added, so the result is "8" and the leading
        // zeros are gone.
        assertEquals("8", TransferCommonUtil.STRINGADDONE.apply("007"));
        // A string that does not parse fails with KDException.
        assertThrows(KDException.class, () -> TransferCommonUtil.string2Date.apply("March"));
    }
}
