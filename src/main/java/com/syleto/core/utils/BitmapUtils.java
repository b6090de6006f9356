/*
 * Static bitmap helpers; the private constructor prevents instances.
 */
package com.syleto.core.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;

public final class BitmapUtils {
    private BitmapUtils() {
    }

    /**
     * Decodes an image bundled in the app's assets, e.g. "themes/bg_theme_basic_1.png"; null when
     * the assets hold no such image.
     */
    public static Bitmap getBitmapAsset(Context context, String path) {
        // try-with-resources closes the stream even when decoding throws, and decodeStream gives
        // null for data it can't decode.
        try (InputStream stream = context.getAssets().open(path)) {
            return BitmapFactory.decodeStream(stream);
        } catch (IOException e) {
            return null;
        }
    }
}
