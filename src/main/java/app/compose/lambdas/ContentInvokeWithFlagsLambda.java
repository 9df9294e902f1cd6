/*
 * Holds twelve captured arguments and two flag words for a ComposableLambda and forwards them when
 * called as a Function2 with a composer and a boxed int. invoke must receive a Composer as its
 * first argument and an Integer as its second. The composer is placed after the twelve arguments,
 * followed by the two rewritten flag words. The fields are final and set once in the constructor,
 * so repeated invocations replay the same call.
 */
package app.compose.lambdas;

import runtime.ComposableLambdas;
import runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentInvokeWithFlagsLambda implements Function2 {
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
    public final int flags;
    public final int changedFlags;

    public ContentInvokeWithFlagsLambda(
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
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // changed always has bit 0 set after the OR, so an updateChangedFlags result of 6 becomes
        // 7. changedHigh is passed through updateChangedFlags without that extra bit.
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
                twelfth,
                composer,
                changed,
                changedHigh
        );
        return Unit.INSTANCE;
    }
}
