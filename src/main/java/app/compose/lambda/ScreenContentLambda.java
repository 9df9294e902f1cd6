/*
 * Function2 that dispatches by classId among eight composable calls, unpacking up to six stored
 * objects and casting them to the types each target expects before calling it with the composer.
 * Ids 0 and 1 come from the two typed constructors, build their own changed flags and return Unit.
 * Ids 2 through 6 and any other id come from the generic constructor, unbox the caller's changed
 * Integer and return what the target returns. All fields are final, so invoke only reads state
 * fixed at construction.
 */
package app.compose.lambda;

import G0.g2_2;

import com.stripe.android.CardBrandFilter;
import com.stripe.android.CardFundingFilter;
import com.stripe.android.financialconnections.features.accountpicker.AccountPickerScreenKt;
import com.stripe.android.financialconnections.features.accountpicker.AccountPickerState;
import com.stripe.android.financialconnections.features.linkaccountpicker.LinkAccountPickerScreenKt;
import com.stripe.android.financialconnections.features.linkaccountpicker.LinkAccountPickerState;
import com.stripe.android.financialconnections.navigation.bottomsheet.SheetContentHostKt;
import com.stripe.android.financialconnections.presentation.Async;
import com.stripe.android.link.model.LinkAccount;
import com.stripe.android.link.ui.LinkContentKt;
import com.stripe.android.link.ui.signup.SignUpScreenKt;
import com.stripe.android.link.ui.signup.SignUpScreenState;
import com.stripe.android.paymentsheet.state.WalletsState;
import com.stripe.android.paymentsheet.ui.PaymentSheetScreenKt;
import com.stripe.android.uicore.elements.PhoneNumberController;
import com.stripe.android.uicore.elements.TextFieldController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.ComposableLambdas;
import runtime.Composer;

public final class ScreenContentLambda implements Function2 {
   /**
    * Set once by the constructor; the typed constructors fix 0 and 1, and the generic constructor
    * takes any value, where ids outside 0 to 6 reach the default branch.
    */
   public final int classId;
   /**
    * The six ...Arg fields are named by slot, not by call order: cases 2 to 6 and the default read
    * them as first, fourth, sixth, second, third, fifth.
    */
   public final Object firstArg;
   /**
    * Passed to each target: as the first argument of g2_2.c in case 0, through updateChangedFlags
    * in case 1, and just before the composer in every other case.
    */
   public final int flags;
   public final Object secondArg;
   public final Object fifthArg;
   public final Object thirdArg;
   public final Object fourthArg;
   public final Object sixthArg;

   /**
    * Used for case 0; each argument lands in the field of the same name, so g2_2.c later receives
    * them in this same parameter order.
    */
   public ScreenContentLambda(int flags, Function2 firstArg, Function3 secondArg, R0.r_2 thirdArg, Function2 fourthArg, ui.layout.node.F0_2 fifthArg, Function2 sixthArg, int changed) {
      this.classId = 0;
      this.flags = flags;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
      this.thirdArg = thirdArg;
      this.fourthArg = fourthArg;
      this.fifthArg = fifthArg;
      this.sixthArg = sixthArg;
   }

   /**
    * Used for case 1: the R0.r_2 comes first, and the remaining five parameters are in the order
    * case 1 later passes them to its f method.
    */
   public ScreenContentLambda(R0.r_2 thirdArg, Object firstArg, Object fourthArg, Object sixthArg, Object secondArg, Object fifthArg, int flags) {
      this.classId = 1;
      this.thirdArg = thirdArg;
      this.firstArg = firstArg;
      this.fourthArg = fourthArg;
      this.sixthArg = sixthArg;
      this.secondArg = secondArg;
      this.fifthArg = fifthArg;
      this.flags = flags;
   }

