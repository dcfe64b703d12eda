/*
 * Checks that transformToHybridText turns Bid, bid and bids into Offer, offer and offers while
 * leaving longer words such as bidder, forbids and bidding alone.
 */
package com.fentazo.auctions.automation;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BrandingControllerTest {
    @Test
    public void bidWordsTakeTheHybridWording() {
        assertEquals("Offer now: one offer, two offers.",
                BrandingController.transformToHybridText("Bid now: one bid, two bids."));
        assertEquals("The bidder forbids forbidden bidding.",
                BrandingController.transformToHybridText("The bidder forbids forbidden bidding."));
    }
}
