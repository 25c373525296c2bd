/*
 * An immutable snapshot of paged entries: the loaded list, the next page index, whether more pages
 * may exist, whether a load is running, and the last failure message. The no-argument constructor
 * starts with an empty list, page 0, hasMore true and loading false, so the first loadNextPage
 * call can start a load.
 */
package app.onboarding;

import java.util.List;

/** Paged entry list of the curated list screen. */
public final class CuratedState {
  public final List entries;
  public final int nextPage;
  public final boolean hasMore;
  public final boolean loading;
  public final String failure;

  public CuratedState() {
    this(ia.x_2.f, 0, true, false, null);
  }

  /** Copies the state; mask bit 4 keeps hasMore and bit 0x10 keeps the failure of the original. */
  public static CuratedState copy(CuratedState state, boolean loading, String failure, int mask) {
    List entries = state.entries;
    int nextPage = state.nextPage;
    // Entries and nextPage are always carried over. When mask bit 4 is clear, hasMore becomes
    // false; no caller value is used. For example, mask 0x14 keeps both hasMore and failure and
    // changes only loading.
    boolean hasMore = (mask & 4) != 0 ? state.hasMore : false;
    String newFailure = (mask & 0x10) != 0 ? state.failure : failure;
    return new CuratedState(entries, nextPage, hasMore, loading, newFailure);
  }

  @Override
  public final boolean equals(Object o) {
    if (this != o) {
      if (o instanceof CuratedState) {
        CuratedState other = (CuratedState) o;
        if (wa.k_2.a(entries, other.entries) && nextPage == other.nextPage && hasMore == other.hasMore
            && loading == other.loading && wa.k_2.a(failure, other.failure)) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int result = entries.hashCode() * 31;
    int combined = k0.n_2.c(k0.n_2.c(t.g_2.b(nextPage, result, 31), 31, hasMore), 31, loading);
    String failure = this.failure;
    return combined + (failure == null ? 0 : failure.hashCode());
  }

  @Override
  public final String toString() {
    return a5.b_2.q(new StringBuilder("State(entries=").append(entries).append(", nextPage=").append(nextPage)
        .append(", hasMore=").append(hasMore).append(", loading=").append(loading).append(", failure="), failure, ")");
  }

  public CuratedState(List entries, int nextPage, boolean hasMore, boolean loading, String failure) {
    this.entries = entries;
    this.nextPage = nextPage;
    this.hasMore = hasMore;
    this.loading = loading;
    this.failure = failure;
  }
}
