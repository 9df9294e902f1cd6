/*
 * Stores eighteen arguments and two flag words for a ComposableLambda, the widest of the
 * forwarding lambdas here, and replays them when invoked as a Function2 of a composer and an int.
 * invoke casts the first argument to Composer and derives two flag words from the captured flags
 * and changedFlags. It then calls content with the eighteen values, followed by the composer and
 * the two words. The constructor assigns every field once and checks nothing, so null captured
 * values are forwarded as they are.
 */
package app.compose.lambdas;

import runtime.ComposableLambdas;
import runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentInvokeWithTwoFlagsLambda implements Function2 {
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
    public final Object eighteenth;
    /**
     * flags and changedFlags are the raw inputs to the two words content receives. invoke never
     * passes them on unchanged; both always go through updateChangedFlags.
     */
    public final int flags;
    public final int changedFlags;

    public ContentInvokeWithTwoFlagsLambda(
            ComposableLambda content,
            Object first,
            Object second,
            Object third,
            Object fourth,
            Object fifth,
            Object sixth,
            Object seventh,
            Object eighth,
            Object ninth,
            Object tenth,
            Object eleventh,
            Object twelfth,
            Object thirteenth,
            Object fourteenth,
            Object fifteenth,
            Object sixteenth,
            Object seventeenth,
            Object eighteenth,
            int flags,
            int changedFlags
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
        this.eighteenth = eighteenth;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The OR gives changed bit 0, so 8 from updateChangedFlags becomes 9. changedHigh is
        // forwarded exactly as updateChangedFlags returns it.
        int changed = ComposableLambdas.updateChangedFlags(flags) | 1;
        int changedHigh = ComposableLambdas.updateChangedFlags(changedFlags);

        content.invoke(
                first,
                second,
                third,
                fourth,
                fifth,
                sixth,
                seventh,
                eighth,
                ninth,
                tenth,
                eleventh,
                twelfth,
                thirteenth,
                fourteenth,
                fifteenth,
                sixteenth,
                seventeenth,
                eighteenth,
                composer,
                changed,
                changedHigh
        );
        // Unit.INSTANCE is returned whatever content does; any result of content.invoke is not
        // used.
        return Unit.INSTANCE;
    }
}
