package com.duowan.mobile.aar;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.duowan.mobile.aar";

    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 2856;
    public static final String VERSION_NAME = "5.0.1-SNAPSHOT";

    public static final String[] KINDS_INJECT_NAME_ARRAY = new String[]{
            "unionyyandroid680mp$$baseapi",
            "unionyyandroid680mp$$commonsdk",
            "unionyyandroid680mp$$crash_support",
            "unionyyandroid680mp$$demo",
            "unionyyandroid680mp$$entrypointannotation",
            "unionyyandroid680mp$$entrypointcompiler",
            "unionyyandroid680mp$$fakesmall",
            "unionyyandroid680mp$$framework",
            "unionyyandroid680mp$$liveannotation",
            "unionyyandroid680mp$$liveapi",
            "unionyyandroid680mp$$livecompiler",
            "unionyyandroid680mp$$livetemplate",
            "unionyyandroid680mp$$mainannotation",
            "unionyyandroid680mp$$mainapi",
            "unionyyandroid680mp$$maincompiler",
            "unionyyandroid680mp$$meipai",
            "unionyyandroid680mp$$mpapi",
            "unionyyandroid680mp$$opensdk",
            "unionyyandroid680mp$$packagemeipaiaar",
            "unionyyandroid680mp$$plugin_ent_live_core",
            "unionyyandroid680mp$$pluginstartlive",
            "unionyyandroid680mp$$pluginunionbase",
            "unionyyandroid680mp$$pluginunionlive",
            "unionyyandroid680mp$$pluginunionmain",
            "unionyyandroid680mp$$pull_to_refresh",
            "unionyyandroid680mp$$sdkwrapper",
            "unionyyandroid680mp$$svga_play",
            "unionyyandroid680mp$$unionsdk",
            "unionyyandroid680mp$$vivoapi",
            "unionyyandroid680mp$$yymobile_core",   };

    public static final boolean IS_DEBUG_PACKAGE = false;

    public static final String BASEAPI_VER = "5.91.1-SNAPSHOT";

    public static final String BRANCH = "unionyy-android-6.8.0-mp_feature";

    public static final String BUILD = "20191209-2856-r828a1b93d6bc34bcf0f0559051c7c0de57f45b42";

    public static final String YYSDK_VER = "1.0.16-2856-null";
}
