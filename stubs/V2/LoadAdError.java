// Stand-in for Google Mobile Ads: LoadAdError.
package V2;

public final class LoadAdError extends AdError {
    public LoadAdError(int code, String message) {
        super(code, message);
    }
}
