package app.collection3;

/**
 * A photo-recognition result as the identify screen's pick action reads it: the catalog id it
 * matched. An {@link ImageIdentifyCandidate} is one.
 */
public abstract class SearchRecognitionResult {
    public final String catalogId;

    protected SearchRecognitionResult(String catalogId) {
        this.catalogId = catalogId;
    }
}
