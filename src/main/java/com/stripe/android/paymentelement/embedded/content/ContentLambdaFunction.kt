/*
 * Packs many two-argument callbacks into one Function2. The receiver is captured at construction,
 * and kind picks which branch invoke runs. Each branch casts receiver, p1 and p2 to the types it
 * expects, so a kind that does not match the captured values fails with a ClassCastException only
 * when invoked. Many branches forward to a static helper and return its result, while others
 * return Unit, true, a counter or a string. Branch 16 checks which coroutine a flow emission came
 * from, and branch 17 turns address details into nested maps.
 */
package com.stripe.android.paymentelement.embedded.content

import A.m
import F0.s0_2
import G8.E6_2
import G8.F6_2
import J0.x_2
import J6.j_2
import X0.h_2
import android.app.RemoteAction
import android.os.Handler
import android.view.textclassifier.TextClassification
import androidx.lifecycle.H_2
import com.stripe.android.core.model.Country
import com.stripe.android.core.model.CountryUtils
import com.stripe.android.core.strings.ResolvableString
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.model.CardBrand
import com.stripe.android.paymentelement.embedded.form.EmbeddedFormInteractorFactory
import com.stripe.android.paymentsheet.PaymentSheet
import com.stripe.android.paymentsheet.SavedPaymentMethodMutator
import com.stripe.android.paymentsheet.addresselement.AddressDetails
import com.stripe.android.paymentsheet.model.PaymentSelection
import com.stripe.android.paymentsheet.paymentdatacollection.ach.BankFormScreenState
import com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountFormViewModel
import com.stripe.android.paymentsheet.verticalmode.DefaultManageScreenInteractor
import com.stripe.android.ui.core.elements.BsbElement
import com.stripe.android.ui.core.elements.CvcController
import com.stripe.android.view.CardFormView
import com.stripe.android.view.CardInputWidget
import com.stripe.android.view.CardMultilineWidget
import com.stripe.android.view.CardNumberEditText
import com.stripe.android.view.CardWidgetViewModel
import g0.I_2
import hg.n
import hg.n0_2
import hg.o0_2
import hg.v0_2
import java.text.Collator
import k0.W0_2
import k0.Y0_2
import ld.x0_2
import lg.y_2
import md.g_2
import mg.u_2
import q0.o_2
import runtime.ComposableLambdas
import runtime.Composer
import u0.C0_2
import u0.O_2
import u0.g0_2
import kotlin.coroutines.CoroutineContext
import ui.Modifier2

/**
 * kind is never checked at construction; every value other than 0 to 27, negatives included, runs
 * the else branch.
 */
