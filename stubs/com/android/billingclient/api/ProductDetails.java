// Stand-in for Play Billing: ProductDetails.
package com.android.billingclient.api;

public final class ProductDetails {
    public final String productId;

    public ProductDetails(String productId) {
        this.productId = productId;
    }
}
