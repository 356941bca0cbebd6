package app.pelnovel;

/** Texts of a review row: its score as the stars FigureComponentsKt.formatRating draws. */
public final class ReviewFormats {
    private ReviewFormats() {
    }

    public static String scoreLabel(double score) {
        return FigureComponentsKt.formatRating(score);
    }
}
