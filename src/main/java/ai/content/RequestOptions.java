/*
 * Default request options: a timeout derived from Long.MAX_VALUE milliseconds and the fixed API
 * version string v1beta.
 */
package ai.content;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public final class RequestOptions {
    public final long timeoutMillis;
    public final String apiVersion;

    public RequestOptions() {
        // The stored long is a Kotlin Duration, not a millisecond count. A value this large is
        // coerced to Duration.INFINITE.
        this.timeoutMillis = DurationKt.toDuration(Long.valueOf(Long.MAX_VALUE), DurationUnit.MILLISECONDS);
        apiVersion = "v1beta";
    }
}
