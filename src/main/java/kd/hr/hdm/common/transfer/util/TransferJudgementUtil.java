/*
 * Predicates and checks for transfer forms. They tell which operation status a form is in, whether
 * a menu entry matches who started the transfer, whether a bill's out status is written back, and
 * whether a localized field is blank. Everything is static and stateless, and the predicates can
 * be combined with and, or and negate.
 */
package kd.hr.hdm.common.transfer.util;

import java.util.function.Predicate;

import kd.bos.bill.OperationStatus;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.OrmLocaleValue;
import kd.bos.entity.datamodel.IDataModel;
import kd.hr.hbp.common.util.HRStringUtils;

public class TransferJudgementUtil {

    /**
     * equals is called on the argument, so a null status throws NullPointerException.
     */
    public static final Predicate<OperationStatus> ADDNEW = status -> status.equals(OperationStatus.ADDNEW);

    public static final Predicate<OperationStatus> VIEW = status -> status.equals(OperationStatus.VIEW);

    public static final Predicate<OperationStatus> EDIT = status -> status.equals(OperationStatus.EDIT);

    /**
     * 判断菜单入口与调动发起方来源是否匹配
     * originator=1 表示调出，originator=2 表示调入
     */
    public static boolean isOrginator(String menuflag, String originator) {
        // Each menu entry matches exactly one originator code: out 1, in 2, apply 3, my 4; any
        // other pair, including nulls, is false.
        if (HRStringUtils.equals("out", menuflag) && HRStringUtils.equals("1", originator)) {
            return true;
        }
        if (HRStringUtils.equals("in", menuflag) && HRStringUtils.equals("2", originator)) {
            return true;
        }
        if (HRStringUtils.equals("apply", menuflag) && HRStringUtils.equals("3", originator)) {
            return true;
        }
        if (HRStringUtils.equals("my", menuflag) && HRStringUtils.equals("4", originator)) {
            return true;
        }
        return false;
    }

    /**
     * 根据调动发起方来源和流程标识判断是否回写单据状态
     */
    public static Predicate<DynamicObject> whetherUpdateOutStatsu = transferBill -> {
        String originator = transferBill.getString("originator");
        String workflowFlag = transferBill.getString("workflowflag");

        // && binds tighter than ||, so this is true for originator 1 with workflowflag 0, or
        // originator 2 with workflowflag 2; workflowflag must not be null.
        if (HRStringUtils.equals(originator, "1") && workflowFlag.equals("0") ||
                HRStringUtils.equals(originator, "2") && workflowFlag.equals("2")) {
            return true;
        }
        return false;
    };

    /**
     * Returns true when the field is null, has no locale entries, or has an empty value for the
     * current locale; the field must hold an OrmLocaleValue or the cast fails.
     */
    public static Predicate<IDataModel> ormLocalValueIsNull(String validateFieldName) {
        return model -> {
            Object validateField = model.getValue(validateFieldName);
            if (validateField == null) {
                return true;
            }
            boolean validateFieldIsEmpty = ((OrmLocaleValue) validateField).size() == 0;
            if (validateFieldIsEmpty) {
                return true;
            }
            String localeValue = ((OrmLocaleValue) validateField).getLocaleValue();
            return HRStringUtils.isEmpty(localeValue);
        };
    }
}
