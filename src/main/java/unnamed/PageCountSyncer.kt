/*
 * Keeps countFlow equal to the item list size, scrolling the pager first whenever the list has
 * grown past the recorded count.
 */
package unnamed

class PageCountSyncer(
    private val items: List<Any>,
    private val pager: PagerState,
    private val countFlow: MutableStateCell<Int>,
) {
    suspend fun sync() {
        if (items.size > countFlow.value) {
            val cur = pager.layout.currentPage()
            pager.scrollToPage(cur - pager.config.pageSize(), PageCountScroll(null, 7))
        }
        // Recorded on every call, including when the list shrank.
        countFlow.value = items.size
    }
}
