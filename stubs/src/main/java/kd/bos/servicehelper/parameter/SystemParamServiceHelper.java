// Stand-in of the host platform: app parameters per app id and org, which the host sets.
package kd.bos.servicehelper.parameter;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kd.bos.entity.param.AppParam;

public class SystemParamServiceHelper {

    private static final Map<String, Object> PARAMETERS = new ConcurrentHashMap<>();

    public static void saveAppParameter(AppParam appParam, String key, Object value) {
        PARAMETERS.put(parameterKey(appParam, key), value);
    }

    /**
     * The value set for that app, org and key, or null when unset.
     */
    public static Object loadAppParameterFromCache(AppParam appParam, String key) {
        return PARAMETERS.get(parameterKey(appParam, key));
    }

    private static String parameterKey(AppParam appParam, String key) {
        return appParam.getAppId() + "/" + appParam.getOrgId() + "/" + key;
    }
}
