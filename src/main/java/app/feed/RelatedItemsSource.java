package app.feed;

/** The news list state as the related-items section names it (the view model's SheetState is one). */
public interface RelatedItemsSource extends ScreenState {
}
