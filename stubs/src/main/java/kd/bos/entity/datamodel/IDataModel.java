// Stand-in of the host platform: the data behind a form.
package kd.bos.entity.datamodel;

public interface IDataModel {

    Object getValue(String name);
}
