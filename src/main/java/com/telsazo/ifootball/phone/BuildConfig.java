package com.telsazo.ifootball.phone;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.telsazo.ifootball.phone";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "2.2.10";
    public static final int VERSION_CODE = 2210;
    public static final String OAK = "YOUR_OAK_KEY";
    public static final String UTSVersion = "33454641354339";
}
