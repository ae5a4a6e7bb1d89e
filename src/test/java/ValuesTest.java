/*
 * JUnit checks that AppVersion repeats the BuildConfig version values and that the permission is
 * namespaced by application id.
 */
import static org.junit.Assert.*;

import com.pritatec.ezjdzz.mi.*;
import gu.android.AppVersion;
import org.junit.Test;

public class ValuesTest {
    @Test
    public void appVersionMirrorsBuildConfig() {
        assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
        assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
    }

    @Test
    public void permissionUsesApplicationIdPrefix() {
        // The trailing dot rejects names that merely extend the id string.
        assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(BuildConfig.APPLICATION_ID + "."));
    }
}
