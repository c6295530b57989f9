// Stand-in of the host platform: the hrcs service IHRCSStrategyService. It reads the store's
// hrcs_orgstrategy records, each giving an admin org (adminorg), a business type (businesstype) and
// the HR business unit (hrbu) that serves it, all ids.
package kd.hr.hbp.business.servicehelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.BusinessDataServiceHelper;

public class HRCSStrategyService {

    /**
     * One map of adminorg and hrbu for each strategy of an admin org in one of the business types
     * asked for it. The stand-in keeps no strategy kind, so the second argument does not filter.
     */
    public List<Map<String, Long>> getHrBuByBusinessType(Map<Long, Set<Long>> businessTypesByAdminOrg,
            Long strategyKind) {
        List<Map<String, Long>> result = new ArrayList<>();
        businessTypesByAdminOrg.forEach((adminOrg, businessTypes) -> {
            for (DynamicObject strategy : BusinessDataServiceHelper.load("hrcs_orgstrategy",
                    new QFilter("adminorg", "=", adminOrg))) {
                if (businessTypes.contains(strategy.getLong("businesstype"))) {
                    Map<String, Long> hrBu = new HashMap<>();
                    hrBu.put("adminorg", adminOrg);
                    hrBu.put("hrbu", strategy.getLong("hrbu"));
                    result.add(hrBu);
                }
            }
        });
        return result;
    }
}
