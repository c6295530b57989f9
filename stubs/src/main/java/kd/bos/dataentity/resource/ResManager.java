// Stand-in of the host platform: no resource files here, so every text is its default text.
package kd.bos.dataentity.resource;

public class ResManager {

    /**
     * The default text, formatted with the arguments when there are any.
     */
    public static String loadKDString(String text, String resourceKey, String project, Object... args) {
        return args.length == 0 ? text : String.format(text, args);
    }
}
