// Stand-in for Play Billing QueryProductDetailsParams and Navigation's NavArgumentBuilder (merged by R8): a = product list / nav type.
package D3;

public final class i_2 {
    public Object a;
}
