// Stand-in for a chooser (dropdown/picker) state, renamed here.
package chooser;

public class ChooserState {
}
