/*
 * Wraps one content lambda and, by classId, either runs it inside b3_2.a, J0.l_2.a or l0_2.h, or
 * hands it to a named theme or helper function. Cases 0 to 5 gate on composerImpl.O and otherwise
 * call R. Cases 0 and 1 nest a new instance with id 3 or 2, so one invoke chains into a second
 * branch. Case 9 instead treats content as a list producer and checks each item before returning a
 * copy.
 */
package app.compose.lambda;

import G0.b3_2;
import G0.c3_2;
import G0.d3_2;
import G0.i0_2;
import G0.j0_2;
import G0.l0_2;
import G0.n0_2;
import G0.p0_2;

import com.stripe.android.common.taptoadd.ui.TapToAddThemeKt;
import com.stripe.android.financialconnections.ui.theme.StripeThemeForConnectionsKt;
import com.stripe.android.financialconnections.ui.theme.ThemeKt;
import com.stripe.android.link.onramp.ui.OnrampKYCRefreshScreenKt;
import com.stripe.android.link.theme.ColorKt;
import com.stripe.android.paymentsheet.utils.EventReporterProviderUtilKt;
import com.stripe.android.uicore.StripeThemeKt;
import com.stripe.android.uicore.elements.compat.CompatTextFieldKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposableLambdas;
import runtime.Composer;

public final class ThemedComposableLambda implements Function2 {
   public final int classId;
   /**
    * The only stored state besides the id; every branch uses it, as a composable in most cases and
    * as a list-producing function in case 9.
    */
   public final Function2 content;

   /**
    * This overload always yields id 6, the branch that calls l0_2.h without checking the changed
    * bits.
    */
   public ThemedComposableLambda(int flags, Function2 content) {
      this.classId = 6;
      this.content = content;
   }

   public ThemedComposableLambda(Function2 content, int classId, byte marker) {
      this.classId = classId;
      this.content = content;
   }

