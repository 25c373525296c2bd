package app.onboarding3;

import app.input.velocity.SuspendTask;

import app.practice3.AppUpdateViewModel;

import app.review.ReviewPlayerState;
import app.review.ReviewViewModel2;
import app.review.ContentState;

/**
 * One callable that dispatches on variant. Each variant casts the receiver g to a different view
 * model type, so the variant and receiver must match or the cast fails.
 */
public final class ActionRef extends wa.i_2 implements va.a_2 {
    public final int variant;

    public ActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int mask, int variant) {
        super(arity, receiver, owner, name, signature, flags, mask);
        this.variant = variant;
    }

    @Override
    public final Object a() {
        Object value;
        ReviewPlayerState copy;
        switch (this.variant) {
            case 0:
                ((AuthViewModel) this.g).sessionStore.signOut();
                break;
            case 1:
                AuthViewModel authViewModel = (AuthViewModel) this.g;
                // Ignored while isLoading is true, so repeated calls start only one task. Loading
                // is set and the old error cleared before the task launches.
                if (!((Boolean) authViewModel.isLoading.getValue()).booleanValue()) {
                    authViewModel.setLoading(true);
                    authViewModel.errorMessage.setValue(null);
                    fb.z_2.s(androidx.lifecycle.p0_2.k(authViewModel), null, null, new SuspendTask(authViewModel, null, 10), 3);
                    break;
                }
                break;
            case 2:
                ((ReminderViewModel) this.g).scheduler.schedule();
                break;
            case 3:
                ((ReminderViewModel) this.g).permissions.request();
                break;
            case 4:
                ReviewViewModel2 reviewViewModel = (ReviewViewModel2) this.g;
                // Advance to the next question, or mark the review done after the last one.
                do {
                    value = reviewViewModel.stateSource.getValue();
                    ReviewPlayerState reviewPlayerState = (ReviewPlayerState) value;
                    // With 10 questions at index 9, the review is marked done. At index 3 it moves
                    // to index 4, and the answer resets to Unanswered.
                    if (reviewPlayerState.index + 1 >= reviewPlayerState.questions.size()) {
                        copy = ReviewPlayerState.copy$default(reviewPlayerState, null, 0, null, 0, true, null, 0, 0, 0, null, false, 2031);
                    } else {
                        copy = ReviewPlayerState.copy$default(reviewPlayerState, null, reviewPlayerState.index + 1, ContentState.INSTANCE, 0, false, null, 0, 0, 0, null, false, 985);
                    }
                } while (!reviewViewModel.stateSource.j(value, copy));
                // The start time resets only when a next question is shown, not after the final
                // one.
                if (!((ReviewPlayerState) reviewViewModel.stateSource.getValue()).done) {
                    reviewViewModel.startTimeMillis = System.currentTimeMillis();
                    break;
                }
                break;
            case 5:
                ib.u0_2 promptVisible = ((AppUpdateViewModel) this.g).sessionStore.signInRequested;
                promptVisible.getClass();
                // Hides the update prompt by setting promptVisible to FALSE.
                promptVisible.l(null, Boolean.FALSE);
                break;
            case 6:
                ((AppUpdateViewModel) this.g).paywallStore.selection.select(null);
                break;
            case 7:
                ((AppUpdateViewModel) this.g).paywallStore.refresh();
                break;
            case 8:
                ((AppUpdateViewModel) this.g).dismissUpdate();
                break;
            // Variant 8 and every unlisted variant both dismiss the update.
            default:
                ((AppUpdateViewModel) this.g).dismissUpdate();
                break;
        }
        return ha.q_2.a;
    }
}
