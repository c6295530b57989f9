// Stand-in of the host platform: a date field.
package kd.bos.entity.property;

public class DateProp extends FieldProp {

    public DateProp(String name) {
        super(name);
    }
}
