// Stand-in for Compose's State, renamed here.
package J0;

public interface z1_2 {
}
