// Stand-in of the host platform: calls a method of the service registered for an app and service
// name; the stand-ins of the three services this library calls are registered at start.
package kd.hr.hbp.business.servicehelper;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kd.bos.exception.BosErrorCode;
import kd.bos.exception.KDBizException;
import kd.bos.exception.KDException;

public class HRMServiceHelper {

    private static final Map<String, Object> SERVICES = new ConcurrentHashMap<>();

    static {
        register("haos", "IHAOSBatchAdminOrgInfoQueryService", new HAOSBatchAdminOrgInfoQueryService());
        register("hrcs", "IHRCSStrategyService", new HRCSStrategyService());
        register("hspm", "IHSPMService", new HSPMService());
    }

    public static void register(String appId, String serviceName, Object service) {
        SERVICES.put(appId + "/" + serviceName, service);
    }

    public static Object invokeHRMPService(String appId, String serviceName, String methodName, Object... params) {
        return invoke(appId, serviceName, methodName, params);
    }

    /**
     * This stub ignores the cloud id and looks the service up by app and service name only,
     * whereas the host platform also routes the call by its cloud.
     */
    public static Object invokeBizService(String cloudId, String appId, String serviceName, String methodName,
            Object... params) {
        return invoke(appId, serviceName, methodName, params);
    }

    private static Object invoke(String appId, String serviceName, String methodName, Object[] params) {
        Object service = SERVICES.get(appId + "/" + serviceName);
        if (service == null) {
            throw new KDBizException("no service " + serviceName + " in app " + appId);
        }
        for (Method method : service.getClass().getMethods()) {
            if (method.getName().equals(methodName) && method.getParameterCount() == params.length) {
                try {
                    return method.invoke(service, params);
                } catch (ReflectiveOperationException e) {
                    throw new KDException(e, BosErrorCode.systemError);
                }
            }
        }
        throw new KDBizException("no method " + methodName + " with " + params.length + " arguments in " + serviceName);
    }
}
