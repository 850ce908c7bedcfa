// Stand-in for Jetpack Compose material3: CardColors.
package H;

public final class D_2 {
    public final long a, b, c, d;

    public D_2(long container, long content, long disabledContainer, long disabledContent) { a = container; b = content; c = disabledContainer; d = disabledContent; }
}
