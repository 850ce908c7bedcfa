/*
 * Content part wrapping an Android Bitmap; unlike the other parts, a null image is not rejected.
 */
package ai.content;

import android.graphics.Bitmap;

public final class ImagePart implements ContentPart {
    public final Bitmap image;

    public ImagePart(Bitmap bitmap) {
        this.image = bitmap;
    }
}
