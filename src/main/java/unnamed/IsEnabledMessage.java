/*
 * Holds a nullable Boolean enabled flag. Equality is delegated to ListEquality over one-element
 * lists, and hashing to List.hashCode.
 */
package unnamed;

import compare.ListEquality;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class IsEnabledMessage {
   public final Boolean enabled;

   public IsEnabledMessage(Boolean enabled) {
      this.enabled = enabled;
   }

   @Override
   public final boolean equals(Object other) {
      // The type check runs first, so a null argument is rejected before the identity test.
      if (!(other instanceof IsEnabledMessage)) {
         return false;
      } else if (this == other) {
         return true;
      } else {
         List ownValues = CollectionsKt.listOf(this.enabled);
         IsEnabledMessage message = (IsEnabledMessage)other;
         return ListEquality.areEqual(ownValues, CollectionsKt.listOf(message.enabled));
      }
   }

   @Override
   public final int hashCode() {
      // A one-element list hashes to 31 plus the element's hash: null gives 31, and Boolean.TRUE
      // gives 31 + 1231 = 1262.
      return CollectionsKt.listOf(this.enabled).hashCode();
   }

   @Override
   public final String toString() {
      return "IsEnabledMessage(enabled=" + this.enabled + ')';
   }
}
