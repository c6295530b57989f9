// Stand-in of the host platform: an enum's text, loaded in the current language when asked.
package kd.bos.base.utils.msg;

import kd.bos.dataentity.resource.ResManager;

public class MultiLangEnumBridge {

    private final String description;
    private final String resourceKey;
    private final String project;

    public MultiLangEnumBridge(String description, String resourceKey, String project) {
        this.description = description;
        this.resourceKey = resourceKey;
        this.project = project;
    }

    public String loadKDString() {
        return ResManager.loadKDString(description, resourceKey, project);
    }
}
