/*
 * Tests the virtual account service by marshalling calls into a BinderThread as a client proxy
 * would, or by calling its methods directly, with ShadowBinder's calling uid choosing the virtual
 * user. A second BinderThread built on the same data reads a user's accounts back from file, which
 * is how persistence is checked. The authenticator test replaces the service's
 * PropertyValuesHolder with one that reports a single authenticator for TYPE. It also routes
 * Robolectric's bindService to an in-process Authenticator, whose store method writes back into
 * the same service, so every session ends in that service's own account store.
 */
package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.accounts.AbstractAccountAuthenticator;
import android.accounts.Account;
import android.accounts.AccountAuthenticatorResponse;
import android.accounts.AccountManager;
import android.accounts.AuthenticatorDescription;
import android.accounts.IAccountManagerResponse;
import android.app.Application;
import android.content.ComponentName;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Process;
import android.os.RemoteException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowBinder;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

/**
 * The virtual account service driven through its binder: each call is marshalled with its
 * transaction code into ArrayRes.TaskDescription.onTransact, on to BinderThread and the accounts
 * PropertyValuesHolder keeps per virtual user (the user of the calling uid).
 */
@RunWith(RobolectricTestRunner.class)
public class VirtualAccountManagerTest {
    /**
     * Account type used throughout; giveAuthenticator registers an authenticator for this type
     * only, so any other type has none.
     */
    private static final String TYPE = "com.example.account";
    /**
     * A calling uid of virtual user 0: the user part of a uid is uid / 100000, and 10077 / 100000
     * = 0.
     */
    private static final int USER_0_UID = 10_077;
    /**
     * Same app id 10077 in user 10: 10 * 100000 + 10077 = 1010077, and 1010077 / 100000 = 10, so
     * the two uids differ only in their user.
     */
    private static final int USER_10_UID = 10 * 100_000 + 10_077;

    /**
     * Built as getDefault builds it. The singleton would keep the app data dir of the first test
     * that used it, and Robolectric gives every test its own.
     */
    private final IBinder service = new BinderThread();

    /**
     * Each transaction writes its arguments in the order the stub reads them, and an Account
     * argument goes through writeAccount so it carries its non-null marker.
     */
    @Test
    public void explicitlyAddedAccountIsReadRenamedAndRemovedOnlyForItsUser() throws Exception {
        Account account = new Account("alice", TYPE);
        Bundle userData = new Bundle();
        userData.putString("server", "eu");
        ShadowBinder.setCallingUid(USER_0_UID);
        // addAccountExplicitly takes the account, the password, then a 1 followed by the Bundle;
        // the reply holds a boolean as an int, nonzero when the account was added.
        assertTrue(call(ArrayRes.TaskDescription.TRANSACTION_addAccountExplicitly, d -> {
            writeAccount(d, account);
            d.writeString("secret");
            d.writeInt(1);
            userData.writeToParcel(d, 0);
        }).readInt() != 0);

        // accounts() lists TYPE for whatever calling uid is set at that moment.
        assertArrayEquals(new Account[]{account}, accounts(service));
        assertEquals("secret", call(ArrayRes.TaskDescription.TRANSACTION_getPassword,
                d -> writeAccount(d, account)).readString());
        assertEquals("eu", call(ArrayRes.TaskDescription.TRANSACTION_getUserData, d -> {
            writeAccount(d, account);
            d.writeString("server");
        }).readString());

        // Another virtual user neither lists nor reads it.
        ShadowBinder.setCallingUid(USER_10_UID);
        // Uid 1010077 is user 10, whose store is empty, so listing gives an empty array and
        // getPassword answers null instead of throwing.
        assertEquals(0, accounts(service).length);
        assertNull(call(ArrayRes.TaskDescription.TRANSACTION_getPassword,
                d -> writeAccount(d, account)).readString());

        // A service started afresh reads the same user's accounts back from its file.
        ShadowBinder.setCallingUid(USER_0_UID);
        // A new BinderThread starts with no in-memory accounts, so finding alice here shows the
        // add reached the user's file.
        assertArrayEquals(new Account[]{account}, accounts(new BinderThread()));

        // renameAccount answers through an IAccountManagerResponse, not the reply parcel, so a
        // Response binder goes first in the arguments.
        Response response = new Response();
        call(ArrayRes.TaskDescription.TRANSACTION_renameAccount, d -> {
            d.writeStrongBinder(response);
            writeAccount(d, account);
            d.writeString("bob");
        });
        // This check runs right after call returns, so the rename result must already have been
        // delivered to Response during the transaction.
        assertEquals("bob", response.result.getString(AccountManager.KEY_ACCOUNT_NAME));
        Account renamed = new Account("bob", TYPE);
        assertArrayEquals(new Account[]{renamed}, accounts(service));
        // getPreviousName is asked about the new account and returns the name it had before the
        // rename.
        assertEquals("alice", call(ArrayRes.TaskDescription.TRANSACTION_getPreviousName,
                d -> writeAccount(d, renamed)).readString());

        // Removal is then checked on this instance and on a fresh one, so it must reach the file
        // as well as memory.
        assertTrue(call(ArrayRes.TaskDescription.TRANSACTION_removeAccountExplicitly,
                d -> writeAccount(d, renamed)).readInt() != 0);
        assertEquals(0, accounts(service).length);
        assertEquals(0, accounts(new BinderThread()).length);
    }

