package app.ui.indicator

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.ui.compose.OverscrollState

/** The pull indicator at the end of a list: a spinner while loading, or once a pull has started. */
@Composable
fun OverscrollIndicator(state: OverscrollState, loading: Boolean, modifier: Modifier?) {
    Box(modifier = (modifier ?: Modifier).fillMaxWidth(), contentAlignment = Alignment.Center) {
        if (loading || state.fraction.e() > 0f) CircularProgressIndicator()
    }
}
