/*
 * Keys and values for a tips-confirm dialog: the message, close-callback flags, a validation
 * switch, operation type and data.
 */
package kd.hr.hdm.common.transfer.constants;

public interface TransferTipsConfirmConstants {

	// 提示信息
    String MESSAGE = "message";

    // 关闭回调到提交 标记
    String CLOSE_CALL_BACK_SUBMIT = "closeCallBackSubmit";
    // 关闭回调到提交异动 标记
    String CLOSE_CALL_BACK_SUBMITEFFECT = "closeCallBackSubmitEffect";
    // 关闭回调到保存 标记
    String CLOSE_CALL_BACK_SAVE = "closeCallBackSave";
    // 是否 校验提示 参数
    String IS_VALIDATE_TIPS = "isValidateTips";
    /**
     * The value paired with IS_VALIDATE_TIPS is the string "false", not a Boolean, so it must be
     * compared with equals.
     */
    String NOT_CHECK_TIPS = "false";

    String OP_TYPE = "opType";
    String OP_CONFIRM = "op_confirm";
    String OP_CANCEL = "op_cancel";

    String DATA="data";

    // 是否重算场景的 判断标识 ： 当前数据是不是第一次提示
    String FIRST_CONFIRM = "firstConfirm";
}
