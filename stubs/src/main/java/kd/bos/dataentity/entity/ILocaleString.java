// Stand-in of the host platform: a text with one value per language.
package kd.bos.dataentity.entity;

public interface ILocaleString {

    /**
     * The text in the current language of the RequestContext.
     */
    String getLocaleValue();
}
