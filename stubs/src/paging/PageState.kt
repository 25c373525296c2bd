// Stands in for Compose foundation's PagerState under an invented name: currentPage() the page shown. No pager is laid out here, so it stays on the first page.
package paging

class PageState {
    private val page = androidx.compose.runtime.mutableIntStateOf(0)

    fun currentPage(): Int = page.intValue
}
