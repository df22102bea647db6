// Stand-in for the esafirm image picker's config (a JitPack-only library no registry here serves):
// the app only passes a default one, which means: pick any number of images.
package com.esafirm.imagepicker.features;

/**
 * This config holds no settings, unlike the library's, which carries the picker's options.
 */
public class ImagePickerConfig {
}
