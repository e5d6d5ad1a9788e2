package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

/** The engine's small services: the emulated settings provider and the persisted identifier. */
@RunWith(RobolectricTestRunner.class)
public class SmallServicesTest {

    /** One call on the settings provider's binder the way a hook's proxy sends it; returns the reply string. */
    private static String call(int code, String... args) throws Exception {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.vlite.sdk.server.ISettingsProvider");
            for (String arg : args) {
                data.writeString(arg);
            }
            assertTrue(FragmentManagerNonConfig.getDefault().asBinder().transact(code, data, reply, 0));
            reply.readException();
            return code == FragmentController.Activity.TRANSACTION_getSettingsString ? reply.readString() : null;
        } finally {
            data.recycle();
            reply.recycle();
        }
    }

    @Test
    public void secureSettingIsWrittenReadBackAndDeletedWithNull() throws Exception {
        int put = FragmentController.Activity.TRANSACTION_putSettingsString;
        int get = FragmentController.Activity.TRANSACTION_getSettingsString;

        call(put, "secure", "small_services_key", "on");
        assertEquals("on", call(get, "secure", "small_services_key"));
        // Each domain has its own file: the same key is not seen in "global".
        assertNull(call(get, "global", "small_services_key"));

        call(put, "secure", "small_services_key", null);
        assertNull(call(get, "secure", "small_services_key"));
    }

    /** A restart of the identifier holder: its cached identifier and preferences are gone, as in a new process. */
    private static void restartHolder() throws Exception {
        for (String name : new String[]{"identifier", "preferences"}) {
            Field field = CorrectionInfo.class.getDeclaredField(name);
            field.setAccessible(true);
            field.set(null, null);
        }
    }

    @Test
    public void identifierStaysTheSameAcrossReadsAndARestartOfTheHolder() throws Exception {
        restartHolder();
        String first = CorrectionInfo.getDefaultImpl();
        assertNotNull(first);
        assertTrue(first.matches("[0-9a-f]{32}"));
        assertEquals(first, CorrectionInfo.getDefaultImpl());

        restartHolder();
        assertEquals(first, CorrectionInfo.getDefaultImpl());
    }
}
