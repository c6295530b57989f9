// Stand-in of the host platform: reads one entity's records from the store; the field list is not
// applied, the whole record is returned.
package kd.hr.hbp.business.servicehelper;

import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.BusinessDataServiceHelper;

public class HRBaseServiceHelper {

    private final String entityName;

    public HRBaseServiceHelper(String entityName) {
        this.entityName = entityName;
    }

    /**
     * The record with that id, or null.
     */
    public DynamicObject queryOriginalOne(String selectFields, Object pk) {
        return loadOne(selectFields, new QFilter[] {new QFilter("id", "=", pk)});
    }

    /**
     * The first record that meets every filter, or null.
     */
    public DynamicObject loadOne(String selectFields, QFilter[] filters) {
        List<DynamicObject> found = BusinessDataServiceHelper.load(entityName, filters);
        return found.isEmpty() ? null : found.get(0);
    }
}
