// Stand-in of the host platform: an in-memory store of records per entity, which the host fills.
package kd.bos.servicehelper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;

public class BusinessDataServiceHelper {

    private static final Map<String, Map<Object, DynamicObject>> STORE = new ConcurrentHashMap<>();

    /**
     * Stores each record under its entity's name and its id; a record with the same id is replaced.
     */
    public static void save(DynamicObject... records) {
        for (DynamicObject record : records) {
            STORE.computeIfAbsent(record.getDataEntityType().getName(), name -> new LinkedHashMap<>())
                    .put(record.get("id"), record);
        }
    }

    /**
     * The stored records of that entity that meet every filter, in the order they were saved.
     */
    public static List<DynamicObject> load(String entityName, QFilter... filters) {
        List<DynamicObject> found = new ArrayList<>();
        for (DynamicObject record : STORE.getOrDefault(entityName, new LinkedHashMap<>()).values()) {
            boolean matches = true;
            for (QFilter filter : filters) {
                matches = matches && filter.test(record);
            }
            if (matches) {
                found.add(record);
            }
        }
        return found;
    }
}
