// Stand-in for Compose's State, renamed here.
package J0;

public class z1_2 {
}
