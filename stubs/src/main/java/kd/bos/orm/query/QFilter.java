// Stand-in of the host platform: a condition on a record's property; only the = compare is served.
package kd.bos.orm.query;

import java.util.Objects;

import kd.bos.dataentity.entity.DynamicObject;

public class QFilter {

    private final String property;
    private final String compare;
    private final Object value;

    public QFilter(String property, String compare, Object value) {
        this.property = property;
        this.compare = compare;
        this.value = value;
    }

    public boolean test(DynamicObject record) {
        if (!"=".equals(compare)) {
            throw new UnsupportedOperationException("compare not served by the stand-in: " + compare);
        }
        return Objects.equals(record.get(property), value);
    }
}
