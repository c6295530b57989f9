// Stand-in of the host platform: turns one rule-engine response into its scene result.
// A response holds key (the caller's key for the request), success (Boolean) and results (the rules
// that hit, in order, each a map with ruleNumber and params, the values the rule puts out).
// The scene result holds key, success, ruleNumbers (the hit rules, in order) and params (the
// values of every hit rule, a later rule's value replacing an earlier one's).
package kd.hr.hbp.common.model.ruleengine;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RuleEngineResponseUtils {

    @SuppressWarnings("unchecked")
    public static Map<String, Object> transferToSceneResult(Map<String, Object> response) {
        List<Object> ruleNumbers = new ArrayList<>();
        Map<String, Object> params = new HashMap<>();
        List<Map<String, Object>> results = (List<Map<String, Object>>) response.get("results");
        if (results != null) {
            for (Map<String, Object> rule : results) {
                ruleNumbers.add(rule.get("ruleNumber"));
                params.putAll((Map<String, Object>) rule.get("params"));
            }
        }
        Map<String, Object> sceneResult = new HashMap<>();
        sceneResult.put("key", response.get("key"));
        sceneResult.put("success", response.get("success"));
        sceneResult.put("ruleNumbers", ruleNumbers);
        sceneResult.put("params", params);
        return sceneResult;
    }
}
