// Stand-in for a Compose layout placement value (Alignment-like), renamed here.
package modifiers;

public class Placement {
}
