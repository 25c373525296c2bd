/*
 * Packs nine value transformations into one collector, chosen by kind. Each branch casts the
 * upstream value to the type it expects and emits a derived value downstream. Kinds 7 and above
 * may drop a value when no size can be resolved, so downstream can see fewer items than upstream.
 * b lets Java callers drive emit with their own continuation.
 */
package com.dorverel.wordedge.scoring.local

import app.billing.BillingOffer
import app.billing.ProductCatalog
import app.billing.StripeOffer
import app.paywall.PlanOffer
import com.dorverel.wordedge.data.model.UserProfile
import kotlinx.coroutines.flow.FlowCollector
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.roundToInt

/**
 * Flow collector that transforms each upstream value and hands the result to
 * [downstream]; [kind] selects the transformation.
 */
class ScoringFlowLambda(
  val downstream: FlowCollector<Any?>,
  val kind: Int,
) : ib.i_2 {
  // Java collects through the short name: b is emit with an explicit continuation.
  @Suppress("UNCHECKED_CAST")
  override fun b(value: Any?, continuation: la.c_2): Any? =
    suspend { emit(value) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

  /**
   * The casts are unchecked, so a value of the wrong type for kind fails at the cast or on first
   * element access.
   */
  @Suppress("UNCHECKED_CAST")
  override suspend fun emit(value: Any?) {
    when (kind) {
      // Whether any work item is in state 1 or 5.
      0 -> downstream.emit((value as List<i5.d0_2>).any { it.l == 1 || it.l == 5 })
      // Whether any work item has not finished yet.
      1 -> downstream.emit((value as List<i5.d0_2>).any { !a5.b_2.c(it.l) })
      // A null profile emits false.
      2 -> {
        val profile = value as UserProfile?
        downstream.emit(profile != null && !profile.isEmailVerified)
      }
      // Keys are kept and only the entries are reshaped. Kind 4 differs only in taking the tier
      // slug from a cadence lookup.
      3 -> downstream.emit(
        (value as Map<Any?, BillingOffer>).mapValues { (_, entry) ->
          PlanOffer(entry.formattedPrice, entry.hasFreeTrial, entry.product.priceTierSlug)
        },
      )
      4 -> downstream.emit(
        (value as Map<Any?, StripeOffer>).mapValues { (_, entry) ->
          PlanOffer(entry.formattedPrice, entry.hasFreeTrial, ProductCatalog.forCadence(entry.cadence).priceTierSlug)
        },
      )
      // An empty q falls back to i5.h_2.b. A nonzero e adds the i5.c0_2 argument, and any b other
      // than 1 gets Long.MAX_VALUE.
      5 -> downstream.emit(
        (value as List<r5.o_2>).map { pojo ->
          val progress = if (pojo.q.isNotEmpty()) pojo.q[0] as i5.h_2 else i5.h_2.b
          val periodic = pojo.e != 0L
          i5.d0_2(
            UUID.fromString(pojo.a),
            pojo.b,
            HashSet(pojo.p),
            pojo.c,
            progress,
            pojo.h,
            pojo.m,
            pojo.g,
            pojo.d,
            if (periodic) i5.c0_2(pojo.e, pojo.f) else null,
            if (pojo.b == 1) {
              pb.f0_2.D(
                pojo.b == 1 && pojo.h > 0, pojo.h, pojo.i, pojo.j, pojo.k, pojo.l,
                periodic, pojo.d, pojo.f, pojo.e, pojo.n,
              )
            } else {
              Long.MAX_VALUE
            },
            pojo.o,
          )
        },
      )
      // Size of the model in megabytes, or null while no manifest is known.
      6 -> {
        val state = value as ModelState
        val manifest = (state as? ManifestState)?.manifest
        // Integer division by 1,000,000 truncates, so 2,500,000 bytes emits 2. Any state other
        // than ManifestState emits null.
        downstream.emit(if (manifest != null) (manifest.sizeBytes / 1000000).toInt() else null)
      }
      7 -> {
        val size = (value as l1.f_2).a
        // Both packed dimensions NaN: the size is unspecified.
        val resolved = if (size == 9205357640488583168L) {
          g6.g_2.c
        } else if (l1.f_2.d(size) >= 0.5f && l1.f_2.b(size) >= 0.5f) {
          val width = l1.f_2.d(size)
          // An infinite or NaN dimension becomes g6.b_2.f instead of being rounded, since
          // roundToInt throws on NaN.
          val widthDimension = if (!width.isInfinite() && !width.isNaN()) {
            g6.a_2(l1.f_2.d(size).roundToInt())
          } else {
            g6.b_2.f
          }
          val height = l1.f_2.b(size)
          val heightDimension = if (!height.isInfinite() && !height.isNaN()) {
            g6.a_2(l1.f_2.b(size).roundToInt())
          } else {
            g6.b_2.f
          }
          g6.g_2(widthDimension, heightDimension)
        } else {
          null
        }
        if (resolved != null) {
          downstream.emit(resolved)
        }
      }
      else -> {
        val constraints = (value as y2.a_2).a
        // When k holds, nothing is emitted. Otherwise each dimension uses its value only when d or
        // c allows it, and falls back to g6.b_2.f.
        val resolved = if (y2.a_2.k(constraints)) {
          null
        } else {
          val widthDimension = if (y2.a_2.d(constraints)) g6.a_2(y2.a_2.h(constraints)) else g6.b_2.f
          val heightDimension = if (y2.a_2.c(constraints)) g6.a_2(y2.a_2.g(constraints)) else g6.b_2.f
          g6.g_2(widthDimension, heightDimension)
        }
        if (resolved != null) {
          downstream.emit(resolved)
        }
      }
    }
  }
}
