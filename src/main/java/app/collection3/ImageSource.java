/*
 * Lists where an image came from, and each constant carries a lowercase string in value.
 */
package app.collection3;

public enum ImageSource {
    GRID("grid"),
    EDITOR_SEARCH("editor_search"),
    RETAKE("retake"),
    MANUAL("manual"),
    SUBMISSION("submission"),
    CANCEL("cancel"),
    REPLACED("replaced");
    
    public final String value;

    private ImageSource(String value) {
        this.value = value;
    }
}
