package cn.torsafen.wyjf;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "cn.torsafen.wyjf";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 10006;
    public static final String VERSION_NAME = "1.0.6";
    public static final String OAK = "YOUR_OAK";
    public static final String UTSVersion = "30304333344131";
}