    @Test
    public void duplicateAddIsRefusedAndHiddenAccountsAreNotListedForThePackage() throws Exception {
        ShadowBinder.setCallingUid(USER_0_UID);
        Account account = new Account("carol", TYPE);
        // Casting to BinderThread lets this test call the service's methods directly, without
        // marshalling.
        BinderThread accounts = (BinderThread) service;
        // The visibility map hides the account from one package only; the null third argument
        // stands in for the user data bundle.
        assertTrue(accounts.addAccountExplicitlyWithVisibility(account, "first", null,
                Collections.singletonMap("com.example.hidden", AccountManager.VISIBILITY_NOT_VISIBLE)));
        // Adding the same account again returns false and, as the next line shows, keeps the first
        // password.
        assertFalse(accounts.addAccountExplicitly(account, "second", null));
        assertEquals("first", accounts.getPassword(account));

        assertEquals(AccountManager.VISIBILITY_NOT_VISIBLE, accounts.getAccountVisibility(account, "com.example.hidden"));
        // A package with VISIBILITY_NOT_VISIBLE gets an empty list for TYPE, while any other
        // package still sees the account.
        assertEquals(0, accounts.getAccounts(TYPE, "com.example.hidden").length);
        assertArrayEquals(new Account[]{account}, accounts.getAccounts(TYPE, "com.example.other"));
        assertTrue(accounts.removeAccountExplicitly(account));
    }

    @Test
    public void authenticatorOfTheTypeAddsAnAccountThroughASessionAndUpdatesItsCredentials() throws Exception {
        ShadowBinder.setCallingUid(USER_0_UID);
        // A fresh instance, because giveAuthenticator replaces a field on the object it is given.
        BinderThread accounts = new BinderThread();
        ComponentName component = new ComponentName("com.example.auth", "com.example.auth.AuthenticatorService");
        giveAuthenticator(accounts, component);
        ShadowApplication app = shadowOf((Application) RuntimeEnvironment.getApplication());
        // AbstractAccountAuthenticator's binder checks that its caller holds ACCOUNT_MANAGER, and
        // the caller seen here is USER_0_UID, so the permission is granted to that uid.
        app.grantPermissions(Process.myPid(), USER_0_UID, Manifest.permission.ACCOUNT_MANAGER);
        // Binding to the component yields the in-process Authenticator's binder, and with direct
        // connection onServiceConnected runs inside bindService, so each session finishes before
        // the service call returns.
        app.setComponentNameAndServiceForBindService(component, new Authenticator(accounts).getIBinder());
        app.setBindServiceCallsOnServiceConnectedDirectly(true);

        // The session bundle comes back stamped with the account type, the password held back.
        Response started = new Response();
        accounts.startAddAccountSession(started, TYPE, null, null, false, null);
        Bundle session = started.result.getBundle(AccountManager.KEY_ACCOUNT_SESSION_BUNDLE);
        assertEquals(TYPE, session.getString(AccountManager.KEY_ACCOUNT_TYPE));
        // The Authenticator put KEY_PASSWORD into its result; the service removes it and adds
        // KEY_ACCOUNT_TYPE to the session bundle before answering.
        assertFalse(started.result.containsKey(AccountManager.KEY_PASSWORD));

        Response finished = new Response();
        // The session bundle is handed back, the Authenticator reads "dave" from it, and store
        // adds dave with the password "first".
        accounts.finishSessionAsUser(finished, session, false, null, 0);
        assertEquals("dave", finished.result.getString(AccountManager.KEY_ACCOUNT_NAME));
        Account dave = new Account("dave", TYPE);
        assertArrayEquals(new Account[]{dave}, accounts(accounts));
        assertEquals("first", accounts.getPassword(dave));

        Bundle options = new Bundle();
        options.putString(AccountManager.KEY_PASSWORD, "second");
        Response updated = new Response();
        // store finds dave already present, so addAccountExplicitly returns false and setPassword
        // changes it to "second"; start, finish and update are three sessions, hence three unbound
        // connections.
        accounts.updateCredentials(updated, dave, null, false, options);
        assertEquals("dave", updated.result.getString(AccountManager.KEY_ACCOUNT_NAME));
        assertEquals("second", accounts.getPassword(dave));
        // Each answered session lets its binding go.
        assertEquals(3, app.getUnboundServiceConnections().size());
    }

