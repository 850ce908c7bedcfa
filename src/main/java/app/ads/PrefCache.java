package app.ads;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The last value read for the watched preference.
 */
public final class PrefCache {
    public final AtomicReference value = new AtomicReference();
}
