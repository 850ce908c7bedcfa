/*
 * Content part that points to a file by URI and gives its MIME type; the constructor rejects null
 * for either value.
 */
package ai.content;

import kotlin.jvm.internal.Intrinsics;

public final class FileData implements ContentPart {
    public final String uri;
    public final String mimeType;

    public FileData(String uri, String mimeType) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        Intrinsics.checkNotNullParameter(mimeType, "mimeType");
        this.uri = uri;
        this.mimeType = mimeType;
    }
}
