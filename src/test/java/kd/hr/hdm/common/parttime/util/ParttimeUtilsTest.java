/*
 * Tests two ParttimeUtils view helpers. showWarnConfirmOrErrorMsg turns a DataValidate's range
 * into an error notification, an OK/Cancel confirm, or nothing. showPersonCard fills the person
 * card's image and label controls from a map of person fields and sets panel and row visibility by
 * key. The card controls come from cardView, and label text is read with text.
 */
package kd.hr.hdm.common.parttime.util;

import static kd.hr.hdm.common.HostFixture.EMPLOYEE;
import static kd.hr.hdm.common.HostFixture.EMPPOSORGREL;
import static kd.hr.hdm.common.HostFixture.nextId;
import static kd.hr.hdm.common.HostFixture.record;
import static kd.hr.hdm.common.HostFixture.saved;
import static kd.hr.hdm.common.HostFixture.view;
import static kd.sdk.hr.hdm.common.enums.parttime.ValidateRangeEnum.VALIDATE_CONFIRM;
import static kd.sdk.hr.hdm.common.enums.parttime.ValidateRangeEnum.VALIDATE_ERROR;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.form.ConfirmCallBackListener;
import kd.bos.form.MessageBoxOptions;
import kd.bos.form.RecordingFormView;
import kd.bos.form.control.Image;
import kd.bos.form.control.Label;
import kd.hr.hdm.common.parttime.entity.DataValidate;
import kd.hr.hdm.common.parttime.entity.DataValidateBuilder;

class ParttimeUtilsTest {

    /**
     * The card has three images and ten labels under the keys the helper writes to. Panels and
     * flex rows are not added as controls, yet their visibility is still read by key.
     */
    private static RecordingFormView cardView() {
        RecordingFormView view = view("hdm_personcard", record(EMPLOYEE));
        view.addControl(new Image("headsculpturecard"), new Image("superiorimage"), new Image("chargeimage"));
        for (String key : new String[] {"label_name", "label_gender", "label_number", "label_dependencytype",
                "label_laborreltype", "label_laborrelstatus", "label_company", "label_position", "label_job",
                "label_adminorg"}) {
            view.addControl(new Label(key));
        }
        return view;
    }

    private static String text(RecordingFormView view, String key) {
        // The generic getControl is cast to Label, so a key that holds another control type fails
        // with ClassCastException.
        return view.<Label>getControl(key).getText();
    }

    @Test
    void validationResultIsShownAsErrorOrConfirmByItsRange() {
        // The view needs no data, because the helper uses only the validation context.
        RecordingFormView view = view("hdm_parttimeapply", null);
        ConfirmCallBackListener listener = new ConfirmCallBackListener("confirm");
        // A null payload works because only the context's range and messages are read.
        DataValidate<DynamicObject> error = DataValidateBuilder.builderSinge(null);
        error.getValidatorContext().setResult(VALIDATE_ERROR, "name", "Name is empty.");
        DataValidate<DynamicObject> confirm = DataValidateBuilder.builderSinge(null);
        confirm.getValidatorContext().setResult(VALIDATE_CONFIRM, "date", "Go on?");

        ParttimeUtils.showWarnConfirmOrErrorMsg(view, listener, error);
        ParttimeUtils.showWarnConfirmOrErrorMsg(view, listener, confirm);
        // A holder left at the default pass range shows nothing, which the counts of one error and
        // one confirm below confirm.
        ParttimeUtils.showWarnConfirmOrErrorMsg(view, listener, DataValidateBuilder.builderSinge(null));

        assertEquals(Collections.singletonList("Name is empty."), view.getErrorNotifications());
        assertEquals(1, view.getConfirms().size());
        assertEquals("Go on?", view.getConfirms().get(0).message);
        assertEquals(MessageBoxOptions.OKCancel, view.getConfirms().get(0).options);
        // The same listener instance is handed on, so the user's answer to the confirm reaches the
        // caller's callback.
        assertSame(listener, view.getConfirms().get(0).listener);
    }

