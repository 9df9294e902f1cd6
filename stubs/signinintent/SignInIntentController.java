// Stand-in for androidx.credentials play-services' GetSignInIntentController (CredentialProviderController), renamed here.
package signinintent;

import android.content.Context;
import android.os.ResultReceiver;

public class SignInIntentController extends controllers.FlowController {
    public SignInIntentController(Context context, ResultReceiver resultReceiver) {
        super(context, resultReceiver);
    }
}
