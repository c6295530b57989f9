// Stand-in of the host platform: an entity type, named, with its properties.
package kd.bos.dataentity.metadata;

import kd.bos.dataentity.metadata.clr.DataEntityPropertyCollection;

public interface IDataEntityType {

    String getName();

    DataEntityPropertyCollection getProperties();
}
