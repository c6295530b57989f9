// Stand-in of the host platform: a multi-select query field.
package kd.bos.ext.hr.metadata.prop;

import kd.bos.entity.property.FieldProp;

public class MulQueryProp extends FieldProp {

    public MulQueryProp(String name) {
        super(name);
    }
}
