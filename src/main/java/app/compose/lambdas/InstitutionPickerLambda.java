/*
 * Packs nine captured values and one flag word into a Function2 that takes a composer and an int,
 * with kind choosing which call the values feed. Kind 0 treats first as a ComposableLambda and
 * forwards the other eight with a rewritten flag word. Kind 1 casts the nine values to fixed types
 * and calls InstitutionPickerScreenKt.E; every other kind casts them and calls
 * InstitutionPickerScreenKt.n. The type of each slot therefore depends on kind, and a mismatch
 * only shows up as a ClassCastException when invoke runs.
 */
package app.compose.lambdas;

import com.stripe.android.financialconnections.features.institutionpicker.InstitutionPickerScreenKt;
import com.stripe.android.financialconnections.features.institutionpicker.InstitutionPickerState;
import com.stripe.android.financialconnections.presentation.Async;

import foundation.ListState;
import runtime.ComposableLambdas;
import runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class InstitutionPickerLambda implements Function2 {
    /**
     * Fixed at construction. 0 and 1 pick their own branches, and any other value, such as 2 or
     * -1, falls to the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;
    public final int flags;

    /**
     * kind is the last constructor parameter, after flags, even though it is the first field.
     */
    public InstitutionPickerLambda(Object first, Object second, Object third, Object fourth, Object fifth,
                                   Object sixth, Object seventh, Object eighth, Object ninth, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // kind selects which composable the stored arguments are passed to
        switch (this.kind) {
            case 0: {
                ComposableLambda lambda = (ComposableLambda) this.first;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Only this branch rewrites flags and sets its bit 0. The remaining eight slots,
                // second through ninth, go to lambda in stored order.
                int changed = ComposableLambdas.updateChangedFlags(this.flags) | 1;
                lambda.invoke(this.second, this.third, this.fourth, this.fifth, this.sixth, this.seventh, this.eighth, this.ninth, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                ListState listState = (ListState) this.first;
                Async async1 = (Async) this.second;
                Async async2 = (Async) this.third;
                String string1 = (String) this.fourth;
                String string2 = (String) this.fifth;
                Function1 function1 = (Function1) this.sixth;
                Function2 function2 = (Function2) this.seventh;
                Function0 function3 = (Function0) this.eighth;
                Function0 function4 = (Function0) this.ninth;
                Composer composer = (Composer) composerArg;
                // Here the caller's int is used. It is unboxed, so null throws, and it is passed
                // along with the raw flags rather than through updateChangedFlags.
                int changed = (Integer) changedArg;
                // The callee's return value is returned directly instead of Unit.INSTANCE.
                return InstitutionPickerScreenKt.E(listState, async1, async2, string1, string2, function1, function2, function3, function4, this.flags, composer, changed);
            }
            default: {
                // The default branch reads the same slots in a different type order than kind 1:
                // second and third are Strings, fifth is an Async and seventh is a Payload.
                ListState listState = (ListState) this.first;
                String string1 = (String) this.second;
                String string2 = (String) this.third;
                Function1 function1 = (Function1) this.fourth;
                Async async = (Async) this.fifth;
                Function2 function2 = (Function2) this.sixth;
                InstitutionPickerState.Payload payload = (InstitutionPickerState.Payload) this.seventh;
                Function0 function3 = (Function0) this.eighth;
                Function0 function4 = (Function0) this.ninth;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                return InstitutionPickerScreenKt.n(listState, string1, string2, function1, async, function2, payload, function3, function4, this.flags, composer, changed);
            }
        }
    }
}
