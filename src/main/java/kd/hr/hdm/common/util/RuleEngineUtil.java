/*
 * Passes each rule-engine response map, in list order, through
 * RuleEngineResponseUtils.transferToSceneResult and returns the scene results by the response's
 * key: one per key, or every one for a key in list order.
 */
package kd.hr.hdm.common.util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.hr.hbp.common.model.ruleengine.RuleEngineResponseUtils;

/**
 * @Description 规则引擎工具类
 */
public class RuleEngineUtil {

    private static final Log LOGGER = LogFactory.getLog(RuleEngineUtil.class);

    /**
     * 对每条返回结果调用场景结果转换，按返回结果的key放入map，同一key保留最后一条
     */
    public static Map<String, Map<String, Object>> getRespResultMap(List<Map<String, Object>> respMaps) {
        // respMaps must not be null, because its size is read before the loop.
        Map<String, Map<String, Object>> resultMap = new HashMap(respMaps.size());
        for (int i = 0; i < respMaps.size(); i++) {
            resultMap.put((String) respMaps.get(i).get("key"),
                    RuleEngineResponseUtils.transferToSceneResult(respMaps.get(i)));
        }
        LOGGER.info("RuleEngineUtil resultMap:{}", resultMap);
        return resultMap;
    }

    /**
     * 对每条返回结果调用场景结果转换，按返回结果的key放入map，同一key的结果按顺序放入list
     */
    public static Map<String, List<Map<String,Object>>> getRespResultListMap(List<Map<String, Object>> respMaps) {
        Map<String,List<Map<String,Object>>> resultMap = new HashMap(respMaps.size());
        for (int i = 0; i < respMaps.size(); i++) {
            // Same loop as getRespResultMap, but each key keeps every result; nothing is logged.
            resultMap.computeIfAbsent((String) respMaps.get(i).get("key"), key -> new ArrayList<>())
                    .add(RuleEngineResponseUtils.transferToSceneResult(respMaps.get(i)));
        }
        return resultMap;

    }
}
