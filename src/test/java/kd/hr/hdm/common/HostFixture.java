package kd.hr.hdm.common;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicLong;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.metadata.IDataEntityProperty;
import kd.bos.entity.EntityMetadataCache;
import kd.bos.entity.MainEntityType;
import kd.bos.entity.property.FieldProp;
import kd.bos.form.FormShowParameter;
import kd.bos.form.RecordingFormView;
import kd.bos.form.control.Control;
import kd.bos.servicehelper.BusinessDataServiceHelper;

/**
 * The host's part in the tests: entity types, records in the store and form views. The store is
 * shared by all tests, so every record gets an id of its own.
 */
public final class HostFixture {

    private static final AtomicLong IDS = new AtomicLong(1000);

    public static final MainEntityType ADMIN_ORG = type("haos_adminorghr", "id", "boid", "iscurrentversion",
            "name", "number", "parentorg", "bsed", "bsled");
    public static final MainEntityType POSITION = type("hbpm_positionhr", "id", "boid", "iscurrentversion", "name");
    public static final MainEntityType STRATEGY = type("hrcs_orgstrategy", "id", "adminorg", "businesstype", "hrbu");
    public static final MainEntityType ERMANFILE = type("hspm_ermanfile", "id", "person", "isprimary", "name",
            "empnumber", "adminorg");
    public static final MainEntityType EMPLOYEE = type("hrpi_employee", "id", "name", "empnumber", "headsculpture");
    public static final MainEntityType EMPPOSORGREL = type("hrpi_empposorgrel", "id", "employee");

    private HostFixture() {
    }

    public static long nextId() {
        return IDS.incrementAndGet();
    }

    /**
     * Registers an entity type whose properties are plain fields of those names.
     */
    public static MainEntityType type(String name, String... fields) {
        MainEntityType type = new MainEntityType(name,
                Arrays.stream(fields).map(FieldProp::new).toArray(IDataEntityProperty[]::new));
        EntityMetadataCache.register(type);
        return type;
    }

    /**
     * A record of that type with the given name and value pairs.
     */
    public static DynamicObject record(MainEntityType type, Object... namesAndValues) {
        DynamicObject record = new DynamicObject(type);
        for (int i = 0; i < namesAndValues.length; i += 2) {
            record.set((String) namesAndValues[i], namesAndValues[i + 1]);
        }
        return record;
    }

    public static DynamicObject saved(MainEntityType type, Object... namesAndValues) {
        DynamicObject record = record(type, namesAndValues);
        BusinessDataServiceHelper.save(record);
        return record;
    }

    public static DynamicObject employee(String name, String empNumber) {
        return saved(EMPLOYEE, "id", nextId(), "name", name, "empnumber", empNumber);
    }

    /**
     * A view of a form with that id, showing the record, with those controls.
     */
    public static RecordingFormView view(FormShowParameter parameter, String formId, DynamicObject data,
            Control... controls) {
        parameter.setFormId(formId);
        RecordingFormView view = new RecordingFormView(parameter, data);
        view.addControl(controls);
        return view;
    }

    public static RecordingFormView view(String formId, DynamicObject data, Control... controls) {
        return view(new FormShowParameter(), formId, data, controls);
    }
}
