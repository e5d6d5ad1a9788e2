/*
 * Most public calls first map the binder caller's uid to a virtual user and fetch that user's
 * store through user(), which creates stores lazily in one shared directory. Plain reads and
 * writes run under the store's lock and save the store when they change something. Where a change
 * is announced, callback is called after the lock is released. Calls that need an authenticator
 * build a session and call bind(); onServiceConnected then runs the subclass's authenticator call.
 * The authenticator's onResult or onError reaches the caller through sendResponse or
 * sendErrorResponse, usually after the session has taken its response and so closed.
 * Authenticators are found on each bind by querying the user's services for the authenticator
 * action and parsing each service's meta-data XML.
 */
package o;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.accounts.AuthenticatorDescription;
import android.accounts.IAccountAuthenticator;
import android.accounts.IAccountAuthenticatorResponse;
import android.accounts.IAccountManagerResponse;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.Xml;

import org.xmlpull.v1.XmlPullParser;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The account manager of the virtual apps. Accounts are kept per virtual user in a
 * {@link TypeConverter}; the calls that need the account type's authenticator start a session
 * ({@link StateListAnimator}) that binds the authenticator service of the virtual app declaring
 * that type, calls it, and reports its answer or error to the caller's IAccountManagerResponse.
 */
public class PropertyValuesHolder {

    /**
     * Meta-data name under which a service points to its authenticator XML; parseAuthenticator
     * loads it through ServiceInfo.loadXmlMetaData.
     */
    private static final String AUTHENTICATOR_META_DATA = "android.accounts.AccountAuthenticator";
    /**
     * Root tag the authenticator XML must start with; any other first tag makes parseAuthenticator
     * return null for that service.
     */
    private static final String AUTHENTICATOR_TAG = "account-authenticator";
    /** Extra that carries the virtual user id to the bound service, as BluetoothGattService sends it. */
    private static final String EXTRA_USER_ID = "_vlite_user_id_";

    /**
     * Receiver of change notices. accountsChanged calls its asBinder(userId) and
     * removeAccountInternal calls its getDefaultImpl(account, package, userId). The
     * isMyVisibleAccountType call reads its asBinder() list of configured types.
     */
    private final AnyRes callback;
    /**
     * Account stores keyed by virtual user id, created on first use by user(); every access goes
     * through that method under the map's own monitor.
     */
    private final SparseArray<TypeConverter> users = new SparseArray<>();
    /**
     * Directory shared by all user stores, fetched from the context the first time user() builds a
     * store.
     */
    private File dir;

    public PropertyValuesHolder(AnyRes callback) {
        this.callback = callback;
    }

    /** One authenticator of a virtual app: its description and the service to bind. */
    static final class AuthenticatorInfo {
        final AuthenticatorDescription description;
        /**
         * Service that bindToAuthenticator binds, built from the resolved service's package and
         * class name.
         */
        final ComponentName component;

        AuthenticatorInfo(AuthenticatorDescription description, ComponentName component) {
            this.description = description;
            this.component = component;
        }
    }

    // ---- sessions ---------------------------------------------------------------------------

