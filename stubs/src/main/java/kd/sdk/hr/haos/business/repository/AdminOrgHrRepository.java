// Stand-in of the host platform: the admin org versions, the store's haos_adminorghr records (id, boid,
// iscurrentversion and their other fields); the business object is the record whose id is the boid.
package kd.sdk.hr.haos.business.repository;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;
import kd.hr.hbp.business.servicehelper.HRBaseServiceHelper;

public class AdminOrgHrRepository extends HRBaseServiceHelper {

    private static final AdminOrgHrRepository INSTANCE = new AdminOrgHrRepository();

    private AdminOrgHrRepository() {
        super("haos_adminorghr");
    }

    public static AdminOrgHrRepository getInstance() {
        return INSTANCE;
    }

    /**
     * The current version of that business object, or null.
     */
    public DynamicObject getCurVIdByBoId(long boid, String selectFields) {
        return loadOne(selectFields, new QFilter[] {new QFilter("boid", "=", boid),
                new QFilter("iscurrentversion", "=", Boolean.TRUE)});
    }
}
