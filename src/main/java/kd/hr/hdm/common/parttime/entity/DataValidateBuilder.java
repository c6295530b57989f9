/*
 * Wraps data items in DataValidate objects. Each wrapper gets its own new ValidateContext, so
 * errors recorded for one item never mix with another's.
 */
package kd.hr.hdm.common.parttime.entity;

import java.util.ArrayList;
import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.ExtendedDataEntity;

public class DataValidateBuilder {

    public static <T> DataValidate<T> builderSinge(T data) {
        return new DataValidate<T>(data, new ValidateContext());
    }

    public static <T> List<DataValidate<T>> builderCollection(List<T> dataCollection) {

        // The list is sized to the input. A null input list throws a NullPointerException here.
        List<DataValidate<T>> collection = new ArrayList<>(dataCollection.size());

        for (T data : dataCollection) {

            collection.add(builderSinge(data));
        }

        return collection;
    }


    /**
     * @param dataCollection ExtendedDataEntity集合
     * @return DynamicObject的验证集合
     */
    public static List<DataValidate<DynamicObject>> builderExtendedDataEntityCollection(List<ExtendedDataEntity> dataCollection) {

        List<DataValidate<DynamicObject>> collection = new ArrayList<DataValidate<DynamicObject>>(dataCollection.size());

        for (ExtendedDataEntity data : dataCollection) {

            DataValidate<DynamicObject> dataValidate = builderSinge(data.getDataEntity());
            // The index is copied from the ExtendedDataEntity so that an error found on the
            // wrapped object can be traced back to its position in the operation's data.
            // builderCollection leaves this index at 0.
            dataValidate.setDataEntityIndex(data.getDataEntityIndex());
            collection.add(dataValidate);

        }

        return collection;
    }
}
