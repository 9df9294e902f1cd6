// Stand-in for Stripe's NextActionHandler factory (renamed here).
package nextaction;

public class NextActionHandlerFactory {
}
