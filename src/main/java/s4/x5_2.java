package s4;

/**
 * The image cropper's aspect ratio under the name ScreenContent2's crop area casts it to (a key of
 * its gestures). app.collection2.CropRatio, through ImageScale, is the one kind of it.
 */
public abstract class x5_2 {
    protected x5_2() {
    }
}
