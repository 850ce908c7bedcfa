// Stand-in for AndroidX Lifecycle: ViewModelProvider.Factory.
package androidx.lifecycle;

public interface S_2 {
    P_2 create(Class modelClass, x1.b_2 extras);
}
