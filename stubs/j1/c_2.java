// Stand-in for a renamed Compose/Stripe type (j1.c_2), renamed here.
package j1;

public class c_2 {
}
