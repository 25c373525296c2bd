/*
 * Turns an Exception into display text by passing it, together with the held Context, to
 * AppHelpers.toDisplayMessage.
 */
package app.screens;

import android.content.Context;

import app.helpers.AppHelpers;

public final class ErrorMessageMapper implements va.c_2 {
    public final Context context;
    public final int caseIndex;

    public ErrorMessageMapper(Context context, int caseIndex) {
        this.caseIndex = caseIndex;
        this.context = context;
    }

    @Override
    public final Object d(Object obj) {
        // Every index gives the same result, so the indices 1 and 2 chosen by SubmitFeedbackAction
        // yield identical messages; the cast to Exception comes before the switch, so a
        // non-Exception argument fails whatever the index.
        int mode = this.caseIndex;
        Exception it = (Exception) obj;
        switch (mode) {
            case 0:
                wa.k_2.f("it", it);
                String error_message = AppHelpers.toDisplayMessage(it, this.context);
                return error_message;
            case 1:
                wa.k_2.f("it", it);
                String error_message_2 = AppHelpers.toDisplayMessage(it, this.context);
                return error_message_2;
            default:
                wa.k_2.f("it", it);
                String error_message_3 = AppHelpers.toDisplayMessage(it, this.context);
                return error_message_3;
        }
    }
}
