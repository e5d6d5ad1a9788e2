/*
 * Binder interface of the virtual account manager: account lookups, passwords, user data, auth
 * tokens, visibility and listener registration, plus flows such as addAccount and getAuthToken
 * that answer through an IAccountManagerResponse binder instead of a return value. TaskDescription
 * is the service-side stub: its onTransact checks the interface token, reads a call's arguments
 * from the parcel in a fixed order, calls the abstract method and writes the result. Nullable
 * Account and Bundle arguments are preceded by an int flag, Parcelable arrays go out as typed
 * arrays, maps as untyped parcel maps and booleans as 1 or 0. A caller must write arguments in
 * exactly the order each case reads them.
 */
package o;

import android.accounts.Account;
import android.accounts.AuthenticatorDescription;
import android.accounts.IAccountManagerResponse;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import java.util.Map;

/**
 * Binder contract of the virtual account manager service. The calls mirror those of the
 * framework's account manager; the service ({@link BinderThread}) answers them for the virtual
 * apps.
 */
public interface ArrayRes extends IInterface {
    /**
     * The result crosses as a string that may be null.
     */
    String getPassword(Account account) throws RemoteException;

    String getUserData(Account account, String key) throws RemoteException;

    /**
     * Answered by user id alone; the array is written as a typed array.
     */
    AuthenticatorDescription[] getAuthenticatorTypes(int userId) throws RemoteException;

    /**
     * Both arguments are strings, read as account type first, then the calling package.
     */
    Account[] getAccounts(String accountType, String opPackageName) throws RemoteException;

    /**
     * The uid sits between the two strings in the request.
     */
    Account[] getAccountsForPackage(String packageName, int uid, String opPackageName) throws RemoteException;

    Account[] getAccountsByTypeForPackage(String type, String packageName, String opPackageName) throws RemoteException;

    Account[] getAccountsAsUser(String accountType, int userId, String opPackageName) throws RemoteException;

    /**
     * Answers through response; the stub itself writes only an empty success reply.
     */
    void hasFeatures(IAccountManagerResponse response, Account account, String[] features, String opPackageName) throws RemoteException;

    void getAccountsByFeatures(IAccountManagerResponse response, String accountType, String[] features, String opPackageName) throws RemoteException;

    /**
     * The result returns as an int of 1 or 0.
     */
    boolean addAccountExplicitly(Account account, String password, Bundle extras) throws RemoteException;

    /**
     * Answers through response; expectActivityLaunch is read as an int.
     */
    void removeAccount(IAccountManagerResponse response, Account account, boolean expectActivityLaunch) throws RemoteException;

    void removeAccountAsUser(IAccountManagerResponse response, Account account, boolean expectActivityLaunch, int userId) throws RemoteException;

    /**
     * Unlike removeAccount, this returns its result directly as 1 or 0 and takes no response
     * binder.
     */
    boolean removeAccountExplicitly(Account account) throws RemoteException;

    void invalidateAuthToken(String accountType, String authToken) throws RemoteException;

    String peekAuthToken(Account account, String authTokenType) throws RemoteException;

    void setAuthToken(Account account, String authTokenType, String authToken) throws RemoteException;

    void setPassword(Account account, String password) throws RemoteException;

    void clearPassword(Account account) throws RemoteException;

    void setUserData(Account account, String key, String value) throws RemoteException;

    /**
     * Answers through response; the two booleans are read in the order listed here.
     */
    void getAuthToken(IAccountManagerResponse response, Account account, String authTokenType, boolean notifyAuthFailure, boolean expectActivityLaunch, Bundle options) throws RemoteException;

    void addAccount(IAccountManagerResponse response, String accountType, String authTokenType, String[] requiredFeatures, boolean expectActivityLaunch, Bundle options) throws RemoteException;

    void addAccountAsUser(IAccountManagerResponse response, String accountType, String authTokenType, String[] requiredFeatures, boolean expectActivityLaunch, Bundle options, int userId) throws RemoteException;

    void updateCredentials(IAccountManagerResponse response, Account account, String authTokenType, boolean expectActivityLaunch, Bundle loginOptions) throws RemoteException;

    void editProperties(IAccountManagerResponse response, String accountType, boolean expectActivityLaunch) throws RemoteException;

    void confirmCredentialsAsUser(IAccountManagerResponse response, Account account, Bundle options, boolean expectActivityLaunch, int userId) throws RemoteException;

