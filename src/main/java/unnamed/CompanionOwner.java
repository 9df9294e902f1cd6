/*
 * Exposes OwnerCompanion.INSTANCE as an implicitly static, final Companion constant.
 */
package unnamed;

public interface CompanionOwner {
    OwnerCompanion Companion = OwnerCompanion.INSTANCE;
}
