/*
 * Stand-in for CropImage of Android Image Cropper (com.theartofdev.edmodo:android-image-cropper),
 * which no registry here serves. Picking starts the system picker; "cropping" hands the picked image's
 * URI back unchanged through CropImageActivity, under the library's request and result codes.
 */
package com.theartofdev.edmodo.cropper;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import java.io.InputStream;

public final class CropImage {

    public static final int PICK_IMAGE_CHOOSER_REQUEST_CODE = 200;
    public static final int CROP_IMAGE_ACTIVITY_REQUEST_CODE = 203;
    public static final int CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE = 204;

    static final String CROP_IMAGE_EXTRA_SOURCE = "CROP_IMAGE_EXTRA_SOURCE";
    static final String CROP_IMAGE_EXTRA_RESULT = "CROP_IMAGE_EXTRA_RESULT";
    static final String CROP_IMAGE_EXTRA_ERROR = "CROP_IMAGE_EXTRA_ERROR";

    private CropImage() {
    }

    public static void startPickImageActivity(Activity activity) {
        // Only content picking is offered; the real method builds a chooser that also holds camera
        // capture intents.
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        activity.startActivityForResult(intent, PICK_IMAGE_CHOOSER_REQUEST_CODE);
    }

    public static Uri getPickImageResultUri(Context context, Intent data) {
        // A null data gives null here, where the real method returns the camera capture file's
        // URI.
        return data != null ? data.getData() : null;
    }

    /** True when storage permission is not granted and the image cannot be read without it. */
    public static boolean isReadExternalStoragePermissionsRequired(Context context, Uri uri) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M
                || context.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            return false;
        }
        try (InputStream stream = context.getContentResolver().openInputStream(uri)) {
            return false;
        } catch (Exception e) {
            return true;
        }
    }

    public static ActivityBuilder activity(Uri uri) {
        return new ActivityBuilder(uri);
    }

    public static ActivityResult getActivityResult(Intent data) {
        if (data == null) return null;
        return new ActivityResult((Uri) data.getParcelableExtra(CROP_IMAGE_EXTRA_RESULT),
                (Exception) data.getSerializableExtra(CROP_IMAGE_EXTRA_ERROR));
    }

    public static final class ActivityBuilder {

        private final Uri source;

        ActivityBuilder(Uri source) {
            this.source = source;
        }

        public ActivityBuilder setGuidelines(CropImageView.Guidelines guidelines) {
            // The option is dropped, as no crop view is ever shown.
            return this;
        }

        public ActivityBuilder setMultiTouchEnabled(boolean multiTouchEnabled) {
            return this;
        }

        public void start(Activity activity) {
            Intent intent = new Intent(activity, CropImageActivity.class);
            intent.putExtra(CROP_IMAGE_EXTRA_SOURCE, source);
            activity.startActivityForResult(intent, CROP_IMAGE_ACTIVITY_REQUEST_CODE);
        }
    }

    public static final class ActivityResult {

        private final Uri uri;
        private final Exception error;

        ActivityResult(Uri uri, Exception error) {
            this.uri = uri;
            this.error = error;
        }

        public Uri getUri() {
            return uri;
        }

        public Exception getError() {
            return error;
        }
    }
}
