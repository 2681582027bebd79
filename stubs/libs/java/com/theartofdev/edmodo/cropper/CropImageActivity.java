/*
 * Stand-in for CropImageActivity of Android Image Cropper (com.theartofdev.edmodo:android-image-cropper),
 * which no registry here serves. It shows nothing and returns the image it was given as the crop:
 * RESULT_OK with its URI, or CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE when it was given none.
 */
package com.theartofdev.edmodo.cropper;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class CropImageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uri source = getIntent().getParcelableExtra(CropImage.CROP_IMAGE_EXTRA_SOURCE);
        Intent result = new Intent();
        if (source != null) {
            // Only the URI is returned; the real activity also reports the crop rectangle,
            // rotation and original URI.
            result.putExtra(CropImage.CROP_IMAGE_EXTRA_RESULT, source);
            setResult(RESULT_OK, result);
        } else {
            result.putExtra(CropImage.CROP_IMAGE_EXTRA_ERROR, new IllegalArgumentException("No image to crop"));
            setResult(CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE, result);
        }
        finish();
    }
}
