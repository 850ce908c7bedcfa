// Stand-in for Google Mobile Ads: AdError.
package V2;

public class AdError {
    public final int code;
    public final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