    boolean accountAuthenticated(Account account) throws RemoteException;

    void getAuthTokenLabel(IAccountManagerResponse response, String accountType, String authTokenType) throws RemoteException;

    void renameAccount(IAccountManagerResponse response, Account account, String newName) throws RemoteException;

    String getPreviousName(Account account) throws RemoteException;

    void startAddAccountSession(IAccountManagerResponse response, String accountType, String authTokenType, String[] requiredFeatures, boolean expectActivityLaunch, Bundle options) throws RemoteException;

    void startUpdateCredentialsSession(IAccountManagerResponse response, Account account, String authTokenType, boolean expectActivityLaunch, Bundle options) throws RemoteException;

    void finishSessionAsUser(IAccountManagerResponse response, Bundle sessionBundle, boolean expectActivityLaunch, Bundle appInfo, int userId) throws RemoteException;

    void isCredentialsUpdateSuggested(IAccountManagerResponse response, Account account, String statusToken) throws RemoteException;

    /**
     * Returned as an untyped parcel map, so the caller rebuilds it without type information.
     */
    Map getPackagesAndVisibilityForAccount(Account account) throws RemoteException;

    /**
     * Like addAccountExplicitly, plus a visibility map read after the extras.
     */
    boolean addAccountExplicitlyWithVisibility(Account account, String password, Bundle extras, Map visibility) throws RemoteException;

    boolean setAccountVisibility(Account account, String packageName, int visibility) throws RemoteException;

    /**
     * Returns a plain int written without a flag.
     */
    int getAccountVisibility(Account account, String packageName) throws RemoteException;

    Map getAccountsAndVisibilityForPackage(String packageName, String accountType) throws RemoteException;

    /**
     * Both listener calls read an account type array followed by the calling package.
     */
    void registerAccountListener(String[] accountTypes, String opPackageName) throws RemoteException;

    void unregisterAccountListener(String[] accountTypes, String opPackageName) throws RemoteException;

    /**
     * Returns its answer as 1 or 0.
     */
    boolean isMyVisibleAccountType(String accountType) throws RemoteException;

    /**
     * Server-side base. onTransact unpacks each call into one of the methods above and writes
     * its result back.
     */
    abstract class TaskDescription extends Binder implements ArrayRes {
        /**
         * Every request must start with this token; each case rejects a different one through
         * enforceInterface, and INTERFACE_TRANSACTION reports it to getInterfaceDescriptor.
         */
        static final String DESCRIPTOR = "com.vlite.sdk.server.virtualservice.accounts.IAccountManagerService";

