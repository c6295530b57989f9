/*
 * Checks the predicates in TransferJudgementUtil. They cover operation status, which originator
 * code each menu flag maps to, when an outgoing status is written back from a bill's originator
 * and workflow flag, and whether a localized model field has text in the current language. Inputs
 * are built directly: records come from HostFixture on the two-field BILL type, and the data model
 * is a lambda over a plain map.
 */
package kd.hr.hdm.common.transfer.util;

import static kd.hr.hdm.common.HostFixture.record;
import static kd.hr.hdm.common.HostFixture.type;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import org.junit.jupiter.api.Test;

import kd.bos.bill.OperationStatus;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.OrmLocaleValue;
import kd.bos.entity.MainEntityType;
import kd.bos.entity.datamodel.IDataModel;

class TransferJudgementUtilTest {

    /**
     * Entity type with only the two fields the write-back predicate reads, so records can be built
     * without full bill metadata.
     */
    private static final MainEntityType BILL = type("judgetest_bill", "originator", "workflowflag");

    @Test
    void operationStatusAndMenuOriginator() {
        assertTrue(TransferJudgementUtil.ADDNEW.test(OperationStatus.ADDNEW));
        assertFalse(TransferJudgementUtil.ADDNEW.test(OperationStatus.EDIT));
        // VIEW and EDIT are plain predicates, so they combine with or(); EDIT alone rejects VIEW.
        assertTrue(TransferJudgementUtil.VIEW.or(TransferJudgementUtil.EDIT).test(OperationStatus.EDIT));
        assertFalse(TransferJudgementUtil.EDIT.test(OperationStatus.VIEW));

        // Each menu flag matches one originator code: out to 1, in to 2, apply to 3, my to 4. A
        // mismatched pair or a null flag and code gives false.
        assertTrue(TransferJudgementUtil.isOrginator("out", "1"));
        assertTrue(TransferJudgementUtil.isOrginator("in", "2"));
        assertTrue(TransferJudgementUtil.isOrginator("apply", "3"));
        assertTrue(TransferJudgementUtil.isOrginator("my", "4"));
        assertFalse(TransferJudgementUtil.isOrginator("out", "2"));
        assertFalse(TransferJudgementUtil.isOrginator(null, null));
    }

    @Test
    void outStatusIsWrittenBackForOutFlag0OrInFlag2() {
        Predicate<DynamicObject> update = TransferJudgementUtil.whetherUpdateOutStatsu;
        // Written back only for originator 1 with workflow flag 0, or originator 2 with flag 2;
        // the swapped pairing and originator 3 return false.
        assertTrue(update.test(record(BILL, "originator", "1", "workflowflag", "0")));
        assertTrue(update.test(record(BILL, "originator", "2", "workflowflag", "2")));
        assertFalse(update.test(record(BILL, "originator", "1", "workflowflag", "2")));
        assertFalse(update.test(record(BILL, "originator", "3", "workflowflag", "0")));
    }

    @Test
    void localizedFieldIsNullWhenMissingEmptyOrBlankInTheCurrentLanguage() {
        OrmLocaleValue otherLanguageOnly = new OrmLocaleValue();
        otherLanguageOnly.put("en_US", "Name");
        Map<String, Object> values = new HashMap<>();
        values.put("empty", new OrmLocaleValue());
        values.put("other", otherLanguageOnly);
        values.put("filled", new OrmLocaleValue("名称"));
        // The lambda returns the map entry for each field key, so an unknown key such as "missing"
        // yields null.
        IDataModel model = values::get;

        // A null value, an empty OrmLocaleValue and one holding only an en_US entry all count as
        // null. Only "filled", built with the single-value constructor, has text for the current
        // language.
        assertTrue(TransferJudgementUtil.ormLocalValueIsNull("missing").test(model));
        assertTrue(TransferJudgementUtil.ormLocalValueIsNull("empty").test(model));
        assertTrue(TransferJudgementUtil.ormLocalValueIsNull("other").test(model));
        assertFalse(TransferJudgementUtil.ormLocalValueIsNull("filled").test(model));
    }
}
