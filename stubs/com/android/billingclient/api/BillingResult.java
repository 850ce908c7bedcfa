// Stand-in for Play Billing: BillingResult (a = response code, 0 OK, 1 user cancelled).
package com.android.billingclient.api;

public final class BillingResult {
    public final int a;
    public final String b;

    public BillingResult(int code, String debugMessage) {
        a = code;
        b = debugMessage;
    }
}
