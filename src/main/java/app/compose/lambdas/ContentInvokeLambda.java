/*
 * Captures seventeen arguments and two flag words for a ComposableLambda so the call can be
 * replayed later through the two-argument Function2 shape of a composer and an int. The
 * constructor only stores its inputs. invoke supplies the composer at call time, rewrites both
 * flag words through ComposableLambdas.updateChangedFlags, and forwards everything in declaration
 * order. No field changes after construction, so one instance can be invoked repeatedly with the
 * same captured values.
 */
package app.compose.lambdas;

import runtime.ComposableLambdas;
import runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentInvokeLambda implements Function2 {
    public final ComposableLambda content;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;
    public final Object tenth;
    public final Object eleventh;
    public final Object twelfth;
    public final Object thirteenth;
    public final Object fourteenth;
    public final Object fifteenth;
    public final Object sixteenth;
    public final Object seventeenth;
    /**
     * flags and changedFlags are never handed to content as stored; each invoke derives the two
     * words content receives from them.
     */
    public final int flags;
    public final int changedFlags;

    public ContentInvokeLambda(
            ComposableLambda content, Object first, Object second, Object third, Object fourth,
            Object fifth, Object sixth, Object seventh, Object eighth, Object ninth, Object tenth,
            Object eleventh, Object twelfth, Object thirteenth, Object fourteenth, Object fifteenth,
            Object sixteenth, Object seventeenth, int flags, int changedFlags
    ) {
        this.content = content;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.eleventh = eleventh;
        this.twelfth = twelfth;
        this.thirteenth = thirteenth;
        this.fourteenth = fourteenth;
        this.fifteenth = fifteenth;
        this.sixteenth = sixteenth;
        this.seventeenth = seventeenth;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // OR-ing with 1 forces bit 0 on whatever updateChangedFlags returns, so a result of 4
        // reaches content as 5 and 5 stays 5. The second word on the next line gets no such bit.
        int changedBits = ComposableLambdas.updateChangedFlags(flags) | 1;
        int changedFlagsBits = ComposableLambdas.updateChangedFlags(changedFlags);
        content.invoke(
                first, second, third, fourth, fifth, sixth, seventh, eighth,
                ninth, tenth, eleventh, twelfth, thirteenth, fourteenth,
                fifteenth, sixteenth, seventeenth, composer,
                changedBits, changedFlagsBits
        );
        return Unit.INSTANCE;
    }
}
