package d6;

import app.pelnovel.DraftViewModel;
import java.util.ArrayList;
import java.util.List;

/** The new-entry form's image removal: drops the image at the given position from the draft's images. */
public final class RemoveImageFunction implements s5.c_2 {
    public final DraftViewModel viewModel;

    public RemoveImageFunction(DraftViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object index) {
        List images = new ArrayList(viewModel.getImages());
        images.remove(((Integer) index).intValue());
        viewModel.setImages(images);
        return f5.n_2.a;
    }
}
