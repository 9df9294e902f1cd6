/*
 * Packs many composable calls into one two-argument function. Each instance stores up to three
 * arguments in first, second and third, plus an int of flags and a kind that picks the call.
 * invoke takes a Composer and a Number, switches on kind, casts the slots to that call's parameter
 * types and forwards them. The slots are final and set only by constructors, so an instance always
 * repeats the same call with the same arguments. A slot whose runtime type does not fit the kind
 * fails with ClassCastException at invoke, not at construction.
 */
package app.compose;

import app.ui.compose.ContentNode;

import app.compose.lambda.FieldState;
import app.compose.lambda.IconDefaults;

import app.util.Containers;
import app.util.NodeContents;
import app.util.ThemedContents;

import arrangement.Arrangements;

import chooser.ChooserState;
import chooser.Choosers;

import client.ClientBuilder;
import client.ClientConfig;

import runtime.ContentConfig;
import runtime.Composer;
import runtime.ComposableLambdas;

import app.compose.lambdas.ComposableLambda;

import androidx.lifecycle.H_2;

import com.stripe.android.common.taptoadd.ui.TapToAddCardAddedInteractor;
import com.stripe.android.common.taptoadd.ui.TapToAddCardAddedScreenKt;
import com.stripe.android.common.taptoadd.ui.TapToAddDelayScreenKt;
import com.stripe.android.financialconnections.features.accountupdate.AccountUpdateRequiredModalKt;
import com.stripe.android.financialconnections.features.generic.GenericScreenKt;
import com.stripe.android.financialconnections.features.networkinglinkloginwarmup.NetworkingLinkLoginWarmupScreenKt;
import com.stripe.android.financialconnections.features.networkinglinkloginwarmup.NetworkingLinkLoginWarmupState;
import com.stripe.android.financialconnections.features.networkinglinkverification.NetworkingLinkVerificationScreenKt;
import com.stripe.android.financialconnections.features.networkinglinkverification.NetworkingLinkVerificationState;
import com.stripe.android.financialconnections.features.networkingsavetolinkverification.NetworkingSaveToLinkVerificationScreenKt;
import com.stripe.android.financialconnections.features.networkingsavetolinkverification.NetworkingSaveToLinkVerificationState;
import com.stripe.android.financialconnections.features.notice.NoticeSheetState;
import com.stripe.android.financialconnections.features.success.SuccessContentKt;
import com.stripe.android.financialconnections.presentation.Async;
import com.stripe.android.financialconnections.ui.components.FinancialConnectionsButton;
import com.stripe.android.financialconnections.ui.components.TopAppBarKt;
import com.stripe.android.link.LinkScreen;
import com.stripe.android.link.ui.LinkContentKt;
import com.stripe.android.link.ui.signup.SignUpScreenKt;
import com.stripe.android.link.ui.signup.SignUpScreenState;
import com.stripe.android.model.CardBrand;
import com.stripe.android.paymentelement.embedded.manage.ManageActivity;
import com.stripe.android.paymentelement.embedded.manage.ManageNavigator;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;
import com.stripe.android.paymentsheet.addresselement.AddressElementNavigator;
import com.stripe.android.paymentsheet.addresselement.AutocompleteScreenKt;
import com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountEmittersKt;
import com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountFormArguments;
import com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountFormKt;
import com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountFormViewModel;
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateButtonKt;
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateButtonType;
import com.stripe.android.paymentsheet.paymentdatacollection.polling.QrCodeWebViewKt;
import com.stripe.android.uicore.elements.PhoneNumberController;
import com.stripe.android.uicore.elements.TextFieldController;
import com.stripe.android.uicore.elements.bottomsheet.StripeBottomSheetState;
import com.stripe.android.uicore.navigation.KeyboardController;

import dispatch.Dispatcher;

import holders.HolderConfig;
import holders.HolderScope;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import lookup.LookupSource;

import modifiers.Modifier2;
import modifiers.Placement;

import observers.ObserverState;
import observers.Observers;

import topbar.TopBarState;

import ui.layout.node.NodeScope;

import unnamed.ScreenPayload;

public final class ScreenContent implements Function2 {

