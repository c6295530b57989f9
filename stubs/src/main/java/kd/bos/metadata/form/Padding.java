// Stand-in of the host platform: a control's padding, per side.
package kd.bos.metadata.form;

public class Padding extends BoxSides {
}
