// Stand-in of the host platform: a control's border, per side.
package kd.bos.metadata.form;

public class Border extends BoxSides {
}
