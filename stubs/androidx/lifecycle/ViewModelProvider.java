// Stand-in for AndroidX Lifecycle: ViewModelProvider.Factory.
package androidx.lifecycle;

public final class ViewModelProvider {
    public interface Factory {
        ViewModel create(Class modelClass, x1.b_2 extras);
    }
}
