/*
 * Stores the arguments of one of five composable calls in shared slots and replays them when
 * invoked with a Composer and a Number. caseIndex is fixed by three constructors and passed in
 * through the general one. It selects the switch branch, which casts target, state and callback
 * back to the types that call needs and forwards flag, enabled, changed and changed1 with the
 * composer. Cases 1 and 4 can only be built through the general constructor.
 */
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

public final class ScreenLambda implements Function2 {

	/**
	 * Values 0 to 3 have their own branch; 4 and any other value reach the default branch, which
	 * expects a TextFieldController in target.
	 */
	public final int caseIndex;
	/**
	 * state, target and callback change meaning by case: state is the Modifier2 in cases 0, 2 and
	 * 3 but a PartnerAccount in case 1 and a SignUpState in the default branch.
	 */
	public final Object state;
	public final Object target;
	public final boolean flag;
	public final boolean enabled;
	public final Object callback;
	public final int changed;
	public final int changed1;

	/**
	 * Sets up case 0: onUserBack goes to target, modifier to state and content to callback, and
	 * shouldParseCardForm lands in enabled.
	 */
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
	 * Case 3: the String goes into callback and the Function0 into target.
	 */
	public ScreenLambda(Modifier2 modifier, boolean isLoading, boolean enabled, String text, Function0 function0, int changed, int changed1) {
		this.caseIndex = 3;
		this.state = modifier;
		this.flag = isLoading;
		this.enabled = enabled;
		this.callback = text;
		this.target = function0;
		this.changed = changed;
		this.changed1 = changed1;
	}

	/**
	 * Sets up case 2 with the institution in target and the Function1 in callback.
	 */
	public ScreenLambda(Modifier2 modifier, FinancialConnectionsInstitution institution, boolean isLoading, boolean enabled, Function1 callback, int changed, int changed1) {
		this.caseIndex = 2;
		this.state = modifier;
		this.target = institution;
		this.flag = isLoading;
		this.enabled = enabled;
		this.callback = callback;
		this.changed = changed;
		this.changed1 = changed1;
	}

	/**
	 * hasFinishedLoading goes to enabled. For case 1, target must be a Function1, state a
	 * PartnerAccount and callback a NetworkedAccount; for case 4, they must be a
	 * TextFieldController, a SignUpState and a c1.D_2.
	 */
	public ScreenLambda(boolean isLoading, boolean hasFinishedLoading, Object target, Object state, Object callback, int changed, int changed1, int caseIndex) {
		this.caseIndex = caseIndex;
		this.flag = isLoading;
		this.enabled = hasFinishedLoading;
		this.target = target;
		this.state = state;
		this.callback = callback;
		this.changed = changed;
		this.changed1 = changed1;
	}

	@Override
	public Object invoke(Object p1, Object p2) {
		switch (this.caseIndex) {

			case 0: {
				Function0 function0 = (Function0) this.target;
				Modifier2 modifier = (Modifier2) this.state;
				ContentSlot content = (ContentSlot) this.callback;
				Composer composer = (Composer) p1;
				((Number) p2).intValue();
				// The low bit of changed is forced on. The unboxed p2 is only type-checked, and
				// Unit is returned instead of the callee's result.
				int changedFlags = ComposableLambdas.updateChangedFlags(this.changed | 1);
				// changed1 follows the composer and the adjusted changed, the reverse of the other
				// branches, which put changed and changed1 before the composer.
				U1_2.a(this.flag, function0, modifier, this.enabled, content, composer, changedFlags, this.changed1);
				return Unit.INSTANCE;
			}

			case 1: {
				// Only Function1 itself is verified at runtime; the type arguments of this cast
				// are not checked.
				Function1<Object, Unit> onEducationalClick = (Function1<Object, Unit>) target;
				PartnerAccount partnerAccount = (PartnerAccount) state;
				NetworkedAccount networkedAccount = (NetworkedAccount) callback;
				Composer composer = (Composer) p1;
				int $changed = ((Number) p2).intValue();
				// Cases 1 to 3 and the default return the callee's result directly, passing p2's
				// unboxed value last.
				return AccountItemKt.d(flag, enabled, onEducationalClick, partnerAccount, networkedAccount, changed, changed1, composer, $changed);
			}

			case 2: {
				Modifier2 modifier = (Modifier2) this.state;
				FinancialConnectionsInstitution institution = (FinancialConnectionsInstitution) target;
				Function1<Object, Unit> callback = (Function1<Object, Unit>) this.callback;
				Composer composer = (Composer) p1;
				int $changed = ((Number) p2).intValue();
				return InstitutionPickerScreenKt.d(modifier, institution, this.flag, this.enabled, callback, this.changed, this.changed1, composer, $changed);
			}

			case 3: {
				Modifier2 modifier = (Modifier2) this.state;
				String text = (String) callback;
				Function0 function0 = (Function0) target;
				Composer composer = (Composer) p1;
				int $changed = ((Number) p2).intValue();
				return SuccessContentKt.n(modifier, this.flag, this.enabled, text, function0, this.changed, this.changed1, composer, $changed);
			}

			default: {
				TextFieldController controller = (TextFieldController) this.target;
				SignUpState signUpState = (SignUpState) this.state;
				c1.D_2 focusManager = (c1.D_2) this.callback;
				Composer composer = (Composer) p1;
				int $changed = ((Number) p2).intValue();
				return SignUpScreenKt.B(this.flag, this.enabled, controller, signUpState, focusManager, this.changed, this.changed1, composer, $changed);
			}
		}
	}
}
