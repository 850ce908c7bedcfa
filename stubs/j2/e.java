// Stand-in for Play Billing: QueryProductDetailsParams.Builder (a_3 = product list).
package j2;

public final class e {
    public Object a_3;
}
