// Stand-in for a Compose foundation text-field state (renamed).
package F0;

public class s0_2 {
}
