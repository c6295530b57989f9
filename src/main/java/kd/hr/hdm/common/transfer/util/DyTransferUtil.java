/*
 * Flattens a DynamicObject into a map keyed by property name. getPropMap walks every property of
 * the object's entity type and replaces localized strings with their current-locale text. It
 * replaces nested objects with the summary from getBaseDataValue, and it can skip a given set of
 * keys. Any failure while reading is logged and rethrown as a KDBizException.
 */
package kd.hr.hdm.common.transfer.util;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.ILocaleString;
import kd.bos.dataentity.metadata.IDataEntityProperty;
import kd.bos.dataentity.metadata.IDataEntityType;
import kd.bos.dataentity.metadata.clr.DataEntityPropertyCollection;
import kd.bos.exception.KDBizException;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import org.apache.commons.lang3.ObjectUtils;

/*
 * 调动信息对象转换Map工具
 */
public class DyTransferUtil {
    private static final Log LOGGER = LogFactory.getLog(DyTransferUtil.class);

    public DyTransferUtil() {}

    /**
     * Converts every property, with no keys skipped.
     */
    public static Map<String, Object> getPropMap(DynamicObject dy) {
        return getPropMap(dy, null, false);
    }

    public static Map<String, Object> getPropMap(DynamicObject dy, Set<String> ignoreKey, boolean isIgnore) {
        // Null input gives an immutable empty map rather than an exception.
        if (dy == null) {
            return Collections.emptyMap();
        } else {
            try {
                IDataEntityType dataEntityType = dy.getDataEntityType();
                DataEntityPropertyCollection properties = dataEntityType.getProperties();
                Map<String, Object> resultMap = new HashMap(properties.size());
                Iterator propertyIterator = properties.iterator();
                do {
                    if (!propertyIterator.hasNext()) {
                        return resultMap;
                    }
                    IDataEntityProperty property = (IDataEntityProperty) propertyIterator.next();
                    // A property is skipped only when isIgnore is true and ignoreKey is non-empty
                    // and holds its name, so an empty ignoreKey keeps every key.
                    if (!isIgnore || ObjectUtils.isEmpty(ignoreKey) || !ignoreKey.contains(property.getName())) {
                        Object propObj = dy.get(property);
                        Object mapValue = propObj instanceof ILocaleString ? ((ILocaleString) propObj).getLocaleValue() : propObj;
                        // A nested object, such as a department reference, is stored as its name
                        // or id instead of the object, while the ILocaleString conversion above
                        // applies only to non-object values.
                        resultMap.put(property.getName(), propObj instanceof DynamicObject ? getBaseDataValue((DynamicObject) propObj) : mapValue);
                    }
                } while (true);
            } catch (Exception ex) {
                LOGGER.error("getPropMap property fail:", ex);
                throw new KDBizException("getPropMap property fail.");
            }
        }
    }

    /**
     * Returns the id when the entity type has no name property, otherwise the name, resolved to
     * current-locale text when it is localized.
     */
    protected static Object getBaseDataValue(DynamicObject baseDataDy) {
        return baseDataDy.getDataEntityType().getProperties().get("name") == null ?
                baseDataDy.get("id") : (baseDataDy.get("name") instanceof ILocaleString ?
                baseDataDy.getLocaleString("name").getLocaleValue() : baseDataDy.get("name"));
    }

}
