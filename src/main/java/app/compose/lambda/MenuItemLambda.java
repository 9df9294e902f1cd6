/*
 * Function object whose invoke branches on classId: id 0 copies the current values of three
 * holders into the scope it receives and returns Unit, while any other id hands the same holders
 * and scope to MenuKt.b and returns its result.
 */
package app.compose.lambda;

import com.stripe.android.ui.core.elements.menu.MenuKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MenuItemLambda implements Function1 {
   public final int classId;
   public final J0.o0_2 state;
   public final J0.z1_2 sizeState;
   public final J0.z1_2 alphaState;

   public MenuItemLambda(J0.o0_2 state, g0.w0_2 sizeState, g0.w0_2 alphaState, int classId) {
      this.classId = classId;
      this.state = state;
      this.sizeState = sizeState;
      this.alphaState = alphaState;
   }

   @Override
   public final Object invoke(Object arg) {
      switch(this.classId) {
      case 0: {
         e1.C_2 scope = (e1.C_2) arg;
         float size = ((Number) this.sizeState.getValue()).floatValue();
         e1.P_2 layerScope = (e1.P_2) scope;
         // The size holder's value goes to both g and i, alpha to c, and field a of the main
         // holder's value to s; each value is read at call time.
         layerScope.g(size);
         layerScope.i(((Number) this.sizeState.getValue()).floatValue());
         layerScope.c(((Number) this.alphaState.getValue()).floatValue());
         layerScope.s(((e1.Y_2) this.state.getValue()).a);
         return Unit.INSTANCE;
      }
      default: {
         e1.C_2 scope = (e1.C_2) arg;
         return MenuKt.b(this.state, this.sizeState, this.alphaState, scope);
      }
      }
   }
}
