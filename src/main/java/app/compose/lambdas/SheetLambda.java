/*
 * Captures nine objects and one flags word so that the owner's sheetContent call can be replayed
 * with a given Composer. invoke casts its first argument to Composer, updates the stored flags and
 * forwards all captures in order.
 */
package app.compose.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ComposableLambdas;
import runtime.Composer;

public final class SheetLambda implements Function2 {
    public final ComposableLambda owner;
    public final Object capturedFirst;
    public final Object capturedSecond;
    public final Object capturedThird;
    public final Object capturedFourth;
    public final Object capturedFifth;
    public final Object capturedSixth;
    public final Object capturedSeventh;
    public final Object capturedEighth;
    public final Object capturedNinth;
    /**
     * The only changed-flag source for the replay; the changed value passed to invoke does not
     * reach sheetContent.
     */
    public final int flags;

    public SheetLambda(ComposableLambda owner, Object capturedFirst, Object capturedSecond, Object capturedThird, Object capturedFourth, Object capturedFifth, Object capturedSixth, Object capturedSeventh, Object capturedEighth, Object capturedNinth, int flags) {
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
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // updateChangedFlags runs on the stored word and bit 1 is ORed in afterwards, so the
        // result is always odd. For example, flags 0 gives updateChangedFlags(0) | 1.
        int changedFlags = ComposableLambdas.updateChangedFlags(this.flags) | 1;
        this.owner.sheetContent(this.capturedFirst, this.capturedSecond, this.capturedThird, this.capturedFourth, this.capturedFifth, this.capturedSixth, this.capturedSeventh, this.capturedEighth, this.capturedNinth, composer, changedFlags);
        // Callers get Unit.INSTANCE whatever sheetContent does.
        return Unit.INSTANCE;
    }
}