    /**
     * One call on an authenticator. bind() binds the authenticator service of the account type;
     * once connected, run() makes the call with this session as the authenticator's response, and
     * the answer is handed to the caller's response, which is then let go.
     */
    abstract class StateListAnimator extends IAccountAuthenticatorResponse.Stub
            implements IBinder.DeathRecipient, ServiceConnection {
        /**
         * The caller's response. It is cleared when asInterface() hands it out or when the
         * caller's binder dies; while it is null, answers are dropped.
         */
        IAccountManagerResponse response;
        /**
         * Account type of this session; bind() looks up its authenticator by it, and ActionBar
         * writes it into the session bundle.
         */
        final String ActivityViewModelLazyKt;
        /**
         * When true, a result carrying KEY_INTENT goes to the caller without closing the session,
         * so the authenticator can answer again after the activity.
         */
        final boolean expectActivityLaunch;
        /**
         * Elapsed-realtime at construction. onTransact(now) prints the lifetime as (now -
         * creationTime) / 1000 seconds, so 2500 ms later it shows 2.5.
         */
        final long creationTime;
        final String accountName;
        /**
         * When true, onResult adds KEY_LAST_AUTHENTICATED_TIME to the result. The value is -1 if
         * accountName is null or the account is not stored.
         */
        final boolean authDetailsRequired;
        /**
         * When true, a confirmed or added/updated result stamps the stored account's
         * lastAuthenticatedTime with the current wall-clock time and saves the store.
         */
        final boolean updateLastAuthenticatedTime;
        /**
         * When true, the base onResult removes KEY_AUTHTOKEN before answering the caller.
         */
        final boolean stripAuthTokenFromResult;
        final TypeConverter accounts;
        /**
         * These counters appear only in the log line from onTransact(now), as
         * results/continued/errors.
         */
        int numResults;
        int numRequestContinued;
        int numErrors;
        /**
         * The bound authenticator, set in onServiceConnected. unbind() calls unbindService only
         * while it is set and clears it on disconnect.
         */
        IAccountAuthenticator viewModels;

        /**
         * Same as the full constructor with updateLastAuthenticatedTime false.
         */
        StateListAnimator(TypeConverter accounts, IAccountManagerResponse response, String accountType,
                          boolean expectActivityLaunch, boolean stripAuthTokenFromResult, String accountName,
                          boolean authDetailsRequired) {
            this(accounts, response, accountType, expectActivityLaunch, stripAuthTokenFromResult, accountName,
                    authDetailsRequired, false);
        }

        StateListAnimator(TypeConverter accounts, IAccountManagerResponse response, String accountType,
                          boolean expectActivityLaunch, boolean stripAuthTokenFromResult, String accountName,
                          boolean authDetailsRequired, boolean updateLastAuthenticatedTime) {
            // A null type could not be matched to any authenticator, so construction fails at
            // once.
            if (accountType == null) {
                throw new IllegalArgumentException("accountType is null");
            }
            this.accounts = accounts;
            this.stripAuthTokenFromResult = stripAuthTokenFromResult;
            this.response = response;
            this.ActivityViewModelLazyKt = accountType;
            this.expectActivityLaunch = expectActivityLaunch;
            this.creationTime = SystemClock.elapsedRealtime();
            this.accountName = accountName;
            this.authDetailsRequired = authDetailsRequired;
            this.updateLastAuthenticatedTime = updateLastAuthenticatedTime;
            // Links to the caller's binder so that a dying caller makes the session drop its
            // response and unbind. A caller that is already dead at link time gets the same
            // cleanup right away.
            if (response != null) {
                try {
                    response.asBinder().linkToDeath(this, 0);
                } catch (RemoteException e) {
                    this.response = null;
                    binderDied();
                }
            }
        }

        /** The caller's response, handed out once; the session is closed with it. */
        IAccountManagerResponse asInterface() {
            // Only the first call gets the response: close() clears the field, so a second call
            // returns null.
            if (response == null) {
                return null;
            }
            IAccountManagerResponse result = response;
            // close() both unlinks from the caller's death and unbinds the authenticator, so
            // taking the response ends the session.
            close();
            return result;
        }

        private void close() {
            // Unlinks before clearing, since the binder cannot be reached again once the field is
            // null.
            if (response != null) {
                response.asBinder().unlinkToDeath(this, 0);
                response = null;
            }
            unbind();
        }

        @Override
        public void binderDied() {
            // The caller is gone. Clearing the field first makes close() skip unlinkToDeath on the
            // dead binder and only unbind.
            response = null;
            close();
        }

        /** Describes the session for the log, as seen at time now. */
        protected String onTransact(long now) {
            // For example, a connected session with 2 results, 0 continued and 1 error that is
            // 3000 ms old prints "connected true, stats (2/0/1), lifetime 3.0".
            return "Session: expectLaunch " + expectActivityLaunch
                    + ", connected " + (viewModels != null)
                    + ", stats (" + numResults + "/" + numRequestContinued + "/" + numErrors + ")"
                    + ", lifetime " + ((now - creationTime) / 1000.0);
        }

        void bind() {
            if (FilenameFilter.getDefaultImpl()) {
                FilenameFilter.onTransact("AccountManagerService", "initiating bind to authenticator type " + ActivityViewModelLazyKt);
            }
            // A false return covers both an unknown account type and a failed bindService. Either
            // way the caller gets ERROR_CODE_REMOTE_EXCEPTION and the session closes through
            // onError.
            if (!bindToAuthenticator(ActivityViewModelLazyKt)) {
                onError(AccountManager.ERROR_CODE_REMOTE_EXCEPTION, "bind failure");
            }
        }

        private boolean bindToAuthenticator(String accountType) {
            // Resolved fresh on each bind by querying the user's services, so an authenticator
            // installed after the store was created is still found.
            AuthenticatorInfo info = authenticatorFor(accounts.userId, accountType);
            if (info == null) {
                return false;
            }
            Intent intent = new Intent(AccountManager.ACTION_AUTHENTICATOR_INTENT);
            intent.setComponent(info.component);
            // Sends the virtual user id to the bound service under EXTRA_USER_ID.
            intent.putExtra(EXTRA_USER_ID, accounts.userId);
            try {
                // BIND_AUTO_CREATE starts the service if needed, and onServiceConnected later
                // calls run(). A RuntimeException from bindService counts as a failed bind.
                return context().bindService(intent, this, Context.BIND_AUTO_CREATE);
            } catch (RuntimeException e) {
                FilenameFilter.asBinder(e);
                return false;
            }
        }

        private void unbind() {
            // The field is cleared before unbinding, so a second close() does not unbind twice.
            if (viewModels != null) {
                viewModels = null;
                try {
                    context().unbindService(this);
                } catch (RuntimeException e) {
                    FilenameFilter.asBinder(e);
                }
            }
        }

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            // The authenticator is stored before run() so subclasses can reach it through
            // viewModels. A RemoteException from run() closes the session with an error to the
            // caller.
            viewModels = IAccountAuthenticator.Stub.asInterface(service);
            try {
                run();
            } catch (RemoteException e) {
                onError(AccountManager.ERROR_CODE_REMOTE_EXCEPTION, "remote exception");
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            // If the service goes away mid-session, the response is taken, which closes the
            // session, and the caller gets ERROR_CODE_REMOTE_EXCEPTION. If the caller was already
            // answered, nothing is sent.
            viewModels = null;
            IAccountManagerResponse response = asInterface();
            if (response != null) {
                sendErrorResponse(response, AccountManager.ERROR_CODE_REMOTE_EXCEPTION, "disconnected");
            }
        }

        /**
         * Makes the authenticator call with this session as its response; it is called from
         * onServiceConnected on each connection.
         */
        public abstract void run() throws RemoteException;

        @Override
        public void onResult(Bundle result) {
            // Done before the first read of the bundle, so its keys can be read even when it holds
            // classes this process lacks.
            defuse(result);
            numResults++;
            if (result != null) {
                boolean confirmed = result.getBoolean(AccountManager.KEY_BOOLEAN_RESULT, false);
                boolean addedOrUpdated = result.containsKey(AccountManager.KEY_ACCOUNT_NAME)
                        && result.containsKey(AccountManager.KEY_ACCOUNT_TYPE);
                // needUpdate is true only for sessions built with updateLastAuthenticatedTime, and
                // only when the authenticator confirmed (KEY_BOOLEAN_RESULT true) or returned both
                // an account name and a type.
                boolean needUpdate = updateLastAuthenticatedTime && (confirmed || addedOrUpdated);
                if (needUpdate || authDetailsRequired) {
                    long lastAuthenticated = -1;
                    // The store lock covers the lookup, the timestamp write and the save together.
                    // The lookup uses this session's name and type, so a null accountName leaves
                    // lastAuthenticated at -1.
                    synchronized (accounts.lock) {
                        TypeConverter.Entry entry = accountName == null ? null
                                : accounts.get(new Account(accountName, ActivityViewModelLazyKt));
                        if (entry != null) {
                            if (needUpdate) {
                                entry.lastAuthenticatedTime = System.currentTimeMillis();
                                accounts.save();
                            }
                            lastAuthenticated = entry.lastAuthenticatedTime;
                        }
                    }
                    if (authDetailsRequired) {
                        result.putLong(AccountManager.KEY_LAST_AUTHENTICATED_TIME, lastAuthenticated);
                    }
                }
            }
            IAccountManagerResponse response;
            // Here the field is only read, not taken, so the link to death and the binding stay in
            // place for a later result.
            if (expectActivityLaunch && result != null && result.containsKey(AccountManager.KEY_INTENT)) {
                // The caller launches the returned activity and the session goes on.
                response = this.response;
            } else {
                response = asInterface();
            }
            // Null when the caller died or was already answered; the result is then dropped.
            if (response == null) {
                return;
            }
            // A null result reaches this check only after the response was taken, so the session
            // is already closed when the caller gets ERROR_CODE_INVALID_RESPONSE.
            if (result == null) {
                sendErrorResponse(response, AccountManager.ERROR_CODE_INVALID_RESPONSE, "null bundle returned");
                return;
            }
            if (stripAuthTokenFromResult) {
                result.remove(AccountManager.KEY_AUTHTOKEN);
            }
            sendResponse(response, result);
        }

        @Override
        public void onRequestContinued() {
            // Only counted; the session keeps waiting for onResult or onError.
            numRequestContinued++;
        }

        @Override
        public void onError(int errorCode, String errorMessage) {
            numErrors++;
            // An error ends the session by taking the response, which also unbinds the
            // authenticator.
            IAccountManagerResponse response = asInterface();
            if (response != null) {
                sendErrorResponse(response, errorCode, errorMessage);
            }
        }
    }

    /**
     * A session that starts adding or updating an account without finishing it: the
     * authenticator's session bundle goes back to the caller, who hands it to finishSession.
     */
    abstract class ActionBar extends StateListAnimator {
        /**
         * When false, KEY_PASSWORD is removed from the result before it reaches the caller.
         */
        private final boolean passwordForwardingAllowed;

        ActionBar(TypeConverter accounts, IAccountManagerResponse response, String accountType,
                  boolean expectActivityLaunch, String accountName, boolean authDetailsRequired,
                  boolean updateLastAuthenticatedTime, boolean passwordForwardingAllowed) {
            // Passes true for stripping tokens to the base, although this class's own onResult
            // replaces the base one and removes KEY_AUTHTOKEN itself.
            super(accounts, response, accountType, expectActivityLaunch, true, accountName,
                    authDetailsRequired, updateLastAuthenticatedTime);
            this.passwordForwardingAllowed = passwordForwardingAllowed;
        }

