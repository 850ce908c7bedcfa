// Stand-in for Google Mobile Ads: AdError.
package V2;

public class AdError {
    public AdError(int code, String message) {}
}
