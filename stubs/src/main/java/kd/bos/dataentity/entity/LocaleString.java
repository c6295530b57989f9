// Stand-in of the host platform: a localized text, mapping a language such as zh_CN to its text.
package kd.bos.dataentity.entity;

import java.util.HashMap;

import kd.bos.context.RequestContext;

public class LocaleString extends HashMap<String, String> implements ILocaleString {

    private static final long serialVersionUID = 1L;

    public LocaleString() {
    }

    /**
     * The text in the current language.
     */
    public LocaleString(String value) {
        put(RequestContext.get().getLang(), value);
    }

    @Override
    public String getLocaleValue() {
        return get(RequestContext.get().getLang());
    }
}
