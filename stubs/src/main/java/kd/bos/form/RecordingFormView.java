// Stand-in of the host platform: a form view that records what the code does to it.
package kd.bos.form;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.OperateOption;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.datamodel.IDataModel;
import kd.bos.form.control.Control;

/**
 * The host adds the controls its form has; the model reads the data entity given here, whose type
 * names the view's entity.
 */
public class RecordingFormView implements IFormView {

    private final FormShowParameter formShowParameter;
    private final DynamicObject dataEntity;
    private final Map<String, Control> controls = new HashMap<>();
    private final Map<String, Boolean> visible = new HashMap<>();
    private final List<FormShowParameter> shownForms = new ArrayList<>();
    private final List<String> errorNotifications = new ArrayList<>();
    private final List<Confirm> confirms = new ArrayList<>();
    private final List<Operation> operations = new ArrayList<>();
    private final Map<String, Map<String, Object>> controlMetadata = new HashMap<>();
    private final List<IFormView> formActionsSent = new ArrayList<>();

    public RecordingFormView(FormShowParameter formShowParameter, DynamicObject dataEntity) {
        this.formShowParameter = formShowParameter;
        this.dataEntity = dataEntity;
    }

    public void addControl(Control... added) {
        for (Control control : added) {
            controls.put(control.getKey(), control);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends Control> T getControl(String key) {
        return (T) controls.get(key);
    }

    @Override
    public void setVisible(Boolean isVisible, String... keys) {
        for (String key : keys) {
            visible.put(key, isVisible);
        }
    }

    /**
     * The last visibility set for that key, or null when none was set.
     */
    public Boolean getVisible(String key) {
        return visible.get(key);
    }

    @Override
    public void showForm(FormShowParameter parameter) {
        // The parameter is only recorded and no form is opened, unlike the host platform's view,
        // where showForm displays the form it describes.
        shownForms.add(parameter);
    }

    public List<FormShowParameter> getShownForms() {
        return shownForms;
    }

    @Override
    public void showErrorNotification(String message) {
        errorNotifications.add(message);
    }

    public List<String> getErrorNotifications() {
        return errorNotifications;
    }

    @Override
    public void showConfirm(String message, MessageBoxOptions options, ConfirmCallBackListener listener) {
        confirms.add(new Confirm(message, options, listener));
    }

    public List<Confirm> getConfirms() {
        return confirms;
    }

    @Override
    public void invokeOperation(String operateKey, OperateOption option) {
        // The operation is only recorded and never run, unlike the host platform's view, where
        // invokeOperation executes the named operation with its option.
        operations.add(new Operation(operateKey, option));
    }

    public List<Operation> getOperations() {
        return operations;
    }

    @Override
    public void updateControlMetadata(String key, Map<String, Object> metadata) {
        controlMetadata.put(key, metadata);
    }

    public Map<String, Object> getControlMetadata(String key) {
        return controlMetadata.get(key);
    }

    @Override
    public void sendFormAction(IFormView view) {
        formActionsSent.add(view);
    }

    public List<IFormView> getFormActionsSent() {
        return formActionsSent;
    }

    @Override
    public String getEntityId() {
        return dataEntity.getDataEntityType().getName();
    }

    @Override
    public String getPageId() {
        return formShowParameter.getPageId();
    }

    @Override
    public FormShowParameter getFormShowParameter() {
        return formShowParameter;
    }

    @Override
    public IDataModel getModel() {
        return dataEntity::get;
    }

    public static final class Confirm {
        public final String message;
        public final MessageBoxOptions options;
        public final ConfirmCallBackListener listener;

        Confirm(String message, MessageBoxOptions options, ConfirmCallBackListener listener) {
            this.message = message;
            this.options = options;
            this.listener = listener;
        }
    }

    public static final class Operation {
        public final String operateKey;
        public final OperateOption option;

        Operation(String operateKey, OperateOption option) {
            this.operateKey = operateKey;
            this.option = option;
        }
    }
}
