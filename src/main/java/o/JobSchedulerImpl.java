/*
 * Wraps one addAccount call in a FutureTask that is never run, so only the service's answer
 * completes the future. onTransact copies the options and builds a Task whose doWork sends the
 * call with that task's own Response binder. start() sends it at once. Response sets the result,
 * starts a returned intent, cancels, or stores a mapped exception. getResult blocks on the future
 * and rethrows in AccountManager's exception types, while done() posts the callback.
 * setDefaultImpl must come first, as onTransact reads the service when the call is made.
 */
package o;

import android.accounts.AccountManager;
import android.accounts.AccountManagerCallback;
import android.accounts.AccountManagerFuture;
import android.accounts.AuthenticatorException;
import android.accounts.IAccountManagerResponse;
import android.accounts.OperationCanceledException;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import java.io.IOException;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Adds an account through the account service the way AccountManager.addAccount does for an app:
 * the call goes out with a response of its own, and the answer comes back as an
 * AccountManagerFuture. An intent returned for an activity is started when an activity was given.
 */
final class JobSchedulerImpl {

    /**
     * Read once per onTransact call, so a later setDefaultImpl does not change a call already
     * sent.
     */
    private ArrayRes service;

    /** The service the calls go to. */
    void setDefaultImpl(ArrayRes service) {
        this.service = service;
    }

    AccountManagerFuture<Bundle> onTransact(final String accountType, final String authTokenType,
                                            final String[] requiredFeatures, final Bundle addAccountOptions,
                                            final Activity activity, AccountManagerCallback<Bundle> callback,
                                            Handler handler) {
        if (accountType == null) {
            throw new IllegalArgumentException("accountType is null");
        }
        // new Bundle copies the caller's options, so later changes to their bundle do not reach
        // the service; null becomes an empty bundle.
        final Bundle options = addAccountOptions == null ? new Bundle() : new Bundle(addAccountOptions);
        final ArrayRes target = service;
        return new Task(activity, handler, callback) {
            @Override
            void doWork() throws RemoteException {
                // The boolean tells the service whether an activity is there to start an intent it
                // returns.
                target.addAccount(response, accountType, authTokenType, requiredFeatures, activity != null, options);
            }
        }.start();
    }

    /** One call and its future. */
    private abstract static class Task extends FutureTask<Bundle> implements AccountManagerFuture<Bundle> {
        final IAccountManagerResponse response;
        private final Handler handler;
        private final AccountManagerCallback<Bundle> callback;
        private final Activity activity;

        Task(Activity activity, Handler handler, AccountManagerCallback<Bundle> callback) {
            // This callable only satisfies FutureTask's constructor; run() is never called, so the
            // result arrives only through set or setException.
            super(new Callable<Bundle>() {
                @Override
                public Bundle call() {
                    throw new IllegalStateException("this should never be called");
                }
            });
            this.handler = handler;
            this.callback = callback;
            this.activity = activity;
            // Each task gets its own binder, so an answer completes only this future.
            this.response = new Response();
        }

        abstract void doWork() throws RemoteException;

        /**
         * Sends the call on the calling thread and returns the future at once. A RemoteException
         * is checked and is none of the types internalGetResult unwraps, so getResult reports it
         * as IllegalStateException.
         */
        final AccountManagerFuture<Bundle> start() {
            try {
                doWork();
            } catch (RemoteException e) {
                setException(e);
            }
            return this;
        }

        @Override
        protected void set(Bundle bundle) {
            if (bundle == null) {
                FilenameFilter.asBinder(new Exception("the bundle must not be null"));
            }
            super.set(bundle);
        }

        private Bundle internalGetResult(Long timeout, TimeUnit unit)
                throws OperationCanceledException, IOException, AuthenticatorException {
            try {
                // A null timeout waits without limit.
                return timeout == null ? get() : get(timeout, unit);
            } catch (CancellationException | TimeoutException | InterruptedException e) {
                // A cancel from the service, a timeout or an interrupt all reach the caller as
                // OperationCanceledException.
                throw new OperationCanceledException();
            } catch (ExecutionException e) {
                Throwable cause = e.getCause();
                if (cause instanceof IOException) {
                    throw (IOException) cause;
                } else if (cause instanceof UnsupportedOperationException) {
                    throw new AuthenticatorException(cause);
                } else if (cause instanceof AuthenticatorException) {
                    throw (AuthenticatorException) cause;
                } else if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                } else if (cause instanceof Error) {
                    throw (Error) cause;
                } else {
                    throw new IllegalStateException(cause);
                }
            } finally {
                // Cancelling a future that has already finished changes nothing. After a timeout
                // it ends the future, so a late answer is dropped, and done() still posts the
                // callback.
                cancel(true);
            }
        }

        @Override
        public Bundle getResult() throws OperationCanceledException, IOException, AuthenticatorException {
            return internalGetResult(null, null);
        }

        @Override
        public Bundle getResult(long timeout, TimeUnit unit)
                throws OperationCanceledException, IOException, AuthenticatorException {
            return internalGetResult(timeout, unit);
        }

        @Override
        protected void done() {
            if (callback != null) {
                // Without a handler the callback runs on the main thread; it runs once the future
                // is complete, whether it succeeded, failed or was cancelled.
                Handler h = handler == null ? new Handler(Looper.getMainLooper()) : handler;
                h.post(() -> callback.run(Task.this));
            }
        }

        /**
         * Maps the service's error codes to exceptions that internalGetResult then rethrows. For
         * example, a network error becomes IOException and is thrown as is, an unsupported
         * operation is rethrown as AuthenticatorException, and an unknown code becomes
         * AuthenticatorException.
         */
        private Exception convertErrorToException(int code, String message) {
            if (code == AccountManager.ERROR_CODE_NETWORK_ERROR) {
                return new IOException(message);
            }
            if (code == AccountManager.ERROR_CODE_UNSUPPORTED_OPERATION) {
                return new UnsupportedOperationException(message);
            }
            if (code == AccountManager.ERROR_CODE_INVALID_RESPONSE) {
                return new AuthenticatorException(message);
            }
            if (code == AccountManager.ERROR_CODE_BAD_ARGUMENTS) {
                return new IllegalArgumentException(message);
            }
            return new AuthenticatorException(message);
        }

        /** The answer of the service. */
        private final class Response extends IAccountManagerResponse.Stub {
            @Override
            public void onResult(Bundle bundle) {
                // An intent with an activity present leaves the future open. Without an activity,
                // the whole bundle, intent included, becomes the result.
                Intent intent = bundle == null ? null : bundle.getParcelable(AccountManager.KEY_INTENT);
                if (intent != null && activity != null) {
                    // The activity finishes the job and answers through the response it was given.
                    activity.startActivity(intent);
                } else {
                    set(bundle);
                }
            }

            @Override
            public void onError(int code, String message) {
                if (code == AccountManager.ERROR_CODE_CANCELED) {
                    // Cancelling the future makes getResult throw OperationCanceledException and
                    // runs done() for the callback.
                    cancel(true);
                    return;
                }
                setException(convertErrorToException(code, message));
            }
        }
    }
}
