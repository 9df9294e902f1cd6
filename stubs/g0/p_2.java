// Stand-in for a bundled library's p_2, renamed members.
package g0;

public class p_2 {
}
