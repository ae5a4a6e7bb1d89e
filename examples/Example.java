/*
 * Prints the generated build constants, the AppVersion fields and one Manifest permission name to
 * standard output, on three lines.
 */
import com.pritatec.ezjdzz.mi.*;
import gu.android.AppVersion;

class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE
                + " debug=" + BuildConfig.DEBUG + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        // ValuesTest expects this versionName and versionCode to equal the BuildConfig values
        // printed above.
        System.out.println("vid " + AppVersion.vid + " " + AppVersion.versionName + " (" + AppVersion.versionCode
                + ") built " + AppVersion.time);
        System.out.println(Manifest.permission.TT_PANGOLIN);
    }
}
