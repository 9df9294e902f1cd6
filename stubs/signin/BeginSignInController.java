// Stand-in for androidx.credentials play-services' BeginSignInController (CredentialProviderController), renamed here.
package signin;

import android.content.Context;
import android.os.ResultReceiver;

public class BeginSignInController extends controllers.FlowController {
    public BeginSignInController(Context context, ResultReceiver resultReceiver) {
        super(context, resultReceiver);
    }
}
