// Stand-in of the host platform: how a bill is to be opened.
package kd.bos.bill;

import kd.bos.base.BaseShowParameter;

public class BillShowParameter extends BaseShowParameter {
}