    @Test
    public void addForATypeWithNoAuthenticatorReportsBindFailure() throws Exception {
        ShadowBinder.setCallingUid(USER_0_UID);
        Response response = new Response();
        // addAccount with a null token type and features and two zero ints, for a type that has no
        // authenticator.
        call(ArrayRes.TaskDescription.TRANSACTION_addAccount, d -> {
            d.writeStrongBinder(response);
            d.writeString("com.example.none");
            d.writeString(null);
            d.writeStringArray(null);
            d.writeInt(0);
            d.writeInt(0);
        });
        // With no authenticator to bind, onError gets ERROR_CODE_REMOTE_EXCEPTION and "bind
        // failure", which Response joins as code, space, message.
        assertEquals(AccountManager.ERROR_CODE_REMOTE_EXCEPTION + " bind failure", response.error);
    }

    /**
     * The virtual package manager here holds no app declaring an authenticator (its XML would have
     * to be read from the app's own resources), so the service is handed one for TYPE.
     */
    private static void giveAuthenticator(BinderThread accounts, ComponentName component) throws Exception {
        // removeMenuProvider holds the service's PropertyValuesHolder; the replacement is built
        // with the old one's callback (an AnyRes) so it shares it.
        Field holder = BinderThread.class.getDeclaredField("removeMenuProvider");
        Field callback = PropertyValuesHolder.class.getDeclaredField("callback");
        holder.setAccessible(true);
        callback.setAccessible(true);
        // The anonymous subclass overrides only authenticators, which returns one entry for TYPE
        // for every user id; the four zeros are the description's label, icon, small icon and
        // preferences resource ids.
        holder.set(accounts, new PropertyValuesHolder((AnyRes) callback.get(holder.get(accounts))) {
            @Override
            Map<String, AuthenticatorInfo> authenticators(int userId) {
                return Collections.singletonMap(TYPE, new AuthenticatorInfo(
                        new AuthenticatorDescription(TYPE, component.getPackageName(), 0, 0, 0, 0), component));
            }
        });
    }

    private static Account[] accounts(IBinder binder) throws Exception {
        // getAccounts with TYPE and a null second string; the reply is a typed Account array,
        // empty when nothing matches.
        Parcel reply = call(binder, ArrayRes.TaskDescription.TRANSACTION_getAccounts, d -> {
            d.writeString(TYPE);
            d.writeString(null);
        });
        return reply.createTypedArray(Account.CREATOR);
    }

    private Parcel call(int code, Consumer<Parcel> args) throws Exception {
        // Sends to this test's own service field.
        return call(service, code, args);
    }

