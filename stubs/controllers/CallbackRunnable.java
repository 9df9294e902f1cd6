// Stand-in for androidx.credentials play-services' error-callback runnable, renamed here.
package controllers;

import credentials.ResultCallback;
import failures.CredentialFailure;

public final class CallbackRunnable implements Runnable {
    private final ResultCallback callback;
    private final CredentialFailure failure;

    public CallbackRunnable(ResultCallback callback, CredentialFailure failure, int kind) {
        this.callback = callback;
        this.failure = failure;
    }

    @Override
    public void run() {
        callback.onError(failure);
    }
}
