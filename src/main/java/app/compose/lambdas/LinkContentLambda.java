/*
 * One Function2 class serves two composable restart targets, chosen by a classId fixed at
 * construction. It stores an owner, fourteen captured objects and two int words, and invoke
 * switches on classId to route them. Case 0 treats owner as a ComposableLambda and calls
 * linkContent with the two words updated as changed flags. Every other classId recasts the same
 * slots to typed values and hands them, with the raw words and the incoming changed value, to
 * LinkContentKt.k.
 */
package app.compose.lambdas;

import client.ClientBuilder;

import com.stripe.android.link.LinkScreen;
import com.stripe.android.link.ui.LinkAppBarState;
import com.stripe.android.link.ui.LinkContentKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import runtime.ComposableLambdas;
import runtime.Composer;

import ui.Modifier2;

public final class LinkContentLambda implements Function2 {
   /**
    * Selects the branch in invoke. 0 goes to linkContent, and any other value, not just 1, takes
    * the default branch, so the slot contents must match whichever branch the id picks.
    */
   public final int classId;
   public final Object owner, capturedFirst, capturedSecond, capturedThird, capturedFourth, capturedFifth, capturedSixth, capturedSeventh, capturedEighth, capturedNinth, capturedTenth, capturedEleventh, capturedTwelfth, capturedThirteenth, capturedFourteenth;
   /**
    * In case 0 these two words become the two changed-flag arguments; in the default branch they
    * pass through unchanged.
    */
   public final int firstInt, secondInt;

   public LinkContentLambda(Object owner, Object capturedFirst, Object capturedSecond, Object capturedThird, Object capturedFourth, Object capturedFifth, Object capturedSixth, Object capturedSeventh, Object capturedEighth, Object capturedNinth, Object capturedTenth, Object capturedEleventh, Object capturedTwelfth, Object capturedThirteenth, Object capturedFourteenth, int firstInt, int secondInt, int classId) {
      this.classId = classId;
      this.owner = owner;
      this.capturedFirst = capturedFirst;
      this.capturedSecond = capturedSecond;
      this.capturedThird = capturedThird;
      this.capturedFourth = capturedFourth;
      this.capturedFifth = capturedFifth;
      this.capturedSixth = capturedSixth;
      this.capturedSeventh = capturedSeventh;
      this.capturedEighth = capturedEighth;
      this.capturedNinth = capturedNinth;
      this.capturedTenth = capturedTenth;
      this.capturedEleventh = capturedEleventh;
      this.capturedTwelfth = capturedTwelfth;
      this.capturedThirteenth = capturedThirteenth;
      this.capturedFourteenth = capturedFourteenth;
      this.firstInt = firstInt;
      this.secondInt = secondInt;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.classId) {
         case 0:
            ComposableLambda lambda = (ComposableLambda)this.owner;
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            // Only the first word gets bit 1, ORed in after updateChangedFlags, while the second
            // is updated without it. For example, a firstInt of 0 yields updateChangedFlags(0) |
            // 1.
            int firstFlags = ComposableLambdas.updateChangedFlags(this.firstInt) | 1;
            int secondFlags = ComposableLambdas.updateChangedFlags(this.secondInt);
            lambda.linkContent(this.capturedFirst, this.capturedSecond, this.capturedThird, this.capturedFourth, this.capturedFifth, this.capturedSixth, this.capturedSeventh, this.capturedEighth, this.capturedNinth, this.capturedTenth, this.capturedEleventh, this.capturedTwelfth, this.capturedThirteenth, this.capturedFourteenth, composer, firstFlags, secondFlags);
            return Unit.INSTANCE;
         // These casts fix what each slot must hold for this branch, for example owner must be a
         // Modifier2 and capturedFourteenth a LinkScreen. A mismatch throws ClassCastException
         // when invoke runs, not at construction.
         default:
            Modifier2 modifier = (Modifier2)this.owner;
            ClientBuilder client = (ClientBuilder)this.capturedFirst;
            LinkAppBarState appBarState = (LinkAppBarState)this.capturedSecond;
            Function3 screenContent = (Function3)this.capturedThird;
            Function1 onLinkOptionSelected = (Function1)this.capturedFourth;
            Function1 onShowNewPaymentMethods = (Function1)this.capturedFifth;
            Function1 onAddNewCard = (Function1)this.capturedSixth;
            Function2 onNewPaymentSelected = (Function2)this.capturedSeventh;
            Function1 walletUpdateBlock = (Function1)this.capturedEighth;
            Function0 onLogout = (Function0)this.capturedNinth;
            Function0 onLogoutSuccess = (Function0)this.capturedTenth;
            Function1 onLogoutError = (Function1)this.capturedEleventh;
            Function0 onChangeEmail = (Function0)this.capturedTwelfth;
            Function0 onCloseComplete = (Function0)this.capturedThirteenth;
            LinkScreen initialScreen = (LinkScreen)this.capturedFourteenth;
            Composer composer0 = (Composer)composerArg;
            // Unlike case 0, the incoming changed value is unboxed and passed on, so a null here
            // throws NullPointerException.
            int changed = (Integer)changedArg;
            return LinkContentKt.k(modifier, client, appBarState, screenContent, onLinkOptionSelected, onShowNewPaymentMethods, onAddNewCard, onNewPaymentSelected, walletUpdateBlock, onLogout, onLogoutSuccess, onLogoutError, onChangeEmail, onCloseComplete, initialScreen, this.firstInt, this.secondInt, composer0, changed);
      }
   }
}