   @Override
   public final Object invoke(Object arg, Object changedArg) {
      switch(this.classId) {
      case 0: {
         Composer composer = (Composer) arg;
         int changed = (Integer) changedArg;
         // Bits 0 and 1 of changed decide the call: 2 gives shouldRun false and force 0, 3 gives
         // true and 1, 0 gives true and 0; cases 1 to 5 repeat this.
         boolean shouldRun = (changed & 3) != 2;
         int force = changed & 1;
         J0.x_2 composerImpl = (J0.x_2) composer;
         if (composerImpl.O(force, shouldRun)) {
            J0.I_2 alphaLocal = n0_2.a;
            // When k() is true, s(contentColor) above 0.5 selects 1.0F; when it is false, below
            // 0.5 selects it; any other result selects 0.87F.
            long contentColor = ((e1.t_2) composerImpl.j(p0_2.a)).a;
            // The alpha depends on whether the content color's luminance fits the current palette
            J0.l_2.a(alphaLocal.b((((i0_2) composerImpl.j(j0_2.a)).k() ? e1.B_2.s(contentColor) > 0.5 : e1.B_2.s(contentColor) < 0.5) ? 1.0F
                  : 0.87F), R0.x_2.c(-1654653485, new ThemedComposableLambda(this.content, 3, (byte) 0), composerImpl), composerImpl, 56);
         } else {
            composerImpl.R();
         }
         return Unit.INSTANCE;
      }
      case 1: {
         Composer composer = (Composer) arg;
         int changed = (Integer) changedArg;
         boolean shouldRun = (changed & 3) != 2;
         int force = changed & 1;
         J0.x_2 composerImpl = (J0.x_2) composer;
         if (composerImpl.O(force, shouldRun)) {
            J0.I_2 alphaLocal = n0_2.a;
            long contentColor = ((e1.t_2) composerImpl.j(p0_2.a)).a;
            // Same test as case 0 but choosing 0.74F or 0.6F, and the nested instance uses id 2
            // under its own key.
            J0.l_2.a(alphaLocal.b((((i0_2) composerImpl.j(j0_2.a)).k() ? e1.B_2.s(contentColor) > 0.5 : e1.B_2.s(contentColor) < 0.5) ? 0.74F
                  : 0.6F), R0.x_2.c(-2126650894, new ThemedComposableLambda(this.content, 2, (byte) 0), composerImpl), composerImpl, 56);
         } else {
            composerImpl.R();
         }
         return Unit.INSTANCE;
      }
      case 2: {
         Composer composer = (Composer) arg;
         int changed = (Integer) changedArg;
         boolean shouldRun = (changed & 3) != 2;
         int force = changed & 1;
         J0.x_2 composerImpl = (J0.x_2) composer;
         if (composerImpl.O(force, shouldRun)) {
            // Case 2 passes field j of the value read from d3_2.b, and case 3 below passes field
            // g; both hand content straight to b3_2.a.
            b3_2.a(((c3_2) composerImpl.j(d3_2.b)).j, this.content, composerImpl, 0);
         } else {
            composerImpl.R();
         }
         return Unit.INSTANCE;
      }
      case 3: {
         Composer composer = (Composer) arg;
         int changed = (Integer) changedArg;
         boolean shouldRun = (changed & 3) != 2;
         int force = changed & 1;
         J0.x_2 composerImpl = (J0.x_2) composer;
         if (composerImpl.O(force, shouldRun)) {
            b3_2.a(((c3_2) composerImpl.j(d3_2.b)).g, this.content, composerImpl, 0);
         } else {
            composerImpl.R();
         }
         return Unit.INSTANCE;
      }
      case 4: {
         Composer composer = (Composer) arg;
         int changed = (Integer) changedArg;
         boolean shouldRun = (changed & 3) != 2;
         int force = changed & 1;
         J0.x_2 composerImpl = (J0.x_2) composer;
         if (composerImpl.O(force, shouldRun)) {
            J0.I_2 alphaLocal = n0_2.a;
            long contentColor = ((e1.t_2) composerImpl.j(p0_2.a)).a;
            // Same alpha choice as case 0, but content is passed directly with 8 instead of being
            // wrapped and passed with 56.
            J0.l_2.a(alphaLocal.b((((i0_2) composerImpl.j(j0_2.a)).k() ? e1.B_2.s(contentColor) > 0.5 : e1.B_2.s(contentColor) < 0.5) ? 1.0F
                  : 0.87F), this.content, composerImpl, 8);
         } else {
            composerImpl.R();
         }
         return Unit.INSTANCE;
      }
      case 5: {
         Composer composer = (Composer) arg;
         int changed = (Integer) changedArg;
         boolean shouldRun = (changed & 3) != 2;
         int force = changed & 1;
         J0.x_2 composerImpl = (J0.x_2) composer;
         if (composerImpl.O(force, shouldRun)) {
            l0_2.h(this.content, composerImpl, 0);
         } else {
            composerImpl.R();
         }
         return Unit.INSTANCE;
      }
      case 6: {
         Composer composer = (Composer) arg;
         // No skip check here; the flags come from updateChangedFlags(1) and the caller's
         // changedArg is ignored.
         int updatedChanged = ComposableLambdas.updateChangedFlags(1);
         l0_2.h(this.content, composer, updatedChanged);
         return Unit.INSTANCE;
      }
      case 7:
         return StripeThemeKt.o(this.content, (Composer) arg, (Integer) changedArg);
      case 8:
         return StripeThemeKt.e(this.content, (Composer) arg, (Integer) changedArg);
      case 9: {
         // Saves a list, checking that every non-null item can be saved
         U0.b_2 saverScope = (U0.b_2) arg;
         // Content is invoked with the saver scope and the raw changedArg and must return a List.
         List list = (List) this.content.invoke(saverScope, changedArg);
         int size = list.size();

         for(int index = 0; index < size; index++) {
            Object item = list.get(index);
            // Null items are skipped, and when saverScope.v is null no item is checked at all.
            if (item != null) {
               U0.f_2 registry = saverScope.v;
               if (registry != null && !registry.d(item)) {
                  String message = "item at index " + index + " can't be saved: " + item;
                  // For example a list [x, null, y] where d rejects y throws with "item at index 2
                  // can't be saved: y".
                  throw new IllegalArgumentException(message);
               }
            }
         }

         // An empty list yields null; otherwise a new ArrayList copy is returned, so later changes
         // to the produced list don't reach it.
         return !list.isEmpty() ? new ArrayList<>(list) : null;
      }
      case 10:
         return TapToAddThemeKt.b(this.content, (Composer) arg, (Integer) changedArg);
      case 11:
         return StripeThemeForConnectionsKt.a(this.content, (Composer) arg, (Integer) changedArg);
      case 12:
         return ThemeKt.e(this.content, (Composer) arg, (Integer) changedArg);
      case 13:
         return ThemeKt.a(this.content, (Composer) arg, (Integer) changedArg);
      case 14:
         return ThemeKt.g(this.content, (Composer) arg, (Integer) changedArg);
      case 15:
         return OnrampKYCRefreshScreenKt.c(this.content, (Composer) arg, (Integer) changedArg);
      case 16:
         return ColorKt.b(this.content, (Composer) arg, (Integer) changedArg);
      case 17:
         return com.stripe.android.link.theme.ThemeKt.d(this.content, (Composer) arg, (Integer) changedArg);
      case 18:
         return EventReporterProviderUtilKt.a(this.content, (Composer) arg, (Integer) changedArg);
      default:
         // Ids 7, 8 and 10 through 18 pick the named functions above; any id not matched earlier,
         // including negatives and 19 onward, ends here.
         return CompatTextFieldKt.d(this.content, (Composer) arg, (Integer) changedArg);
      }
   }
}
