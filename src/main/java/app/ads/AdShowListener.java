package app.ads;

/**
 * Passed to AdFullScreenCallback when an ad is shown; it only has to be present.
 */
public final class AdShowListener {
}
