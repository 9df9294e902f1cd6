// Stand-in for androidx.credentials' CredentialManagerCallback, renamed here.
package credentials;

public interface ResultCallback {
    void onError(Object error);
}
