// Stand-in for a renamed Compose/Stripe type (kg.X_2), renamed here.
package kg;

public class X_2 {
}
