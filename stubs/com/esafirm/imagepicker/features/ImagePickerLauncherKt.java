// Stand-in for the esafirm image picker's launcher (a JitPack-only library no registry here
// serves): the intent opens the system's image chooser through imagepicker.PickImagesActivity,
// which hands the chosen images back as an ArrayList<Image> under "selectedImages".
package com.esafirm.imagepicker.features;

import android.content.Context;
import android.content.Intent;

import imagepicker.PickImagesActivity;

public class ImagePickerLauncherKt {
    /**
     * The config is ignored here, while the library passes it to its own picker screen.
     */
    public static Intent createImagePickerIntent(Context context, ImagePickerConfig config) {
        return new Intent(context, PickImagesActivity.class)
                .putExtra(PickImagesActivity.EXTRA_RESULT, "selectedImages")
                .putExtra(PickImagesActivity.EXTRA_MAX, 0);
    }
}
