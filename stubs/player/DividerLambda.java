// Stand-in for a no-argument lambda object of the bundled player library, renamed here.
package player;

public final class DividerLambda {
}
