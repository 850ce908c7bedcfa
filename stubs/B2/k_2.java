// Stand-in for Play Billing: QueryProductDetailsParams.Product.Builder (a = product id).
package B2;

public final class k_2 {
    public String a;
}
