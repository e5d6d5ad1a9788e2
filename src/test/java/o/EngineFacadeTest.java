package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.Manifest;
import android.content.pm.PackageManager;

import com.vlite.sdk.model.PackageConfiguration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

/**
 * The engine facade of a host process (Mode.asInterface(), the CursorFactory) reaching the server's
 * services through their client locators, with the services registered as the server registers them.
 */
@RunWith(RobolectricTestRunner.class)
public class EngineFacadeTest {

    @After
    public void forgetServices() {
        AnimatorSet.asBinder().remove("permission");
        AnimatorSet.asBinder().remove("configuration");
    }

    @Test
    public void permissionAnswersRecordedThroughTheFacadeAreCheckedPerPackage() {
        AnimatorSet.setDefaultImpl("permission", ActivityManagerInternal.getDefault());
        SQLiteClosable facade = Mode.asInterface();

        facade.setPermissionResults("com.example.app", new String[]{Manifest.permission.READ_CALENDAR},
                new int[]{PackageManager.PERMISSION_GRANTED});

        assertEquals(PackageManager.PERMISSION_GRANTED, facade.checkPermission(Manifest.permission.READ_CALENDAR, "com.example.app"));
        assertEquals(PackageManager.PERMISSION_DENIED, facade.checkPermission(Manifest.permission.READ_CALENDAR, "com.example.other"));
    }

    @Test
    public void packageConfigurationIsKeptUnlessForced() {
        AnimatorSet.setDefaultImpl("configuration", PointFEvaluator.getDefault());
        SQLiteClosable facade = Mode.asInterface();
        PackageConfiguration first = new PackageConfiguration();
        first.getValues().putBoolean(PackageConfiguration.KEY_ALLOW_SHORTCUTS, true);
        facade.setPackageConfiguration(first, true);

        facade.setPackageConfiguration(new PackageConfiguration(), false);
        assertEquals(true, facade.getPackageConfiguration().write());

        facade.setPackageConfiguration(new PackageConfiguration(), true);
        assertFalse(facade.getPackageConfiguration().write());
    }

    @Test
    public void mediaAnswersFoldBackIntoTheStorageReadRequest() {
        Map<String, Integer> folded = VrManager.getDefaultImpl().setDefaultImpl(
                new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA,
                        "android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO"},
                new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED,
                        PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_GRANTED});

        assertEquals(2, folded.size());
        assertEquals(PackageManager.PERMISSION_GRANTED, (int) folded.get(Manifest.permission.READ_EXTERNAL_STORAGE));
        assertEquals(PackageManager.PERMISSION_DENIED, (int) folded.get(Manifest.permission.CAMERA));
    }
}
