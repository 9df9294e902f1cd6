// Stand-in for androidx.credentials play-services' HiddenActivity.
package androidx.credentials.playservices.controllers.identityauth;

public class HiddenActivity extends android.app.Activity {
}
