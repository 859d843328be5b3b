/*
 * Holds fixed build settings as compile-time constants: a debug flag, build type, flavor, brand,
 * channel, application ids and process-name suffixes. APPLICATION_ID, BASE_APPLICATION_ID and
 * BroadcastActions.PACKAGE_NAME hold the same text, and both addon ids append ".addon", but each
 * is its own literal.
 */
package app.config;

/**
 * Declared final so it cannot be subclassed; every member is a static constant.
 */
public final class BuildConfigValues
{
    /**
     * Debug
     */
    public static final boolean DEBUG = false;
    /**
     * Library package name
     */
    public static final String LIBRARY_PACKAGE = "com.xinzu.overmind.lib";
    /**
     * Build type
     */
    public static final String BUILD_TYPE = "release";
    /**
     * Flavor
     */
    public static final String FLAVOR = "wufunNormal";
    /**
     * Brand
     */
    public static final String BRAND = "wufun";
    /**
     * Channel
     */
    public static final String CHANNEL = "normal";
    /**
     * Application id
     */
    public static final String APPLICATION_ID = "com.wufan.test2018023107532135";
    /**
     * Base application id
     */
    public static final String BASE_APPLICATION_ID = "com.wufan.test2018023107532135";
    /**
     * Addon application id
     */
    public static final String ADDON_APPLICATION_ID = "com.wufan.test2018023107532135.addon";
    /**
     * 监控插件进程后缀名
     */
    public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";
    /**
     * mind 进程后缀名
     */
    public static final String MIND_PROCESS_SUFFIX = ":mind";
    /**
     * Addon 包名
     */
    public static final String ADDON_PACKAGE_NAME = "com.wufan.test2018023107532135.addon";
    /**
     * Being a constant expression, its value is copied at compile time into any class that reads
     * it.
     */
    public static final boolean FEATURE_ENABLED = true;
}
