/*
 * Exposes one ComposeScope as a function with no arguments whose result depends on kind. invoke
 * either reads the stored value, casts or transforms it, or passes the scope to a helper. Kinds 0
 * and 8, and any kind outside 1 to 7, require a non-null LayoutPosition.
 */
package app.compose;

import runtime.ComposeScope;

import app.flow.FlowCallback;
import app.flow.FlowValue;

import com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountFormKt;
import com.stripe.android.uicore.text.HtmlKt;

import errors.Errors;

import java.util.List;

import kotlin.KotlinNothingValueException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import layout.LayoutPosition;

public final class StateReader implements Function0 {
    // Selects which lambda body invoke runs.
    public final int kind;
    public final ComposeScope state;

    public StateReader(ComposeScope composeScope, int kind) {
        this.kind = kind;
        this.state = composeScope;
    }

    private final Object requirePosition() {
        LayoutPosition value = (LayoutPosition) this.state.getValue();
        // A null value goes to Errors.fail. The KotlinNothingValueException after it means this
        // method never returns normally without a position.
        if (value != null) {
            return value;
        }
        Errors.fail("Required value was null.");
        throw new KotlinNothingValueException();
    }

    private final Object readAccountFormPrimary() {
        return USBankAccountFormKt.j(this.state);
    }

    private final Object readAccountFormSecondary() {
        return USBankAccountFormKt.q(this.state);
    }

    private final Object readHtml() {
        return HtmlKt.i(this.state);
    }

    private final Object createFlowCallback() {
        // A new FlowCallback wraps the stored Function1 on every call.
        return new FlowCallback((Function1) this.state.getValue());
    }

    private final FlowValue invokeFactory() {
        // The stored value must be a Function0. It is invoked on every call, and its result is
        // cast to FlowValue.
        return (FlowValue) ((Function0) this.state.getValue()).invoke();
    }

    private final List readList() {
        ComposeScope composeScope = this.state;
        // Unlike the other readers, this one accepts a null scope and then returns null.
        if (composeScope != null) {
            return (List) composeScope.getValue();
        }
        return null;
    }

    private final boolean readFlag() {
        Boolean value = (Boolean) this.state.getValue();
        // A null stored Boolean throws NullPointerException when unboxed.
        value.booleanValue();
        return value.booleanValue();
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return requirePosition();
            case 1:
                return readAccountFormPrimary();
            case 2:
                return readAccountFormSecondary();
            case 3:
                return readHtml();
            case 4:
                return createFlowCallback();
            case 5:
                return invokeFactory();
            case 6:
                return readList();
            case 7:
                return Boolean.valueOf(readFlag());
            case 8:
                return requirePosition();
            default:
                return requirePosition();
        }
    }
}
