/*
 * Wraps remote HR service calls in static helpers that return an empty collection when the service
 * reply is empty. Both adminOrgInfoQuery overloads follow the same pattern: one call for up to
 * 2000 ids, otherwise 2000-id slices whose maps are merged. The business-unit lookup builds a
 * per-organization parameter map before its single call. The two person helpers forward an id to
 * the hspm service and unwrap its reply.
 */
package kd.hr.hdm.common.util;

import com.google.common.collect.Lists;

import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.utils.ObjectUtils;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.hr.hbp.business.servicehelper.HRMServiceHelper;

import org.apache.commons.lang3.time.StopWatch;

/**
 *  调用mserviceHelper中服务的工具类
 */
public class HRServiceUtil {

    private static final Log LOG = LogFactory.getLog(HRServiceUtil.class);

    /**
     * 通过管理组织id查人力主数据
     * @param adminorgIds 业务单元ids
     * @return 业务单元list
     */
    public static List<Map<String, Long>> getHrBuByBusinessType(List<Long> adminorgIds){
        // Null or empty input returns at once, without calling the service.
        if (ObjectUtils.isEmpty(adminorgIds)){
            return Collections.emptyList();
        }
        // Every id maps to the same one-element set, so ids repeated in the input collapse to one
        // key.
        Map<Long, Set<Long>> param = new HashMap<>(16);
        for (Long adminorg : adminorgIds) {
            param.put(adminorg, Collections.singleton(103010L));
        }
        // The cast checks only that the reply is a List, not the types of its elements.
        List<Map<String, Long>> result = (List<Map<String, Long>>)HRMServiceHelper.invokeHRMPService("hrcs",
                "IHRCSStrategyService", "getHrBuByBusinessType", new Object[]{param, 1010L});
        LOG.info("getHrBuByBusinessType result :{}",result);
        // A null or empty reply is logged and becomes an empty list, so this method never returns
        // null.
        if (ObjectUtils.isEmpty(result)) {
            //如果返回值为空，就报错
            LOG.error("getHrBuByBusinessType is null, adminorgId:{}", adminorgIds);
            return Collections.emptyList();
        }
        return result;
    }

    /**
     * 批量查询行政组织及上级行政组织名称及编码，查询文本型行政组织名称及编码
     * 根据生效日期有效性过滤查询行政组织数据
     * 接口限制最大查询数为2000，需要分页
     * @param adminorgIds  行政组织id
     * @return 根据行政组织id作为key、行政组织名称及编码(包含上级)、文本型行政组织名称为value的Map
     */
    @SuppressWarnings("unchecked")
    public static Map<String, Map<String, Object>> adminOrgInfoQuery(List<Long> adminorgIds) {
        StopWatch stopWatch = new StopWatch("adminOrgInfoQuery");
        stopWatch.start();
        if (ObjectUtils.isEmpty(adminorgIds)){
            return Collections.emptyMap();
        }
        // Up to 2000 ids, the per-call limit, go in one request with the current time as the
        // effective date.
        if(adminorgIds.size() <= 2000) {
            Map<String, Map<String, Object>> result = (Map<String, Map<String, Object>>)HRMServiceHelper.invokeHRMPService(
                    "haos", "IHAOSBatchAdminOrgInfoQueryService",
                    "adminOrgInfoQuery", new Object[]{adminorgIds, new Date()});
            LOG.info("adminOrgInfoQuery result :{}",result);
            // This early return comes before the timer is stopped, so no cost line is logged for
            // an empty reply.
            if (ObjectUtils.isEmpty(result)) {
                //如果返回值为空，就报错
                LOG.error("adminOrgInfoQuery is null, adminorgId:{}", adminorgIds);
                return Collections.emptyMap();
            }
            stopWatch.stop();
            LOG.info("adminOrgInfoQuery finish ,cost time :{}",stopWatch.getNanoTime());
            return result;
        }
        // Larger inputs are split into consecutive slices; for example, 4500 ids become calls of
        // 2000, 2000 and 500 ids, each with its own new Date().
        Map<String, Map<String, Object>> result = new HashMap<>();
        //adminorgId分批进行查询，每批最多2000个
        List<List<Long>> adminorgIdsList = Lists.partition(adminorgIds, 2000);
        for (List<Long> adminorgIdList : adminorgIdsList) {
            Map<String, Map<String, Object>> partionResult = (Map<String, Map<String, Object>>)HRMServiceHelper.invokeHRMPService("haos",
                    "IHAOSBatchAdminOrgInfoQueryService", "adminOrgInfoQuery",
                    new Object[]{adminorgIdList, new Date()});
            // An empty slice reply is logged with the full id list and skipped, so the merged map
            // may cover only some slices.
            if (ObjectUtils.isEmpty(partionResult)) {
                //如果返回值为空，就报错
                LOG.error("adminOrgInfoQuery is null, adminorgId:{}", adminorgIds);
                continue;
            }
            // putAll lets a later slice overwrite an earlier entry with the same key.
            result.putAll(partionResult);
        }
        stopWatch.stop();
        LOG.info("adminOrgInfoQuery finish ,cost time :{}",stopWatch.getNanoTime());
        return result;
    }

