/*
 * Tests dispatcher lambdas that take a receiver and an integer case and run the code for that case
 * when invoked. Each check builds a dispatcher and reads the result or, through fails, sees a
 * receiver of the wrong type for its case throw ClassCastException. Covered are simple cases, a
 * flow collector's context check, the address sheet's submit and error callbacks, and small
 * layout, sorting and label helpers, some run against a composer that logs its calls.
 */
package com.stripe.android.paymentelement.embedded.content

import android.app.PendingIntent
import android.app.RemoteAction
import android.content.Intent
import android.graphics.drawable.Icon
import android.os.Looper
import android.view.textclassifier.TextClassification
import com.stripe.android.challenge.passive.warmer.activity.PassiveChallengeWarmerActivity
import com.stripe.android.challenge.passive.warmer.activity.PassiveChallengeWarmerArgs
import com.stripe.android.core.model.Country
import com.stripe.android.financialconnections.navigation.bottomsheet.BottomSheetNavigator
import com.stripe.android.financialconnections.navigation.bottomsheet.BottomSheetNavigatorLambda
import com.stripe.android.financialconnections.navigation.bottomsheet.ComposableLambdaDispatcher
import com.stripe.android.paymentsheet.PaymentSheet
import com.stripe.android.paymentsheet.addresselement.AddressDetails
import com.stripe.android.paymentsheet.navigation.PaymentSheetScreen
import com.stripe.android.paymentsheet.ui.UpdatePaymentMethodInteractor
import com.stripe.android.paymentsheet.verticalmode.ManageScreenInteractor
import com.stripe.android.ui.core.elements.BsbElement
import com.stripe.android.view.CardFormView
import com.stripe.android.core.model.CountryCode
import kotlinx.coroutines.Job
import kotlinx.coroutines.plus
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.text.Collator
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class StripeLambdasTest {
    /**
     * Passes only when the block throws ClassCastException; another exception, or none, fails the
     * assertion.
     */
    private fun fails(block: () -> Unit) = assertTrue(runCatching(block).exceptionOrNull() is ClassCastException)

    @Test
    fun dispatchersRunTheTargetOfTheirKind() {
        assertNull(com.stripe.android.challenge.passive.warmer.activity.a_2(PassiveChallengeWarmerActivity(), 0).invoke())
        assertNull(com.stripe.android.challenge.passive.warmer.activity.a_2(PassiveChallengeWarmerArgs(), 1).invoke())
        assertNull(com.stripe.android.challenge.passive.warmer.activity.a_2(ManageScreenInteractor(), 29).invoke())
        // Case 0 takes the activity above but not the args object, so the cast inside fails.
        fails { com.stripe.android.challenge.passive.warmer.activity.a_2(PassiveChallengeWarmerArgs(), 0).invoke() }
        assertNull(com.stripe.android.common.taptoadd.ui.a_2(BsbElement(), 23).invoke("062-000"))
        assertNull(com.stripe.android.common.taptoadd.ui.a_2(CardFormView(), 29).invoke(CountryCode()))
        fails { com.stripe.android.common.taptoadd.ui.a_2(BsbElement(), 29).invoke(CountryCode()) }
        val composer = runtime.ComposerImpl()
        assertEquals(Unit, ComposableLambdaDispatcher(PaymentSheetScreen.Loading(), object : ui.Modifier2 {}, 0, 17).invoke(composer, 1))
        assertEquals(Unit, ComposableLambdaDispatcher(UpdatePaymentMethodInteractor(), object : ui.Modifier2 {}, 0, 30).invoke(composer, 1))
        // Case 17 accepts the Loading screen, while case 16 does not.
        fails { ComposableLambdaDispatcher(PaymentSheetScreen.Loading(), object : ui.Modifier2 {}, 0, 16).invoke(composer, 1) }
        assertNull(BottomSheetNavigatorLambda(BottomSheetNavigator(), object : J0.z1_2 { override fun getValue(): Any? = null }, 1).invoke(H4.l_2()))
    }

    @Test
    fun emissionsMustComeFromTheCollectorsJob() {
        val collectJob = object : hg.o0_2 {}
        val scoped = mg.u_2().apply { parentHandle = hg.n(collectJob) }
        val stranger = mg.u_2().apply { parentHandle = hg.n(object : hg.o0_2 {}) }
        val name = kotlinx.coroutines.CoroutineName("a")
        val check = ContentLambdaFunction(lg.y_2(collectJob + name), 16)
        // A job whose parent is the collector's job counts as a match, so the running count 2
        // becomes 3.
        assertEquals(3, check.invoke(2, scoped))
        assertEquals(1, check.invoke(0, name))
        // An element that differs from the collector's element under the same key gives
        // Int.MIN_VALUE instead of a count.
        assertEquals(Int.MIN_VALUE, check.invoke(5, kotlinx.coroutines.CoroutineName("b")))
        // A job that does not descend from collectJob throws rather than returning a value.
        val error = runCatching { check.invoke(0, stranger) }.exceptionOrNull()
        assertTrue(error is IllegalStateException && error.message!!.startsWith("Flow invariant is violated"))
    }

    @Test
    fun addressSheetSubmitsOrReportsTheError() {
        val events = mutableListOf<md.e_2>()
        // Events are collected in order, so events[0] is the submit and events[1] the error.
        val context = md.g_2.Context(A.m { events += it as md.e_2 })
        // Both fields are set first, so the checks after each invoke can show the callback reset
        // them.
        val view = md.g_2(context, 7).apply { H0 = Any(); v = true }
        val address = PaymentSheet.Address("Oslo", "NO", "Street 1", null, "0150", null)
        // The address's null line2 and state are kept as null entries in the result map.
        ContentLambdaFunction(view, 17).invoke(J6.l_2(), AddressDetails("Ann", address, "+47", null))
        assertNull(view.H0)
        assertFalse(view.v)
        assertEquals(md.c_2.OnSubmit, events[0].b)
        val result = events[0].c["result"] as Map<*, *>
        // The fourth AddressDetails argument is null here and comes out as false.
        assertEquals(listOf("Ann", "+47", false), listOf(result["name"], result["phone"], result["isCheckboxSelected"]))
        assertEquals(mapOf("city" to "Oslo", "country" to "NO", "line1" to "Street 1", "line2" to null, "postalCode" to "0150", "state" to null), result["address"])

        view.v = true
        val error = J6.l_2().apply { put("code", "Failed") }
        // With a null address the error map is passed on as the OnError event's data, the same
        // object.
        ContentLambdaFunction(view, 17).invoke(error, null)
        assertEquals(md.c_2.OnError, events[1].b)
        assertTrue(events[1].c === error)
        assertFalse(view.v)
        // Runs any work still queued on the main looper before the test ends.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun smallHelpersComputeTheirValues() {
        // The packed long 0x0000000500000009 holds 5 in its high 32 bits and 9 in the low; the
        // lambda returns -1 for any input, and the result's a is 0x00000000FFFFFFFF, the 32 bits
        // of -1 with 0 in the other half.
        val offset = ContentLambdaFunction(X0.h_2 { size, space -> -1 + 0 * size * space }, 19).invoke(W1.l_2(0x0000000500000009L), null) as W1.j_2
        assertEquals(0x00000000FFFFFFFFL, offset.a)
        // For left-to-right the lambda returns space as it is, so 42 comes back as 42.
        val full = ContentLambdaFunction(X0.e_2 { _, space, dir -> if (dir == W1.m.Ltr) space else -space }, 20)
        assertEquals(42L, (full.invoke(W1.l_2(42L), W1.m.Ltr) as W1.j_2).a)

        val collator = Collator.getInstance(Locale.US)
        // The US collator ranks Å with A at first strength, so the difference falls on "a" against
        // "b" and Åland sorts before Albania.
        assertTrue((ContentLambdaFunction(collator, 25).invoke(Country("Åland"), Country("Albania")) as Int) < 0)

        val composer = runtime.ComposerImpl()
        val classification = TextClassification.Builder().setLabel("Call").build()
        // The label is taken from the classification, the action's title and the given string in
        // turn.
        assertEquals("Call", ContentLambdaFunction(classification, 27).invoke(composer, null))
        val app = RuntimeEnvironment.getApplication()
        val action = RemoteAction(Icon.createWithData(ByteArray(0), 0, 0), "Open", "d",
            PendingIntent.getActivity(app, 0, Intent(), PendingIntent.FLAG_IMMUTABLE))
        assertEquals("Open", ContentLambdaFunction(action, 99).invoke(composer, null))
        assertEquals("Menu", ContentLambdaFunction(x0.d_2("Menu"), 26).invoke(composer, null))
        // The first two log entries are one group start with that key and its matching end.
        assertEquals(listOf("startReplaceGroup:950061013", "endGroup"), composer.log.subList(0, 2))

        runBlocking {
            // A child Job of the runBlocking job is added to the scope, so work started through it
            // can be counted.
            val job = Job(coroutineContext[Job])
            // Case 14 answers true and starts exactly one child under that job.
            assertEquals(true, ContentLambdaFunction(k0.Y0_2(this + job), 14).invoke(1f, 2f))
            assertEquals(1, job.children.count())
            // Without complete the explicit Job never finishes, and runBlocking, which waits for
            // its children, would never return.
            job.complete()
        }
    }
}
