// Stand-in for Jetpack Compose runtime: rememberComposableLambda.
package R;

public final class ComposableLambdaKt {
    public static ComposableLambdaImpl c(int key, Object block, J.Composer c) {
        Object o = c.I();
        if (o == J.l_2.a) { o = new ComposableLambdaImpl(key, block, true); c.c0(o); }
        ((ComposableLambdaImpl) o).b = block;
        return (ComposableLambdaImpl) o;
    }
}
