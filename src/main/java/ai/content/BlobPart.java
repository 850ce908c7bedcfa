/*
 * Content part carrying raw bytes tagged with a MIME type; a null mimeType throws, while data is
 * not checked.
 */
package ai.content;

import kotlin.jvm.internal.Intrinsics;

public final class BlobPart implements ContentPart {
    public final String mimeType;
    public final byte[] data;

    public BlobPart(String mimeType, byte[] data) {
        Intrinsics.checkNotNullParameter(mimeType, "mimeType");
        this.mimeType = mimeType;
        this.data = data;
    }
}
