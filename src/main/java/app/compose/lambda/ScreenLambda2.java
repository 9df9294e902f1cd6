/*
 * Function2 that dispatches by classId among nine composable calls, each fed three stored objects,
 * a boolean flag and stored changed flags. Case 0 builds its own changed value from the stored
 * flags and returns Unit; the other cases unbox the caller's changed Integer and return what their
 * target returns. The constructors differ mainly in where the boolean sits, and each position
 * matches where some target expects the flag, for example first for h0_2.b and CardDetailsUIKt.m,
 * second for LinkFormElement.a.
 */
package app.compose.lambda;

import G0.h0_2;
import G0.v0_2;

import com.stripe.android.core.utils.UserFacingLogger;
import com.stripe.android.customersheet.CustomerSheetViewState;
import com.stripe.android.customersheet.ui.CustomerSheetScreenKt;
import com.stripe.android.financialconnections.features.exit.ExitModalKt;
import com.stripe.android.financialconnections.ui.TextResource;
import com.stripe.android.link.ui.PrimaryButtonKt;
import com.stripe.android.link.ui.PrimaryButtonState;
import com.stripe.android.link.ui.signup.SignUpScreenKt;
import com.stripe.android.link.ui.signup.SignUpScreenState;
import com.stripe.android.lpmfoundations.paymentmethod.definitions.CombinedLinkMandateElement;
import com.stripe.android.lpmfoundations.paymentmethod.link.LinkFormElement;
import com.stripe.android.paymentsheet.addresselement.AutocompleteAppearanceContext;
import com.stripe.android.paymentsheet.addresselement.AutocompleteScreenKt;
import com.stripe.android.paymentsheet.addresselement.AutocompleteViewModel;
import com.stripe.android.paymentsheet.ui.CardBrandChoice;
import com.stripe.android.paymentsheet.ui.CardDetailsUIKt;
import com.stripe.android.uicore.elements.IdentifierSpec;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposableLambdas;
import runtime.Composer;
import ui.Modifier2;

public final class ScreenLambda2 implements Function2 {
   /**
    * Selects the branch; ids 0 to 7 have their own case and any other value takes the
    * CardDetailsUIKt.m branch.
    */
   public final int classId;
   /**
    * Passed unchanged just before the composer in cases 1 onward; only case 0 alters it first.
    */
   public final int changedFlags;
   public final Object firstArg;
   /**
    * Its position among the target's arguments varies: first in cases 0, 5 and the default, second
    * in cases 1, 3 and 6, third in case 4, fourth in cases 2 and 7.
    */
   public final boolean flag;
   public final Object secondArg;
   public final Object thirdArg;

   /**
    * Flag-last order, the same order in which cases 2 and 7 pass the boolean after three objects.
    */
   public ScreenLambda2(Object firstArg, Object secondArg, Object thirdArg, boolean flag, int changedFlags, int classId) {
      this.classId = classId;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
      this.thirdArg = thirdArg;
      this.flag = flag;
      this.changedFlags = changedFlags;
   }

   /**
    * Flag-second order, matching cases 1, 3 and 6.
    */
   public ScreenLambda2(Object firstArg, boolean flag, Object secondArg, Object thirdArg, int changedFlags, int classId) {
      this.classId = classId;
      this.firstArg = firstArg;
      this.flag = flag;
      this.secondArg = secondArg;
      this.thirdArg = thirdArg;
      this.changedFlags = changedFlags;
   }

   /**
    * Fixes classId to 4 and types the arguments for PrimaryButtonKt.b, which takes the flag third.
    */
   public ScreenLambda2(n0.q_2 firstArg, PrimaryButtonState secondArg, boolean flag, Function0 thirdArg, int changedFlags) {
      this.classId = 4;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
      this.flag = flag;
      this.thirdArg = thirdArg;
      this.changedFlags = changedFlags;
   }

