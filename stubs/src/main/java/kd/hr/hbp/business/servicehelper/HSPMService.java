// Stand-in of the host platform: the hspm service IHSPMService. It reads the store's person files,
// hspm_ermanfile records: id, person (the person's id), isprimary, and the card's fields.
package kd.hr.hbp.business.servicehelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.ILocaleString;
import kd.bos.dataentity.metadata.IDataEntityProperty;
import kd.bos.orm.query.QFilter;

public class HSPMService {

    private final HRBaseServiceHelper files = new HRBaseServiceHelper("hspm_ermanfile");

    /**
     * The card of each person file found, in the order of the ids: every field by name, a
     * reference as its name and a localized text in the current language.
     */
    public List<Map<String, Object>> getCardFields(List<Long> fileIds) {
        List<Map<String, Object>> cards = new ArrayList<>();
        for (Long fileId : fileIds) {
            DynamicObject file = files.queryOriginalOne("", fileId);
            if (file == null) {
                continue;
            }
            Map<String, Object> card = new HashMap<>();
            for (IDataEntityProperty property : file.getDataEntityType().getProperties()) {
                Object value = file.get(property);
                if (value instanceof DynamicObject) {
                    value = ((DynamicObject) value).getString("name");
                } else if (value instanceof ILocaleString) {
                    value = ((ILocaleString) value).getLocaleValue();
                }
                card.put(property.getName(), value);
            }
            cards.add(card);
        }
        return cards;
    }

    /**
     * The person's primary file, or null.
     */
    public DynamicObject getPrimaryErmanfFile(Long personId) {
        return files.loadOne("", new QFilter[] {new QFilter("person", "=", personId),
                new QFilter("isprimary", "=", Boolean.TRUE)});
    }
}
