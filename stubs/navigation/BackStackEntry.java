// Stand-in for Navigation's NavBackStackEntry (androidx.navigation), renamed here.
package navigation;

import android.os.Bundle;

public class BackStackEntry extends H4.l_2 {
    public final Destination destination;
    public final State entryState;

    public BackStackEntry(Destination destination, Bundle arguments) {
        this.destination = destination;
        this.entryState = new State(arguments);
    }

    public static final class State {
        private final Bundle arguments;

        State(Bundle arguments) {
            this.arguments = arguments;
        }

        public Bundle arguments() {
            return arguments;
        }
    }
}
