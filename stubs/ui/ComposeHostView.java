// Stand-in for Jetpack Compose ui: ComposeView; composes at once and again (one pass) when state changes.
package ui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import kotlin.jvm.functions.Function2;

public class ComposeHostView extends View {
    public static ComposeHostView current;
    private Function2 content;
    private J.Composer composer;
    private Node root = new Node("Screen");
    private boolean pending;

    public ComposeHostView(Context context) { super(context); }

    public void setParentCompositionContext(Object parent) {}

    public void setContent(Function2 content) { this.content = content; recompose(); }

    public void recompose() {
        pending = false;
        if (content == null) return;
        if (composer == null) composer = new J.Composer(getContext());
        current = this;
        root = composer.compose(content);
    }

    public Node root() { return root; }

    public String render() { return root.render(); }

    /** Schedules one recomposition of the current host on the main looper. */
    public static void schedule() {
        ComposeHostView h = current;
        if (h == null || h.pending) return;
        h.pending = true;
        new Handler(Looper.getMainLooper()).post(h::recompose);
    }
}
