// Stand-in for the nguyenhoanglam image picker (a JitPack-only library no registry here serves):
// just the builder chain the app calls. start() opens the system's image chooser through
// imagepicker.PickImagesActivity, which hands the chosen images back to the calling activity's
// onActivityResult as an ArrayList<Image> under "ImagePickerImages". The looks and camera settings
// are taken and ignored.
package com.nguyenhoanglam.imagepicker.ui.imagepicker;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import com.nguyenhoanglam.imagepicker.model.Image;

import java.util.ArrayList;

import imagepicker.PickImagesActivity;

public class ImagePicker {
    private final AppCompatActivity activity;
    private boolean multipleMode;
    private int maxSize;
    private int requestCode;

    private ImagePicker(AppCompatActivity activity) {
        this.activity = activity;
    }

    public static ImagePicker with(AppCompatActivity activity) {
        return new ImagePicker(activity);
    }

    public ImagePicker setToolbarColor(String color) {
        return this;
    }

    public ImagePicker setToolbarTextColor(String color) {
        return this;
    }

    public ImagePicker setToolbarIconColor(String color) {
        return this;
    }

    public ImagePicker setProgressBarColor(String color) {
        return this;
    }

    public ImagePicker setBackgroundColor(String color) {
        return this;
    }

    public ImagePicker setCameraOnly(boolean cameraOnly) {
        return this;
    }

    public ImagePicker setMultipleMode(boolean multipleMode) {
        this.multipleMode = multipleMode;
        return this;
    }

    public ImagePicker setFolderMode(boolean folderMode) {
        return this;
    }

    public ImagePicker setShowCamera(boolean showCamera) {
        return this;
    }

    public ImagePicker setFolderTitle(String title) {
        return this;
    }

    public ImagePicker setImageTitle(String title) {
        return this;
    }

    public ImagePicker setDoneTitle(String title) {
        return this;
    }

    /**
     * The message is ignored: in this stub, images picked beyond the limit are dropped without
     * notice, while the library shows this message.
     */
    public ImagePicker setLimitMessage(String message) {
        return this;
    }

    public ImagePicker setMaxSize(int maxSize) {
        this.maxSize = maxSize;
        return this;
    }

    public ImagePicker setSavePath(String path) {
        return this;
    }

    /**
     * The list is ignored here, so no image starts out selected, while the library's picker shows
     * these images as already chosen.
     */
    public ImagePicker setSelectedImages(ArrayList<Image> images) {
        return this;
    }

    public ImagePicker setAlwaysShowDoneButton(boolean show) {
        return this;
    }

    public ImagePicker setRequestCode(int requestCode) {
        this.requestCode = requestCode;
        return this;
    }

    public ImagePicker setKeepScreenOn(boolean keepScreenOn) {
        return this;
    }

    public void start() {
        Intent intent = new Intent(activity, PickImagesActivity.class)
                .putExtra(PickImagesActivity.EXTRA_RESULT, "ImagePickerImages")
                .putExtra(PickImagesActivity.EXTRA_MAX, multipleMode ? maxSize : 1);
        activity.startActivityForResult(intent, requestCode);
    }
}
