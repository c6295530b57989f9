// Stand-in of the host platform: one property of an entity type.
package kd.bos.dataentity.metadata;

public interface IDataEntityProperty {

    String getName();
}
