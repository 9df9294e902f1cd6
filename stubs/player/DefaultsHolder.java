// Stand-in for a marker interface of the bundled player library, renamed here.
package player;

public interface DefaultsHolder {
}
