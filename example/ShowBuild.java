/*
 * Prints the build identity from BuildConfig, then three resource IDs from R as hexadecimal.
 */
import com.cyleria.phycocarbon.BuildConfig;
import com.cyleria.phycocarbon.R;

public class ShowBuild {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE);
    // Hexadecimal output shows each ID's byte layout directly.
    System.out.printf("app_name 0x%x, AppTheme 0x%x, ic_launcher 0x%x%n",
        R.string.app_name, R.style.AppTheme, R.mipmap.ic_launcher);
  }
}
