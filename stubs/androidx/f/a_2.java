// Stands in for the contracts of androidx.activity.result.contract.ActivityResultContracts that R8
// merged into one class, by kind: 1 GetContent (MIME type -> Uri), 2 PickVisualMedia (a request ->
// Uri), 5 TakePicturePreview (nothing -> Bitmap).
package f;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.provider.MediaStore;

import androidx.activity.result.contract.ActivityResultContracts;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 extends a.a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        switch (kind) {
            case 1:
                return new ActivityResultContracts.GetContent().createIntent(context, (String) input);
            case 2:
                return new Intent(MediaStore.ACTION_PICK_IMAGES).setType("image/*");
            default:
                return new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        }
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        if (kind == 1) {
            return new ActivityResultContracts.GetContent().parseResult(resultCode, intent);
        }
        if (resultCode != Activity.RESULT_OK || intent == null) {
            return null;
        }
        return kind == 2 ? intent.getData() : intent.getParcelableExtra("data", Bitmap.class);
    }
}
