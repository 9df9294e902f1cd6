// Stand-in for kotlinx.collections.immutable's MutabilityOwnership: an identity token for who may edit a node in place.
package mutability;

public final class Ownership {
}
