// Stand-in of the host platform: a field referring to a base data record.
package kd.bos.entity.property;

public class BasedataProp extends FieldProp {

    public BasedataProp(String name) {
        super(name);
    }
}
