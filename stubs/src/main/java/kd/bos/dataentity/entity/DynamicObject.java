// Stand-in of the host platform: a record holding one value per property of its entity type.
package kd.bos.dataentity.entity;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.metadata.IDataEntityProperty;
import kd.bos.dataentity.metadata.IDataEntityType;

public class DynamicObject {

    private final IDataEntityType dataEntityType;
    private final Map<String, Object> values = new HashMap<>();

    public DynamicObject(IDataEntityType dataEntityType) {
        this.dataEntityType = dataEntityType;
    }

    public IDataEntityType getDataEntityType() {
        return dataEntityType;
    }

    /**
     * A dotted path such as bb_em_tid.name reads through the referenced record; an empty reference
     * gives null. A name that is not a property of the type throws.
     */
    public Object get(String name) {
        int dot = name.indexOf('.');
        if (dot < 0) {
            return values.get(property(name).getName());
        }
        DynamicObject reference = (DynamicObject) get(name.substring(0, dot));
        return reference == null ? null : reference.get(name.substring(dot + 1));
    }

    public Object get(IDataEntityProperty property) {
        return get(property.getName());
    }

    public void set(String name, Object value) {
        values.put(property(name).getName(), value);
    }

    /**
     * A localized value gives its text in the current language.
     */
    public String getString(String name) {
        Object value = get(name);
        if (value instanceof ILocaleString) {
            return ((ILocaleString) value).getLocaleValue();
        }
        return value == null ? null : value.toString();
    }

    public long getLong(String name) {
        Object value = get(name);
        return value == null ? 0L : ((Number) value).longValue();
    }

    public DynamicObject getDynamicObject(String name) {
        return (DynamicObject) get(name);
    }

    public DynamicObjectCollection getDynamicObjectCollection(String name) {
        return (DynamicObjectCollection) get(name);
    }

    public ILocaleString getLocaleString(String name) {
        return (ILocaleString) get(name);
    }

    private IDataEntityProperty property(String name) {
        IDataEntityProperty property = dataEntityType.getProperties().get(name);
        if (property == null) {
            throw new IllegalArgumentException(dataEntityType.getName() + " has no property " + name);
        }
        return property;
    }
}