    /** Marshals the call as a client's proxy would, and returns the reply past its exception header. */
    private static Parcel call(IBinder binder, int code, Consumer<Parcel> args) throws Exception {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        // The descriptor goes first, as a generated proxy writes it, before the caller's
        // arguments.
        data.writeInterfaceToken(ArrayRes.TaskDescription.DESCRIPTOR);
        args.accept(data);
        // transact returns false when the stub does not handle the code, so this assert also
        // catches a wrong transaction code.
        assertTrue(binder.transact(code, data, reply, 0));
        // readException consumes the exception header and rethrows any exception the service
        // wrote, leaving the parcel at the first result value.
        reply.readException();
        // The reply is returned unrecycled because the caller still reads its result from it.
        return reply;
    }

    private static void writeAccount(Parcel data, Account account) {
        // A 1 marks a non-null Account ahead of its fields, the way a nullable parcelable argument
        // is read.
        data.writeInt(1);
        account.writeToParcel(data, 0);
    }

    /**
     * Records what the service reports; both fields stay null until the matching callback arrives.
     */
    private static final class Response extends IAccountManagerResponse.Stub {
        Bundle result;
        String error;

        @Override
        public void onResult(Bundle value) {
            result = value;
        }

        @Override
        public void onError(int errorCode, String errorMessage) {
            // For example, a remote exception with message "bind failure" becomes the code, a
            // space, then "bind failure".
            error = errorCode + " " + errorMessage;
        }
    }

    /** Starts a session for the account "dave", adds it when the session is finished, and updates passwords. */
    private static final class Authenticator extends AbstractAccountAuthenticator {
        /**
         * The service that store writes into, the same one the test queries.
         */
        private final BinderThread accounts;

        Authenticator(BinderThread accounts) {
            // The base class needs a Context.
            super(RuntimeEnvironment.getApplication());
            this.accounts = accounts;
        }

        @Override
        public Bundle startAddAccountSession(AccountAuthenticatorResponse r, String type, String tokenType,
                                             String[] features, Bundle options) {
            Bundle session = new Bundle();
            session.putString(AccountManager.KEY_ACCOUNT_NAME, "dave");
            Bundle result = new Bundle();
            result.putBundle(AccountManager.KEY_ACCOUNT_SESSION_BUNDLE, session);
            // The password rides beside the session bundle so the test can see that the service
            // strips it.
            result.putString(AccountManager.KEY_PASSWORD, "first");
            return result;
        }

        @Override
        public Bundle finishSession(AccountAuthenticatorResponse r, String type, Bundle session) {
            // The name comes from the session bundle startAddAccountSession built; the type comes
            // from the service's call.
            return store(new Account(session.getString(AccountManager.KEY_ACCOUNT_NAME), type), "first");
        }

        @Override
        public Bundle updateCredentials(AccountAuthenticatorResponse r, Account account, String tokenType, Bundle options) {
            // The new password is taken from the options the caller passed to updateCredentials.
            return store(account, options.getString(AccountManager.KEY_PASSWORD));
        }

        /** Adds the account or sets its password, as the app's authenticator does through its AccountManager. */
        private Bundle store(Account account, String password) {
            try {
                // When the add fails because the account exists, the password is set instead, so
                // one path serves both finishSession and updateCredentials.
                if (!accounts.addAccountExplicitly(account, password, null)) {
                    accounts.setPassword(account, password);
                }
            } catch (RemoteException e) {
                // RemoteException is checked, so it is rethrown unchecked to fit the overridden
                // signatures.
                throw new IllegalStateException(e);
            }
            Bundle result = new Bundle();
            result.putString(AccountManager.KEY_ACCOUNT_NAME, account.name);
            result.putString(AccountManager.KEY_ACCOUNT_TYPE, account.type);
            return result;
        }

        /**
         * The remaining operations are not used by these tests and return no result.
         */
        @Override public Bundle editProperties(AccountAuthenticatorResponse r, String type) { return null; }
        @Override public Bundle addAccount(AccountAuthenticatorResponse r, String type, String tokenType, String[] features, Bundle options) { return null; }
        @Override public Bundle confirmCredentials(AccountAuthenticatorResponse r, Account account, Bundle options) { return null; }
        @Override public Bundle getAuthToken(AccountAuthenticatorResponse r, Account account, String tokenType, Bundle options) { return null; }
        @Override public String getAuthTokenLabel(String tokenType) { return null; }
        @Override public Bundle hasFeatures(AccountAuthenticatorResponse r, Account account, String[] features) { return null; }
    }
}
