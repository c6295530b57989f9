// Stand-in of the host platform: the position versions, the store's hbpm_positionhr records (id, boid,
// iscurrentversion and their other fields); the business object is the record whose id is the boid.
package kd.sdk.hr.hbpm.business.repository;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;
import kd.hr.hbp.business.servicehelper.HRBaseServiceHelper;

public class PositionHrRepository extends HRBaseServiceHelper {

    private static final PositionHrRepository INSTANCE = new PositionHrRepository();

    private PositionHrRepository() {
        super("hbpm_positionhr");
    }

    public static PositionHrRepository getInstance() {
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
