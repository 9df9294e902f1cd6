// Stand-in for AndroidX's OnBackPressedCallback, renamed here.
package callback;

public class ResultCallback {
}
