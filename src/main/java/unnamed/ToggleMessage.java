/*
 * Carries a nullable Boolean enable flag. Equality goes through ListEquality on one-element lists,
 * and the hash is that list's hashCode.
 */
package unnamed;

import compare.ListEquality;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ToggleMessage {
   public final Boolean enable;

   public ToggleMessage(Boolean enable) {
      this.enable = enable;
   }

   @Override
   public final boolean equals(Object other) {
      // Anything that is not a ToggleMessage, null included, is unequal before identity is even
      // checked.
      if (!(other instanceof ToggleMessage)) {
         return false;
      } else if (this == other) {
         return true;
      } else {
         List ownValues = CollectionsKt.listOf(this.enable);
         ToggleMessage message = (ToggleMessage)other;
         return ListEquality.areEqual(ownValues, CollectionsKt.listOf(message.enable));
      }
   }

   @Override
   public final int hashCode() {
      // Equals the hash of a one-element list: false gives 31 + 1237 = 1268, and null gives 31.
      return CollectionsKt.listOf(this.enable).hashCode();
   }

   @Override
   public final String toString() {
      return "ToggleMessage(enable=" + this.enable + ')';
   }
}
