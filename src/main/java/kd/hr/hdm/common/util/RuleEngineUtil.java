/*
 * Passes each rule-engine response map, in list order, through
 * RuleEngineResponseUtils.transferToSceneResult and returns a new HashMap sized to the response
 * count.
 */
package kd.hr.hdm.common.util;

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
     * 对每条返回结果调用场景结果转换，返回的map不填充数据
     */
    public static Map<String, Map<String, Object>> getRespResultMap(List<Map<String, Object>> respMaps) {
        // respMaps must not be null, because its size is read before the loop.
        Map<String, Map<String, Object>> resultMap = new HashMap(respMaps.size());
        for (int i = 0; i < respMaps.size(); i++) {
            // The value returned by the transfer call is not stored, so the map returned below is
            // still empty.
            RuleEngineResponseUtils.transferToSceneResult(respMaps.get(i));
        }
        LOGGER.info("RuleEngineUtil resultMap:{}", resultMap);
        return resultMap;
    }

    /**
     * 对每条返回结果调用场景结果转换，返回的map不填充数据
     */
    public static Map<String, List<Map<String,Object>>> getRespResultListMap(List<Map<String, Object>> respMaps) {
        Map<String,List<Map<String,Object>>> resultMap = new HashMap(respMaps.size());
        for (int i = 0; i < respMaps.size(); i++) {
            // Same loop as getRespResultMap; only the declared value type differs, and nothing is
            // logged.
            RuleEngineResponseUtils.transferToSceneResult(respMaps.get(i));
        }
        return resultMap;

    }
}
