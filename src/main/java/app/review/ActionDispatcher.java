/*
 * Turns a view model and two strings into a no-argument action whose behaviour depends on mode.
 * Mode 0 hands a SuspendTask to fb.z_2.s together with the view model's scope; the task is tagged
 * 17 and carries the view model and both strings. Every other mode calls submit on the view model
 * directly. Either way, a() returns ha.q_2.a.
 */
package app.review;

import app.coroutine2.SuspendTask;
import androidx.lifecycle.ViewModelKt;

public final class ActionDispatcher implements va.a_2 {
    public final int mode;
    public final ReviewViewModel viewModel;
    public final String first;
    public final String second;

    public ActionDispatcher(ReviewViewModel viewModel, String str, String str2, int i) {
        this.mode = i;
        this.viewModel = viewModel;
        this.first = str;
        this.second = str2;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                String str = this.first;
                String str2 = this.second;
                ReviewViewModel viewModel = this.viewModel;
                fb.z_2.s(ViewModelKt.getViewModelScope(viewModel), null, null, new SuspendTask(viewModel, str, str2, null, 17), 3);
                break;
            default:
                ReviewViewModel viewModel2 = this.viewModel;
                String str3 = this.first;
                String answerLanguage = this.second;
                // Unlike mode 0, this path runs submit inside a() itself, with null as its third
                // argument.
                viewModel2.submit(str3, answerLanguage, null);
                break;
        }
        return ha.q_2.a;
    }
}
