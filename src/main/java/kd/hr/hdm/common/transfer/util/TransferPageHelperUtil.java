/*
 * Lists the field names of transfer bill entities from cached entity metadata, either as a list or
 * as one comma-joined string. Single bills use hdm_transferbasebill and batches use
 * hdm_transferbatch, and all four methods go through buildFieldList.
 */
package kd.hr.hdm.common.transfer.util;

import com.google.common.collect.Lists;

import java.util.List;
import java.util.Map;

import kd.bos.dataentity.metadata.IDataEntityProperty;
import kd.bos.entity.EntityMetadataCache;
import kd.bos.entity.MainEntityType;
import kd.bos.entity.property.LargeTextProp;
import kd.hr.hbp.common.util.InstanceGenUtil;

public class TransferPageHelperUtil {

    /**
     * Returns the shared instance from InstanceGenUtil; the class holds no fields.
     */
    public static TransferPageHelperUtil getInstance() {
        return (TransferPageHelperUtil)InstanceGenUtil.getSingletonInstance(TransferPageHelperUtil.class);
    }


    /**
     * 返回单笔调动单据的全部字段，以逗号分隔
     */
    public String getSingleAllFieldsStr() {
        // The list is rebuilt from metadata on every call rather than kept in a field.
        return String.join(",", getSingleAllFieldsList());
    }

    public List<String> getSingleAllFieldsList() {
        return buildFieldList("hdm_transferbasebill");
    }

    public String getBatchAllFieldsStr() {
        return String.join(",", getBatchAllFieldsList());
    }



    public List<String> getBatchAllFieldsList() {
        return buildFieldList("hdm_transferbatch");
    }

    // 实体全部字段，大文本字段另加 "_tag" 字段
    private List<String> buildFieldList(String entityName) {
        MainEntityType dataEntityType = EntityMetadataCache.getDataEntityType(entityName);
        Map<String, IDataEntityProperty> fields = dataEntityType.getAllFields();
        List<String> fieldList = Lists.newArrayList(fields.keySet());
        for (IDataEntityProperty dataEntityProperty : fields.values()) {
            if (dataEntityProperty instanceof LargeTextProp) {
                fieldList.add(String.format("%s_tag", dataEntityProperty.getName()));
            }
        }
        return fieldList;
    }
}
