// Stand-in for Play Billing: ConsumeParams (b = purchase token).
package B2;

public final class f_2 {
    public String b;
}
