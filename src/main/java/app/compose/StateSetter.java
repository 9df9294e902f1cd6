/*
 * Exposes one ComposeScope as a function with one argument. invoke casts the incoming value for
 * the chosen kind, then writes it into the scope, derives a value before writing, calls a function
 * stored in the scope, or passes scope and value to a helper. Kinds 0 and 9, and any kind outside
 * 1 to 8, store a LayoutPosition.
 */
package app.compose;

import app.codec.TextValue;
import app.codec.ToolbarLambda;

import runtime.ComposeScope;

import com.stripe.android.financialconnections.features.networkinglinkverification.NetworkingLinkVerificationScreenKt;
import com.stripe.android.financialconnections.features.networkingsavetolinkverification.NetworkingSaveToLinkVerificationScreenKt;
import com.stripe.android.financialconnections.ui.components.TextKt;
import com.stripe.android.ui.core.elements.HyperlinkedTextKt;

import geometry.Point;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import layout.LayoutPosition;

import toggle.ToggleState;

public final class StateSetter implements Function1 {
    // Selects which lambda body invoke runs.
    public final int kind;
    public final ComposeScope state;

    public StateSetter(ComposeScope composeScope, int kind) {
        this.kind = kind;
        this.state = composeScope;
    }

    private final Unit setPosition(LayoutPosition position) {
        this.state.setValue(position);
        return Unit.INSTANCE;
    }

    private final Unit forwardPoint(Point point) {
        ((Function1) this.state.getValue()).invoke(point);
        return Unit.INSTANCE;
    }

    private final float mapFloat(float value) {
        // The float is boxed, passed to the stored function, and its result read back through
        // Number. For example, if the stored function returns 3.0f for 1.5f, invoke on kind 5
        // returns Float 3.0.
        return ((Number) ((Function1) this.state.getValue()).invoke(Float.valueOf(value))).floatValue();
    }

    private final Unit selectValue(ToggleState item) {
        TextValue textValue;
        // A ToggleState with active false stores inactiveValue, so the scope ends up holding one
        // of the item's two values.
        if (item.active) {
            textValue = item.activeValue;
        } else {
            textValue = item.inactiveValue;
        }
        this.state.setValue(textValue);
        return Unit.INSTANCE;
    }

    private final Unit setList(List list) {
        ComposeScope composeScope = this.state;
        // A null scope is skipped, so the call still returns Unit without storing anything.
        if (composeScope != null) {
            composeScope.setValue(list);
        }
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                return setPosition((LayoutPosition) value);
            case 1:
                return NetworkingLinkVerificationScreenKt.n(this.state, (LayoutPosition) value);
            case 2:
                return NetworkingSaveToLinkVerificationScreenKt.c(this.state, (LayoutPosition) value);
            case 3:
                return TextKt.d(this.state, (ToolbarLambda) value);
            case 4:
                return HyperlinkedTextKt.b(this.state, (ToolbarLambda) value);
            case 5:
                return Float.valueOf(mapFloat(((Number) value).floatValue()));
            case 6:
                return selectValue((ToggleState) value);
            case 7:
                return setList((List) value);
            case 8:
                return forwardPoint((Point) value);
            case 9:
                return setPosition((LayoutPosition) value);
            default:
                return setPosition((LayoutPosition) value);
        }
    }
}
