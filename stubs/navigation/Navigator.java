// Stand-in for Navigation's Navigator (androidx.navigation), renamed here.
package navigation;

import android.os.Bundle;

public class Navigator {
    public final State state = new State();

    public Destination navigate(Destination destination, Bundle args, NavigationOptions options, Object extras) {
        return destination;
    }

    public static class State {
        public BackStackEntry createBackStackEntry(Destination destination, Bundle args) {
            return new BackStackEntry(destination, args);
        }
    }
}
