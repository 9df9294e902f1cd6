// Stand-in for a value provided to a composition local (R8-renamed).
package A3;

public class r_2 {
}
