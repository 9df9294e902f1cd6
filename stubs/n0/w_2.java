// Stand-in for a Compose foundation layout scope (R8-renamed).
package n0;

public class w_2 {
}
