// Stands in for Compose UI's Layout, BasicText and the Android views behind material3's leaves: the composables that emit the View nodes every other stand-in builds on.
package compose

import android.graphics.Bitmap
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.Switch
import android.widget.TextView
import androidx.compose.foundation.ClickableElement
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.currentComposer
import b2.j0_2
import f1.q_2

/** The composer as Java lambdas take it. */
val javaComposer: t0.o_2
    @Composable get() = t0.o_2.wrap(currentComposer)

/** A scoped content lambda (a Function3 of scope, composer and changed flags) as a composable. */
fun slot(content: Function3<Any?, Any?, Any?, Any?>, scope: Any): @Composable () -> Unit = { content(scope, javaComposer, 0) }

/** remember for the Java-facing stand-ins that take the composer: the remembered value of this type, or a new one. */
fun <T : Any> remembered(composer: androidx.compose.runtime.Composer, type: Class<T>, make: () -> T): T {
    val value = composer.rememberedValue()
    if (type.isInstance(value)) return type.cast(value)
    return make().also { composer.updateRememberedValue(it) }
}

/** Content lambdas shown one after the other; null ones are left out. */
fun slots(vararg contents: Function2<Any?, Any?, Any?>?): @Composable () -> Unit = {
    for (content in contents) content?.invoke(javaComposer, 0)
}

@Composable
fun LayoutNode(policy: j0_2, modifier: q_2?, content: @Composable () -> Unit) {
    ComposeNode<UiNode, ViewApplier>(
        factory = { UiNode(NodeContext.context) },
        update = {
            set(policy) { setPolicy(it) }
            set(modifier ?: q_2) { setModifier(it) }
        },
        content = content,
    )
}

@Composable
fun TextLeaf(text: CharSequence, modifier: q_2?) {
    ComposeNode<TextView, ViewApplier>(
        factory = { TextView(NodeContext.context) },
        update = {
            set(text) { this.text = it }
            set(modifier ?: q_2) { applyModifier(this, it) }
        },
    )
}

/** A button: a clickable row holding its content. */
@Composable
fun ButtonNode(onClick: () -> Any?, enabled: Boolean, modifier: q_2?, content: @Composable () -> Unit) {
    LayoutNode(z.d1_2(f1.b_2.p), (modifier ?: q_2).k(ClickableElement(onClick, null, enabled, null)), content)
}

/** Switch or checkbox: tapping asks for the other state, the composed state shows. */
@Composable
fun ToggleLeaf(switch: Boolean, checked: Boolean, onCheckedChange: ((Boolean) -> Any?)?, enabled: Boolean, modifier: q_2?) {
    ComposeNode<android.widget.CompoundButton, ViewApplier>(
        factory = { if (switch) Switch(NodeContext.context) else CheckBox(NodeContext.context) },
        update = {
            set(modifier ?: q_2) { applyModifier(this, it) }
            set(checked) { isChecked = it }
            set(onCheckedChange) { change ->
                setOnClickListener(if (change == null || !enabled) null else View.OnClickListener {
                    // The view has toggled itself: it shows the composed state until the change comes back.
                    isChecked = !isChecked
                    change(!isChecked)
                })
            }
        },
    )
}

/** A text field: what is typed into the EditText goes to onValueChange, the composed value shows; the decoration, if any, holds it. */
@Composable
fun FieldNode(
    value: String,
    onValueChange: (String) -> Any?,
    enabled: Boolean,
    singleLine: Boolean,
    onImeAction: (() -> Any?)?,
    modifier: q_2?,
    decorationBox: Function3<Any?, Any?, Any?, Any?>?,
) {
    val field: @Composable () -> Unit = {
        ComposeNode<FieldView, ViewApplier>(
            factory = { FieldView() },
            update = {
                set(modifier ?: q_2) { applyModifier(this, it) }
                set(onValueChange) { this.onValueChange = it }
                set(value) { show(it) }
                set(enabled) { isEnabled = it }
                set(singleLine) { isSingleLine = it }
                set(onImeAction) { action -> setOnEditorActionListener { _, _, _ -> action?.invoke(); action != null } }
            },
        )
    }
    if (decorationBox == null) field() else decorationBox(field, javaComposer, 0)
}

private class FieldView : EditText(NodeContext.context), TextWatcher {
    var onValueChange: (String) -> Any? = {}
    private var shown = ""

    init {
        addTextChangedListener(this)
    }

    fun show(value: String) {
        shown = value
        if (text.toString() != value) {
            setText(value)
            setSelection(value.length)
        }
    }

    override fun afterTextChanged(s: Editable) {
        if (s.toString() != shown) onValueChange(s.toString())
    }

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
}

/** An icon or image: a plain shape carrying its word as content description. */
@Composable
fun ImageLeaf(bitmap: Bitmap?, word: String?, modifier: q_2?) {
    ComposeNode<ImageView, ViewApplier>(
        factory = { IconView(NodeContext.context) },
        update = {
            set(modifier ?: q_2) { applyModifier(this, it) }
            // The word follows the icon shown (a selected row's check), unless the modifier's semantics named it.
            set(word) { if (contentDescription == null || contentDescription == (this as IconView).word) contentDescription = it; (this as IconView).word = it }
            set(bitmap) { setImageBitmap(it) }
        },
    )
}

class IconView(context: android.content.Context) : ImageView(context) {
    var word: String? = null
}

@Composable
fun ProgressLeaf(modifier: q_2?) {
    ComposeNode<ProgressBar, ViewApplier>(
        factory = { ProgressBar(NodeContext.context) },
        update = { set(modifier ?: q_2) { applyModifier(this, it) } },
    )
}

/** A Canvas: a plain shape, carrying the word of the icon its draw block holds (an enum constant), if any. */
@Composable
fun CanvasLeaf(modifier: q_2?, onDraw: Any) {
    val word = onDraw.javaClass.declaredFields.firstOrNull { it.type.isEnum }
        ?.let { (it.apply { isAccessible = true }.get(onDraw) as Enum<*>).name.lowercase().replace('_', ' ') }
    if (word == null) BlankLeaf(modifier) else ImageLeaf(null, word, modifier)
}

@Composable
fun BlankLeaf(modifier: q_2?) {
    ComposeNode<View, ViewApplier>(
        factory = { View(NodeContext.context) },
        update = { set(modifier ?: q_2) { applyModifier(this, it) } },
    )
}

/** A dialog, sheet or menu: a column in place, which back dismisses (see [Overlay.dismissTop]). */
@Composable
fun OverlayNode(onDismiss: (() -> Any?)?, modifier: q_2?, content: @Composable () -> Unit) {
    ComposeNode<Overlay, ViewApplier>(
        factory = { Overlay() },
        update = {
            set(modifier ?: q_2) { setModifier(it) }
            set(onDismiss) { this.onDismiss = it }
        },
        content = content,
    )
}

class Overlay : UiNode(NodeContext.context) {
    var onDismiss: (() -> Any?)? = null

    companion object {
        /** Dismisses the innermost overlay shown under [root] (hidden ones are passed over); false when none is shown. */
        @JvmStatic fun dismissTop(root: View): Boolean {
            val overlay = find(root) ?: return false
            overlay.onDismiss?.invoke()
            return true
        }

        private fun find(view: View): Overlay? {
            if (view.visibility != View.VISIBLE) return null
            if (view is android.view.ViewGroup) {
                for (i in view.childCount - 1 downTo 0) find(view.getChildAt(i))?.let { return it }
            }
            return view as? Overlay
        }
    }
}