        @Override
        public void onResult(Bundle result) {
            defuse(result);
            numResults++;
            // The intent decides whether the session stays open: with expectActivityLaunch and an
            // intent the response is only read, otherwise it is taken.
            Intent intent = result == null ? null : result.getParcelable(AccountManager.KEY_INTENT);
            IAccountManagerResponse response;
            if (expectActivityLaunch && intent != null) {
                response = this.response;
            } else {
                response = asInterface();
            }
            if (response == null) {
                return;
            }
            if (result == null) {
                sendErrorResponse(response, AccountManager.ERROR_CODE_INVALID_RESPONSE, "null bundle returned");
                return;
            }
            // An error code above 0 with no intent becomes an error to the caller; an error that
            // comes with an intent is passed on as a normal result. getInt defaults to -1, so a
            // result without the key goes on.
            if (result.getInt(AccountManager.KEY_ERROR_CODE, -1) > 0 && intent == null) {
                sendErrorResponse(response, result.getInt(AccountManager.KEY_ERROR_CODE),
                        result.getString(AccountManager.KEY_ERROR_MESSAGE));
                return;
            }
            if (!passwordForwardingAllowed) {
                result.remove(AccountManager.KEY_PASSWORD);
            }
            // Auth tokens are removed from every result of an unfinished session, whatever
            // passwordForwardingAllowed says.
            result.remove(AccountManager.KEY_AUTHTOKEN);
            Bundle sessionBundle = result.getBundle(AccountManager.KEY_ACCOUNT_SESSION_BUNDLE);
            if (sessionBundle != null) {
                // finishSession reads the account type back from the bundle.
                sessionBundle.putString(AccountManager.KEY_ACCOUNT_TYPE, ActivityViewModelLazyKt);
                result.putBundle(AccountManager.KEY_ACCOUNT_SESSION_BUNDLE, sessionBundle);
            }
            sendResponse(response, result);
        }
    }

    /** Asks the authenticator whether the account has all the features. */
    private final class TestFeaturesSession extends StateListAnimator {
        private final Account account;
        private final String[] features;

        TestFeaturesSession(TypeConverter accounts, IAccountManagerResponse response, Account account, String[] features) {
            // Never expects an activity, strips tokens, and picks the authenticator by the
            // account's type.
            super(accounts, response, account.type, false, true, account.name, false);
            this.account = account;
            this.features = features;
        }

        @Override
        public void run() throws RemoteException {
            // onServiceConnected sets viewModels just before calling run(), so it is non-null
            // here.
            viewModels.hasFeatures(this, account, features);
        }

        @Override
        public void onResult(Bundle result) {
            defuse(result);
            // Unlike the base, the response is always taken here, so any result ends the session,
            // and numResults is not counted.
            IAccountManagerResponse response = asInterface();
            if (response == null) {
                return;
            }
            if (result == null) {
                sendErrorResponse(response, AccountManager.ERROR_CODE_INVALID_RESPONSE, "null bundle");
                return;
            }
            // Only the boolean is forwarded, defaulting to false when the authenticator left it
            // out; all other keys are dropped.
            Bundle newResult = new Bundle();
            newResult.putBoolean(AccountManager.KEY_BOOLEAN_RESULT, result.getBoolean(AccountManager.KEY_BOOLEAN_RESULT, false));
            sendResponse(response, newResult);
        }

        @Override
        protected String onTransact(long now) {
            return super.onTransact(now) + ", hasFeatures, " + account + ", "
                    + (features != null ? TextUtils.join(",", features) : null);
        }
    }

    /** Asks the authenticator, account by account, which accounts of the type have the features. */
    private final class GetAccountsByTypeAndFeatureSession extends StateListAnimator {
        private final String[] features;
        private final String packageName;
        /**
         * Snapshot of the visible accounts taken in run(). currentAccount indexes the account
         * whose hasFeatures answer is pending.
         */
        private Account[] accountsOfType;
        private final ArrayList<Account> accountsWithFeatures = new ArrayList<>();
        private int currentAccount;

        GetAccountsByTypeAndFeatureSession(TypeConverter accounts, IAccountManagerResponse response, String type,
                                           String[] features, String packageName) {
            // Passes a null account name, so the base last-authenticated logic has no account to
            // update; this class replaces onResult in any case.
            super(accounts, response, type, false, true, null, false);
            this.features = features;
            this.packageName = packageName;
        }

        @Override
        public void run() throws RemoteException {
            // The list is fixed when run() is called, so accounts added meanwhile are not checked.
            // The results and index restart, so a new connection starts the walk over.
            accountsOfType = visibleAccounts(accounts, ActivityViewModelLazyKt, packageName);
            accountsWithFeatures.clear();
            currentAccount = 0;
            checkAccount();
        }

        private void checkAccount() {
            // Walks the accounts one hasFeatures call at a time: each onResult advances
            // currentAccount and calls back here. With 3 accounts that makes 3 calls and then
            // sendResult; with none, sendResult runs at once.
            if (currentAccount >= accountsOfType.length) {
                sendResult();
                return;
            }
            IAccountAuthenticator authenticator = viewModels;
            // Stops quietly when the connection is gone; the disconnect or close path has already
            // dealt with the caller.
            if (authenticator == null) {
                return;
            }
            try {
                authenticator.hasFeatures(this, accountsOfType[currentAccount], features);
            } catch (RemoteException e) {
                onError(AccountManager.ERROR_CODE_REMOTE_EXCEPTION, "remote exception");
            }
        }

        @Override
        public void onResult(Bundle result) {
            defuse(result);
            numResults++;
            if (result == null) {
                onError(AccountManager.ERROR_CODE_INVALID_RESPONSE, "null bundle");
                return;
            }
            if (result.getBoolean(AccountManager.KEY_BOOLEAN_RESULT, false)) {
                // The answer belongs to accountsOfType[currentAccount], the account asked last.
                accountsWithFeatures.add(accountsOfType[currentAccount]);
            }
            currentAccount++;
            checkAccount();
        }

        private void sendResult() {
            IAccountManagerResponse response = asInterface();
            if (response != null) {
                Bundle result = new Bundle();
                // Answers with the matching accounts in the order of the snapshot.
                result.putParcelableArray(AccountManager.KEY_ACCOUNTS, accountsWithFeatures.toArray(new Account[0]));
                sendResponse(response, result);
            }
        }

        @Override
        protected String onTransact(long now) {
            return super.onTransact(now) + ", getAccountsByTypeAndFeatures, "
                    + (features != null ? TextUtils.join(",", features) : null);
        }
    }

    /** Asks the authenticator whether the account may go, and removes it when it may. */
    private final class RemoveAccountSession extends StateListAnimator {
        private final Account account;

        RemoveAccountSession(TypeConverter accounts, IAccountManagerResponse response, Account account,
                             boolean expectActivityLaunch) {
            super(accounts, response, account.type, expectActivityLaunch, true, account.name, false);
            this.account = account;
        }

        @Override
        public void run() throws RemoteException {
            viewModels.getAccountRemovalAllowed(this, account);
        }

        @Override
        public void onResult(Bundle result) {
            defuse(result);
            // Only a definite answer without an activity intent is handled here. The account is
            // removed before the response is taken, so the caller sees it gone.
            if (result != null && result.containsKey(AccountManager.KEY_BOOLEAN_RESULT)
                    && !result.containsKey(AccountManager.KEY_INTENT)) {
                boolean removalAllowed = result.getBoolean(AccountManager.KEY_BOOLEAN_RESULT);
                if (removalAllowed) {
                    removeAccountInternal(accounts, account);
                }
                IAccountManagerResponse response = asInterface();
                if (response != null) {
                    Bundle answer = new Bundle();
                    answer.putBoolean(AccountManager.KEY_BOOLEAN_RESULT, removalAllowed);
                    sendResponse(response, answer);
                }
            }
            // The base onResult still runs. After a handled answer the response is already taken,
            // so it sends nothing more; otherwise it forwards the bundle or the intent.
            super.onResult(result);
        }