        /**
         * Codes run consecutively from FIRST_CALL_TRANSACTION in declaration order, so a caller's
         * code for a method must equal the offset here, and inserting a method shifts every later
         * number.
         */
        static final int TRANSACTION_getPassword = IBinder.FIRST_CALL_TRANSACTION + 0;
        static final int TRANSACTION_getUserData = IBinder.FIRST_CALL_TRANSACTION + 1;
        static final int TRANSACTION_getAuthenticatorTypes = IBinder.FIRST_CALL_TRANSACTION + 2;
        static final int TRANSACTION_getAccounts = IBinder.FIRST_CALL_TRANSACTION + 3;
        static final int TRANSACTION_getAccountsForPackage = IBinder.FIRST_CALL_TRANSACTION + 4;
        static final int TRANSACTION_getAccountsByTypeForPackage = IBinder.FIRST_CALL_TRANSACTION + 5;
        static final int TRANSACTION_getAccountsAsUser = IBinder.FIRST_CALL_TRANSACTION + 6;
        static final int TRANSACTION_hasFeatures = IBinder.FIRST_CALL_TRANSACTION + 7;
        static final int TRANSACTION_getAccountsByFeatures = IBinder.FIRST_CALL_TRANSACTION + 8;
        static final int TRANSACTION_addAccountExplicitly = IBinder.FIRST_CALL_TRANSACTION + 9;
        static final int TRANSACTION_removeAccount = IBinder.FIRST_CALL_TRANSACTION + 10;
        static final int TRANSACTION_removeAccountAsUser = IBinder.FIRST_CALL_TRANSACTION + 11;
        static final int TRANSACTION_removeAccountExplicitly = IBinder.FIRST_CALL_TRANSACTION + 12;
        static final int TRANSACTION_invalidateAuthToken = IBinder.FIRST_CALL_TRANSACTION + 13;
        static final int TRANSACTION_peekAuthToken = IBinder.FIRST_CALL_TRANSACTION + 14;
        static final int TRANSACTION_setAuthToken = IBinder.FIRST_CALL_TRANSACTION + 15;
        static final int TRANSACTION_setPassword = IBinder.FIRST_CALL_TRANSACTION + 16;
        static final int TRANSACTION_clearPassword = IBinder.FIRST_CALL_TRANSACTION + 17;
        static final int TRANSACTION_setUserData = IBinder.FIRST_CALL_TRANSACTION + 18;
        static final int TRANSACTION_getAuthToken = IBinder.FIRST_CALL_TRANSACTION + 19;
        static final int TRANSACTION_addAccount = IBinder.FIRST_CALL_TRANSACTION + 20;
        static final int TRANSACTION_addAccountAsUser = IBinder.FIRST_CALL_TRANSACTION + 21;
        static final int TRANSACTION_updateCredentials = IBinder.FIRST_CALL_TRANSACTION + 22;
        static final int TRANSACTION_editProperties = IBinder.FIRST_CALL_TRANSACTION + 23;
        static final int TRANSACTION_confirmCredentialsAsUser = IBinder.FIRST_CALL_TRANSACTION + 24;
        static final int TRANSACTION_accountAuthenticated = IBinder.FIRST_CALL_TRANSACTION + 25;
        static final int TRANSACTION_getAuthTokenLabel = IBinder.FIRST_CALL_TRANSACTION + 26;
        static final int TRANSACTION_renameAccount = IBinder.FIRST_CALL_TRANSACTION + 27;
        static final int TRANSACTION_getPreviousName = IBinder.FIRST_CALL_TRANSACTION + 28;
        static final int TRANSACTION_startAddAccountSession = IBinder.FIRST_CALL_TRANSACTION + 29;
        static final int TRANSACTION_startUpdateCredentialsSession = IBinder.FIRST_CALL_TRANSACTION + 30;
        static final int TRANSACTION_finishSessionAsUser = IBinder.FIRST_CALL_TRANSACTION + 31;
        static final int TRANSACTION_isCredentialsUpdateSuggested = IBinder.FIRST_CALL_TRANSACTION + 32;
        static final int TRANSACTION_getPackagesAndVisibilityForAccount = IBinder.FIRST_CALL_TRANSACTION + 33;
        static final int TRANSACTION_addAccountExplicitlyWithVisibility = IBinder.FIRST_CALL_TRANSACTION + 34;
        static final int TRANSACTION_setAccountVisibility = IBinder.FIRST_CALL_TRANSACTION + 35;
        static final int TRANSACTION_getAccountVisibility = IBinder.FIRST_CALL_TRANSACTION + 36;
        static final int TRANSACTION_getAccountsAndVisibilityForPackage = IBinder.FIRST_CALL_TRANSACTION + 37;
        static final int TRANSACTION_registerAccountListener = IBinder.FIRST_CALL_TRANSACTION + 38;
        static final int TRANSACTION_unregisterAccountListener = IBinder.FIRST_CALL_TRANSACTION + 39;
        /**
         * The last of 41 codes, offsets 0 through 40.
         */
        static final int TRANSACTION_isMyVisibleAccountType = IBinder.FIRST_CALL_TRANSACTION + 40;

