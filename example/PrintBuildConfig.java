/*
 * Prints the compiled build constants to standard output, one labelled line per value or pair of
 * values, then lists every injected module name under a header.
 */
import com.duowan.mobile.aar.BuildConfig;

// Reads the build constants as a caller would and prints them.
public class PrintBuildConfig {
    public static void main(String[] args) {
        System.out.println("application id: " + BuildConfig.APPLICATION_ID);
        System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        // The flavor is wrapped in quotes, so a blank value still shows up as visible quotes.
        System.out.println("build type: " + BuildConfig.BUILD_TYPE + ", flavor: '" + BuildConfig.FLAVOR + "'");
        System.out.println("branch: " + BuildConfig.BRANCH);
        System.out.println("build: " + BuildConfig.BUILD);
        System.out.println("base api: " + BuildConfig.BASEAPI_VER + ", sdk: " + BuildConfig.YYSDK_VER);
        System.out.println("debug: " + BuildConfig.DEBUG + ", debug package: " + BuildConfig.IS_DEBUG_PACKAGE);
        System.out.println("injected modules:");
        // Each array entry gets its own indented line; an empty array leaves only the header.
        for (String kind : BuildConfig.KINDS_INJECT_NAME_ARRAY) {
            System.out.println("  " + kind);
        }
    }
}
