/*
 * Placement callback that hands up to two optional pieces to v1.r0_2.j together with the scope it
 * receives, each with 0 and its own offset, the leading piece before the trailing one.
 */
package app.compose.lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SpacingApplier implements Function1 {
   public final v1.s0_2 leadingSpacing;
   public final int leadingOffset;
   public final v1.s0_2 trailingSpacing;
   public final int trailingOffset;

   public SpacingApplier(int leadingOffset, int trailingOffset, v1.s0_2 leadingSpacing, v1.s0_2 trailingSpacing) {
      this.leadingSpacing = leadingSpacing;
      this.leadingOffset = leadingOffset;
      this.trailingSpacing = trailingSpacing;
      this.trailingOffset = trailingOffset;
   }

   @Override
   public final Object invoke(Object arg) {
      v1.r0_2 placementScope = (v1.r0_2) arg;
      v1.s0_2 leading = this.leadingSpacing;
      // A null piece is skipped, so either one or both may be absent and the call still returns
      // Unit.
      if (leading != null) {
         v1.r0_2.j(placementScope, leading, 0, this.leadingOffset);
      }

      v1.s0_2 trailing = this.trailingSpacing;
      if (trailing != null) {
         v1.r0_2.j(placementScope, trailing, 0, this.trailingOffset);
      }

      return Unit.INSTANCE;
   }
}
