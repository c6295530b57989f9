// Stand-in of the host platform: a control's border and padding.
package kd.bos.metadata.form;

import java.util.HashMap;
import java.util.Map;

public class Style {

    private Border border;
    private Padding padding;

    public void setBorder(Border border) {
        this.border = border;
    }

    public void setPadding(Padding padding) {
        this.padding = padding;
    }

    public Map<String, Object> toMap() {
        Map<String, Object> style = new HashMap<>();
        style.put("border", border == null ? null : border.toMap());
        style.put("padding", padding == null ? null : padding.toMap());
        return style;
    }
}
