package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.accounts.IAccountManagerResponse;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBinder;

import java.util.Collections;
import java.util.function.Consumer;

/**
 * The virtual account service driven through its binder: each call is marshalled with its
 * transaction code into ArrayRes.TaskDescription.onTransact, on to BinderThread and the accounts
 * PropertyValuesHolder keeps per virtual user (the user of the calling uid).
 */
@RunWith(RobolectricTestRunner.class)
public class VirtualAccountManagerTest {
    private static final String TYPE = "com.example.account";
    private static final int USER_0_UID = 10_077;
    private static final int USER_10_UID = 10 * 100_000 + 10_077;

    /**
     * Built as getDefault builds it. The singleton would keep the app data dir of the first test
     * that used it, and Robolectric gives every test its own.
     */
    private final IBinder service = new BinderThread();

    @Test
    public void explicitlyAddedAccountIsReadRenamedAndRemovedOnlyForItsUser() throws Exception {
        Account account = new Account("alice", TYPE);
        Bundle userData = new Bundle();
        userData.putString("server", "eu");
        ShadowBinder.setCallingUid(USER_0_UID);
        assertTrue(call(ArrayRes.TaskDescription.TRANSACTION_addAccountExplicitly, d -> {
            writeAccount(d, account);
            d.writeString("secret");
            d.writeInt(1);
            userData.writeToParcel(d, 0);
        }).readInt() != 0);

        assertArrayEquals(new Account[]{account}, accounts(service));
        assertEquals("secret", call(ArrayRes.TaskDescription.TRANSACTION_getPassword,
                d -> writeAccount(d, account)).readString());
        assertEquals("eu", call(ArrayRes.TaskDescription.TRANSACTION_getUserData, d -> {
            writeAccount(d, account);
            d.writeString("server");
        }).readString());

        // Another virtual user neither lists nor reads it.
        ShadowBinder.setCallingUid(USER_10_UID);
        assertEquals(0, accounts(service).length);
        assertNull(call(ArrayRes.TaskDescription.TRANSACTION_getPassword,
                d -> writeAccount(d, account)).readString());

        // A service started afresh reads the same user's accounts back from its file.
        ShadowBinder.setCallingUid(USER_0_UID);
        assertArrayEquals(new Account[]{account}, accounts(new BinderThread()));

        Response response = new Response();
        call(ArrayRes.TaskDescription.TRANSACTION_renameAccount, d -> {
            d.writeStrongBinder(response);
            writeAccount(d, account);
            d.writeString("bob");
        });
        assertEquals("bob", response.result.getString(AccountManager.KEY_ACCOUNT_NAME));
        Account renamed = new Account("bob", TYPE);
        assertArrayEquals(new Account[]{renamed}, accounts(service));
        assertEquals("alice", call(ArrayRes.TaskDescription.TRANSACTION_getPreviousName,
                d -> writeAccount(d, renamed)).readString());

        assertTrue(call(ArrayRes.TaskDescription.TRANSACTION_removeAccountExplicitly,
                d -> writeAccount(d, renamed)).readInt() != 0);
        assertEquals(0, accounts(service).length);
        assertEquals(0, accounts(new BinderThread()).length);
    }

    @Test
    public void duplicateAddIsRefusedAndHiddenAccountsAreNotListedForThePackage() throws Exception {
        ShadowBinder.setCallingUid(USER_0_UID);
        Account account = new Account("carol", TYPE);
        BinderThread accounts = (BinderThread) service;
        assertTrue(accounts.addAccountExplicitlyWithVisibility(account, "first", null,
                Collections.singletonMap("com.example.hidden", AccountManager.VISIBILITY_NOT_VISIBLE)));
        assertFalse(accounts.addAccountExplicitly(account, "second", null));
        assertEquals("first", accounts.getPassword(account));

        assertEquals(AccountManager.VISIBILITY_NOT_VISIBLE, accounts.getAccountVisibility(account, "com.example.hidden"));
        assertEquals(0, accounts.getAccounts(TYPE, "com.example.hidden").length);
        assertArrayEquals(new Account[]{account}, accounts.getAccounts(TYPE, "com.example.other"));
        assertTrue(accounts.removeAccountExplicitly(account));
    }

    private static Account[] accounts(IBinder binder) throws Exception {
        Parcel reply = call(binder, ArrayRes.TaskDescription.TRANSACTION_getAccounts, d -> {
            d.writeString(TYPE);
            d.writeString(null);
        });
        return reply.createTypedArray(Account.CREATOR);
    }

    private Parcel call(int code, Consumer<Parcel> args) throws Exception {
        return call(service, code, args);
    }

    /** Marshals the call as a client's proxy would, and returns the reply past its exception header. */
    private static Parcel call(IBinder binder, int code, Consumer<Parcel> args) throws Exception {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        data.writeInterfaceToken(ArrayRes.TaskDescription.DESCRIPTOR);
        args.accept(data);
        assertTrue(binder.transact(code, data, reply, 0));
        reply.readException();
        return reply;
    }

    private static void writeAccount(Parcel data, Account account) {
        data.writeInt(1);
        account.writeToParcel(data, 0);
    }

    private static final class Response extends IAccountManagerResponse.Stub {
        Bundle result;

        @Override
        public void onResult(Bundle value) {
            result = value;
        }

        @Override
        public void onError(int errorCode, String errorMessage) {
            throw new AssertionError(errorCode + " " + errorMessage);
        }
    }
}
