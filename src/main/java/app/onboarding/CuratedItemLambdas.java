package app.onboarding;

/** Holds each item renderer wrapped in a composable lambda so the reference stays stable. */
public abstract class CuratedItemLambdas {
  public static final b1.b_2 EMPTY_LAMBDA;
  public static final b1.b_2 HEADER_LAMBDA;
  public static final b1.b_2 LIST_LAMBDA;

  static {
    // Each wrapper gets its own fixed integer key. The three keys must stay distinct from each
    // other.
    HEADER_LAMBDA = new b1.b_2(-1957820735, CuratedItemRenderer.headerItem, false);
    EMPTY_LAMBDA = new b1.b_2(1707299774, CuratedItemRenderer.emptyItem, false);
    LIST_LAMBDA = new b1.b_2(94563222, CuratedItemRenderer.listItem, false);
  }
}
