// Stand-in for androidx.credentials play-services' CredentialProviderController base, renamed here: keeps the errors it reports.
package controllers;

import android.content.Context;
import android.os.ResultReceiver;

import java.util.ArrayList;
import java.util.List;

public class FlowController {
    public final Context context;
    public final ResultReceiver resultReceiver;
    public final List<String> errors = new ArrayList<>();

    public FlowController(Context context, ResultReceiver resultReceiver) {
        this.context = context;
        this.resultReceiver = resultReceiver;
    }
}
