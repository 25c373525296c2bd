/*
 * Queues a pending session on a CardListViewModel when a() is called. $r8$classId picks the
 * SessionMode and the session object, and setPendingAction receives both. Ids 0 and 2 both use
 * LEARN with StartLearnSession, id 1 uses PRONUNCIATION with StartPracticeSession, and any other
 * id uses REVIEW with StartReviewSession.
 */
package app.deck.ui;

public final class NavigateAction implements va.a_2 {
    public final int $r8$classId;
    public final va.c_2 $onEvent;
    public final String $title;
    public final CardListViewModel $viewModel;
    /**
     * Passed as the fourth argument to each session constructor, with $title as the third.
     */
    public final String dialect;

    public NavigateAction(CardListViewModel cardListViewModel, String str, String str2, va.c_2 function1, int i) {
        this.$r8$classId = i;
        this.$viewModel = cardListViewModel;
        this.$title = str;
        this.dialect = str2;
        this.$onEvent = function1;
    }

    @Override
    public final Object a() {
        switch (this.$r8$classId) {
            case 0: {
                va.c_2 function1 = this.$onEvent;
                // Ids 0 and 2 pass only onEvent to wa.k_2.f. Title and dialect go through
                // unchecked, unlike id 1 and the default case.
                wa.k_2.f("onEvent", function1);
                SessionMode sessionMode = SessionMode.LEARN;
                CardListViewModel cardListViewModel = this.$viewModel;
                cardListViewModel.setPendingAction(sessionMode,
                        new StartLearnSession(cardListViewModel, function1, this.$title, this.dialect, null));
                break;
            }
            case 1: {
                CardListViewModel cardListViewModel2 = this.$viewModel;
                // getClass() throws NullPointerException on a null view model, before any argument
                // check or session construction.
                cardListViewModel2.getClass();
                String str = this.$title;
                wa.k_2.f("title", str);
                String str2 = this.dialect;
                wa.k_2.f("dialect", str2);
                va.c_2 function12 = this.$onEvent;
                wa.k_2.f("onEvent", function12);
                cardListViewModel2.setPendingAction(SessionMode.PRONUNCIATION,
                        new StartPracticeSession(cardListViewModel2, function12, str, str2, null));
                break;
            }
            case 2: {
                va.c_2 function13 = this.$onEvent;
                wa.k_2.f("onEvent", function13);
                SessionMode sessionMode2 = SessionMode.LEARN;
                CardListViewModel cardListViewModel3 = this.$viewModel;
                cardListViewModel3.setPendingAction(sessionMode2,
                        new StartLearnSession(cardListViewModel3, function13, this.$title, this.dialect, null));
                break;
            }
            default: {
                CardListViewModel cardListViewModel4 = this.$viewModel;
                cardListViewModel4.getClass();
                String str3 = this.$title;
                wa.k_2.f("title", str3);
                String str4 = this.dialect;
                wa.k_2.f("dialect", str4);
                va.c_2 function14 = this.$onEvent;
                wa.k_2.f("onEvent", function14);
                // As in every branch, the session constructor's last argument is null, and a()
                // returns ha.q_2.a.
                cardListViewModel4.setPendingAction(SessionMode.REVIEW,
                        new StartReviewSession(cardListViewModel4, function14, str3, str4, null));
                break;
            }
        }
        return ha.q_2.a;
    }
}
