/*
 * Exercises generated dependency-injection factories by handing them lambda providers and
 * inspecting what they build. The first test checks the challenge module's providers, and that the
 * reporter factory builds a new reporter on each get while reusing what its providers return. The
 * second wires the tap-to-add factories into one graph, each taking earlier results through
 * providers, and checks that the navigator provider is passed on as it is and never asked for a
 * value while the graph is built.
 */
package com.stripe.android.common.taptoadd.ui

import androidx.lifecycle.SavedStateHandle
import com.stripe.android.challenge.confirmation.analytics.DefaultIntentConfirmationChallengeAnalyticsEventReporter_Factory
import com.stripe.android.challenge.confirmation.di.IntentConfirmationChallengeModule
import com.stripe.android.challenge.confirmation.di.IntentConfirmationChallengeModule_Companion_ProvideDurationProviderFactory as DurationFactory
import com.stripe.android.challenge.confirmation.di.IntentConfirmationChallengeModule_Companion_ProvidesCoroutineScopeFactory as ScopeFactory
import com.stripe.android.challenge.confirmation.di.IntentConfirmationChallengeModule_Companion_ProvidesSdkUserAgentFactory as UserAgentFactory
import com.stripe.android.common.spms.CvcFormHelper
import com.stripe.android.common.spms.SavedPaymentMethodLinkFormHelper
import com.stripe.android.common.taptoadd.TapToAddCollectionHandler
import com.stripe.android.common.taptoadd.TapToAddMode
import com.stripe.android.core.networking.AnalyticsRequestExecutor
import com.stripe.android.core.networking.AnalyticsRequestFactory
import com.stripe.android.core.utils.DurationProvider
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler
import com.stripe.android.paymentsheet.analytics.EventReporter
import kotlinx.coroutines.CoroutineScope
import di.Provider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import kotlin.coroutines.EmptyCoroutineContext

class StripeFactoriesTest {
    @Test
    fun challengeModuleAndReporterProvide() {
        // create hands back the same factory object every time.
        assertSame(DurationFactory.create(), DurationFactory.create())
        assertNotNull(DurationFactory.create().get())
        assertNotNull(ScopeFactory.create().get())
        assertEquals(IntentConfirmationChallengeModule.Companion.providesSdkUserAgent(), UserAgentFactory.create().get())
        val executor = AnalyticsRequestExecutor()
        val durations = DurationProvider()
        // The executor and duration provider are created once and captured, so the identity checks
        // below can compare against them.
        val factory = DefaultIntentConfirmationChallengeAnalyticsEventReporter_Factory.create({ executor }, { AnalyticsRequestFactory() }, { durations })
        val first = factory.get()
        // get is not cached: two calls give two reporters.
        assertNotSame(first, factory.get())
        assertSame(executor, first.executor)
        assertSame(durations, first.durationProvider)
    }

    @Test
    fun tapToAddFactoriesHandOnTheNavigatorUnresolved() {
        var asked = 0
        // The navigator provider counts requests and throws if asked, so any eager get during
        // construction would break the test.
        val navigator = Provider<Any> { asked++; error("built elsewhere") }
        val scope = object : CoroutineScope { override val coroutineContext = EmptyCoroutineContext }
        // The cast checks the built object's type, and this holder is then shared by several
        // factories below.
        val holder = DefaultTapToAddStateHolder_Factory.create(Provider { SavedStateHandle() }).get() as TapToAddStateHolder
        val delay = DefaultTapToAddDelayInteractor_Factory_Factory.create(Provider { scope }, navigator).get()
        val confirmation = DefaultTapToAddConfirmationInteractor_Factory_Factory.create(Provider { scope }, Provider { PaymentMethodMetadata() },
            Provider { CvcFormHelper.Factory() }, Provider { ConfirmationHandler() }, Provider { EventReporter() }, navigator).get()
        val cardAdded = DefaultTapToAddCardAddedInteractor_Factory_Factory.create(Provider { scope }, Provider { TapToAddMode() },
            Provider { SavedPaymentMethodLinkFormHelper() }, Provider { delay }, Provider { confirmation }, navigator, Provider { holder }).get()
        val collecting = DefaultTapToAddCollectingInteractor_Factory_Factory.create(Provider { PaymentMethodMetadata() }, Provider { scope },
            Provider { TapToAddCollectionHandler() }, Provider { holder }, Provider { cardAdded }, navigator, Provider { true }).get()
        val screens = InitialTapToAddScreenFactory_Factory.create(Provider { holder }, Provider { collecting }, Provider { confirmation }, Provider { cardAdded }).get()
        val built = TapToAddNavigator_Factory.create(Provider { scope }, Provider { screens }, Provider { holder }).get()

        // The card-added factory keeps the very provider it was given, not a value taken from it.
        assertSame(navigator, (cardAdded as DefaultTapToAddCardAddedInteractor.Factory).navigatorProvider)
        assertSame(holder, cardAdded.stateHolder)
        // A count of 0 shows no factory called get on the navigator provider.
        assertEquals(0, asked)
        // The navigator keeps the screen factory and state holder it was built with.
        assertSame(screens, built.initialScreenFactory)
        assertSame(holder, built.stateHolder)
    }
}
