/*
 * Resume state for FavoritesLoader.loadFavorites, with two FavoritesLoader slots. On resume it
 * stores the result, sets the sign bit of label, and calls loadFavorites again with itself.
 */
package app.calendar;

public final class ScreenContinuationC extends l5.c_2 {
  public FavoritesLoader L$0;
  public FavoritesLoader L$1;
  public Object result;
  public int label;
  public final FavoritesLoader this$0;

  public ScreenContinuationC(FavoritesLoader this$0, l5.c_2 completion) {
    super(completion);
    this.this$0 = this$0;
  }

  @Override
  public final Object p(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return this$0.loadFavorites(this);
  }
}
