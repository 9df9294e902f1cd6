// Stand-in for a Compose foundation scroll value, renamed here.
package k0;

public class F0_2 {
}
