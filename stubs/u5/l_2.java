// Stand-in for a library type passed through unchanged, renamed here.
package u5;

public class l_2 {
}
