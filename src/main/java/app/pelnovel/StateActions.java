package app.pelnovel;

import app.collection2.CropRatio;

/**
 * The image crop controls' "↺ 还原": the ratio goes back to free and the crop frame to the whole
 * drawn image.
 */
public final class StateActions implements s5.a_2 {
    public final int kind;
    public final z0.w0_2 ratioState;
    public final z0.w0_2 cropRectState;
    public final z0.w0_2 imageRectState;

    public StateActions(int kind, z0.w0_2 ratioState, z0.w0_2 cropRectState, z0.w0_2 imageRectState) {
        this.kind = kind;
        this.ratioState = ratioState;
        this.cropRectState = cropRectState;
        this.imageRectState = imageRectState;
    }

    @Override
    public final Object a() {
        ratioState.setValue(CropRatio.Free);
        cropRectState.setValue(imageRectState.getValue());
        return f5.n_2.a;
    }
}
