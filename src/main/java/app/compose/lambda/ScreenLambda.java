package app.compose.lambda;

import G0.U1_2;
import com.stripe.android.financialconnections.features.common.AccountItemKt;
import com.stripe.android.financialconnections.features.institutionpicker.InstitutionPickerScreenKt;
import com.stripe.android.financialconnections.features.success.SuccessContentKt;
import com.stripe.android.financialconnections.model.FinancialConnectionsInstitution;
import com.stripe.android.financialconnections.model.NetworkedAccount;
import com.stripe.android.financialconnections.model.PartnerAccount;
import com.stripe.android.link.ui.signup.SignUpScreenKt;
import com.stripe.android.link.ui.signup.SignUpState;
import com.stripe.android.uicore.elements.TextFieldController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposableLambdas;
import runtime.Composer;
import ui.Modifier2;

/**
 * Like ComposeLambdaAdapter, one object per screen call. caseIndex picks the target, and the
 * fields are reused with a different type per case.
 */
public final class ScreenLambda implements Function2 {

	public final int caseIndex;
	public final Object state;
	public final Object target;
	public final boolean flag;
	public final boolean enabled;
	public final Object callback;
	public final int changed;
	public final int changed1;

	public ScreenLambda(boolean isLoading, Function0 onUserBack, Modifier2 modifier, boolean shouldParseCardForm, ContentSlot content, int changed, int changed1) {
		this.caseIndex = 0;
		this.flag = isLoading;
		this.target = onUserBack;
		this.state = modifier;
		this.enabled = shouldParseCardForm;
		this.callback = content;
		this.changed = changed;
		this.changed1 = changed1;
	}

	/**
	 * Case 3: the String goes into callback and the Function0 into target, whatever the parameter
	 * names say.
	 */
	public ScreenLambda(Modifier2 modifier, boolean isLoading, boolean callback, String element, Function0 field, int value, int i) {
		this.caseIndex = 3;
		this.state = modifier;
		this.flag = isLoading;
		this.enabled = callback;
		this.callback = element;
		this.target = field;
		this.changed = value;
		this.changed1 = i;
	}

	public ScreenLambda(Modifier2 modifier, FinancialConnectionsInstitution queryParameters, boolean isLoading, boolean source, Function1 anonymous, int value, int i) {
		this.caseIndex = 2;
		this.state = modifier;
		this.target = queryParameters;
		this.flag = isLoading;
		this.enabled = source;
		this.callback = anonymous;
		this.changed = value;
		this.changed1 = i;
	}

	/**
	 * The only way to build case 1 or the default branch. target, state and callback must match
	 * the casts in the chosen case.
	 */
	public ScreenLambda(boolean isLoading, boolean hasFinishedLoading, Object userInput, Object content, Object cardFormStyle, int value, int i, int caseIndex) {
		this.caseIndex = caseIndex;
		this.flag = isLoading;
		this.enabled = hasFinishedLoading;
		this.target = userInput;
		this.state = content;
		this.callback = cardFormStyle;
		this.changed = value;
		this.changed1 = i;
	}

	@Override
	public Object invoke(Object a, Object b) {
		switch (this.caseIndex) {

			case 0:
				Function0 function0 = (Function0) this.target;
				Modifier2 modifier = (Modifier2) this.state;
				ContentSlot content = (ContentSlot) this.callback;
				Composer composer = (Composer) a;
				((Number) b).intValue();
				// The low bit of changed is forced on. The unboxed b is only type-checked, and
				// Unit is returned instead of the callee's result.
				int changedFlags = ComposableLambdas.updateChangedFlags(this.changed | 1);
				U1_2.a(this.flag, function0, modifier, this.enabled, content, composer, changedFlags, this.changed1);
				return Unit.INSTANCE;

			case 1:
				Function1<Object, Unit> onEducationalClick = (Function1<Object, Unit>) target;
				PartnerAccount displaySection = (PartnerAccount) state;
				NetworkedAccount selectedAccounts = (NetworkedAccount) callback;
				Composer index = (Composer) a;
				int element = ((Number) b).intValue();
				return AccountItemKt.d(flag, enabled, onEducationalClick, displaySection, selectedAccounts, changed, changed1, index, element);

			case 2:
				Modifier2 modifier2 = (Modifier2) this.state;
				FinancialConnectionsInstitution anonymous = (FinancialConnectionsInstitution) target;
				Function1<Object, Unit> callback1 = (Function1<Object, Unit>) this.callback;
				Composer index1 = (Composer) a;
				int element1 = ((Number) b).intValue();
				return InstitutionPickerScreenKt.d(modifier2, anonymous, this.flag, this.enabled, callback1, this.changed, this.changed1, index1, element1);

			case 3:
				Modifier2 modifier3 = (Modifier2) this.state;
				String indexTitle = (String) callback;
				Function0 field = (Function0) target;
				Composer index2 = (Composer) a;
				int element2 = ((Number) b).intValue();
				return SuccessContentKt.n(modifier3, this.flag, this.enabled, indexTitle, field, this.changed, this.changed1, index2, element2);

			// Handles caseIndex 4 and any other unlisted value, so the slots must hold the sign-up
			// types.
			default:
				TextFieldController controller = (TextFieldController) this.target;
				SignUpState signUpState = (SignUpState) this.state;
				c1.D_2 modalState = (c1.D_2) this.callback;
				Composer index3 = (Composer) a;
				int event = ((Number) b).intValue();
				return SignUpScreenKt.B(this.flag, this.enabled, controller, signUpState, modalState, this.changed, this.changed1, index3, event);
		}
	}
}