        @Override
        protected String onTransact(long now) {
            return super.onTransact(now) + ", removeAccount, account " + account;
        }
    }

    /** Gets an auth token from the authenticator and caches it. */
    private final class GetAuthTokenSession extends StateListAnimator {
        private final Account account;
        private final String authTokenType;
        private final Bundle loginOptions;
        private final boolean customTokens;

        GetAuthTokenSession(TypeConverter accounts, IAccountManagerResponse response, Account account,
                            String authTokenType, boolean expectActivityLaunch, Bundle loginOptions,
                            boolean customTokens) {
            // Passes false for stripping tokens, since the token is the answer this session exists
            // for.
            super(accounts, response, account.type, expectActivityLaunch, false, account.name, false);
            this.account = account;
            this.authTokenType = authTokenType;
            this.loginOptions = loginOptions;
            this.customTokens = customTokens;
        }

        @Override
        public void run() throws RemoteException {
            viewModels.getAuthToken(this, account, authTokenType, loginOptions);
        }

        @Override
        public void onResult(Bundle result) {
            defuse(result);
            // A token that comes with an empty name or type is refused with
            // ERROR_CODE_INVALID_RESPONSE before anything is cached.
            if (result != null) {
                String authToken = result.getString(AccountManager.KEY_AUTHTOKEN);
                if (authToken != null) {
                    String name = result.getString(AccountManager.KEY_ACCOUNT_NAME);
                    String type = result.getString(AccountManager.KEY_ACCOUNT_TYPE);
                    if (TextUtils.isEmpty(type) || TextUtils.isEmpty(name)) {
                        onError(AccountManager.ERROR_CODE_INVALID_RESPONSE, "the type and name should not be empty");
                        return;
                    }
                    // With customTokens no token is cached. This matches getAuthToken, which then
                    // skips the cache and always asks the authenticator.
                    if (!customTokens) {
                        // The token is stored under the name and type the authenticator returned.
                        // saveAuthToken ignores accounts that are not in the store.
                        saveAuthToken(accounts, new Account(name, type), authTokenType, authToken);
                    }
                }
            }
            super.onResult(result);
        }

        @Override
        protected String onTransact(long now) {
            return super.onTransact(now) + ", getAuthToken, " + account + ", authTokenType " + authTokenType
                    + ", loginOptions " + loginOptions;
        }
    }

    /** Lets the user confirm the credentials of the account. */
    private final class ConfirmCredentialsSession extends StateListAnimator {
        private final Account account;
        private final Bundle options;

        ConfirmCredentialsSession(TypeConverter accounts, IAccountManagerResponse response, Account account,
                                  Bundle options, boolean expectActivityLaunch) {
            // Both authDetailsRequired and updateLastAuthenticatedTime are true, so a confirmed
            // result stamps the last authenticated time and reports it.
            super(accounts, response, account.type, expectActivityLaunch, true, account.name, true, true);
            this.account = account;
            this.options = options;
        }

        @Override
        public void run() throws RemoteException {
            viewModels.confirmCredentials(this, account, options);
        }

        @Override
        protected String onTransact(long now) {
            return super.onTransact(now) + ", confirmCredentials, " + account;
        }
    }

    // ---- response helpers (also used by the session classes beside this file) --------------

    static void access$3600(PropertyValuesHolder holder, IAccountManagerResponse response, int errorCode, String errorMessage) {
        holder.sendErrorResponse(response, errorCode, errorMessage);
    }

    static void access$3700(PropertyValuesHolder holder, IAccountManagerResponse response, Bundle result) {
        holder.sendResponse(response, result);
    }

    /**
     * If the caller dies while being answered, the failure is only logged and is not passed back
     * to the authenticator.
     */
    void sendResponse(IAccountManagerResponse response, Bundle result) {
        try {
            response.onResult(result);
        } catch (RemoteException e) {
            FilenameFilter.asBinder(e);
        }
    }

    void sendErrorResponse(IAccountManagerResponse response, int errorCode, String errorMessage) {
        try {
            response.onError(errorCode, errorMessage);
        } catch (RemoteException e) {
            FilenameFilter.asBinder(e);
        }
    }

    // ---- users, storage and authenticators -------------------------------------------------

    private static Context context() {
        return AutofillId.asBinder();
    }

    /** The virtual user of the binder call being handled. */
    private static int callingUser() {
        // Outside a binder transaction, Binder.getCallingUid gives this process's own uid, so this
        // yields the host's user.
        return android.os.UserHandle.getUserId(Binder.getCallingUid());
    }

    /**
     * Creates the store for userId on first use and caches it. The map's lock makes two first
     * calls for the same user share one store.
     */
    TypeConverter user(int userId) {
        synchronized (users) {
            TypeConverter accounts = users.get(userId);
            if (accounts == null) {
                // The directory is fetched once, under the same lock, and reused for every user.
                if (dir == null) {
                    dir = context().getDir("accounts", Context.MODE_PRIVATE);
                }
                accounts = new TypeConverter(userId, dir);
                users.put(userId, accounts);
            }
            return accounts;
        }
    }

    /** The authenticators the virtual apps of the user declare, by account type. */
    Map<String, AuthenticatorInfo> authenticators(int userId) {
        // LinkedHashMap keeps the query order; when two services declare the same type, the first
        // one resolved wins.
        Map<String, AuthenticatorInfo> result = new LinkedHashMap<>();
        List<ResolveInfo> services;
        try {
            // Queries with GET_META_DATA so that loadXmlMetaData can find the authenticator XML.
            // Any failure yields an empty map, which makes every account type unknown.
            services = ClientTransactionHandler.getDefault().queryIntentServicesInternal(
                    new Intent(AccountManager.ACTION_AUTHENTICATOR_INTENT), null, PackageManager.GET_META_DATA, userId);
        } catch (Exception e) {
            FilenameFilter.asBinder(e);
            return result;
        }
        if (services == null) {
            return result;
        }
        for (ResolveInfo resolveInfo : services) {
            ServiceInfo serviceInfo = resolveInfo == null ? null : resolveInfo.serviceInfo;
            if (serviceInfo == null) {
                continue;
            }
            AuthenticatorDescription description = parseAuthenticator(serviceInfo);
            if (description != null && !result.containsKey(description.type)) {
                result.put(description.type,
                        new AuthenticatorInfo(description, new ComponentName(serviceInfo.packageName, serviceInfo.name)));
            }
        }
        return result;
    }

    /**
     * Rebuilds the whole map on each call, so every lookup reparses the authenticator XML of all
     * of the user's services.
     */
    AuthenticatorInfo authenticatorFor(int userId, String accountType) {
        return accountType == null ? null : authenticators(userId).get(accountType);
    }

