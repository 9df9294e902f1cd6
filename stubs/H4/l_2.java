// Stand-in for Navigation's NavBackStackEntry, renamed here.
package H4;

public class l_2 {
}
