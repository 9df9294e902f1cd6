// Stand-in for a Compose material holder, renamed here.
package i0;

public class o0_2 {
}