    /**
     * 允许传入生效日期
     */
    public static Map<Long, DynamicObject> adminOrgInfoQuery(List<Long> adminorgIds, Date effectDate) {
        StopWatch stopWatch = new StopWatch("adminOrgInfoQuery");
        stopWatch.start();
        if (ObjectUtils.isEmpty(adminorgIds)){
            return Collections.emptyMap();
        }
        Date now = new Date();
        // 生效日期为空，或者大于当前日期，则取当前日期
        if(effectDate == null || effectDate.after(now)){
            // A missing or future date is clamped to now; a date one week ahead becomes the
            // current time, while a past date passes through unchanged.
            effectDate = now;
        }
        // Same single-call rule as the other overload, but results are keyed by Long, hold
        // DynamicObject values, and the call takes the chosen date plus a null third argument.
        if(adminorgIds.size() <= 2000) {
            Map<Long, DynamicObject> result = (Map<Long, DynamicObject>)HRMServiceHelper.invokeHRMPService(
                    "haos", "IHAOSBatchAdminOrgInfoQueryService",
                    "queryAdminOrgDetailInfoByBoidToMap", new Object[]{adminorgIds, effectDate, null});
            LOG.info("adminOrgInfoQuery result :{}",result);
            if (ObjectUtils.isEmpty(result)) {
                //如果返回值为空，就报错
                LOG.error("adminOrgInfoQuery is null, adminorgId:{}", adminorgIds);
                return Collections.emptyMap();
            }
            stopWatch.stop();
            LOG.info("adminOrgInfoQuery finish ,cost time :{}",stopWatch.getNanoTime());
            return result;
        }
        Map<Long, DynamicObject> result = new HashMap<>();
        List<List<Long>> adminorgIdsList = Lists.partition(adminorgIds, 2000); //adminorgId分批进行查询，每批最多2000个
        for (List<Long> adminorgIdList : adminorgIdsList) {
            Map<Long, DynamicObject> partionResult = (Map<Long, DynamicObject>)HRMServiceHelper.invokeHRMPService("haos",
                    "IHAOSBatchAdminOrgInfoQueryService", "queryAdminOrgDetailInfoByBoidToMap",
                    new Object[]{adminorgIdList, effectDate, null});
            // Empty slice replies are skipped here too, so the result may cover only part of the
            // ids.
            if (ObjectUtils.isEmpty(partionResult)) {
                //如果返回值为空，就报错
                LOG.error("adminOrgInfoQuery is null, adminorgId:{}", adminorgIds);
                continue;
            }
            result.putAll(partionResult);
        }
        stopWatch.stop();
        LOG.info("adminOrgInfoQuery finish ,cost time :{}",stopWatch.getNanoTime());
        return result;
    }

    /**
     * 获取员工信息
     */
    public static Map<String, Object> getErManFileById(Long fileId) {
        List<Map<String, Object>> personFiles = (List<Map<String, Object>>)HRMServiceHelper.invokeBizService(
                "hr", "hspm", "IHSPMService",
                "getCardFields", new Object[]{Collections.singletonList(fileId)});
        // Only the first map of the reply is returned; a null or empty reply yields an empty
        // immutable map.
        if (!ObjectUtils.isEmpty(personFiles)) {
            return personFiles.get(0);
        }
        return Collections.emptyMap();
    }

    /**
     * 获取工作经历主任职信息
     */
    public static DynamicObject getPrimaryErmanFile(Long personId) {
        // The reply is cast straight to DynamicObject with no empty check, so a null reply reaches
        // the caller as null.
        return (DynamicObject) HRMServiceHelper.invokeBizService("hr", "hspm", "IHSPMService",
                "getPrimaryErmanfFile", new Object[]{personId});
    }
}
