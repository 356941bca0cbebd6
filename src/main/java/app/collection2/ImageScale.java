package app.collection2;

/**
 * A crop ratio as the crop drag handler reads it: its aspect ratio (width / height), null when
 * free. CropRatio is the one kind of it.
 */
public abstract class ImageScale extends s4.x5_2 {
    public final Float aspectRatio;

    ImageScale(Float aspectRatio) {
        this.aspectRatio = aspectRatio;
    }
}
