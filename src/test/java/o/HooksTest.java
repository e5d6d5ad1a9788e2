package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.os.Bundle;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;

@RunWith(RobolectricTestRunner.class)
public class HooksTest {
    private static final String VIRTUAL = "com.virtual.app";
    private static final int VIRTUAL_USER = 10;

    public interface Service {
        String call(String a, String b, int userId);

        String plain(String a);

        void fail(String a);
    }

    private final Service real = new Service() {
        @Override
        public String call(String a, String b, int userId) {
            return a + "|" + b + "|" + userId;
        }

        @Override
        public String plain(String a) {
            return a;
        }

        @Override
        public void fail(String a) {
            throw new IllegalStateException("refused " + a);
        }
    };

    @Before
    public void startVirtualApp() {
        Bundle request = new Bundle();
        request.putString("package_name", VIRTUAL);
        request.putInt("uid", VIRTUAL_USER * 100000 + 10050);
        Spannable.getInst().initProcess(request);
    }

    @After
    public void stopVirtualApp() throws Exception {
        Field init = Spannable.class.getDeclaredField("init");
        init.setAccessible(true);
        init.setBoolean(Spannable.getInst(), false);
    }

    private Service hooked(WaitResult callHook) {
        ClientTransactionItem handler = new ClientTransactionItem(real) {
            @Override
            protected void asBinder() {
                setDefaultImpl("call", callHook);
                setDefaultImpl("fail", new BluetoothDeviceFilterUtils.StateListAnimator());
            }
        };
        return (Service) Proxy.newProxyInstance(Service.class.getClassLoader(), new Class<?>[]{Service.class}, handler);
    }

    @Test
    public void hookedCallsGoThroughTheirHookOthersStraightToTheServiceAndItsExceptionReachesTheCaller() {
        String host = AutofillId.onTransact();
        Service service = hooked(new BluetoothDeviceFilterUtils.StateListAnimator());

        assertEquals(host + "|x|3", service.call(VIRTUAL, "x", 3));
        assertEquals(VIRTUAL, service.plain(VIRTUAL));
        try {
            service.fail(VIRTUAL);
            fail();
        } catch (IllegalStateException e) {
            assertEquals("refused " + host, e.getMessage());
        }
    }

    @Test
    public void onlyTheVirtualAppsOwnPackageAndUserAreSwappedForTheHosts() {
        String host = AutofillId.onTransact();
        int hostUser = android.os.UserHandle.myUserId();

        assertEquals("com.other|" + host + "|" + VIRTUAL_USER,
                hooked(new WaitResult.StateListAnimator()).call("com.other", VIRTUAL, VIRTUAL_USER));
        assertEquals(host + "|" + VIRTUAL + "|" + hostUser,
                hooked(new WaitResult.LoaderManager()).call(VIRTUAL, VIRTUAL, VIRTUAL_USER));
        assertEquals(VIRTUAL + "|" + host + "|7",
                hooked(new WaitResult.VoiceInteractor()).call(VIRTUAL, VIRTUAL, 7));
    }
}
