/*
 * Replaces each whole word "bid" or "bids" with "offer" or "offers" and keeps the case of the
 * first letter. One compiled pattern is shared by all calls, and each call makes its own Matcher.
 */
package com.fentazo.auctions.automation;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Rewrites texts for the sale's branding.
 */
public final class BrandingController {
    /** The words "bid" and "bids", lower case or capitalised. */
    private static final Pattern BID_WORD = Pattern.compile("\\b([Bb])id(s?)\\b");

    /**
     * Private and empty, because the class has only static members.
     */
    private BrandingController() {}

    /**
     * The text in the hybrid sale's wording: each "bid" word becomes "offer" ("Bid" becomes
     * "Offer", "bids" becomes "offers"); other words, such as "bidder", stay as they are.
     */
    public static String transformToHybridText(String text) {
        Matcher matcher = BID_WORD.matcher(text);
        StringBuffer result = new StringBuffer();
        while (matcher.find()) {
            // Group 1 is the first letter and group 2 is the optional "s". For example, "Bids"
            // gives "Offer" + "s". An all-caps "BID" does not match and stays as it is.
            String offer = matcher.group(1).equals("B") ? "Offer" : "offer";
            matcher.appendReplacement(result, offer + matcher.group(2));
        }
        // Copies the text after the last match, or the whole text if nothing matched.
        matcher.appendTail(result);
        return result.toString();
    }
}
