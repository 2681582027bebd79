/*
 * Reads an image file into a bitmap, re-encodes it as JPEG and returns the bytes as one line of
 * Base64 text. Every failure along the way yields an empty string instead of an exception.
 */
package com.ralvitix.prediction.helper;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Base64;

import java.io.ByteArrayOutputStream;

/**
 * Turns a picked or cropped image file into the Base64 JPEG text the upload requests carry.
 */
public class ImageUtils {

    /**
     * The image at a file URI as Base64 JPEG text; "" when the file cannot be read as an image.
     */
    public static String getBase64(Uri uri) {
        if (uri == null || uri.getPath() == null) {
            return "";
        }
        Bitmap bitmap = BitmapFactory.decodeFile(uri.getPath());
        if (bitmap == null) {
            return "";
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Quality is 80 of 100, and NO_WRAP keeps the Base64 text on a single line with no breaks.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
        return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
    }
}