    @Test
    void cardWithPositionJobAndSuperior() {
        // The superior is found through a saved EMPPOSORGREL row whose employee is this record,
        // and that employee's headsculpture becomes the superior image.
        DynamicObject boss = saved(EMPLOYEE, "id", nextId(), "headsculpture", "/p/boss.png");
        long bossRelation = nextId();
        saved(EMPPOSORGREL, "id", bossRelation, "employee", boss);
        Map<String, Object> person = new HashMap<>();
        person.put("headsculpture", "/p/me.png");
        person.put("name", "Han Meimei");
        person.put("gender", "F");
        person.put("company", "ACME");
        person.put("postype", "Part-time");
        // The map stores the relation id as a String, so String.valueOf turns the long into its
        // text form.
        person.put("bb_su_superior", String.valueOf(bossRelation));
        // With porgleader "0", the charge panel ends up hidden, as the check at 472 shows.
        person.put("porgleader", "0");
        person.put("position", "Clerk");
        person.put("job", "Engineer");
        RecordingFormView view = cardView();

        ParttimeUtils.showPersonCard(person, view);

        // Each URL is the stored headsculpture path appended to the image base that the view
        // resolves.
        assertEquals("http://localhost/image/p/me.png", view.<Image>getControl("headsculpturecard").getUrl());
        assertEquals("http://localhost/image/p/boss.png", view.<Image>getControl("superiorimage").getUrl());
        assertEquals(Boolean.FALSE, view.getVisible("chargepanelap"));
        // When a superior is found, no visibility is set on its panel; the next test shows it is
        // set to FALSE when the superior is missing.
        assertNull(view.getVisible("superiorpanelap"));
        assertEquals("Han Meimei", text(view, "label_name"));
        assertEquals("Part-time", text(view, "label_dependencytype"));
        // The map has no laborreltype, so its label is hidden, while the company entry makes
        // flexcompany visible.
        assertEquals(Boolean.FALSE, view.getVisible("label_laborreltype"));
        assertEquals(Boolean.TRUE, view.getVisible("flexcompany"));
        assertEquals("Clerk", text(view, "label_position"));
        assertEquals("Engineer", text(view, "label_job"));
        assertEquals(Boolean.TRUE, view.getVisible("flexposition"));
        assertEquals(Boolean.TRUE, view.getVisible("flexjob"));
        // jobcoin is hidden even though a job is shown.
        assertEquals(Boolean.FALSE, view.getVisible("jobcoin"));
    }

    @Test
    void cardWithJobOnlyAndNoSuperior() {
        Map<String, Object> person = new HashMap<>();
        // This default head image path yields no URL at all, as the check at 495 shows.
        person.put("headsculpture", "/images/pc/emotion/default_person_82_82.png");
        person.put("job", "Engineer");
        person.put("adminorg", "Sales");
        RecordingFormView view = cardView();

        ParttimeUtils.showPersonCard(person, view);

        assertNull(view.<Image>getControl("headsculpturecard").getUrl());
        assertEquals(Boolean.FALSE, view.getVisible("superiorpanelap"));
        assertEquals(Boolean.FALSE, view.getVisible("chargepanelap"));
        // Gender, company and position are absent from the map, so their rows are hidden; job and
        // adminorg are present, so they are shown with their text.
        assertEquals(Boolean.FALSE, view.getVisible("flexgender"));
        assertEquals(Boolean.FALSE, view.getVisible("flexcompany"));
        assertEquals(Boolean.FALSE, view.getVisible("flexposition"));
        assertEquals(Boolean.TRUE, view.getVisible("flexjob"));
        assertEquals("Engineer", text(view, "label_job"));
        assertEquals(Boolean.TRUE, view.getVisible("flexorg"));
        assertEquals("Sales", text(view, "label_adminorg"));
    }
}