    /** Reads the account-authenticator XML the service names in its meta-data. */
    private AuthenticatorDescription parseAuthenticator(ServiceInfo serviceInfo) {
        PackageManager pm = context().getPackageManager();
        try (XmlResourceParser parser = serviceInfo.loadXmlMetaData(pm, AUTHENTICATOR_META_DATA)) {
            if (parser == null) {
                return null;
            }
            int type;
            // Skips everything up to the first start tag; reaching the end of the document first
            // means the XML has no tag.
            while ((type = parser.next()) != XmlPullParser.END_DOCUMENT && type != XmlPullParser.START_TAG) {
                // skip to the first tag
            }
            if (type != XmlPullParser.START_TAG || !AUTHENTICATOR_TAG.equals(parser.getName())) {
                return null;
            }
            AttributeSet attrs = Xml.asAttributeSet(parser);
            Resources res = pm.getResourcesForApplication(serviceInfo.applicationInfo);
            int[] wanted = {android.R.attr.accountType, android.R.attr.label, android.R.attr.icon,
                    android.R.attr.smallIcon, android.R.attr.accountPreferences, android.R.attr.customTokens};
            // The ids are sorted, and each value is read at its binarySearch index in that sorted
            // array. This works because TypedArray indices follow the order of the array passed to
            // obtainAttributes.
            int[] sorted = wanted.clone();
            Arrays.sort(sorted);
            TypedArray values = res.obtainAttributes(attrs, sorted);
            try {
                // A missing or empty accountType rejects the whole authenticator; the other
                // attributes default to 0 or false.
                String accountType = values.getString(Arrays.binarySearch(sorted, android.R.attr.accountType));
                if (TextUtils.isEmpty(accountType)) {
                    return null;
                }
                int label = values.getResourceId(Arrays.binarySearch(sorted, android.R.attr.label), 0);
                int icon = values.getResourceId(Arrays.binarySearch(sorted, android.R.attr.icon), 0);
                int smallIcon = values.getResourceId(Arrays.binarySearch(sorted, android.R.attr.smallIcon), 0);
                int prefs = values.getResourceId(Arrays.binarySearch(sorted, android.R.attr.accountPreferences), 0);
                boolean customTokens = values.getBoolean(Arrays.binarySearch(sorted, android.R.attr.customTokens), false);
                return new AuthenticatorDescription(accountType, serviceInfo.packageName, label, icon, smallIcon,
                        prefs, customTokens);
            } finally {
                // Recycled in finally, including on the early return for an empty type.
                values.recycle();
            }
        } catch (Exception e) {
            // A parse or resource failure drops only this service from the authenticator map.
            FilenameFilter.asBinder(e);
            return null;
        }
    }

    /** Visibility of the account for the package; packages not set explicitly see the account. */
    private int visibility(TypeConverter accounts, Account account, String packageName) {
        // Checks run in this order: no stored entry means not visible; then the package's own
        // value, unless it is UNDEFINED; then the legacy-visible key set to NOT_VISIBLE hides the
        // account; anything else is visible. For example, {legacy: NOT_VISIBLE, pkgA: VISIBLE}
        // gives pkgA VISIBLE and pkgB NOT_VISIBLE.
        TypeConverter.Entry entry = accounts.get(account);
        if (entry == null) {
            return AccountManager.VISIBILITY_NOT_VISIBLE;
        }
        Integer explicit = packageName == null ? null : entry.visibility.get(packageName);
        if (explicit != null && explicit != AccountManager.VISIBILITY_UNDEFINED) {
            return explicit;
        }
        Integer legacy = entry.visibility.get(AccountManager.PACKAGE_NAME_KEY_LEGACY_VISIBLE);
        if (legacy != null && legacy == AccountManager.VISIBILITY_NOT_VISIBLE) {
            return AccountManager.VISIBILITY_NOT_VISIBLE;
        }
        return AccountManager.VISIBILITY_VISIBLE;
    }

    /**
     * VISIBLE and USER_MANAGED_VISIBLE count as visible; every other value does not.
     */
    private static boolean isVisible(int visibility) {
        return visibility == AccountManager.VISIBILITY_VISIBLE
                || visibility == AccountManager.VISIBILITY_USER_MANAGED_VISIBLE;
    }

    Account[] visibleAccounts(TypeConverter accounts, String type, String packageName) {
        // Held across the listing and the visibility lookups, so the answer reflects one state of
        // the store.
        synchronized (accounts.lock) {
            List<Account> result = new ArrayList<>();
            for (Account account : accounts.list(type)) {
                // A null packageName skips the visibility check and keeps every account that
                // list(type) returns.
                if (packageName == null || isVisible(visibility(accounts, account, packageName))) {
                    result.add(account);
                }
            }
            return result.toArray(new Account[0]);
        }
    }

    /**
     * A callback failure is logged, so a notice never breaks the account call that triggered it.
     */
    private void accountsChanged(int userId) {
        try {
            callback.asBinder(userId);
        } catch (RuntimeException e) {
            FilenameFilter.asBinder(e);
        }
    }

    boolean removeAccountInternal(TypeConverter accounts, Account account) {
        // The packages to tell are collected under the lock and called after it is released, so
        // callbacks never run while the store is locked.
        List<String> told = new ArrayList<>();
        synchronized (accounts.lock) {
            if (accounts.remove(account) == null) {
                return false;
            }
            accounts.save();
            for (Map.Entry<String, List<String>> listener : accounts.listeners.entrySet()) {
                List<String> types = listener.getValue();
                // A null type list means the package listens to every type.
                if (types == null || types.contains(account.type)) {
                    told.add(listener.getKey());
                }
            }
        }
        // With no listener, the callback still gets one call, with a null package.
        if (told.isEmpty()) {
            told.add(null);
        }
        for (String packageName : told) {
            try {
                callback.getDefaultImpl(account, packageName, accounts.userId);
            } catch (RuntimeException e) {
                FilenameFilter.asBinder(e);
            }
        }
        accountsChanged(accounts.userId);
        return true;
    }

    void saveAuthToken(TypeConverter accounts, Account account, String authTokenType, String authToken) {
        // A null account or token type is ignored. A null token removes the cached one.
        if (account == null || authTokenType == null) {
            return;
        }
        synchronized (accounts.lock) {
            TypeConverter.Entry entry = accounts.get(account);
            // Tokens are kept only for stored accounts.
            if (entry == null) {
                return;
            }
            if (authToken == null) {
                entry.authTokens.remove(authTokenType);
            } else {
                entry.authTokens.put(authTokenType, authToken);
            }
            accounts.save();
        }
    }

    /** Lets the bundle hold classes this process cannot load, as the framework's own sessions do. */
    static void defuse(Bundle bundle) {
        if (bundle != null) {
            Collection.setDefusable.invoke(bundle, new Object[]{Boolean.TRUE});
        }
    }

    /**
     * Copies the options, so the caller's bundle is not changed. It then adds the binder caller's
     * uid and pid for the authenticator to see.
     */
    private static Bundle withCaller(Bundle options) {
        Bundle result = options == null ? new Bundle() : new Bundle(options);
        result.putInt(AccountManager.KEY_CALLER_UID, Binder.getCallingUid());
        result.putInt(AccountManager.KEY_CALLER_PID, Binder.getCallingPid());
        return result;
    }

    /**
     * Calls that answer through a response need one to send the result to, so a missing response
     * throws at once.
     */
    private static void checkResponse(IAccountManagerResponse response) {
        if (response == null) {
            throw new IllegalArgumentException("response is null");
        }
    }

    // ---- synchronous calls -----------------------------------------------------------------

    /** getPassword */
    public String read(Account account) {
        if (account == null) {
            throw new IllegalArgumentException("account is null");
        }
        TypeConverter accounts = user(callingUser());
        synchronized (accounts.lock) {
            // An unknown account yields null rather than an error.
            TypeConverter.Entry entry = accounts.get(account);
            return entry == null ? null : entry.password;
        }
    }

