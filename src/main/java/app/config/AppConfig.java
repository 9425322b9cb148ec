package app.config;

/**
 * All fields are compile-time constants, so Java copies their values into each class that reads
 * them, and every user must be recompiled after a change.
 */
public final class AppConfig {

    /**
     * Whether is debug mode or not.
     */
    public static final boolean DEBUG = false;

    /**
     * The library package name.
     */
    public static final String LIBRARY_PACKAGE = "com.xinzu.overmind.lib";

    /**
     * The build type. Generally either {@code debug} or {@code release}.
     */
    public static final String BUILD_TYPE = "release";

    /**
     * The flavor of the build.
     */
    public static final String FLAVOR_NAME = "wufunNormal";

    /**
     * The channel of the build.
     */
    public static final String CHANNEL = "wufun";

    /**
     * The flavor of the build.
     */
    public static final String FLAVOR = "normal";

    /**
     * The application id of the build.
     * <p>Please use {@link AppConfig#APPLICATION_ID} instead.</p>
     */
    public static final String APP_ID = "com.wufan.test201908277249980";

    /**
     * The application id of the build.
     */
    public static final String APPLICATION_ID = "com.wufan.test201908277249980";

    /**
     * The package of add-on apk of the build.
     */
    public static final String ADDON_PACKAGE = "com.wufan.test201908277249980.addon";

    /**
     * The monitor process name suffix.
     */
    public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";

    /**
     * The mind process name suffix.
     */
    public static final String MIND_PROCESS_SUFFIX = ":mind";

    /**
     * The application id of the add-on apk build.
     */
    public static final String ADDON_APPLICATION_ID = "com.wufan.test201908277249980.addon";

    /**
     * Whether enabled or not.
     */
    public static final boolean ENABLED = true;



}
