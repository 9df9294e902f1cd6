// Stand-in for a renamed Compose/Stripe type (unnamed.E_2), renamed here.
package unnamed;

public class E_2 {
}
