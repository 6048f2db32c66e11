/*
 * Prints the app's build metadata and three resource ids to standard output, reading them as
 * static constants from BuildConfig and R.
 */
import com.wellatro.bubblejoyball.BuildConfig;
import com.wellatro.bubblejoyball.resources.R;

public class ShowBuild {
  public static void main(String[] args) {
    System.out.println("application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("build type: " + BuildConfig.BUILD_TYPE + ", debug " + BuildConfig.DEBUG);
    // %08x zero-pads to eight hex digits, so every id prints at the same width.
    System.out.printf("R.string.lg_app_name: 0x%08x%n", R.string.lg_app_name);
    System.out.printf("R.bool.lg_debug_switch: 0x%08x%n", R.bool.lg_debug_switch);
    System.out.printf("R.xml.net_config: 0x%08x%n", R.xml.net_config);
  }
}