    /** getUserData */
    public String onTransact(Account account, String key) {
        if (account == null) {
            throw new IllegalArgumentException("account is null");
        }
        if (key == null) {
            throw new IllegalArgumentException("key is null");
        }
        TypeConverter accounts = user(callingUser());
        synchronized (accounts.lock) {
            TypeConverter.Entry entry = accounts.get(account);
            return entry == null ? null : entry.userData.get(key);
        }
    }

    /** getAuthenticatorTypes */
    public AuthenticatorDescription[] asInterface(int userId) {
        List<AuthenticatorDescription> result = new ArrayList<>();
        // Order follows authenticators(): the service query order, keeping only the first
        // declaration of each type.
        for (AuthenticatorInfo info : authenticators(userId).values()) {
            result.add(info.description);
        }
        return result.toArray(new AuthenticatorDescription[0]);
    }

    /** getAccounts of the calling user */
    public Account[] onTransact(String accountType, String opPackageName) {
        // opPackageName is the package whose visibility filters the list.
        return visibleAccounts(user(callingUser()), accountType, opPackageName);
    }

    /** getAccountsForPackage: the accounts the package of the user of uid sees */
    public Account[] asInterface(String packageName, int uid, String opPackageName) {
        // Uses the store of the given uid's user rather than the caller's. The type is null, and
        // packageName decides visibility.
        return visibleAccounts(user(android.os.UserHandle.getUserId(uid)), null, packageName);
    }

    /** getAccountsByTypeForPackage */
    public Account[] getDefaultImpl(String type, String packageName, String opPackageName) {
        // packageName, not opPackageName, decides visibility here.
        return visibleAccounts(user(callingUser()), type, packageName);
    }

    /** getAccountsAsUser */
    public Account[] getDefaultImpl(String accountType, int userId, String opPackageName) {
        return visibleAccounts(user(userId), accountType, opPackageName);
    }

    /** getAllAccounts: the accounts of the given users */
    public AnimRes[] asBinder(int[] userIds) {
        // Lists every stored account of each user, with no visibility check, each paired with its
        // user id.
        List<AnimRes> result = new ArrayList<>();
        for (int userId : userIds) {
            TypeConverter accounts = user(userId);
            synchronized (accounts.lock) {
                for (Account account : accounts.list(null)) {
                    result.add(new AnimRes(account, userId));
                }
            }
        }
        return result.toArray(new AnimRes[0]);
    }

    /** addAccountExplicitly */
    public boolean setDefaultImpl(Account account, String password, Bundle extras) {
        return setDefaultImpl(account, password, extras, null);
    }

    /** addAccountExplicitlyWithVisibility */
    public boolean setDefaultImpl(Account account, String password, Bundle extras, Map visibility) {
        if (account == null) {
            throw new IllegalArgumentException("account is null");
        }
        TypeConverter accounts = user(callingUser());
        synchronized (accounts.lock) {
            // When add refuses the account, no visibility is set, nothing is saved and no change
            // is announced.
            if (!accounts.add(account, password, extras)) {
                return false;
            }
            if (visibility != null) {
                // The raw map is checked entry by entry; an entry is skipped unless its key is a
                // String and its value an Integer.
                for (Object o : visibility.entrySet()) {
                    Map.Entry<?, ?> e = (Map.Entry<?, ?>) o;
                    if (e.getKey() instanceof String && e.getValue() instanceof Integer) {
                        accounts.get(account).visibility.put((String) e.getKey(), (Integer) e.getValue());
                    }
                }
            }
            accounts.save();
        }
        // Saved under the lock; the change notice goes out after the lock is released.
        accountsChanged(accounts.userId);
        return true;
    }

    /** removeAccountExplicitly */
    public boolean ActivityViewModelLazyKt(Account account) {
        if (account == null) {
            throw new IllegalArgumentException("account is null");
        }
        // Removes the account directly, without asking the authenticator as the session-based
        // removeAccount does.
        return removeAccountInternal(user(callingUser()), account);
    }

    /** invalidateAuthToken: drops the token from every account of the type */
    public void asInterface(String accountType, String authToken) {
        if (accountType == null || authToken == null) {
            throw new IllegalArgumentException("accountType and authToken must not be null");
        }
        TypeConverter accounts = user(callingUser());
        synchronized (accounts.lock) {
            // Removes, for every account of the type, each token type whose value equals
            // authToken. The store is saved only if something was removed.
            boolean changed = false;
            for (Account account : accounts.list(accountType)) {
                changed |= accounts.get(account).authTokens.values().removeIf(authToken::equals);
            }
            if (changed) {
                accounts.save();
            }
        }
    }

    /** peekAuthToken */
    public String setDefaultImpl(Account account, String authTokenType) {
        if (account == null || authTokenType == null) {
            throw new IllegalArgumentException("account and authTokenType must not be null");
        }
        TypeConverter accounts = user(callingUser());
        synchronized (accounts.lock) {
            TypeConverter.Entry entry = accounts.get(account);
            return entry == null ? null : entry.authTokens.get(authTokenType);
        }
    }

    /** setAuthToken */
    public void asInterface(Account account, String authTokenType, String authToken) {
        if (account == null || authTokenType == null) {
            throw new IllegalArgumentException("account and authTokenType must not be null");
        }
        // A null authToken clears the cached token of that type.
        saveAuthToken(user(callingUser()), account, authTokenType, authToken);
    }

    /** setPassword: a new password drops the cached tokens */
    public void asBinder(Account account, String password) {
        if (account == null) {
            throw new IllegalArgumentException("account is null");
        }
        TypeConverter accounts = user(callingUser());
        synchronized (accounts.lock) {
            TypeConverter.Entry entry = accounts.get(account);
            if (entry == null) {
                return;
            }
            // Any password change, including to null, clears every cached token of the account.
            entry.password = password;
            entry.authTokens.clear();
            accounts.save();
        }
        accountsChanged(accounts.userId);
    }

    /** clearPassword */
    public void onTransact(Account account) {
        // Same as setting a null password, so the account's tokens are cleared too.
        asBinder(account, null);
    }

    /** setUserData */
    public void setDefaultImpl(Account account, String key, String value) {
        if (account == null || key == null) {
            throw new IllegalArgumentException("account and key must not be null");
        }
        TypeConverter accounts = user(callingUser());
        synchronized (accounts.lock) {
            TypeConverter.Entry entry = accounts.get(account);
            if (entry == null) {
                return;
            }
            // A null value deletes the key.
            if (value == null) {
                entry.userData.remove(key);
            } else {
                entry.userData.put(key, value);
            }
            accounts.save();
        }
    }

    /** accountAuthenticated: notes the time of the last authentication */
    public boolean asBinder(Account account) {
        if (account == null) {
            throw new IllegalArgumentException("account is null");
        }
        TypeConverter accounts = user(callingUser());
        synchronized (accounts.lock) {
            TypeConverter.Entry entry = accounts.get(account);
            if (entry == null) {
                return false;
            }
            // Wall-clock milliseconds, the same clock the sessions use for this field.
            entry.lastAuthenticatedTime = System.currentTimeMillis();
            accounts.save();
            return true;
        }
    }

    /** getPreviousName */
    public String setDefaultImpl(Account account) {
        if (account == null) {
            throw new IllegalArgumentException("account is null");
        }
        TypeConverter accounts = user(callingUser());
        synchronized (accounts.lock) {
            TypeConverter.Entry entry = accounts.get(account);
            return entry == null ? null : entry.previousName;
        }
    }