    // Selects which composable body invoke runs.
    public final int kind;

    /**
     * First argument. Its expected type depends on kind: a Modifier2 for kinds 0, 3, 7, 27 and 28,
     * a Function0 for kind 1, a NodeScope for kinds 8 and 9.
     */
    public final Object first;

    /**
     * Second argument. Kind 6 passes it on without a cast, so any object is accepted there.
     */
    public final Object second;

    /**
     * Third argument, most often a lambda or callback; for kind 5 it holds the ComposableLambda
     * that gets run.
     */
    public final Object third;

    /**
     * Flags stored at construction. Most Unit-returning bodies OR in 1 and run the result through
     * updateChangedFlags. The Object-returning bodies pass it on unchanged, next to the caller's
     * changed value.
     */
    public final int flags;

    /**
     * Builds a kind-5 instance that runs lambda with first and second as its two arguments. The
     * lambda is stored in third, not first.
     */
    public ScreenContent(ComposableLambda lambda, Object first, Object second, int flags) {
        this.kind = 5;
        this.third = lambda;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    private final Unit renderLambda(Composer composer, int changed) {
        ComposableLambda lambda = (ComposableLambda) this.third;
        // Here 1 is ORed onto the result of updateChangedFlags, not onto flags before the call.
        // With flags 4, updateChangedFlags(4) is computed first and bit 0 is set afterwards.
        lambda.render(this.first, this.second, composer, ComposableLambdas.updateChangedFlags(this.flags) | 1);
        return Unit.INSTANCE;
    }

    /**
     * Kind 0: casts the slots to a Modifier2, a ContentConfig and a ComposableLambda and passes
     * them to Containers.container in that order. With flags 4, updateChangedFlags receives 5.
     * With flags 5 it still receives 5, because bit 0 is already set.
     */
    private final Unit renderContainer(Composer composer, int changed) {
        Modifier2 modifier = (Modifier2) this.first;
        ContentConfig contentConfig = (ContentConfig) this.second;
        ComposableLambda composition = (ComposableLambda) this.third;
        Containers.container(modifier, contentConfig, composition, composer, ComposableLambdas.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }

    /**
     * Kind 1: unlike the Unit bodies, this returns whatever GenericScreenKt.h returns. It passes
     * both the raw stored flags and the caller's changed value, with no OR and no
     * updateChangedFlags.
     */
    private final Object renderGenericScreen(Composer composer, int changed) {
        Function0 function0 = (Function0) this.first;
        FinancialConnectionsButton.Type type = (FinancialConnectionsButton.Type) this.second;
        ScreenPayload screenPayload = (ScreenPayload) this.third;
        return GenericScreenKt.h(function0, type, screenPayload, this.flags, composer, changed);
    }

    /**
     * Kind 2: forwards a ContentNode, a Placement and a ComposableLambda to
     * NodeContents.nodeContent in slot order. With flags 6, updateChangedFlags receives 7.
     */
    private final Unit renderNodeContent(Composer composer, int changed) {
        ContentNode contentNode = (ContentNode) this.first;
        Placement placement = (Placement) this.second;
        ComposableLambda composition = (ComposableLambda) this.third;
        NodeContents.nodeContent(contentNode, placement, composition, composer, ComposableLambdas.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }

    /**
     * Kind 3: the call order is second, first, third. The FieldState from second goes first, ahead
     * of the Modifier2 from first, and the Function3 comes last.
     */
    private final Unit renderIconBox(Composer composer, int changed) {
        FieldState fieldState = (FieldState) this.second;
        Modifier2 modifier = (Modifier2) this.first;
        Function3 innerTextField = (Function3) this.third;
        IconDefaults.iconBox(fieldState, modifier, innerTextField, composer, ComposableLambdas.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }

    /**
     * Kind 4: passes the ClientConfig, the HolderConfig and the inner ComposableLambda to
     * ThemedContents.themedContent in slot order, with flags ORed with 1 before
     * updateChangedFlags.
     */
    private final Unit renderThemedContent(Composer composer, int changed) {
        ClientConfig clientConfig = (ClientConfig) this.first;
        HolderConfig holderConfig = (HolderConfig) this.second;
        ComposableLambda inner = (ComposableLambda) this.third;
        ThemedContents.themedContent(clientConfig, holderConfig, inner, composer, ComposableLambdas.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }

    /**
     * Kind 6: the HolderScope in first receives the provide call, not an argument. The updated
     * flags are computed before the call, and second goes in uncast ahead of the lambda from
     * third.
     */
    private final Unit renderHolder(Composer composer, int changed) {
        HolderScope holderScope = (HolderScope) this.first;
        ComposableLambda composition = (ComposableLambda) this.third;
        int updatedFlags = ComposableLambdas.updateChangedFlags(this.flags | 1);
        holderScope.provide(this.second, composition, composer, updatedFlags);
        return Unit.INSTANCE;
    }

    /**
     * Kind 7: the Function3 in second is passed before the Modifier2 in first, then the Function1
     * from third. Swapping first and second at construction would fail the casts here.
     */
    private final Unit renderArrangement(Composer composer, int changed) {
        Function3 function3 = (Function3) this.second;
        Modifier2 modifier = (Modifier2) this.first;
        Function1 function1 = (Function1) this.third;
        Arrangements.arrange(function3, modifier, function1, composer, ComposableLambdas.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }

    /**
     * Kind 8: first must be a NodeScope, second a TapToAddCardAddedInteractor.State and third a
     * Function0. The result of TapToAddCardAddedScreenKt.a is returned as is.
     */
    private final Object renderTapToAddCardAdded(Composer composer, int changed) {
        NodeScope nodeScope = (NodeScope) this.first;
        TapToAddCardAddedInteractor.State state = (TapToAddCardAddedInteractor.State) this.second;
        Function0 function0 = (Function0) this.third;
        return TapToAddCardAddedScreenKt.a(nodeScope, state, function0, this.flags, composer, changed);
    }

    /**
     * Kind 9: uses the same NodeScope first slot as kind 8 but takes a CardBrand and a String. It
     * returns the result of TapToAddDelayScreenKt.a.
     */
    private final Object renderTapToAddDelay(Composer composer, int changed) {
        NodeScope nodeScope = (NodeScope) this.first;
        CardBrand cardBrand = (CardBrand) this.second;
        String text = (String) this.third;
        return TapToAddDelayScreenKt.a(nodeScope, cardBrand, text, this.flags, composer, changed);
    }

    /**
     * Kind 10: second and third are both Function0 callbacks, forwarded in slot order. Swapping
     * them at construction swaps them in the call without any cast error.
     */
    private final Object renderAccountUpdateRequired(Composer composer, int changed) {
        NoticeSheetState.NoticeSheetContent.UpdateRequired updateRequired = (NoticeSheetState.NoticeSheetContent.UpdateRequired) this.first;
        Function0 firstCallback = (Function0) this.second;
        Function0 secondCallback = (Function0) this.third;
        return AccountUpdateRequiredModalKt.b(updateRequired, firstCallback, secondCallback, this.flags, composer, changed);
    }

    /**
     * Kind 11: same shape as kind 10, a state followed by two Function0 callbacks in slot order,
     * so the same swap risk applies.
     */
    private final Object renderNetworkingLinkLoginWarmup(Composer composer, int changed) {
        NetworkingLinkLoginWarmupState state = (NetworkingLinkLoginWarmupState) this.first;
        Function0 firstCallback = (Function0) this.second;
        Function0 secondCallback = (Function0) this.third;
        return NetworkingLinkLoginWarmupScreenKt.d(state, firstCallback, secondCallback, this.flags, composer, changed);
    }

    /**
     * Kind 12: first is an Async, second a NetworkingLinkVerificationState.Payload and third a
     * Function1.
     */
    private final Object renderNetworkingLinkVerification(Composer composer, int changed) {
        Async async = (Async) this.first;
        NetworkingLinkVerificationState.Payload payload = (NetworkingLinkVerificationState.Payload) this.second;
        Function1 function1 = (Function1) this.third;
        return NetworkingLinkVerificationScreenKt.h(async, payload, function1, this.flags, composer, changed);
    }

    /**
     * Kind 13: takes the state, then a Function0 from second and a Function1 from third.
     */
    private final Object renderNetworkingSaveToLinkVerification(Composer composer, int changed) {
        NetworkingSaveToLinkVerificationState state = (NetworkingSaveToLinkVerificationState) this.first;
        Function0 function0 = (Function0) this.second;
        Function1 function1 = (Function1) this.third;
        return NetworkingSaveToLinkVerificationScreenKt.a(state, function0, function1, this.flags, composer, changed);
    }

    /**
     * Kind 14: first and second are both Async values. They go in slot order ahead of the
     * Function0 in third, so their order at construction matters.
     */
    private final Object renderSuccessContent(Composer composer, int changed) {
        Async firstAsync = (Async) this.first;
        Async secondAsync = (Async) this.second;
        Function0 function0 = (Function0) this.third;
        return SuccessContentKt.w(firstAsync, secondAsync, function0, this.flags, composer, changed);
    }

    /**
     * Kinds 15 and 16 share the TopBarState and KeyboardController slots. Kind 15 expects a
     * Dispatcher in third and calls TopAppBarKt.m.
     */
    private final Object renderTopAppBarWithDispatcher(Composer composer, int changed) {
        TopBarState topBarState = (TopBarState) this.first;
        KeyboardController keyboardController = (KeyboardController) this.second;
        Dispatcher dispatcher = (Dispatcher) this.third;
        return TopAppBarKt.m(topBarState, keyboardController, dispatcher, this.flags, composer, changed);
    }

    /**
     * Kind 16: the third slot must hold a Function0 instead of a Dispatcher, and the call goes to
     * TopAppBarKt.p.
     */
    private final Object renderTopAppBarWithCallback(Composer composer, int changed) {
        TopBarState topBarState = (TopBarState) this.first;
        KeyboardController keyboardController = (KeyboardController) this.second;
        Function0 function0 = (Function0) this.third;
        return TopAppBarKt.p(topBarState, keyboardController, function0, this.flags, composer, changed);
    }

    /**
     * Kind 17: first is a String, second the BillingDetailsUpdateFlow and third a Function1.
     */
    private final Object renderLinkUpdateCard(Composer composer, int changed) {
        String text = (String) this.first;
        LinkScreen.UpdateCard.BillingDetailsUpdateFlow updateFlow = (LinkScreen.UpdateCard.BillingDetailsUpdateFlow) this.second;
        Function1 function1 = (Function1) this.third;
        return LinkContentKt.h(text, updateFlow, function1, this.flags, composer, changed);
    }

    /**
     * Kind 18: all three slots must be Function1 values, so their order is the only thing that
     * tells them apart; no cast catches a mix-up.
     */
    private final Object renderLinkContent(Composer composer, int changed) {
        Function1 firstCallback = (Function1) this.first;
        Function1 secondCallback = (Function1) this.second;
        Function1 thirdCallback = (Function1) this.third;
        return LinkContentKt.j(firstCallback, secondCallback, thirdCallback, this.flags, composer, changed);
    }

    /**
     * Kind 19: expects a PhoneNumberController, a TextFieldController and a SignUpScreenState, in
     * slot order.
     */
    private final Object renderSignUp(Composer composer, int changed) {
        PhoneNumberController phoneNumberController = (PhoneNumberController) this.first;
        TextFieldController textFieldController = (TextFieldController) this.second;
        SignUpScreenState signUpScreenState = (SignUpScreenState) this.third;
        return SignUpScreenKt.x(phoneNumberController, textFieldController, signUpScreenState, this.flags, composer, changed);
    }

    /**
     * Kind 20: the ManageActivity in first is passed as an argument, together with the navigator
     * and the screen.
     */
    private final Object renderManage(Composer composer, int changed) {
        ManageActivity manageActivity = (ManageActivity) this.first;
        ManageNavigator manageNavigator = (ManageNavigator) this.second;
        ManageNavigator.Screen screen = (ManageNavigator.Screen) this.third;
        return ManageActivity.t(manageActivity, manageNavigator, screen, this.flags, composer, changed);
    }

    /**
     * Kind 21: passes the AddressElementActivity from first, then the bottom sheet state and the
     * ClientBuilder.
     */
    private final Object renderAddressElement(Composer composer, int changed) {
        AddressElementActivity addressElementActivity = (AddressElementActivity) this.first;
        StripeBottomSheetState bottomSheetState = (StripeBottomSheetState) this.second;
        ClientBuilder clientBuilder = (ClientBuilder) this.third;
        return AddressElementActivity.m(addressElementActivity, bottomSheetState, clientBuilder, this.flags, composer, changed);
    }

    /**
     * Kind 22: expects a LookupSource, an AddressElementNavigator and a String, in slot order.
     */
    private final Object renderAutocomplete(Composer composer, int changed) {
        LookupSource lookupSource = (LookupSource) this.first;
        AddressElementNavigator navigator = (AddressElementNavigator) this.second;
        String text = (String) this.third;
        return AutocompleteScreenKt.k(lookupSource, navigator, text, this.flags, composer, changed);
    }

    /**
     * Kind 23: takes the view model, its form arguments and a Function0 callback.
     */
    private final Object renderUSBankAccountEmitters(Composer composer, int changed) {
        USBankAccountFormViewModel viewModel = (USBankAccountFormViewModel) this.first;
        USBankAccountFormArguments arguments = (USBankAccountFormArguments) this.second;
        Function0 function0 = (Function0) this.third;
        return USBankAccountEmittersKt.a(viewModel, arguments, function0, this.flags, composer, changed);
    }

    /**
     * Kind 24: the String in third is passed first, ahead of the two Function0 callbacks from
     * first and second.
     */
    private final Object renderUSBankAccountForm(Composer composer, int changed) {
        Function0 firstCallback = (Function0) this.first;
        Function0 secondCallback = (Function0) this.second;
        String text = (String) this.third;
        return USBankAccountFormKt.g(text, firstCallback, secondCallback, this.flags, composer, changed);
    }

    /**
     * Kind 25: first is the button type, second a String and third the Function0.
     */
    private final Object renderBacsMandateButton(Composer composer, int changed) {
        BacsMandateButtonType buttonType = (BacsMandateButtonType) this.first;
        String text = (String) this.second;
        Function0 function0 = (Function0) this.third;
        return BacsMandateButtonKt.b(buttonType, text, function0, this.flags, composer, changed);
    }

    /**
     * Kind 26: both text slots are Strings, so passing them in the wrong order at construction
     * compiles and runs without any cast error.
     */
    private final Object renderQrCodeWebView(Composer composer, int changed) {
        String firstText = (String) this.first;
        String secondText = (String) this.second;
        Function0 function0 = (Function0) this.third;
        return QrCodeWebViewKt.c(firstText, secondText, function0, this.flags, composer, changed);
    }

    /**
     * Kind 27: unlike the other Unit bodies, updateChangedFlags gets a fixed 1, and the stored
     * flags travel as a separate last argument.
     */
    private final Unit renderChooser(Composer composer, int changed) {
        Modifier2 modifier = (Modifier2) this.first;
        Choosers.chooser(modifier, (ChooserState) this.second, (Function1) this.third, composer, ComposableLambdas.updateChangedFlags(1), this.flags);
        return Unit.INSTANCE;
    }

    /**
     * Kind 28: the ChooserState from second is passed ahead of the Modifier2 from first, the
     * reverse of kind 27's order. With flags 0, updateChangedFlags receives 1.
     */
    private final Unit renderChooserLayout(Composer composer, int changed) {
        int updatedFlags = ComposableLambdas.updateChangedFlags(this.flags | 1);
        ComposableLambda intrinsicSize = (ComposableLambda) this.third;
        Choosers.chooserLayout((ChooserState) this.second, (Modifier2) this.first, intrinsicSize, composer, updatedFlags);
        return Unit.INSTANCE;
    }

    /**
     * Runs for kind 29 and every other value not matched in invoke, negatives included. It passes
     * the H_2 from first, an ObserverState and a Function1 to Observers.observe.
     */
    private final Unit renderObserver(Composer composer, int changed) {
        H_2 owner = (H_2) this.first;
        ObserverState observerState = (ObserverState) this.second;
        Function1 function1 = (Function1) this.third;
        int updatedFlags = ComposableLambdas.updateChangedFlags(this.flags | 1);
        Observers.observe(owner, observerState, function1, composer, updatedFlags);
        return Unit.INSTANCE;
    }

    /**
     * changedObject must be a Number, or the cast throws; a null value throws NullPointerException
     * at intValue. Kinds 0 to 28 each have their own body, and all other values fall through to
     * renderObserver.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            // Kinds 0, 2 through 7, and 27 onward return Unit.INSTANCE after their call.
            case 0:
                return renderContainer((Composer) composerObject, ((Number) changedObject).intValue());
            case 1:
                // Kind 1 and kinds 8 through 26 return the object produced by their screen
                // function instead of Unit.INSTANCE.
                return renderGenericScreen((Composer) composerObject, ((Number) changedObject).intValue());
            case 2:
                return renderNodeContent((Composer) composerObject, ((Number) changedObject).intValue());
            case 3:
                return renderIconBox((Composer) composerObject, ((Number) changedObject).intValue());
            case 4:
                return renderThemedContent((Composer) composerObject, ((Number) changedObject).intValue());
            case 5:
                return renderLambda((Composer) composerObject, ((Number) changedObject).intValue());
            case 6:
                return renderHolder((Composer) composerObject, ((Number) changedObject).intValue());
            case 7:
                return renderArrangement((Composer) composerObject, ((Number) changedObject).intValue());
            case 8:
                return renderTapToAddCardAdded((Composer) composerObject, ((Number) changedObject).intValue());
            case 9:
                return renderTapToAddDelay((Composer) composerObject, ((Number) changedObject).intValue());
            case 10:
                return renderAccountUpdateRequired((Composer) composerObject, ((Number) changedObject).intValue());
            case 11:
                return renderNetworkingLinkLoginWarmup((Composer) composerObject, ((Number) changedObject).intValue());
            case 12:
                return renderNetworkingLinkVerification((Composer) composerObject, ((Number) changedObject).intValue());
            case 13:
                return renderNetworkingSaveToLinkVerification((Composer) composerObject, ((Number) changedObject).intValue());
            case 14:
                return renderSuccessContent((Composer) composerObject, ((Number) changedObject).intValue());
            case 15:
                return renderTopAppBarWithDispatcher((Composer) composerObject, ((Number) changedObject).intValue());
            case 16:
                return renderTopAppBarWithCallback((Composer) composerObject, ((Number) changedObject).intValue());
            case 17:
                return renderLinkUpdateCard((Composer) composerObject, ((Number) changedObject).intValue());
            case 18:
                return renderLinkContent((Composer) composerObject, ((Number) changedObject).intValue());
            case 19:
                return renderSignUp((Composer) composerObject, ((Number) changedObject).intValue());
            case 20:
                return renderManage((Composer) composerObject, ((Number) changedObject).intValue());
            case 21:
                return renderAddressElement((Composer) composerObject, ((Number) changedObject).intValue());
            case 22:
                return renderAutocomplete((Composer) composerObject, ((Number) changedObject).intValue());
            case 23:
                return renderUSBankAccountEmitters((Composer) composerObject, ((Number) changedObject).intValue());
            case 24:
                return renderUSBankAccountForm((Composer) composerObject, ((Number) changedObject).intValue());
            case 25:
                return renderBacsMandateButton((Composer) composerObject, ((Number) changedObject).intValue());
            case 26:
                return renderQrCodeWebView((Composer) composerObject, ((Number) changedObject).intValue());
            case 27:
                return renderChooser((Composer) composerObject, ((Number) changedObject).intValue());
            case 28:
                return renderChooserLayout((Composer) composerObject, ((Number) changedObject).intValue());
            default:
                return renderObserver((Composer) composerObject, ((Number) changedObject).intValue());
        }
    }

    /**
     * Builds a kind-27 instance for renderChooser. The stored flags become the last argument of
     * that call.
     */
    public ScreenContent(Modifier2 modifier, ChooserState chooserState, Function1 function1, int changed, int flags) {
        this.kind = 27;
        this.first = modifier;
        this.second = chooserState;
        this.third = function1;
        this.flags = flags;
    }

    /**
     * Takes kind explicitly. second comes first in the parameter list, but both branches store
     * modifier in first, second in second and function in third.
     */
    public ScreenContent(Object second, Modifier2 modifier, Function function, int flags, int kind) {
        this.kind = kind;
        switch (kind) {
            case 0:
                this.first = modifier;
                this.second = second;
                this.third = function;
                this.flags = flags;
                return;
            default:
                this.second = second;
                this.first = modifier;
                this.third = function;
                this.flags = flags;
                return;
        }
    }

    /**
     * General constructor for any kind. Every branch stores the three arguments in their matching
     * slots, so kind alone decides how invoke will cast them later.
     */
    public ScreenContent(Object first, Object second, Object third, int flags, int kind) {
        this.kind = kind;
        switch (kind) {
            case 0:
                this.first = first;
                this.second = second;
                this.third = third;
                this.flags = flags;
                return;
            case 1:
                this.first = first;
                this.second = second;
                this.third = third;
                this.flags = flags;
                return;
            case 2:
                this.first = first;
                this.second = second;
                this.third = third;
                this.flags = flags;
                return;
            case 3:
                this.first = first;
                this.second = second;
                this.third = third;
                this.flags = flags;
                return;
            case 4:
                this.first = first;
                this.second = second;
                this.third = third;
                this.flags = flags;
                return;
            // Case 5 assigns flags before the slots. Each final field is written exactly once, so
            // this order has no visible effect.
            case 5:
                this.flags = flags;
                this.first = first;
                this.second = second;
                this.third = third;
                return;
            case 6:
                this.first = first;
                this.second = second;
                this.third = third;
                this.flags = flags;
                return;
            case 7:
                this.first = first;
                this.second = second;
                this.third = third;
                this.flags = flags;
                return;
            case 8:
                this.first = first;
                this.second = second;
                this.third = third;
                this.flags = flags;
                return;
            case 9:
                this.first = first;
                this.second = second;
                this.third = third;
                this.flags = flags;
                return;
            case 10:
                this.first = first;
                this.second = second;
                this.third = third;
                this.flags = flags;
                return;
            case 11:
                this.first = first;
                this.second = second;
                this.third = third;
                this.flags = flags;
                return;
            case 12:
                this.first = first;
                this.second = second;
                this.third = third;
                this.flags = flags;
                return;
            case 13:
                this.first = first;
                this.second = second;
                this.third = third;
                this.flags = flags;
                return;
            case 14:
                this.first = first;
                this.second = second;
                this.third = third;
                this.flags = flags;
                return;
            case 15:
                this.first = first;
                this.second = second;
                this.third = third;
                this.flags = flags;
                return;
            case 16:
                this.first = first;
                this.second = second;
                this.third = third;
                this.flags = flags;
                return;
            case 17:
                this.first = first;
                this.second = second;
                this.third = third;
                this.flags = flags;
                return;
            case 18:
                this.first = first;
                this.second = second;
                this.third = third;
                this.flags = flags;
                return;
            case 19:
                this.first = first;
                this.second = second;
                this.third = third;
                this.flags = flags;
                return;
            case 20:
                this.first = first;
                this.second = second;
                this.third = third;
                this.flags = flags;
                return;
            case 21:
                this.first = first;
                this.second = second;
                this.third = third;
                this.flags = flags;
                return;
            case 22:
                this.first = first;
                this.second = second;
                this.third = third;
                this.flags = flags;
                return;
            case 23:
                this.first = first;
                this.second = second;
                this.third = third;
                this.flags = flags;
                return;
            case 24:
                this.first = first;
                this.second = second;
                this.third = third;
                this.flags = flags;
                return;
            case 25:
                this.first = first;
                this.second = second;
                this.third = third;
                this.flags = flags;
                return;
            case 26:
                this.first = first;
                this.second = second;
                this.third = third;
                this.flags = flags;
                return;
            case 27:
                this.first = first;
                this.second = second;
                this.third = third;
                this.flags = flags;
                return;
            case 28:
                this.first = first;
                this.second = second;
                this.third = third;
                this.flags = flags;
                return;
            default:
                this.first = first;
                this.second = second;
                this.third = third;
                this.flags = flags;
                return;
        }
    }
}
