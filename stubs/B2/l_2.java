// Stand-in for Play Billing: QueryProductDetailsParams.Product (a = product id, type inapp).
package B2;

public final class l_2 {
    public final String a;

    public l_2(k_2 builder) {
        a = builder.a;
    }
}