   /**
    * Flag-first order, matching cases 0, 5 and the default.
    */
   public ScreenLambda2(boolean flag, Object firstArg, Object secondArg, Object thirdArg, int changedFlags, int classId) {
      this.classId = classId;
      this.flag = flag;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
      this.thirdArg = thirdArg;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object arg, Object changedArg) {
      switch(this.classId) {
      case 0: {
         H1.a_2 toggleState = (H1.a_2) this.firstArg;
         Modifier2 modifier = (Modifier2) this.secondArg;
         v0_2 colors = (v0_2) this.thirdArg;
         Composer composer = (Composer) arg;
         // ORs the lowest bit into the stored flags before updateChangedFlags; for example stored
         // flags 6 go in as 7. The caller's changedArg is not used here.
         int updatedChanged = ComposableLambdas.updateChangedFlags(this.changedFlags | 1);
         h0_2.b(this.flag, toggleState, modifier, colors, composer, updatedChanged);
         return Unit.INSTANCE;
      }
      case 1: {
         // Cases 1 and 6 share the same shape: an element, a set of hidden identifiers and the
         // last text field identifier, with the flag placed second.
         LinkFormElement element = (LinkFormElement) this.firstArg;
         Set hiddenIdentifiers = (Set) this.secondArg;
         IdentifierSpec lastTextFieldIdentifier = (IdentifierSpec) this.thirdArg;
         Composer composer = (Composer) arg;
         // Unboxing throws NullPointerException if the caller passes null; every later case
         // unboxes the same way.
         int changed = (Integer) changedArg;
         return LinkFormElement.a(element, this.flag, hiddenIdentifiers, lastTextFieldIdentifier, this.changedFlags, composer, changed);
      }
      case 2: {
         CustomerSheetViewState.AddPaymentMethod viewState = (CustomerSheetViewState.AddPaymentMethod) this.firstArg;
         Function1 viewActionHandler = (Function1) this.secondArg;
         UserFacingLogger logger = (UserFacingLogger) this.thirdArg;
         Composer composer = (Composer) arg;
         int changed = (Integer) changedArg;
         return CustomerSheetScreenKt.e(viewState, viewActionHandler, logger, this.flag, this.changedFlags, composer, changed);
      }
      case 3: {
         TextResource description = (TextResource) this.firstArg;
         Function0 onExit = (Function0) this.secondArg;
         Function0 onCancel = (Function0) this.thirdArg;
         Composer composer = (Composer) arg;
         int changed = (Integer) changedArg;
         return ExitModalKt.b(description, this.flag, onExit, onCancel, this.changedFlags, composer, changed);
      }
      case 4: {
         // Only this case has a dedicated constructor, whose typed parameters match the casts
         // below.
         n0.q_2 scope = (n0.q_2) this.firstArg;
         PrimaryButtonState state = (PrimaryButtonState) this.secondArg;
         Function0 onClick = (Function0) this.thirdArg;
         Composer composer = (Composer) arg;
         int changed = (Integer) changedArg;
         return PrimaryButtonKt.b(scope, state, this.flag, onClick, this.changedFlags, composer, changed);
      }
      case 5: {
         SignUpScreenState state = (SignUpScreenState) this.firstArg;
         Function0 onClick = (Function0) this.secondArg;
         y1.R0_2 keyboardController = (y1.R0_2) this.thirdArg;
         Composer composer = (Composer) arg;
         int changed = (Integer) changedArg;
         return SignUpScreenKt.A(this.flag, state, onClick, keyboardController, this.changedFlags, composer, changed);
      }
      case 6: {
         CombinedLinkMandateElement element = (CombinedLinkMandateElement) this.firstArg;
         Set hiddenIdentifiers = (Set) this.secondArg;
         IdentifierSpec lastTextFieldIdentifier = (IdentifierSpec) this.thirdArg;
         Composer composer = (Composer) arg;
         int changed = (Integer) changedArg;
         return CombinedLinkMandateElement.a(element, this.flag, hiddenIdentifiers, lastTextFieldIdentifier, this.changedFlags, composer, changed);
      }
      case 7: {
         AutocompleteViewModel viewModel = (AutocompleteViewModel) this.firstArg;
         AutocompleteAppearanceContext appearanceContext = (AutocompleteAppearanceContext) this.secondArg;
         // Kept boxed, so a null stored here reaches AutocompleteScreenKt.h as null instead of
         // failing.
         Integer value = (Integer) this.thirdArg;
         Composer composer = (Composer) arg;
         int changed = (Integer) changedArg;
         return AutocompleteScreenKt.h(viewModel, appearanceContext, value, this.flag, this.changedFlags, composer, changed);
      }
      default: {
         CardBrandChoice selectedBrand = (CardBrandChoice) this.firstArg;
         // Passed on as a raw List; its element type isn't checked here.
         List availableBrands = (List) this.secondArg;
         Function1 onBrandChoiceChanged = (Function1) this.thirdArg;
         Composer composer = (Composer) arg;
         int changed = (Integer) changedArg;
         return CardDetailsUIKt.m(this.flag, selectedBrand, availableBrands, onBrandChoiceChanged, this.changedFlags, composer, changed);
      }
      }
   }
}
