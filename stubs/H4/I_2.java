// Stand-in for a renamed Compose/Stripe type (H4.I_2), renamed here.
package H4;

public class I_2 {
}
