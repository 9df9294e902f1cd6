/*
 * A single Function0 class whose invoke returns one of many unrelated values, chosen by the id
 * fixed at construction. This lets one type back lazy enum and list serializers, local lookups,
 * defaults and a dispatcher lookup. Each invoke reruns its branch, so cases using new build a
 * fresh object on every call, and only a Lazy wrapper keeps a single copy. Ids 0 to 27 have their
 * own cases; any other id, negatives included, takes the default branch.
 */
package unnamed;

import app.compose.lambda.ColorDefaults;
import app.compose.lambda.ConfigDefaults;
import app.compose.lambda.ConfigLocals;
import app.compose.lambda.FlagLocals;
import app.compose.lambda.ScaleLocals;

import app.ui.compose.UiDefaults;
import app.ui.compose.UiLocals;

import com.stripe.android.financialconnections.features.generic.GenericScreenKt;
import com.stripe.android.financialconnections.model.serializer.BodyEntrySerializer;
import com.stripe.android.link.serialization.PopupPayload;
import com.stripe.android.link.ui.image.LocalStripeImageLoaderKt;

import compose.locals.ProvidedLocal;
import compose.locals.StaticLocal;

import defaults.IndexedDefault;

import dispatch.DispatcherRegistry;

import dispatch.scheduling.SchedulerDispatcher;
import dispatch.scheduling.SchedulerDispatcherHolder;

import effects.EffectFactory;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;

import serial.internal.EnumSerializers;
import serial.internal.ListSerializer;

import ui.core.CoreLocals;

public final class LazyValueFactory implements Function0 {
    /**
     * Read on every invoke call; Alignment's lazy serializer is built with id 0.
     */
    public final int $id$;

    public LazyValueFactory(int id) {
        this.$id$ = id;
    }

    @Override
    public final Object invoke() {
        switch (this.$id$) {
            case 0:
                // Pairs Alignment constants with serial names by position, so the name array must
                // follow declaration order. The one null per constant means no extra annotations.
                return EnumSerializers.forEnum("Alignment", Alignment.values(), new String[]{"left", "center", "right"},
                        new Annotation[][]{null, null, null});
            case 1:
                {
                    // the read only forces the holder's static initialisation
                    ProvidedLocal local = CoreLocals.LOCAL;
                    return null;
                }
            case 2:
                return GenericScreenKt.m();
            case 3:
                return GenericScreenKt.l();
            case 4:
                return PopupPayload.f();
            case 5:
                return PopupPayload.a();
            case 6:
                return PopupPayload.e();
            case 7:
                return PopupPayload.d();
            case 8:
                return PopupPayload.b();
            case 9:
                return PopupPayload.CardBrandChoice.a();
            case 10:
                // Cases 10, 12, 16 and 17 each build a new IndexedDefault per call, with arguments
                // 0, 1, 2 and 2.
                return new IndexedDefault(0);
            case 11:
                return LocalStripeImageLoaderKt.a();
            case 12:
                return new IndexedDefault(1);
            case 13:
                {
                    // Reads the default dispatcher before returning the holder's instance, the
                    // same step EmptyContinuation.getContext takes before returning its context.
                    SchedulerDispatcher dispatcher = DispatcherRegistry.defaultDispatcher;
                    return SchedulerDispatcherHolder.instance;
                }
            case 14:
                {
                    // Like case 1, this only reads the local and returns null.
                    ProvidedLocal local = UiLocals.LOCAL;
                    return null;
                }
            case 15:
                return UiDefaults.DEFAULT;
            case 16:
                return new IndexedDefault(2);
            case 17:
                return new IndexedDefault(2);
            case 18:
                // Cases 18 and 19 wrap their element serializer in a new ListSerializer on each
                // call.
                return new ListSerializer(BodyEntrySerializer.INSTANCE, 0);
            case 19:
                return new ListSerializer(RowSerializer.INSTANCE, 0);
            case 20:
                // Cases 20 and 22 both return Alignment's serializer, forcing its lazy build if
                // that is still pending.
                return Alignment.Companion.serializer();
            case 21:
                return TextSize.Companion.serializer();
            case 22:
                return Alignment.Companion.serializer();
            case 23:
                return Layout.Companion.serializer();
            case 24:
                return ColorDefaults.colors(0L, 0L, 0L, 0L, 4095);
            case 25:
                {
                    ProvidedLocal local = ScaleLocals.LOCAL;
                    // Returns 1.0 boxed as a Float after reading the local.
                    return 1.0F;
                }
            case 26:
                {
                    StaticLocal local = ConfigLocals.LOCAL;
                    return ConfigDefaults.DEFAULT;
                }
            case 27:
                return new EffectFactory(0);
            // Covers every id without its own case, so an out-of-range id yields Boolean.TRUE
            // instead of failing.
            default:
                {
                    StaticLocal local = FlagLocals.LOCAL;
                    return Boolean.TRUE;
                }
        }
    }
}
