// Stands in for Compose foundation's HorizontalPager under an invented name: nothing swipes here, so only the state's current page is composed.
package pager;

public final class Pagers {
    private static final d0.x_2 SCOPE = new d0.x_2() {
    };

    private Pagers() {
    }

    public static void horizontalPager(paging.PageState state, f1.q_2 modifier, Object contentPadding, Object pageSize,
            int beyondViewportPageCount, float pageSpacing, Object verticalAlignment, Object flingBehavior,
            boolean userScrollEnabled, Object reverseLayout, Object key, b1.b_2 pageContent,
            androidx.compose.runtime.Composer composer, int changed) {
        int page = state.currentPage();
        composer.startReplaceGroup(page);
        pageContent.g(SCOPE, page, t0.o_2.wrap(composer), 0);
        composer.endReplaceGroup();
    }
}
