// Stand-in for Stripe's Financial Connections generic-screen payload, renamed here.
package unnamed;

public class D_2 {
}
