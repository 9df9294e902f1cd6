/*
 * Function1 whose kind picks one of two uses of a stored String and boolean. Kind 0 writes
 * semantics entries onto a SemanticsReceiver, and kind 1 forwards both values with a
 * LinkControllerInteractor.State to LinkControllerInteractor.q. The two constructors differ only
 * in argument order, and that order alone decides the kind.
 */
package app.compose.lambda;

import com.stripe.android.link.LinkControllerInteractor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class ConfigurationUpdater implements Function1 {
    public final int kind;
    public final String value;
    public final boolean flag;

    /**
     * The (String, boolean) order yields kind 1; the (boolean, String) constructor yields kind 0.
     */
    public ConfigurationUpdater(String value, boolean flag) {
        this.kind = 1;
        this.value = value;
        this.flag = flag;
    }

    public ConfigurationUpdater(boolean flag, String value) {
        this.kind = 0;
        this.flag = flag;
        this.value = value;
    }

    @Override
    public Object invoke(Object o) {
        // Any kind other than 0 goes to invoke1, so the argument must then be a
        // LinkControllerInteractor.State or the cast fails.
        switch (kind) {
            case 0:
                return invoke0((semantics.SemanticsReceiver) o);
            default:
                return invoke1((LinkControllerInteractor.State) o);
        }
    }

    /**
     * The mode entry is written only when flag is true; the description entry and the
     * ProviderLambda(2) action are applied on every call.
     */
    private Object invoke0(semantics.SemanticsReceiver receiver) {
        if (flag) {
            KProperty[] properties = semantics.SemanticsDelegates.PROPERTIES;
            semantics.SemanticsKey modeKey = semantics.SemanticsKeys.MODE;
            KProperty property = semantics.SemanticsDelegates.PROPERTIES[3];
            receiver.set(modeKey, new semantics.SemanticsMode(0));
        }
        KProperty[] properties = semantics.SemanticsDelegates.PROPERTIES;
        semantics.SemanticsKey descriptionKey = semantics.SemanticsKeys.DESCRIPTION;
        KProperty property = semantics.SemanticsDelegates.PROPERTIES[2];
        // The description is set from the stored value as given, so a null value is passed
        // straight to the receiver.
        receiver.set(descriptionKey, value);
        semantics.SemanticsDelegates.applyAction(new ProviderLambda(2), receiver);
        return Unit.INSTANCE;
    }

    private Object invoke1(LinkControllerInteractor.State state) {
        return LinkControllerInteractor.q(value, flag, state);
    }
}
