/*
 * Implements n0.i0_2 by forwarding a, b, c and d to the current value of a holder made by J0.l_2.k
 * from an n0.k0_2 of four zeros.
 */
package app.compose.lambda;

public final class ZeroPaddingValues implements n0.i0_2 {
   public final J0.x0_2 paddingsState;

   public ZeroPaddingValues() {
      float zeroValue = 0;
      paddingsState = J0.l_2.k(new n0.k0_2(zeroValue, zeroValue, zeroValue, zeroValue));
   }

   @Override
   public final float a() {
      // Read on every call, so each result follows whatever the holder holds at that moment.
      return ((n0.i0_2) paddingsState.getValue()).a();
   }

   @Override
   public final float b(W1.m layoutDirection) {
      return ((n0.i0_2) paddingsState.getValue()).b(layoutDirection);
   }

   @Override
   public final float c() {
      return ((n0.i0_2) paddingsState.getValue()).c();
   }

   @Override
   public final float d(W1.m layoutDirection) {
      return ((n0.i0_2) paddingsState.getValue()).d(layoutDirection);
   }
}
