// Stand-in of the host platform: a field of an entity type; the subclasses tell its kind.
package kd.bos.entity.property;

import kd.bos.dataentity.metadata.IDataEntityProperty;

public class FieldProp implements IDataEntityProperty {

    private final String name;

    public FieldProp(String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }
}
