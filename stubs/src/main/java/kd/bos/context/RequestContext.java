// Stand-in of the host platform: the current request's org, which the host sets, and language.
package kd.bos.context;

public class RequestContext {

    private static final RequestContext CURRENT = new RequestContext();

    private long orgId;
    private final String lang = "zh_CN";

    public static RequestContext get() {
        return CURRENT;
    }

    public long getOrgId() {
        return orgId;
    }

    public void setOrgId(long orgId) {
        this.orgId = orgId;
    }

    public String getLang() {
        return lang;
    }
}
