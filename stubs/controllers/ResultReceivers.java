// Stand-in for androidx.credentials play-services' CredentialProviderController.generateHiddenActivityIntent, renamed here.
package controllers;

import android.content.Intent;
import android.os.ResultReceiver;

public final class ResultReceivers {
    public static void attach(ResultReceiver receiver, Intent intent, String typeTag) {
        intent.putExtra("TYPE", typeTag);
        intent.putExtra("ACTIVITY_REQUEST_CODE", 1);
        // Stores the receiver unconverted, while the library stores an IPC-friendly copy.
        intent.putExtra("RESULT_RECEIVER", receiver);
        intent.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
    }
}
