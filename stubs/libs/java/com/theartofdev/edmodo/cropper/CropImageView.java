/*
 * Stand-in for CropImageView of Android Image Cropper (com.theartofdev.edmodo:android-image-cropper),
 * which no registry here serves. The app uses only its Guidelines option.
 */
package com.theartofdev.edmodo.cropper;

/**
 * Not a view in this stub, unlike the real CropImageView, which extends FrameLayout.
 */
public final class CropImageView {

    public enum Guidelines {
        OFF, ON_TOUCH, ON
    }

    private CropImageView() {
    }
}
