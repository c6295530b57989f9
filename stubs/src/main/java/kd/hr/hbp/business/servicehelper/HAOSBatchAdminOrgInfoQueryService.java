// Stand-in of the host platform: the haos service IHAOSBatchAdminOrgInfoQueryService. It reads the
// admin org versions of the store's haos_adminorghr records: boid, name, number, parentorg (a
// reference to another admin org, or empty), bsed and bsled (the first and last day the version is
// valid; an empty bsled has no end).
package kd.hr.hbp.business.servicehelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.servicehelper.BusinessDataServiceHelper;

public class HAOSBatchAdminOrgInfoQueryService {

    /**
     * For each admin org with one of those ids valid on the date: under its id as text, its id,
     * name, number, parentname and parentnumber.
     */
    public Map<String, Map<String, Object>> adminOrgInfoQuery(List<Long> adminOrgIds, Date date) {
        Map<String, Map<String, Object>> result = new HashMap<>();
        for (DynamicObject adminOrg : validAdminOrgs(adminOrgIds, date)) {
            Map<String, Object> info = new HashMap<>();
            info.put("id", adminOrg.getLong("boid"));
            info.put("name", adminOrg.getString("name"));
            info.put("number", adminOrg.getString("number"));
            info.put("parentname", adminOrg.getString("parentorg.name"));
            info.put("parentnumber", adminOrg.getString("parentorg.number"));
            result.put(String.valueOf(adminOrg.getLong("boid")), info);
        }
        return result;
    }

    /**
     * For each admin org with one of those ids valid on the date: the version record under its id.
     * The field list is not applied.
     */
    public Map<Long, DynamicObject> queryAdminOrgDetailInfoByBoidToMap(List<Long> adminOrgIds, Date date,
            String selectFields) {
        Map<Long, DynamicObject> result = new HashMap<>();
        for (DynamicObject adminOrg : validAdminOrgs(adminOrgIds, date)) {
            result.put(adminOrg.getLong("boid"), adminOrg);
        }
        return result;
    }

    private static List<DynamicObject> validAdminOrgs(List<Long> adminOrgIds, Date date) {
        List<DynamicObject> valid = new ArrayList<>();
        for (DynamicObject adminOrg : BusinessDataServiceHelper.load("haos_adminorghr")) {
            Date end = (Date) adminOrg.get("bsled");
            if (adminOrgIds.contains(adminOrg.getLong("boid")) && !((Date) adminOrg.get("bsed")).after(date)
                    && (end == null || !end.before(date))) {
                valid.add(adminOrg);
            }
        }
        return valid;
    }
}
