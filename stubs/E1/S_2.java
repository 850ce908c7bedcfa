// Stand-in for AndroidX Navigation: PopUpToBuilder (a saveState).
package E1;

public final class S_2 {
    public boolean a;
}
