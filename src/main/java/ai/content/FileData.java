package ai.content;

import K6.l_2;

public final class FileData implements ContentPart {
    public final String uri;
    public final String mimeType;

    /**
     * Refers to content by uri instead of embedding bytes the way BlobPart does.
     */
    public FileData(String uri, String mimeType) {
        l_2.f(uri, "uri");
        l_2.f(mimeType, "mimeType");
        this.uri = uri;
        this.mimeType = mimeType;
    }
}
