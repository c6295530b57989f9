/*
 * Tests how RuleEngineUtil groups rule engine responses by their "key". getRespResultMap keeps one
 * result map per key. getRespResultListMap keeps a list per key in input order, with each result's
 * rule number wrapped in a "ruleNumbers" list.
 */
package kd.hr.hdm.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class RuleEngineUtilTest {

    /**
     * Builds a successful response under the given key with one rule result that carries
     * ruleNumber and a params map holding period.
     */
    private static Map<String, Object> response(String key, String ruleNumber, String period) {
        Map<String, Object> rule = new HashMap<>();
        rule.put("ruleNumber", ruleNumber);
        rule.put("params", Collections.singletonMap("period", period));
        Map<String, Object> response = new HashMap<>();
        response.put("key", key);
        response.put("success", Boolean.TRUE);
        response.put("results", Collections.singletonList(rule));
        return response;
    }

    @Test
    void sceneResultsAreKeptUnderTheirResponseKey() {
        List<Map<String, Object>> twoKeys = Arrays.asList(response("a", "R1", "3"), response("b", "R2", "6"));
        Map<String, Map<String, Object>> byKey = RuleEngineUtil.getRespResultMap(twoKeys);
        assertEquals(2, byKey.size());
        // Each key's result exposes that rule's params.
        assertEquals(Collections.singletonMap("period", "6"), byKey.get("b").get("params"));

        List<Map<String, Object>> sameKey = Arrays.asList(response("a", "R1", "3"), response("a", "R2", "6"));
        // Two responses with the same key collapse to one entry in the single map, while the list
        // map keeps both, R1 then R2.
        assertEquals(1, RuleEngineUtil.getRespResultMap(sameKey).size());
        List<Map<String, Object>> both = RuleEngineUtil.getRespResultListMap(sameKey).get("a");
        assertEquals(Collections.singletonList("R1"), both.get(0).get("ruleNumbers"));
        assertEquals(Collections.singletonList("R2"), both.get(1).get("ruleNumbers"));

        assertTrue(RuleEngineUtil.getRespResultMap(Collections.emptyList()).isEmpty());
        assertTrue(RuleEngineUtil.getRespResultListMap(Collections.emptyList()).isEmpty());
    }
}
