// Stand-in of the host platform: the four sides that Border and Padding share.
package kd.bos.metadata.form;

import java.util.HashMap;
import java.util.Map;

public abstract class BoxSides {

    private final Map<String, String> sides = new HashMap<>();

    public void setTop(String top) {
        sides.put("top", top);
    }

    public void setBottom(String bottom) {
        sides.put("bottom", bottom);
    }

    public void setLeft(String left) {
        sides.put("left", left);
    }

    public void setRight(String right) {
        sides.put("right", right);
    }

    Map<String, String> toMap() {
        return new HashMap<>(sides);
    }
}
