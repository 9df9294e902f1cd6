/*
 * Captures sixteen objects and two flag words so that the owner's signupContent call can be
 * replayed with a given Composer. invoke casts its first argument to Composer, converts both
 * stored words into changed flags, and forwards the captures in declaration order, followed by the
 * Composer and the two flags.
 */
package app.compose.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ComposableLambdas;
import runtime.Composer;

public final class SignupLambda implements Function2 {
    /**
     * Receiver of the replay; signupContent is the only method invoke reaches on it.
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
    public final Object capturedFourteenth;
    public final Object capturedFifteenth;
    public final Object capturedSixteenth;
    /**
     * The two words map one-to-one onto the two changed-flag parameters that follow the Composer
     * in the signupContent call.
     */
    public final int flagsFirst;
    public final int flagsSecond;

    public SignupLambda(ComposableLambda owner, Object capturedFirst, Object capturedSecond, Object capturedThird, Object capturedFourth, Object capturedFifth, Object capturedSixth, Object capturedSeventh, Object capturedEighth, Object capturedNinth, Object capturedTenth, Object capturedEleventh, Object capturedTwelfth, Object capturedThirteenth, Object capturedFourteenth, Object capturedFifteenth, Object capturedSixteenth, int flagsFirst, int flagsSecond) {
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
        this.capturedSixteenth = capturedSixteenth;
        this.flagsFirst = flagsFirst;
        this.flagsSecond = flagsSecond;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // A first argument that is not a Composer throws ClassCastException before any capture is
        // forwarded.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Only the first word gets bit 1, ORed in after updateChangedFlags; the second is updated
        // alone. With flagsFirst 0 and flagsSecond 0, the call receives updateChangedFlags(0) | 1
        // and updateChangedFlags(0).
        int firstFlags = ComposableLambdas.updateChangedFlags(this.flagsFirst) | 1;
        int secondFlags = ComposableLambdas.updateChangedFlags(this.flagsSecond);
        this.owner.signupContent(this.capturedFirst, this.capturedSecond, this.capturedThird, this.capturedFourth, this.capturedFifth, this.capturedSixth, this.capturedSeventh, this.capturedEighth, this.capturedNinth, this.capturedTenth, this.capturedEleventh, this.capturedTwelfth, this.capturedThirteenth, this.capturedFourteenth, this.capturedFifteenth, this.capturedSixteenth, composer, firstFlags, secondFlags);
        // Any value signupContent returns is dropped, and Unit.INSTANCE is returned instead.
        return Unit.INSTANCE;
    }
}
