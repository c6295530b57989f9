// Stand-in of the host platform: how a list is to be opened.
package kd.bos.list;

import kd.bos.form.FormShowParameter;

public class ListShowParameter extends FormShowParameter {
}