    /** renameAccount: answers with the account as it is afterwards */
    public void asInterface(IAccountManagerResponse response, Account account, String newName) {
        checkResponse(response);
        if (account == null) {
            throw new IllegalArgumentException("account is null");
        }
        TypeConverter accounts = user(callingUser());
        Account result = account;
        boolean renamed;
        synchronized (accounts.lock) {
            // If the store refuses the rename, result stays the old account, and the caller is
            // answered with it rather than with an error.
            Account renamedAccount = new Account(newName, account.type);
            renamed = accounts.rename(account, renamedAccount);
            if (renamed) {
                result = renamedAccount;
                accounts.save();
            }
        }
        // The change notice goes out only after a real rename, outside the lock.
        if (renamed) {
            accountsChanged(accounts.userId);
        }
        Bundle bundle = new Bundle();
        bundle.putString(AccountManager.KEY_ACCOUNT_NAME, result.name);
        bundle.putString(AccountManager.KEY_ACCOUNT_TYPE, result.type);
        sendResponse(response, bundle);
    }

    /** getPackagesAndVisibilityForAccount */
    public Map<String, Integer> getDefaultImpl(Account account) {
        if (account == null) {
            throw new IllegalArgumentException("account is null");
        }
        TypeConverter accounts = user(callingUser());
        synchronized (accounts.lock) {
            TypeConverter.Entry entry = accounts.get(account);
            // A copy, so callers cannot change the stored map; an unknown account gives an empty
            // map.
            return entry == null ? new HashMap<>() : new HashMap<>(entry.visibility);
        }
    }

    /** setAccountVisibility */
    public boolean onTransact(Account account, String packageName, int visibility) {
        if (account == null || packageName == null) {
            throw new IllegalArgumentException("account and packageName must not be null");
        }
        TypeConverter accounts = user(callingUser());
        synchronized (accounts.lock) {
            TypeConverter.Entry entry = accounts.get(account);
            if (entry == null) {
                return false;
            }
            // put stores the new value first. If it equals the old one, false is returned and both
            // the save and the notice are skipped. A package's first value always counts as a
            // change.
            Integer old = entry.visibility.put(packageName, visibility);
            if (old != null && old == visibility) {
                return false;
            }
            accounts.save();
        }
        accountsChanged(accounts.userId);
        return true;
    }

    /** getAccountVisibility */
    public int asInterface(Account account, String packageName) {
        if (account == null || packageName == null) {
            throw new IllegalArgumentException("account and packageName must not be null");
        }
        TypeConverter accounts = user(callingUser());
        synchronized (accounts.lock) {
            TypeConverter.Entry entry = accounts.get(account);
            if (entry == null) {
                return AccountManager.VISIBILITY_NOT_VISIBLE;
            }
            // The two legacy keys are reported as stored, UNDEFINED when unset, instead of being
            // resolved through visibility().
            if (AccountManager.PACKAGE_NAME_KEY_LEGACY_VISIBLE.equals(packageName)
                    || AccountManager.PACKAGE_NAME_KEY_LEGACY_NOT_VISIBLE.equals(packageName)) {
                Integer value = entry.visibility.get(packageName);
                return value == null ? AccountManager.VISIBILITY_UNDEFINED : value;
            }
            return visibility(accounts, account, packageName);
        }
    }

    /** getAccountsAndVisibilityForPackage */
    public Map<Account, Integer> setDefaultImpl(String packageName, String accountType) {
        // No filter is applied: every account of the type is listed with its resolved value for
        // the package, NOT_VISIBLE included.
        TypeConverter accounts = user(callingUser());
        Map<Account, Integer> result = new LinkedHashMap<>();
        synchronized (accounts.lock) {
            for (Account account : accounts.list(accountType)) {
                result.put(account, visibility(accounts, account, packageName));
            }
        }
        return result;
    }

    /** registerAccountListener: the package is told about removed accounts of these types */
    public void setDefaultImpl(String[] accountTypes, String opPackageName) {
        if (opPackageName == null) {
            return;
        }
        TypeConverter accounts = user(callingUser());
        synchronized (accounts.lock) {
            // A null type list registers the package for every type and replaces any list it had.
            if (accountTypes == null) {
                accounts.listeners.put(opPackageName, null);
                return;
            }
            List<String> types = accounts.listeners.get(opPackageName);
            if (types == null) {
                // The key exists with a null list, so the package already listens to all types;
                // adding types would narrow that, so nothing changes.
                if (accounts.listeners.containsKey(opPackageName)) {
                    return;
                }
                types = new ArrayList<>();
                accounts.listeners.put(opPackageName, types);
            }
            for (String type : accountTypes) {
                if (!types.contains(type)) {
                    types.add(type);
                }
            }
        }
    }

    /** unregisterAccountListener */
    public void onTransact(String[] accountTypes, String opPackageName) {
        if (opPackageName == null) {
            return;
        }
        TypeConverter accounts = user(callingUser());
        synchronized (accounts.lock) {
            // A null type list removes the package entirely.
            if (accountTypes == null) {
                accounts.listeners.remove(opPackageName);
                return;
            }
            List<String> types = accounts.listeners.get(opPackageName);
            if (types != null) {
                // Removes only the named types and drops a package left with none. A package
                // registered for all types (null list) is not changed by a typed unregister.
                types.removeAll(Arrays.asList(accountTypes));
                if (types.isEmpty()) {
                    accounts.listeners.remove(opPackageName);
                }
            }
        }
    }

    /** isMyVisibleAccountType: a type of a virtual authenticator, or one the configuration shows */
    public boolean setDefaultImpl(String accountType) {
        if (accountType == null) {
            return false;
        }
        // An authenticator among the calling user's virtual apps decides first; only without one
        // is the callback's configured list checked.
        if (authenticatorFor(callingUser(), accountType) != null) {
            return true;
        }
        List<String> configured;
        try {
            configured = callback.asBinder();
        } catch (RuntimeException e) {
            // No configuration stored yet.
            FilenameFilter.asBinder(e);
            return false;
        }
        return configured != null && configured.contains(accountType);
    }

    // ---- calls answered through a session ---------------------------------------------------

    /** hasFeatures */
    public void asBinder(IAccountManagerResponse response, Account account, String[] features, String opPackageName) {
        checkResponse(response);
        if (account == null) {
            throw new IllegalArgumentException("account is null");
        }
        if (features == null) {
            throw new IllegalArgumentException("features is null");
        }
        new TestFeaturesSession(user(callingUser()), response, account, features).bind();
    }

    /** getAccountsByFeatures */
    public void asBinder(IAccountManagerResponse response, String accountType, String[] features, String opPackageName) {
        checkResponse(response);
        if (accountType == null) {
            throw new IllegalArgumentException("accountType is null");
        }
        TypeConverter accounts = user(callingUser());
        // Without features no authenticator is needed, so the visible accounts are returned at
        // once.
        if (features == null || features.length == 0) {
            Bundle result = new Bundle();
            result.putParcelableArray(AccountManager.KEY_ACCOUNTS, visibleAccounts(accounts, accountType, opPackageName));
            sendResponse(response, result);
            return;
        }
        new GetAccountsByTypeAndFeatureSession(accounts, response, accountType, features, opPackageName).bind();
    }

    /** removeAccount of the calling user */
    public void asBinder(IAccountManagerResponse response, Account account, boolean expectActivityLaunch) {
        onTransact(response, account, expectActivityLaunch, callingUser());
    }

    /** removeAccountAsUser */
    public void onTransact(IAccountManagerResponse response, Account account, boolean expectActivityLaunch, int userId) {
        checkResponse(response);
        if (account == null) {
            throw new IllegalArgumentException("account is null");
        }
        new RemoveAccountSession(user(userId), response, account, expectActivityLaunch).bind();
    }