        public TaskDescription() {
            // Registers this object for the descriptor so queryLocalInterface in the same process
            // returns it and calls skip parceling.
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                // The descriptor query is answered without checking an interface token.
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                case TRANSACTION_getPassword: {
                    data.enforceInterface(DESCRIPTOR);
                    // An Account is preceded by a 1 or 0 flag; with 0 nothing more is read and
                    // null is passed on. Every Account and Bundle argument below uses this
                    // pattern.
                    Account account = data.readInt() != 0 ? Account.CREATOR.createFromParcel(data) : null;
                    String result = getPassword(account);
                    reply.writeNoException();
                    // writeString accepts null, so a null password reaches the caller as null.
                    reply.writeString(result);
                    return true;
                }
                case TRANSACTION_getUserData: {
                    data.enforceInterface(DESCRIPTOR);
                    Account account = data.readInt() != 0 ? Account.CREATOR.createFromParcel(data) : null;
                    String key = data.readString();
                    String result = getUserData(account, key);
                    reply.writeNoException();
                    reply.writeString(result);
                    return true;
                }
                case TRANSACTION_getAuthenticatorTypes: {
                    data.enforceInterface(DESCRIPTOR);
                    int userId = data.readInt();
                    AuthenticatorDescription[] result = getAuthenticatorTypes(userId);
                    reply.writeNoException();
                    // writeTypedArray writes the length and then each element behind a presence
                    // flag; a null array is written with length -1, so the reader gets null rather
                    // than an empty array.
                    reply.writeTypedArray(result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_getAccounts: {
                    data.enforceInterface(DESCRIPTOR);
                    String accountType = data.readString();
                    // Both arguments are strings, so a caller that swapped them would not be
                    // detected here.
                    String opPackageName = data.readString();
                    Account[] result = getAccounts(accountType, opPackageName);
                    reply.writeNoException();
                    reply.writeTypedArray(result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_getAccountsForPackage: {
                    data.enforceInterface(DESCRIPTOR);
                    String packageName = data.readString();
                    // The uid is read between the two strings, so a caller must write it in that
                    // position.
                    int uid = data.readInt();
                    String opPackageName = data.readString();
                    Account[] result = getAccountsForPackage(packageName, uid, opPackageName);
                    reply.writeNoException();
                    reply.writeTypedArray(result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_getAccountsByTypeForPackage: {
                    data.enforceInterface(DESCRIPTOR);
                    String type = data.readString();
                    String packageName = data.readString();
                    String opPackageName = data.readString();
                    // Type, package and calling package are three strings in a row; their order is
                    // the only thing that tells them apart.
                    Account[] result = getAccountsByTypeForPackage(type, packageName, opPackageName);
                    reply.writeNoException();
                    reply.writeTypedArray(result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_getAccountsAsUser: {
                    data.enforceInterface(DESCRIPTOR);
                    String accountType = data.readString();
                    // The user id sits between the two strings, unlike getAccounts.
                    int userId = data.readInt();
                    String opPackageName = data.readString();
                    Account[] result = getAccountsAsUser(accountType, userId, opPackageName);
                    reply.writeNoException();
                    reply.writeTypedArray(result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_hasFeatures: {
                    data.enforceInterface(DESCRIPTOR);
                    // In every callback-style call the response binder is read first; a null
                    // binder gives a null response, which is passed on as null.
                    IAccountManagerResponse response = IAccountManagerResponse.Stub.asInterface(data.readStrongBinder());
                    Account account = data.readInt() != 0 ? Account.CREATOR.createFromParcel(data) : null;
                    // createStringArray returns null for an array written as null.
                    String[] features = data.createStringArray();
                    String opPackageName = data.readString();
                    hasFeatures(response, account, features, opPackageName);
                    // Only an empty success reply is written; the feature result reaches the
                    // caller later through response.
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getAccountsByFeatures: {
                    data.enforceInterface(DESCRIPTOR);
                    IAccountManagerResponse response = IAccountManagerResponse.Stub.asInterface(data.readStrongBinder());
                    String accountType = data.readString();
                    String[] features = data.createStringArray();
                    String opPackageName = data.readString();
                    // Like hasFeatures, but with an account type in place of the Account and no
                    // flag before it.
                    getAccountsByFeatures(response, accountType, features, opPackageName);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_addAccountExplicitly: {
                    data.enforceInterface(DESCRIPTOR);
                    Account account = data.readInt() != 0 ? Account.CREATOR.createFromParcel(data) : null;
                    String password = data.readString();
                    // The extras Bundle is optional and follows the password.
                    Bundle extras = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
                    boolean result = addAccountExplicitly(account, password, extras);
                    reply.writeNoException();
                    // The boolean result goes back as 1 or 0.
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_removeAccount: {
                    data.enforceInterface(DESCRIPTOR);
                    IAccountManagerResponse response = IAccountManagerResponse.Stub.asInterface(data.readStrongBinder());
                    Account account = data.readInt() != 0 ? Account.CREATOR.createFromParcel(data) : null;
                    // Booleans in requests are ints, with any nonzero value meaning true.
                    boolean expectActivityLaunch = data.readInt() != 0;
                    removeAccount(response, account, expectActivityLaunch);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_removeAccountAsUser: {
                    data.enforceInterface(DESCRIPTOR);
                    IAccountManagerResponse response = IAccountManagerResponse.Stub.asInterface(data.readStrongBinder());
                    Account account = data.readInt() != 0 ? Account.CREATOR.createFromParcel(data) : null;
                    boolean expectActivityLaunch = data.readInt() != 0;
                    // The user id is the last field, after the boolean.
                    int userId = data.readInt();
                    removeAccountAsUser(response, account, expectActivityLaunch, userId);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_removeAccountExplicitly: {
                    data.enforceInterface(DESCRIPTOR);
                    Account account = data.readInt() != 0 ? Account.CREATOR.createFromParcel(data) : null;
                    boolean result = removeAccountExplicitly(account);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    // The result goes back directly, with no response binder involved.
                    return true;
                }
                case TRANSACTION_invalidateAuthToken: {
                    data.enforceInterface(DESCRIPTOR);
                    // Takes no Account, only the account type and the token string.
                    String accountType = data.readString();
                    String authToken = data.readString();
                    invalidateAuthToken(accountType, authToken);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_peekAuthToken: {
                    data.enforceInterface(DESCRIPTOR);
                    Account account = data.readInt() != 0 ? Account.CREATOR.createFromParcel(data) : null;
                    String authTokenType = data.readString();
                    // The token may come back as null.
                    String result = peekAuthToken(account, authTokenType);
                    reply.writeNoException();
                    reply.writeString(result);
                    return true;
                }
                case TRANSACTION_setAuthToken: {
                    data.enforceInterface(DESCRIPTOR);
                    Account account = data.readInt() != 0 ? Account.CREATOR.createFromParcel(data) : null;
                    String authTokenType = data.readString();
                    String authToken = data.readString();
                    // Nothing but the success header is written back.
                    setAuthToken(account, authTokenType, authToken);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_setPassword: {
                    data.enforceInterface(DESCRIPTOR);
                    Account account = data.readInt() != 0 ? Account.CREATOR.createFromParcel(data) : null;
                    String password = data.readString();
                    // The password is a string read after the Account; a null string is passed on
                    // as null.
                    setPassword(account, password);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_clearPassword: {
                    data.enforceInterface(DESCRIPTOR);
                    Account account = data.readInt() != 0 ? Account.CREATOR.createFromParcel(data) : null;
                    // Takes only the Account and writes back an empty success reply.
                    clearPassword(account);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_setUserData: {
                    data.enforceInterface(DESCRIPTOR);
                    Account account = data.readInt() != 0 ? Account.CREATOR.createFromParcel(data) : null;
                    String key = data.readString();
                    String value = data.readString();
                    // Key and value are read in that order, both possibly null.
                    setUserData(account, key, value);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getAuthToken: {
                    data.enforceInterface(DESCRIPTOR);
                    IAccountManagerResponse response = IAccountManagerResponse.Stub.asInterface(data.readStrongBinder());
                    Account account = data.readInt() != 0 ? Account.CREATOR.createFromParcel(data) : null;
                    String authTokenType = data.readString();
                    // Two booleans in a row, notifyAuthFailure before expectActivityLaunch; a
                    // caller that swapped them would not be noticed because both are ints.
                    boolean notifyAuthFailure = data.readInt() != 0;
                    boolean expectActivityLaunch = data.readInt() != 0;
                    Bundle options = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
                    getAuthToken(response, account, authTokenType, notifyAuthFailure, expectActivityLaunch, options);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_addAccount: {
                    data.enforceInterface(DESCRIPTOR);
                    IAccountManagerResponse response = IAccountManagerResponse.Stub.asInterface(data.readStrongBinder());
                    String accountType = data.readString();
                    String authTokenType = data.readString();
                    // The required features array may be null.
                    String[] requiredFeatures = data.createStringArray();
                    boolean expectActivityLaunch = data.readInt() != 0;
                    Bundle options = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
                    addAccount(response, accountType, authTokenType, requiredFeatures, expectActivityLaunch, options);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_addAccountAsUser: {
                    data.enforceInterface(DESCRIPTOR);
                    IAccountManagerResponse response = IAccountManagerResponse.Stub.asInterface(data.readStrongBinder());
                    String accountType = data.readString();
                    String authTokenType = data.readString();
                    String[] requiredFeatures = data.createStringArray();
                    boolean expectActivityLaunch = data.readInt() != 0;
                    // Unlike addAccount, this case reads a user id after the options Bundle.
                    Bundle options = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
                    int userId = data.readInt();
                    addAccountAsUser(response, accountType, authTokenType, requiredFeatures, expectActivityLaunch, options, userId);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_updateCredentials: {
                    data.enforceInterface(DESCRIPTOR);
                    IAccountManagerResponse response = IAccountManagerResponse.Stub.asInterface(data.readStrongBinder());
                    Account account = data.readInt() != 0 ? Account.CREATOR.createFromParcel(data) : null;
                    String authTokenType = data.readString();
                    boolean expectActivityLaunch = data.readInt() != 0;
                    // The loginOptions Bundle comes after the boolean, the same order as
                    // getAuthToken.
                    Bundle loginOptions = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
                    updateCredentials(response, account, authTokenType, expectActivityLaunch, loginOptions);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_editProperties: {
                    data.enforceInterface(DESCRIPTOR);
                    IAccountManagerResponse response = IAccountManagerResponse.Stub.asInterface(data.readStrongBinder());
                    String accountType = data.readString();
                    boolean expectActivityLaunch = data.readInt() != 0;
                    editProperties(response, accountType, expectActivityLaunch);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_confirmCredentialsAsUser: {
                    data.enforceInterface(DESCRIPTOR);
                    IAccountManagerResponse response = IAccountManagerResponse.Stub.asInterface(data.readStrongBinder());
                    Account account = data.readInt() != 0 ? Account.CREATOR.createFromParcel(data) : null;
                    // Here the options Bundle comes before expectActivityLaunch, the reverse of
                    // updateCredentials, so each case's order has to be followed as written.
                    Bundle options = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
                    boolean expectActivityLaunch = data.readInt() != 0;
                    int userId = data.readInt();
                    confirmCredentialsAsUser(response, account, options, expectActivityLaunch, userId);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_accountAuthenticated: {
                    data.enforceInterface(DESCRIPTOR);
                    Account account = data.readInt() != 0 ? Account.CREATOR.createFromParcel(data) : null;
                    // The result goes back directly as 1 or 0.
                    boolean result = accountAuthenticated(account);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_getAuthTokenLabel: {
                    data.enforceInterface(DESCRIPTOR);
                    IAccountManagerResponse response = IAccountManagerResponse.Stub.asInterface(data.readStrongBinder());
                    String accountType = data.readString();
                    String authTokenType = data.readString();
                    // Answers through response; only type strings are read.
                    getAuthTokenLabel(response, accountType, authTokenType);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_renameAccount: {
                    data.enforceInterface(DESCRIPTOR);
                    IAccountManagerResponse response = IAccountManagerResponse.Stub.asInterface(data.readStrongBinder());
                    Account account = data.readInt() != 0 ? Account.CREATOR.createFromParcel(data) : null;
                    // The new name is read after the Account; the outcome reaches the caller
                    // through response.
                    String newName = data.readString();
                    renameAccount(response, account, newName);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getPreviousName: {
                    data.enforceInterface(DESCRIPTOR);
                    Account account = data.readInt() != 0 ? Account.CREATOR.createFromParcel(data) : null;
                    String result = getPreviousName(account);
                    reply.writeNoException();
                    // The previous name may be null and crosses as a string.
                    reply.writeString(result);
                    return true;
                }
                case TRANSACTION_startAddAccountSession: {
                    data.enforceInterface(DESCRIPTOR);
                    IAccountManagerResponse response = IAccountManagerResponse.Stub.asInterface(data.readStrongBinder());
                    String accountType = data.readString();
                    String authTokenType = data.readString();
                    String[] requiredFeatures = data.createStringArray();
                    boolean expectActivityLaunch = data.readInt() != 0;
                    // Same layout as addAccount, without a user id.
                    Bundle options = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
                    startAddAccountSession(response, accountType, authTokenType, requiredFeatures, expectActivityLaunch, options);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_startUpdateCredentialsSession: {
                    data.enforceInterface(DESCRIPTOR);
                    IAccountManagerResponse response = IAccountManagerResponse.Stub.asInterface(data.readStrongBinder());
                    Account account = data.readInt() != 0 ? Account.CREATOR.createFromParcel(data) : null;
                    String authTokenType = data.readString();
                    boolean expectActivityLaunch = data.readInt() != 0;
                    // Same layout as updateCredentials, with options in place of loginOptions.
                    Bundle options = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
                    startUpdateCredentialsSession(response, account, authTokenType, expectActivityLaunch, options);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_finishSessionAsUser: {
                    data.enforceInterface(DESCRIPTOR);
                    IAccountManagerResponse response = IAccountManagerResponse.Stub.asInterface(data.readStrongBinder());
                    // Two Bundles, each behind its own flag, with the boolean between them and the
                    // user id last.
                    Bundle sessionBundle = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
                    boolean expectActivityLaunch = data.readInt() != 0;
                    Bundle appInfo = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
                    int userId = data.readInt();
                    finishSessionAsUser(response, sessionBundle, expectActivityLaunch, appInfo, userId);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_isCredentialsUpdateSuggested: {
                    data.enforceInterface(DESCRIPTOR);
                    IAccountManagerResponse response = IAccountManagerResponse.Stub.asInterface(data.readStrongBinder());
                    Account account = data.readInt() != 0 ? Account.CREATOR.createFromParcel(data) : null;
                    // The status token is the last field, read after the Account.
                    String statusToken = data.readString();
                    isCredentialsUpdateSuggested(response, account, statusToken);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getPackagesAndVisibilityForAccount: {
                    data.enforceInterface(DESCRIPTOR);
                    Account account = data.readInt() != 0 ? Account.CREATOR.createFromParcel(data) : null;
                    Map result = getPackagesAndVisibilityForAccount(account);
                    reply.writeNoException();
                    // writeMap writes each entry with its own type tag, and a null map is written
                    // with size -1.
                    reply.writeMap(result);
                    return true;
                }
                case TRANSACTION_addAccountExplicitlyWithVisibility: {
                    data.enforceInterface(DESCRIPTOR);
                    Account account = data.readInt() != 0 ? Account.CREATOR.createFromParcel(data) : null;
                    String password = data.readString();
                    Bundle extras = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
                    // readHashMap uses this class's loader for values that need one; the map is
                    // read after the nullable extras Bundle.
                    Map visibility = data.readHashMap(getClass().getClassLoader());
                    boolean result = addAccountExplicitlyWithVisibility(account, password, extras, visibility);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_setAccountVisibility: {
                    data.enforceInterface(DESCRIPTOR);
                    Account account = data.readInt() != 0 ? Account.CREATOR.createFromParcel(data) : null;
                    String packageName = data.readString();
                    // The visibility is a plain int read after the package name.
                    int visibility = data.readInt();
                    boolean result = setAccountVisibility(account, packageName, visibility);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_getAccountVisibility: {
                    data.enforceInterface(DESCRIPTOR);
                    Account account = data.readInt() != 0 ? Account.CREATOR.createFromParcel(data) : null;
                    String packageName = data.readString();
                    int result = getAccountVisibility(account, packageName);
                    reply.writeNoException();
                    // The int result is written as is, with no flag.
                    reply.writeInt(result);
                    return true;
                }
                case TRANSACTION_getAccountsAndVisibilityForPackage: {
                    data.enforceInterface(DESCRIPTOR);
                    String packageName = data.readString();
                    String accountType = data.readString();
                    Map result = getAccountsAndVisibilityForPackage(packageName, accountType);
                    reply.writeNoException();
                    // Written the same way as getPackagesAndVisibilityForAccount, as an untyped
                    // map.
                    reply.writeMap(result);
                    return true;
                }
                case TRANSACTION_registerAccountListener: {
                    data.enforceInterface(DESCRIPTOR);
                    // The account types array may be null, since createStringArray returns null
                    // for a null array.
                    String[] accountTypes = data.createStringArray();
                    String opPackageName = data.readString();
                    registerAccountListener(accountTypes, opPackageName);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_unregisterAccountListener: {
                    data.enforceInterface(DESCRIPTOR);
                    String[] accountTypes = data.createStringArray();
                    String opPackageName = data.readString();
                    // Mirrors registerAccountListener, with the same two fields in the same order.
                    unregisterAccountListener(accountTypes, opPackageName);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_isMyVisibleAccountType: {
                    data.enforceInterface(DESCRIPTOR);
                    String accountType = data.readString();
                    boolean result = isMyVisibleAccountType(accountType);
                    reply.writeNoException();
                    // The boolean result goes back as 1 or 0.
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                default:
                    // Unknown codes go to Binder.onTransact, which returns false for codes it does
                    // not handle so the caller learns the transaction was not understood.
                    return super.onTransact(code, data, reply, flags);
            }
        }
    }
}
