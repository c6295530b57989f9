// Stand-in of the host platform: the metadata of a label control, turned into a control's map.
package kd.bos.metadata.form.control;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.entity.LocaleString;
import kd.bos.metadata.form.Style;

public class LabelAp {

    private String key;
    private LocaleString name;
    private String foreColor;
    private String backColor;
    private Style style;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setName(LocaleString name) {
        this.name = name;
    }

    public void setForeColor(String foreColor) {
        this.foreColor = foreColor;
    }

    public void setBackColor(String backColor) {
        this.backColor = backColor;
    }

    public void setStyle(Style style) {
        this.style = style;
    }

    /**
     * The metadata that was set: key, name (in the current language), foreColor, backColor and
     * style (border and padding, each a map of its sides).
     */
    public Map<String, Object> createControl() {
        Map<String, Object> control = new HashMap<>();
        control.put("key", key);
        control.put("name", name == null ? null : name.getLocaleValue());
        control.put("foreColor", foreColor);
        control.put("backColor", backColor);
        control.put("style", style == null ? null : style.toMap());
        return control;
    }
}