    /** getAuthToken: a cached token answers at once, otherwise the authenticator is asked */
    public void asInterface(IAccountManagerResponse response, Account account, String authTokenType,
                            boolean notifyAuthFailure, boolean expectActivityLaunch, Bundle options) {
        checkResponse(response);
        if (account == null) {
            sendErrorResponse(response, AccountManager.ERROR_CODE_BAD_ARGUMENTS, "account is null");
            return;
        }
        if (authTokenType == null) {
            sendErrorResponse(response, AccountManager.ERROR_CODE_BAD_ARGUMENTS, "authTokenType is null");
            return;
        }
        TypeConverter accounts = user(callingUser());
        AuthenticatorInfo info = authenticatorFor(accounts.userId, account.type);
        // Authenticators that declare customTokens skip the cache both ways: no cached token is
        // returned here, and GetAuthTokenSession stores none.
        boolean customTokens = info != null && info.description.customTokens;
        if (!customTokens) {
            String token;
            synchronized (accounts.lock) {
                TypeConverter.Entry entry = accounts.get(account);
                token = entry == null ? null : entry.authTokens.get(authTokenType);
            }
            // A cache hit answers without binding any service.
            if (token != null) {
                Bundle result = new Bundle();
                result.putString(AccountManager.KEY_AUTHTOKEN, token);
                result.putString(AccountManager.KEY_ACCOUNT_NAME, account.name);
                result.putString(AccountManager.KEY_ACCOUNT_TYPE, account.type);
                sendResponse(response, result);
                return;
            }
        }
        // On a cache miss, the options gain the caller's uid and pid, and the session binds and
        // asks the authenticator.
        new GetAuthTokenSession(accounts, response, account, authTokenType, expectActivityLaunch, withCaller(options),
                customTokens).bind();
    }

    /** addAccount for the calling user */
    public void asBinder(IAccountManagerResponse response, String accountType, String authTokenType,
                         String[] requiredFeatures, boolean expectActivityLaunch, Bundle options) {
        setDefaultImpl(response, accountType, authTokenType, requiredFeatures, expectActivityLaunch, options, callingUser());
    }

    /** addAccountAsUser */
    public void setDefaultImpl(IAccountManagerResponse response, String accountType, String authTokenType,
                               String[] requiredFeatures, boolean expectActivityLaunch, Bundle options, int userId) {
        checkResponse(response);
        if (accountType == null) {
            throw new IllegalArgumentException("accountType is null");
        }
        // The session is built on the given user's store and bound at once; the caller's answer
        // arrives later through response.
        new PropertyValuesHolder$2(this, user(userId), response, accountType, expectActivityLaunch, true, null, false,
                true, authTokenType, requiredFeatures, withCaller(options), accountType).bind();
    }

    /** startAddAccountSession */
    public void asInterface(IAccountManagerResponse response, String accountType, String authTokenType,
                            String[] requiredFeatures, boolean expectActivityLaunch, Bundle options) {
        checkResponse(response);
        if (accountType == null) {
            throw new IllegalArgumentException("accountType is null");
        }
        new AddAccountSessionTask(this, user(callingUser()), response, accountType, expectActivityLaunch, null, false,
                true, false, authTokenType, requiredFeatures, withCaller(options), accountType).bind();
    }

    /** finishSessionAsUser */
    public void onTransact(IAccountManagerResponse response, Bundle sessionBundle, boolean expectActivityLaunch,
                           Bundle appInfo, int userId) {
        checkResponse(response);
        // An empty bundle is refused up front, because the account type has to be read from it,
        // where ActionBar stored it.
        if (sessionBundle == null || sessionBundle.size() == 0) {
            sendErrorResponse(response, AccountManager.ERROR_CODE_BAD_ARGUMENTS, "sessionBundle is empty");
            return;
        }
        // Works on a copy. appInfo keys are merged over it, and the caller's uid and pid are set
        // last, so neither bundle can override them.
        Bundle extras = new Bundle(sessionBundle);
        String accountType = extras.getString(AccountManager.KEY_ACCOUNT_TYPE);
        if (TextUtils.isEmpty(accountType)) {
            sendErrorResponse(response, AccountManager.ERROR_CODE_BAD_ARGUMENTS, "accountType is empty");
            return;
        }
        if (appInfo != null) {
            extras.putAll(appInfo);
        }
        extras.putInt(AccountManager.KEY_CALLER_UID, Binder.getCallingUid());
        extras.putInt(AccountManager.KEY_CALLER_PID, Binder.getCallingPid());
        new PropertyValuesHolder$7(this, user(userId), response, accountType, expectActivityLaunch, true, null, false,
                true, extras, accountType).bind();
    }

    /** updateCredentials */
    public void getDefaultImpl(IAccountManagerResponse response, Account account, String authTokenType,
                               boolean expectActivityLaunch, Bundle loginOptions) {
        checkResponse(response);
        if (account == null) {
            throw new IllegalArgumentException("account is null");
        }
        new UpdateCredentialsTask(this, user(callingUser()), response, account.type, expectActivityLaunch, true,
                account.name, false, true, account, authTokenType, loginOptions).bind();
    }

    /** startUpdateCredentialsSession */
    public void onTransact(IAccountManagerResponse response, Account account, String authTokenType,
                           boolean expectActivityLaunch, Bundle loginOptions) {
        checkResponse(response);
        if (account == null) {
            throw new IllegalArgumentException("account is null");
        }
        new PropertyValuesHolder$6(this, user(callingUser()), response, account.type, expectActivityLaunch,
                account.name, false, true, false, account, authTokenType, withCaller(loginOptions)).bind();
    }

    /** editProperties */
    public void getDefaultImpl(IAccountManagerResponse response, String accountType, boolean expectActivityLaunch) {
        checkResponse(response);
        if (accountType == null) {
            throw new IllegalArgumentException("accountType is null");
        }
        new PropertyValuesHolder$3(this, user(callingUser()), response, accountType, expectActivityLaunch, true, null,
                false, accountType).bind();
    }

    /** confirmCredentialsAsUser */
    public void onTransact(IAccountManagerResponse response, Account account, Bundle options,
                           boolean expectActivityLaunch, int userId) {
        checkResponse(response);
        if (account == null) {
            throw new IllegalArgumentException("account is null");
        }
        // Uses the store of the given userId, not the caller's.
        new ConfirmCredentialsSession(user(userId), response, account, withCaller(options), expectActivityLaunch).bind();
    }

    /** getAuthTokenLabel */
    public void onTransact(IAccountManagerResponse response, String accountType, String authTokenType) {
        checkResponse(response);
        if (accountType == null || authTokenType == null) {
            throw new IllegalArgumentException("accountType and authTokenType must not be null");
        }
        new PropertyValuesHolder$8(this, user(callingUser()), response, accountType, false, false, null, false,
                accountType, authTokenType).bind();
    }

    /** isCredentialsUpdateSuggested */
    public void getDefaultImpl(IAccountManagerResponse response, Account account, String statusToken) {
        checkResponse(response);
        if (account == null) {
            throw new IllegalArgumentException("account is null");
        }
        // An empty status token is refused with an exception before any binding.
        if (TextUtils.isEmpty(statusToken)) {
            throw new IllegalArgumentException("status token is empty");
        }
        new PropertyValuesHolder$1(this, user(callingUser()), response, account.type, false, false, account.name,
                false, account, statusToken).bind();
    }
}
