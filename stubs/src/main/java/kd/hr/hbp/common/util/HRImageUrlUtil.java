// Stand-in of the host platform: full address of a stored image, from the image server's base
// address in the system property image.server.url (default http://localhost/image).
package kd.hr.hbp.common.util;

import org.apache.commons.lang3.StringUtils;

public class HRImageUrlUtil {

    public static String getImageFullUrl(String path) {
        String base = System.getProperty("image.server.url", "http://localhost/image");
        return StringUtils.removeEnd(base, "/") + "/" + StringUtils.removeStart(path, "/");
    }
}
