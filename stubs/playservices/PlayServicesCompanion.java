// Stand-in for androidx.credentials play-services' CredentialProviderPlayServicesImpl.Companion.cancellationReviewer, renamed here.
package playservices;

import android.os.CancellationSignal;

public final class PlayServicesCompanion {
    public static boolean isCancelled(CancellationSignal signal) {
        return signal != null && signal.isCanceled();
    }
}
