// Stands in for material3's FilterChip: a CheckBox View showing its label, checked while selected; a tap runs onClick.
package compose

import android.widget.CheckBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import f1.q_2

@Composable
fun FilterChip(selected: Boolean, onClick: () -> Any?, label: String, modifier: q_2?) {
    ComposeNode<CheckBox, ViewApplier>(
        factory = { CheckBox(NodeContext.context) },
        update = {
            set(modifier ?: q_2) { applyModifier(this, it) }
            set(label) { text = it }
            set(selected) { isChecked = it }
            set(onClick) { click ->
                setOnClickListener {
                    // The box shows the composed selection until onClick changes it.
                    isChecked = !isChecked
                    click()
                }
            }
        },
    )
}
