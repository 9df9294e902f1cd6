// Stand-in for Stripe's ResolvableString, renamed here.
package text;

public interface LabelText {
}
