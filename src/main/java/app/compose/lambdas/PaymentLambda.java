/*
 * Captures thirteen objects and two int words so that a composable call to the owner's
 * paymentContent can be replayed. invoke takes the Composer from its first argument, turns the two
 * words into changed flags and forwards everything in stored order.
 */
package app.compose.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ComposableLambdas;
import runtime.Composer;

public final class PaymentLambda implements Function2 {
    /**
     * Receiver of the replayed call; paymentContent is the only method invoke reaches on it.
     */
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
    public final Object capturedEleventh;
    public final Object capturedTwelfth;
    public final Object capturedThirteenth;
    /**
     * Unlike the other captured fields, these two are ints: they hold the changed-flag words that
     * invoke later passes through updateChangedFlags.
     */
    public final int capturedFourteenth;
    public final int capturedFifteenth;

    public PaymentLambda(ComposableLambda owner, Object capturedFirst, Object capturedSecond, Object capturedThird, Object capturedFourth, Object capturedFifth, Object capturedSixth, Object capturedSeventh, Object capturedEighth, Object capturedNinth, Object capturedTenth, Object capturedEleventh, Object capturedTwelfth, Object capturedThirteenth, int capturedFourteenth, int capturedFifteenth) {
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
        this.capturedFifteenth = capturedFifteenth;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The cast throws ClassCastException if the caller passes anything but a Composer.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 1 is ORed only into the first word, after the update; the second goes through
        // updateChangedFlags alone. For example, with capturedFourteenth 0 the first flag is
        // updateChangedFlags(0) | 1.
        int firstFlags = ComposableLambdas.updateChangedFlags(this.capturedFourteenth) | 1;
        int secondFlags = ComposableLambdas.updateChangedFlags(this.capturedFifteenth);
        this.owner.paymentContent(this.capturedFirst, this.capturedSecond, this.capturedThird, this.capturedFourth, this.capturedFifth, this.capturedSixth, this.capturedSeventh, this.capturedEighth, this.capturedNinth, this.capturedTenth, this.capturedEleventh, this.capturedTwelfth, this.capturedThirteenth, composer, firstFlags, secondFlags);
        // Whatever paymentContent produces is not returned; callers always get Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
