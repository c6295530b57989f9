// Stand-in of the host platform: a form plug-in, which the host gives its view.
package kd.bos.form.plugin;

import kd.bos.form.IFormView;

public abstract class AbstractFormPlugin {

    private IFormView view;

    public IFormView getView() {
        return view;
    }

    public void setView(IFormView view) {
        this.view = view;
    }
}
