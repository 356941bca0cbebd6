// Stands in for androidx.activity.result.contract.ActivityResultContracts.PickMultipleVisualMedia
// under its R8 name: up to maxItems images picked at once (a request -> the list of their Uris).
package f;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;


import java.util.ArrayList;
import java.util.List;

public final class b_2 extends a.a_2<Object, List<Uri>> {
    public final int maxItems;

    /**
     * No check that maxItems exceeds 1, unlike PickMultipleVisualMedia, which throws; the input
     * request is ignored too.
     */
    public b_2(int maxItems) {
        this.maxItems = maxItems;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent(MediaStore.ACTION_PICK_IMAGES).setType("image/*").putExtra(MediaStore.EXTRA_PICK_IMAGES_MAX, maxItems);
    }

    @Override
    public List<Uri> parseResult(int resultCode, Intent intent) {
        List<Uri> uris = new ArrayList<>();
        if (resultCode == Activity.RESULT_OK && intent != null) {
            ClipData clip = intent.getClipData();
            for (int i = 0; clip != null && i < clip.getItemCount(); i++) {
                uris.add(clip.getItemAt(i).getUri());
            }
            if (uris.isEmpty() && intent.getData() != null) {
                uris.add(intent.getData());
            }
        }
        return uris;
    }
}
