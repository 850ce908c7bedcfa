package ai.content;

import Q6.j_2;
import T6.c_2;

public final class RequestOptions {
    public final long timeoutMillis;
    public final String apiVersion;

    public RequestOptions() {
        var timeout = c_2.MILLISECONDS;
        // The default timeout is built from Long.MAX_VALUE, expressed in milliseconds.
        this.timeoutMillis = j_2.d0(Long.valueOf(Long.MAX_VALUE), timeout);
        apiVersion = "v1beta";
    }
}
