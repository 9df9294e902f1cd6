// Stand-in for a Stripe Financial Connections model companion, renamed here.
package unnamed;

public enum OwnerCompanion {
    INSTANCE
}
