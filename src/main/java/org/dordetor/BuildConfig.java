package org.dordetor;

public final class BuildConfig {
    public static final String APPLICATION_ID = "org.dordetor";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 3145755;
    public static final String VERSION_NAME = "1.1.10";
}
