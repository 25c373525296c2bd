@file:JvmName("BillingComposables")

package billing

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.dorverel.wordedge.android.R
import com.dorverel.wordedge.data.model.BillingSummary

/**
 * The settings card for the account's plan: Free offers the upgrade, a subscription shows its
 * renewal or end date and the manage action, lifetime needs neither.
 */
@Composable
fun showPlanCard(summary: BillingSummary?, onShowPaywall: () -> Any?, onManage: () -> Any?) {
    Column {
        Text(stringResource(R.string.plan_your_plan))
        when {
            summary == null || !summary.isPro -> {
                Text(stringResource(R.string.plan_free))
                TextButton(onClick = { onShowPaywall() }) { Text(stringResource(R.string.plan_upgrade)) }
            }
            summary.isLifetime -> {
                Text(stringResource(R.string.plan_lifetime))
                Text(stringResource(R.string.plan_lifetime_line))
            }
            else -> {
                Text(stringResource(R.string.plan_pro))
                val renewsAt = summary.renewsAt
                if (renewsAt != null) {
                    // The date part of the ISO timestamp, e.g. 2027-01-31.
                    val label = if (summary.cancelAtPeriodEnd) R.string.plan_cancels else R.string.plan_renews
                    Text(stringResource(label) + " " + renewsAt.take(10))
                }
                TextButton(onClick = { onManage() }) { Text(stringResource(R.string.plan_manage)) }
            }
        }
    }
}
