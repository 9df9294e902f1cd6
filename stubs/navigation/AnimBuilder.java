// Stand-in for Navigation's AnimBuilder (androidx.navigation), renamed here; F1D's AnimationOptions.
package navigation;

public class AnimBuilder {
    public int enter = -1;
    public int exit = -1;
}
