// Stand-in of the host platform: what a plug-in can do to its form.
package kd.bos.form;

import java.util.Map;

import kd.bos.dataentity.OperateOption;
import kd.bos.entity.datamodel.IDataModel;
import kd.bos.form.control.Control;

public interface IFormView {

    /**
     * The control with that key, or null when the form has none.
     */
    <T extends Control> T getControl(String key);

    void setVisible(Boolean visible, String... keys);

    void showForm(FormShowParameter parameter);

    void showErrorNotification(String message);

    void showConfirm(String message, MessageBoxOptions options, ConfirmCallBackListener listener);

    void invokeOperation(String operateKey, OperateOption option);

    void updateControlMetadata(String key, Map<String, Object> metadata);

    void sendFormAction(IFormView view);

    String getEntityId();

    String getPageId();

    FormShowParameter getFormShowParameter();

    IDataModel getModel();
}
