@file:JvmName("AppHelpers")

package components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.ColorPalette
import com.dorverel.wordedge.android.R
import com.dorverel.wordedge.data.model.UserProfile

/** The signed-in account at the top of the settings: name (or "Not set") and email; a tap opens the profile editor. */
@Composable
fun ProfileHeader(profile: UserProfile?, onEdit: () -> Any?) {
    Column(modifier = Modifier.fillMaxWidth().clickable { onEdit() }.padding(16.dp)) {
        Text(profile?.displayName ?: stringResource(R.string.profile_not_set), color = Color(ColorPalette.ink.toULong()), fontSize = 18.sp)
        if (profile != null) {
            Text(profile.email, color = Color(ColorPalette.slate.toULong()), fontSize = 13.sp)
        }
    }
}

/** Shown while the account's email is unverified: the address and a way to change it. */
@Composable
fun VerifyEmailCard(email: String, onChangeEmail: () -> Any?) {
    Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Text(stringResource(R.string.settings_email_unverified), color = Color(ColorPalette.ink.toULong()), fontSize = 15.sp)
        Text(email, color = Color(ColorPalette.slate.toULong()), fontSize = 13.sp)
        TextButton(onClick = { onChangeEmail() }) {
            Text(stringResource(R.string.settings_change_email), color = Color(ColorPalette.primary.toULong()), fontSize = 15.sp)
        }
    }
}
