// Stand-in of the host platform: one shared instance per class, made on first use.
package kd.hr.hbp.common.util;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kd.bos.exception.BosErrorCode;
import kd.bos.exception.KDException;

public class InstanceGenUtil {

    private static final Map<Class<?>, Object> INSTANCES = new ConcurrentHashMap<>();

    public static Object getSingletonInstance(Class<?> type) {
        return INSTANCES.computeIfAbsent(type, key -> {
            try {
                return key.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new KDException(e, BosErrorCode.systemError);
            }
        });
    }
}
