// Stand-in for AndroidX Lifecycle: CreationExtras (empty here).
package x1;

public class b_2 {}
