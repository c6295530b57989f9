// Stand-in of the host platform: an item of a combo field; only its class is looked up.
package kd.bos.metadata.entity.commonfield;

public class ComboItem {
}
