/*
 * Builds ItemReviewActivity under Robolectric and checks that its offer button, jump-bid button,
 * commodity label and disclaimer show the expected colours and text once the activity is running.
 */
package com.fentazo.auctions.ui;

import static org.junit.Assert.assertEquals;

import android.widget.Button;
import android.widget.TextView;

import com.fentazo.auctions.automation.BrandingController;
import com.fentazo.auctions.gatewaygalleryauction.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ItemReviewActivityTest {
    @Test
    public void startShowsTheBoundItemReviewScreen() {
        // setup() takes the activity through create, start, resume and visible, so anything
        // applied to the views in those callbacks is in place before they are read.
        ItemReviewActivity activity = Robolectric.buildActivity(ItemReviewActivity.class).setup().get();

        Button offer = activity.findViewById(R.id.btnOffer);
        Button jumpBid = activity.findViewById(R.id.viewItemJumpBidButton);
        TextView commodity = activity.findViewById(R.id.lblCommodityType);
        TextView disclaimer = activity.findViewById(R.id.lblDisclaimer);
        // Both sides are colour ints resolved through the activity, so changing a colour resource
        // changes the expected and actual values together.
        assertEquals(activity.getColor(R.color.theme_color), offer.getCurrentTextColor());
        assertEquals(activity.getColor(R.color.btn_text_color), jumpBid.getCurrentTextColor());
        assertEquals(activity.getColor(R.color.join_auction_color), commodity.getCurrentTextColor());
        // The disclaimer is expected in the form that BrandingController.transformToHybridText
        // gives, not as the raw string resource.
        assertEquals(BrandingController.transformToHybridText(activity.getString(R.string.image_disclaimer)),
                disclaimer.getText().toString());
    }
}
