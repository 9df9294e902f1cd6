/*
 * Binds eleven arguments and two flag words to a ComposableLambda so the call can be run later
 * through Function2.invoke(composer, changed). content receives the eleven stored arguments first,
 * then the composer from the caller, then the two flag words derived from the captured flags and
 * changedFlags. A composerArg of the wrong type fails with a ClassCastException at the cast,
 * before content runs.
 */
package app.compose.lambdas;

import runtime.ComposableLambdas;
import runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentInvokeWithIntsLambda implements Function2 {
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
    public final int flags;
    public final int changedFlags;

    public ContentInvokeWithIntsLambda(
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
            int flags,
            int changedFlags) {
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
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is set unconditionally on the first word, so an updateChangedFlags result of 0 is
        // sent as 1. The second word gets no such bit.
        int changed = ComposableLambdas.updateChangedFlags(flags) | 1;
        int changedHigh = ComposableLambdas.updateChangedFlags(changedFlags);

        content.invoke(first,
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
                composer,
                changed,
                changedHigh
        );
        return Unit.INSTANCE;
    }
}
