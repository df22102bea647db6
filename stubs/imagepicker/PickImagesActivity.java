// Stand-in picking step for the two image pickers that no registry here serves (nguyenhoanglam's
// ImagePicker and esafirm's ImagePickerLauncherKt start it): it opens the system's image chooser
// (ACTION_GET_CONTENT, image/*), copies each chosen image into the app's cache, since the app reads
// the images as file paths, and returns them to the activity that started it as an
// ArrayList<Image> of that library under the extra named in EXTRA_RESULT ("ImagePickerImages" or
// "selectedImages"). It needs an <activity> entry in the app's manifest.
package imagepicker;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

public class PickImagesActivity extends Activity {
    /** Name of the result extra: "ImagePickerImages" (nguyenhoanglam) or "selectedImages" (esafirm). */
    public static final String EXTRA_RESULT = "imagepicker.result";
    /** Most images to return; 0 means any number. */
    public static final String EXTRA_MAX = "imagepicker.max";
    private static final int REQUEST_CHOOSE = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            Intent chooser = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*")
                    .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, getIntent().getIntExtra(EXTRA_MAX, 0) != 1);
            startActivityForResult(chooser, REQUEST_CHOOSE);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK || data == null) {
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        ArrayList<Uri> uris = new ArrayList<>();
        ClipData clip = data.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount(); i++) {
                uris.add(clip.getItemAt(i).getUri());
            }
        } else if (data.getData() != null) {
            uris.add(data.getData());
        }
        int max = getIntent().getIntExtra(EXTRA_MAX, 0);
        String key = getIntent().getStringExtra(EXTRA_RESULT);
        ArrayList<Parcelable> images = new ArrayList<>();
        for (int i = 0; i < uris.size() && (max == 0 || i < max); i++) {
            // Unlike the libraries, which return each image's own storage path, this stub returns
            // a fresh copy in the cache.
            File file = new File(getCacheDir(), "picked_" + System.currentTimeMillis() + "_" + i + ".jpg");
            try (InputStream in = getContentResolver().openInputStream(uris.get(i));
                 OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
            } catch (IOException e) {
                // an image that can't be read is left out
                continue;
            }
            // The id is the chooser position, not a media store id as in the libraries.
            images.add("selectedImages".equals(key)
                    ? new com.esafirm.imagepicker.model.Image(i, file.getName(), file.getPath())
                    : new com.nguyenhoanglam.imagepicker.model.Image(i, file.getName(), file.getPath()));
        }
        setResult(RESULT_OK, new Intent().putParcelableArrayListExtra(key, images));
        finish();
    }
}
