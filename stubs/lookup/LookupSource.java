// Stand-in for Stripe's address autocomplete view-model, renamed here.
package lookup;

public class LookupSource {
}
