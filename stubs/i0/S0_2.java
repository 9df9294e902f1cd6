// Stand-in for a Compose layout scope (renamed).
package i0;

public class S0_2 {
}
