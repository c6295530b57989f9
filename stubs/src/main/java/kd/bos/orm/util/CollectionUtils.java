// Stand-in of the host platform: emptiness test, handed on to commons-lang3.
package kd.bos.orm.util;

import java.util.Map;

import org.apache.commons.lang3.ObjectUtils;

public class CollectionUtils {

    public static boolean isEmpty(Map<?, ?> map) {
        return ObjectUtils.isEmpty(map);
    }
}
