// Stand-in for Google Mobile Ads internals: the cached ad debug logging enablement.
package adlog;

public final class AdDebugState {
    public static final Object lock = new Object();
    public static boolean enabled;
    public static boolean initialized;
}
