// Merged helpers under the short name ya.a_2: library ones (rememberSaveable, viewModel over the real ViewModelProvider, rounding, comparison, suppressed exceptions, Resources, cached icons) and the app's verify-email dialog and buttons.
package ya

import android.content.Context
import android.content.res.Resources
import androidx.compose.foundation.layout.Column
import androidx.compose.ui.unit.sp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.graphics.Color
import androidx.compose.runtime.remember
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import app.screens.DeferredAction
import app.screens.VerifyViewModel
import com.dorverel.wordedge.data.model.LambdaDispatcher
import com.dorverel.wordedge.data.model.MultiplexedLambda
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.theme.ColorPalette
import com.dorverel.wordedge.android.R
import compose.javaComposer
import kotlin.math.roundToInt
import kotlin.math.roundToLong
import kotlin.reflect.KClass

abstract class a_2 {
    companion object {
        /** Material icon caches, built by their first user: d the reset icon, i Outlined.Circle. */
        @JvmField var d: r1.f_2? = null
        @JvmField var i: r1.f_2? = null

        @JvmStatic
        @Composable
        @Suppress("UNCHECKED_CAST")
        fun I(inputs: Array<out Any?>, saver: Saver<Any, out Any>? = null, init: () -> Any): Any =
            rememberSaveable(*inputs, saver = saver ?: autoSaver(), init = init)

        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun <T : ViewModel> R(modelClass: Class<T>, owner: ViewModelStoreOwner, key: String?,
                              factory: ViewModelProvider.Factory?, extras: CreationExtras, composer: Composer): T =
            v(owner, modelClass.kotlin, key, factory, extras)

        @JvmStatic
        fun <T : ViewModel> v(owner: ViewModelStoreOwner, modelClass: KClass<T>, key: String?,
                              factory: ViewModelProvider.Factory?, extras: CreationExtras): T {
            val provider = when {
                factory != null -> ViewModelProvider.create(owner.viewModelStore, factory, extras)
                owner is HasDefaultViewModelProviderFactory ->
                    ViewModelProvider.create(owner.viewModelStore, owner.defaultViewModelProviderFactory, extras)
                else -> ViewModelProvider.create(owner)
            }
            return if (key != null) provider[key, modelClass] else provider[modelClass]
        }

        @JvmStatic fun L(value: Double) = value.roundToInt()
        @JvmStatic fun M(value: Float) = value.roundToInt()
        @JvmStatic fun N(value: Double) = value.roundToLong()
        @JvmStatic fun <T : Comparable<*>> k(a: T?, b: T?) = compareValues(a, b)
        @JvmStatic fun h(cause: Throwable, suppressed: Throwable) = cause.addSuppressed(suppressed)

        /** LocalContext.current.resources */
        @JvmStatic
        @OptIn(InternalComposeApi::class)
        fun K(composer: Composer): Resources = (composer.consume(LocalContext) as Context).resources

        /**
         * The verify-email dialog: the six-digit code sent to email, or a check that the address
         * was verified through the link. onVerified runs once verified; without it, onDismiss. The
         * view model is the screen's own unless given. No caller sets compact; height draws nothing.
         */
        @JvmStatic
        @Composable
        @Suppress("UNUSED_PARAMETER")
        fun b(email: String, onDismiss: va.a_2, onVerified: va.a_2?, model: VerifyViewModel? = null,
              compact: Boolean = false, height: Float = 0f) {
            val viewModel = model ?: run {
                val composer = javaComposer
                val owner = p4.b_2.a(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val extras = (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
                    ?: CreationExtras.Empty
                v(owner, VerifyViewModel::class, null, xb.d_2.l(owner, composer), extras)
            }
            val verified = onVerified ?: onDismiss
            // Back on screen (the link opened elsewhere), the address is checked quietly.
            val lifecycleOwner = LocalLifecycleOwner.current
            t0.d_2.c(lifecycleOwner, viewModel, MultiplexedLambda(lifecycleOwner, viewModel, t0.d_2.O(verified), 1), currentComposer)
            AlertDialog(
                onDismissRequest = { onDismiss.invoke() },
                confirmButton = {
                    TextButton(onClick = { DeferredAction(viewModel, verified, 0).a() }) { Text(stringResource(R.string.action_submit)) }
                },
                dismissButton = {
                    TextButton(onClick = { onDismiss.invoke() }) { Text(stringResource(R.string.action_close)) }
                },
                title = { Text(stringResource(R.string.auth_check_inbox)) },
                text = {
                    Column {
                        Text(email)
                        OtpInputRow(viewModel.code.value, LambdaDispatcher(viewModel, 2, verified), remember { k1.n_2() }, null)
                        viewModel.error.value?.let { Text(it) }
                        val wait = viewModel.resendCountdown.intValue
                        TextButton(onClick = { viewModel.resend(email) }, enabled = wait == 0) {
                            Text(if (wait > 0) stringResource(R.string.auth_resend_in, wait) else stringResource(R.string.auth_resend_code))
                        }
                        TextButton(onClick = { DeferredAction(viewModel, verified, 1).a() }) { Text(stringResource(R.string.action_done)) }
                    }
                },
            )
        }

        /** A text link: the label clickable with no button around it. Drawing keeps no style. */
        @JvmStatic
        @Composable
        @Suppress("UNUSED_PARAMETER")
        fun d(text: String, onClick: va.a_2, modifier: f1.q_2? = null, color: Long = ColorPalette.primary,
              fontSize: Long = pb.v_2.F(14), fontWeight: r2.l_2? = null) {
            TextButton(onClick = { onClick.invoke() }, modifier = modifier ?: Modifier) { Text(text) }
        }

        /** The primary button: a spinner in place of the label while loading, disabled meanwhile. */
        @JvmStatic
        @Composable
        @Suppress("UNUSED_PARAMETER")
        fun f(text: String, onClick: va.a_2, modifier: f1.q_2? = null, enabled: Boolean = true, loading: Boolean = false,
              height: Float = 52f, cornerRadius: Float = 14f, color: Long = ColorPalette.primary) {
            TextButton(onClick = { onClick.invoke() }, modifier = modifier ?: Modifier, enabled = enabled && !loading) {
                if (loading) CircularProgressIndicator() else Text(text)
            }
        }

        /** Emits a hoverable node's hover interaction: Views report no hover, so there is nothing to emit. */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun O(node: u.z_2, continuation: Any?): Any? = Unit

        /** The lazy grid core: every item, one after the other, in a column View; state, slots, padding and fling have nothing to act on. */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
        fun c(modifier: f1.q_2?, state: app.input.velocity.b0_2, slots: b0.c_2, contentPadding: z.y0_2, flingBehavior: w.l0_2,
              userScrollEnabled: Boolean, verticalArrangement: z.g_2, horizontalArrangement: z.e_2, content: va.c_2,
              composer: Composer, changed: Int, changed1: Int) {
            val grid: @Composable () -> Unit = { a0.LazyList(modifier, content) }
            (grid as Function2<Composer, Int, Unit>).invoke(composer, 0)
        }

        /** v with the model class under the KClass stand-in wa.e_2. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <T : ViewModel> v(owner: ViewModelStoreOwner, modelClass: wa.e_2, key: String?,
                              factory: ViewModelProvider.Factory?, extras: CreationExtras): T =
            v(owner, (modelClass.a() as Class<T>).kotlin, key, factory, extras)

        /**
         * The six-digit code: a field bound to focusRequester takes the typing (digits only, at
         * most six) and a box per digit shows it, the next one to fill marked.
         */
        @JvmStatic
        @Composable
        fun OtpInputRow(code: String, onCodeChange: va.c_2, focusRequester: k1.n_2, modifier: f1.q_2?) {
            Column(modifier = modifier ?: Modifier) {
                h0.l_2.a(code, { value: Any? -> onCodeChange.invoke((value as String).filter { it.isDigit() }.take(6)) },
                    androidx.compose.ui.focus.a_2.a(f1.n_2.f, focusRequester), true, null, null, null, true, 1, 1, null,
                    null, null, null, currentComposer, 0, 0, 0)
                Row {
                    for (index in 0 until 6) {
                        OtpDigit(code.getOrNull(index)?.toString() ?: "", index == code.length)
                    }
                }
            }
        }

        /** One box of the code: its digit, in the accent color while it is the next to fill. */
        @JvmStatic
        @Composable
        fun OtpDigit(digit: String, active: Boolean) {
            Text(digit, modifier = Modifier.padding(8.dp), fontSize = 22.sp,
                color = Color((if (active) ColorPalette.primary else ColorPalette.ink).toULong()))
        }
    }
}
