// Stand-in of the host platform: an entity type made of the properties the host gives it.
package kd.bos.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import kd.bos.dataentity.metadata.IDataEntityProperty;
import kd.bos.dataentity.metadata.IDataEntityType;
import kd.bos.dataentity.metadata.clr.DataEntityPropertyCollection;

public class MainEntityType implements IDataEntityType {

    private final String name;
    private final DataEntityPropertyCollection properties = new DataEntityPropertyCollection();

    public MainEntityType(String name, IDataEntityProperty... properties) {
        this.name = name;
        for (IDataEntityProperty property : properties) {
            this.properties.add(property);
        }
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public DataEntityPropertyCollection getProperties() {
        return properties;
    }

    /**
     * Every field by name, in the order of the properties.
     */
    public Map<String, IDataEntityProperty> getAllFields() {
        Map<String, IDataEntityProperty> fields = new LinkedHashMap<>();
        for (IDataEntityProperty property : properties) {
            fields.put(property.getName(), property);
        }
        return fields;
    }
}
