/*
 * Holds ten captured values plus a flags word so that a composable call can be replayed later. The
 * Function2 receives a Composer and a changed value, and invoke forwards every capture, in stored
 * order, to the owner's buttonContent along with that Composer.
 */
package app.compose.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ComposableLambdas;
import runtime.Composer;

public final class ButtonLambda implements Function2 {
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
    public final Object capturedTenth;
    /**
     * Changed-flags word given at construction; only this stored value, after updateChangedFlags,
     * reaches buttonContent, not the changed argument passed to invoke.
     */
    public final int flags;

    public ButtonLambda(ComposableLambda owner, Object capturedFirst, Object capturedSecond, Object capturedThird, Object capturedFourth, Object capturedFifth, Object capturedSixth, Object capturedSeventh, Object capturedEighth, Object capturedNinth, Object capturedTenth, int flags) {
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
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The cast assumes the first argument is a Composer; any other type throws
        // ClassCastException before the owner is reached.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The stored flags pass through updateChangedFlags with bit 1 set; the second word, which
        // only the lambda's own slot uses, is left uncertain (0).
        this.owner.buttonContent(this.capturedFirst, this.capturedSecond, this.capturedThird, this.capturedFourth, this.capturedFifth, this.capturedSixth, this.capturedSeventh, this.capturedEighth, this.capturedNinth, this.capturedTenth, composer, ComposableLambdas.updateChangedFlags(this.flags) | 1, 0);
        // The owner call produces no result here, and Function2.invoke must return an Object, so
        // Unit.INSTANCE is returned.
        return Unit.INSTANCE;
    }
}