   /**
    * Its parameter order matches the read order of cases 2 onward, so the n-th object given here
    * becomes the n-th argument of the target function.
    */
   public ScreenContentLambda(Object firstArg, Object fourthArg, Object sixthArg, Object secondArg, Object thirdArg, Object fifthArg, int flags, int classId) {
      this.classId = classId;
      this.firstArg = firstArg;
      this.fourthArg = fourthArg;
      this.sixthArg = sixthArg;
      this.secondArg = secondArg;
      this.thirdArg = thirdArg;
      this.fifthArg = fifthArg;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object arg, Object changedArg) {
      switch(this.classId) {
      case 0: {
         Function2 topBar = (Function2) this.firstArg;
         Function3 content = (Function3) this.secondArg;
         R0.r_2 lambda = (R0.r_2) this.thirdArg;
         Function2 bottomBar = (Function2) this.fourthArg;
         ui.layout.node.F0_2 insets = (ui.layout.node.F0_2) this.fifthArg;
         Function2 trailing = (Function2) this.sixthArg;
         Composer composer = (Composer) arg;
         // The incoming changedArg is ignored here; the flags handed on come from the constant
         // 24577 alone.
         int updatedChanged = ComposableLambdas.updateChangedFlags(24577);
         g2_2.c(this.flags, topBar, content, lambda, bottomBar, insets, trailing, composer, updatedChanged);
         return Unit.INSTANCE;
      }
      case 1: {
         R0.r_2 lambda = (R0.r_2) this.thirdArg;
         Composer composer = (Composer) arg;
         // Unlike case 0, this starts from the stored flags and sets the lowest bit after
         // updateChangedFlags returns, so that bit is 1 whatever the stored flags held.
         int updatedChanged = ComposableLambdas.updateChangedFlags(this.flags) | 1;
         lambda.f(this.firstArg, this.fourthArg, this.sixthArg, this.secondArg, this.fifthArg, composer, updatedChanged);
         return Unit.INSTANCE;
      }
      case 2: {
         Async payload = (Async) this.firstArg;
         AccountPickerState state = (AccountPickerState) this.fourthArg;
         p0.y_2 listState = (p0.y_2) this.sixthArg;
         Function1 onAccountClicked = (Function1) this.secondArg;
         Function1 onClick = (Function1) this.thirdArg;
         Function0 onSubmit = (Function0) this.fifthArg;
         Composer composer = (Composer) arg;
         // Unboxing the Integer throws NullPointerException if the caller passes null; the same
         // holds in every later case.
         int changed = (Integer) changedArg;
         // The stored flags go before the composer and the caller's changed value after it, the
         // same layout every later case uses.
         return AccountPickerScreenKt.v(payload, state, listState, onAccountClicked, onClick, onSubmit, this.flags, composer, changed);
      }
      case 3: {
         LinkAccountPickerState state = (LinkAccountPickerState) this.firstArg;
         Function1 onFirstAction = (Function1) this.fourthArg;
         Function1 onSecondAction = (Function1) this.sixthArg;
         Function0 onFirstClick = (Function0) this.secondArg;
         Function0 onSecondClick = (Function0) this.thirdArg;
         Function1 onThirdAction = (Function1) this.fifthArg;
         Composer composer = (Composer) arg;
         int changed = (Integer) changedArg;
         return LinkAccountPickerScreenKt.v(state, onFirstAction, onSecondAction, onFirstClick, onSecondClick, onThirdAction, this.flags, composer, changed);
      }
      case 4: {
         n0.w_2 scope = (n0.w_2) this.firstArg;
         H4.l_2 navEntry = (H4.l_2) this.fourthArg;
         SheetState sheetState = (SheetState) this.sixthArg;
         U0.c_2 stateHolder = (U0.c_2) this.secondArg;
         Function1 onFirstAction = (Function1) this.thirdArg;
         Function1 onSecondAction = (Function1) this.fifthArg;
         Composer composer = (Composer) arg;
         int changed = (Integer) changedArg;
         return SheetContentHostKt.a(scope, navEntry, sheetState, stateHolder, onFirstAction, onSecondAction, this.flags, composer, changed);
      }
      case 5: {
         LinkAccount linkAccount = (LinkAccount) this.firstArg;
         Function1 onFirstAction = (Function1) this.fourthArg;
         Function1 onSecondAction = (Function1) this.sixthArg;
         Function1 onThirdAction = (Function1) this.secondArg;
         Function1 onFourthAction = (Function1) this.thirdArg;
         Function0 onBack = (Function0) this.fifthArg;
         Composer composer = (Composer) arg;
         int changed = (Integer) changedArg;
         return LinkContentKt.e(linkAccount, onFirstAction, onSecondAction, onThirdAction, onFourthAction, onBack, this.flags, composer, changed);
      }
      case 6: {
         TextFieldController emailController = (TextFieldController) this.firstArg;
         PhoneNumberController phoneNumberController = (PhoneNumberController) this.fourthArg;
         TextFieldController nameController = (TextFieldController) this.sixthArg;
         SignUpScreenState state = (SignUpScreenState) this.secondArg;
         Function0 onSignUpClick = (Function0) this.thirdArg;
         Function1 onAction = (Function1) this.fifthArg;
         Composer composer = (Composer) arg;
         int changed = (Integer) changedArg;
         return SignUpScreenKt.i(emailController, phoneNumberController, nameController, state, onSignUpClick, onAction, this.flags, composer, changed);
      }
      // Reached by every id other than 0 to 6, so these casts apply to whatever objects the
      // generic constructor stored.
      default: {
         WalletsState walletsState = (WalletsState) this.firstArg;
         Function0 onFirstClick = (Function0) this.fourthArg;
         Function0 onSecondClick = (Function0) this.sixthArg;
         Function0 onThirdClick = (Function0) this.secondArg;
         CardBrandFilter cardBrandFilter = (CardBrandFilter) this.thirdArg;
         CardFundingFilter cardFundingFilter = (CardFundingFilter) this.fifthArg;
         Composer composer = (Composer) arg;
         int changed = (Integer) changedArg;
         return PaymentSheetScreenKt.w(walletsState, onFirstClick, onSecondClick, onThirdClick, cardBrandFilter, cardFundingFilter, this.flags, composer, changed);
      }
      }
   }
}
