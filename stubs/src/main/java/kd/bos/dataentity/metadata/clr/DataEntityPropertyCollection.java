// Stand-in of the host platform: the properties of an entity type, in order.
package kd.bos.dataentity.metadata.clr;

import java.util.ArrayList;

import kd.bos.dataentity.metadata.IDataEntityProperty;

public class DataEntityPropertyCollection extends ArrayList<IDataEntityProperty> {

    private static final long serialVersionUID = 1L;

    /**
     * The property of that name, or null when the type has none.
     */
    public IDataEntityProperty get(String name) {
        return stream().filter(property -> property.getName().equals(name)).findFirst().orElse(null);
    }
}
