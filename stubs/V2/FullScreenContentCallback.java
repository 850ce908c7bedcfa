// Stand-in for Google Mobile Ads: FullScreenContentCallback (a dismissed, b failed to show, c shown).
package V2;

public abstract class FullScreenContentCallback {
    public void a() {}

    public void b(AdError adError) {}

    public void c() {}
}
