// Stand-in of the host platform: a large text field.
package kd.bos.entity.property;

public class LargeTextProp extends TextProp {

    public LargeTextProp(String name) {
        super(name);
    }
}