public class ContentLambdaFunction(public val receiver: Any?, public val kind: Int) :
    Function2<Any?, Any?, Any?> {

  // The second argument is ignored; the third selects the lambda body.
  public constructor(receiver: Any?, unused: Int, kind: Int) : this(receiver, kind)

  override fun invoke(p1: Any?, p2: Any?): Any? {
    when (kind) {
      0 -> {
        // Branches 0 to 12 cast their arguments as nullable types, so a null p1 or p2 is handed on
        // to the helper rather than rejected here.
        return DefaultEmbeddedContentHelper.createContentState(
          receiver as DefaultEmbeddedContentHelper,
          p1 as PaymentSelection?,
          p2 as Boolean?,
        )
      }

      1 -> {
        return DefaultEmbeddedWalletsHelper.createWalletsState(
          receiver as PaymentMethodMetadata,
          p1 as Boolean?,
          p2 as String?,
        )
      }

      2 -> {
        return EmbeddedContent.renderContent(receiver as EmbeddedContent, p1 as Composer, p2 as Int?)
      }

      3 -> {
        return EmbeddedFormInteractorFactory.createButtonState(
          receiver as EmbeddedFormInteractorFactory,
          p1 as ResolvableString?,
          p2 as Boolean?,
        )
      }

      4 -> {
        return SavedPaymentMethodMutator.computeEditState(
          receiver as SavedPaymentMethodMutator,
          p1 as Boolean?,
          p2 as List<*>?,
        )
      }

      5 -> {
        return USBankAccountFormViewModel.createScreenState(
          receiver as USBankAccountFormViewModel,
          p1 as BankFormScreenState?,
          p2 as Boolean?,
        )
      }

      6 -> {
        return DefaultManageScreenInteractor.createState(
          receiver as DefaultManageScreenInteractor,
          p1 as List<*>?,
          p2 as String?,
        )
      }

      7 -> {
        return BsbElement.createBsbState(receiver as BsbElement, p1 as Boolean?, p2 as String?)
      }

      8 -> {
        return CvcController.createCvcState(receiver as CvcController, p1 as CardBrand?, p2 as String?)
      }

      9 -> {
        // Branches 9 to 12 share the argument types H_2 and CardWidgetViewModel and differ only in
        // the receiver's widget class.
        return CardFormView.onViewModelReady(receiver as CardFormView, p1 as H_2?, p2 as CardWidgetViewModel?)
      }

      10 -> {
        return CardInputWidget.onViewModelReady(receiver as CardInputWidget, p1 as H_2?, p2 as CardWidgetViewModel?)
      }

      11 -> {
        return CardMultilineWidget.onViewModelReady(
          receiver as CardMultilineWidget,
          p1 as H_2?,
          p2 as CardWidgetViewModel?,
        )
      }

      12 -> {
        return CardNumberEditText.onViewModelReady(receiver as CardNumberEditText, p1 as H_2?, p2 as CardWidgetViewModel?)
      }

      // p2 is ignored here, as it is in the other branches that pass only a Composer with
      // ComposableLambdas.updateChangedFlags.
      13 -> {
        (receiver as I_2).a(p1 as Composer, ComposableLambdas.updateChangedFlags(1))
        return Unit
      }

      14 -> {
        val target = receiver as Y0_2
        // Both arguments are cast to non-null Float, so a null p1 or p2 throws; the branch returns
        // true once the call has been made.
        val first = p1 as Float
        val second = p2 as Float
        hg.H_2.n(target.F0(), null, null, W0_2(target, first, second, null), 3)
        return true
      }

      15 -> {
        (receiver as x0_2).a(p1 as Composer, ComposableLambdas.updateChangedFlags(1))
        return Unit
      }

      16 -> {
        // This works as a fold step over a CoroutineContext. p1 is the running count, and each
        // element is compared with whatever collector.v.get returns for the same key. For example,
        // a count of 2 becomes 3 when the element matches. A mismatch sets Int.MIN_VALUE, so later
        // increments keep the total far below any element count.
        val collector = receiver as y_2
        var count = p1 as Int
        val element = p2 as CoroutineContext.Element
        val key = element.key
        val collectElement = collector.v.get(key)
        if (key == n0_2.c) {
          val collectJob = collectElement as o0_2?
          var emissionParent: o0_2? = null
          var job: o0_2? = element as o0_2
          // Walk up the scope coroutines until the collecting job or a non-scope job is reached.
          while (job != null) {
            // The walk stops at the first job that is either the collecting job or not a u_2, and
            // records that job as the emission parent.
            if (job === collectJob || job !is u_2) {
              emissionParent = job
              break
            }
            // If a u_2 job has no entry in v0_2.v, the walk ends with a null emission parent.
            val handle = v0_2.v.get(job) as n?
            if (handle != null) {
              job = handle.parent
              continue
            }
            job = null
          }
          // The test uses identity, so it throws in these cases: a non-u_2 job when collectJob is
          // null, or a walk that ends at null while collectJob is set.
          if (emissionParent !== collectJob) {
            throw IllegalStateException(
              ("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " +
                emissionParent + ", expected child of " + collectJob +
                ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                .toString()
            )
          }
          // When collectJob is null, the walk passes only if it also ended at null, and the count
          // is left unchanged.
          if (collectJob != null) {
            count++
          }
        } else if (element !== collectElement) {
          count = Int.MIN_VALUE
        } else {
          count++
        }
        return count
      }

      17 -> {
        val view = receiver as g_2
        val error = p1 as J6.l_2
        val details = p2 as AddressDetails?
        val pending = view.H0
        if (pending != null) {
          val handler: Handler = j_2.a
          F6_2.a(pd.l_2(pending, 1))
        }
        view.H0 = null
        // A non-null details wins: error goes to view.a only when details is null.
        if (details != null) {
          val resultMap: J6.l_2 = E6_2.b()
          val detailsMap: java.util.AbstractMap<String, Any?> = E6_2.b()
          detailsMap.put("name", details.name)
          val addressMap: java.util.AbstractMap<String, Any?> = E6_2.b()
          val address: PaymentSheet.Address? = details.address
          // If address is null, every address field is stored as null, but the key is still
          // present.
          addressMap.put("city", address?.city)
          addressMap.put("country", address?.country)
          addressMap.put("line1", address?.line1)
          addressMap.put("line2", address?.line2)
          addressMap.put("postalCode", address?.postalCode)
          addressMap.put("state", address?.state)
          detailsMap.put("address", addressMap)
          detailsMap.put("phone", details.phoneNumber)
          // A null isCheckboxSelected is stored as false, so this key never maps to null.
          detailsMap.put("isCheckboxSelected", details.isCheckboxSelected ?: false)
          resultMap.put("result", detailsMap)
          val context = view.c
          view.id
          // The cast is nullable, so nothing is dispatched when the looked-up value is null.
          val dispatcher = M6.c_2(context.b).v as m?
          dispatcher?.g(md.e_2(view.id, md.c_2.OnSubmit, resultMap))
        } else {
          view.a(error)
        }
        // view.v is reset on both the details path and the error path.
        view.v = false
        return Unit
      }

      18 -> {
        n0.n.a(receiver as Modifier2, p1 as Composer, ComposableLambdas.updateChangedFlags(1))
        return Unit
      }

      19 -> {
        val alignment = receiver as h_2
        val size = p1 as W1.l_2
        // Packs the value into a Long whose high 32 bits are 0 and whose low 32 bits come from
        // alignment.a, which is applied to 0 and to the low 32 bits of size.a. For example, a
        // result of 5 gives 5, and a result of -1 gives 0xFFFFFFFF rather than a negative Long.
        val offset = (alignment.a(0, (size.a and 0xffffffffL).toInt()).toLong() and 0xffffffffL) or (0L shl 32)
        return W1.j_2(offset)
      }

      20 -> {
        val alignment = receiver as X0.e_2
        val size = p1 as W1.l_2
        val direction = p2 as W1.m
        // Unlike branch 19, this passes the full size.a Long and the direction from p2.
        val offset = alignment.a(0L, size.a, direction)
        return W1.j_2(offset)
      }

      21 -> {
        o_2.c(receiver as R0.r_2, p1 as Composer, ComposableLambdas.updateChangedFlags(7))
        return Unit
      }

      22 -> {
        O_2.i(receiver as s0_2, p1 as Composer, ComposableLambdas.updateChangedFlags(1))
        return Unit
      }

      23 -> {
        (receiver as g0_2).e((p2 as d1.b_2).a)
        return Unit
      }

      24 -> {
        (receiver as C0_2).a(p1 as Composer, ComposableLambdas.updateChangedFlags(1))
        return Unit
      }

      25 -> {
        // The captured Collator is passed along with the two nullable countries, so this can serve
        // as an ordering function over Country values.
        return CountryUtils.compareCountries(receiver as Collator, p1 as Country?, p2 as Country?)
      }

      26 -> {
        val source = receiver as x0.b_2
        val composer = p1 as x_2
        // The read is bracketed between composer.X with a fixed constant and composer.p(false),
        // and branch 27 and the else branch do the same; p2 is ignored.
        composer.X(666084174)
        val text = (source as x0.d_2).b
        composer.p(false)
        return text
      }

      27 -> {
        val classification = receiver as TextClassification
        val composer = p1 as x_2
        composer.X(950061013)
        val text = classification.label.toString()
        composer.p(false)
        return text
      }

      else -> {
        // Every kind not matched above ends here, so the receiver must be a RemoteAction.
        val action = receiver as RemoteAction
        val composer = p1 as x_2
        composer.X(-1376593684)
        val text = action.title.toString()
        composer.p(false)
        return text
      }
    }
  }
}
