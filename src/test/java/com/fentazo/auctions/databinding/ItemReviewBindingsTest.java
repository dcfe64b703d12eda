/*
 * Inflates the item review, hybrid and premium bindings under Robolectric and checks which
 * colours, text and ConfigurationManager reach their views, what stays untouched without a
 * ColorManager, that a bound root is found again and can be collected, and that the hybrid variant
 * accepts only the colour variable. Bindings run either through executePendingBindings or by
 * idling the main looper, which runs the rebind a setter posts.
 */
package com.fentazo.auctions.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.res.ColorStateList;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

import com.fentazo.auctions.automation.ColorManager;
import com.fentazo.auctions.automation.ConfigurationManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.ref.WeakReference;

@RunWith(RobolectricTestRunner.class)
public class ItemReviewBindingsTest {
    /**
     * Distinct values for the three ColorManager arguments, in constructor order theme, button
     * text, join auction, so each assertion shows which one a view received.
     */
    private static final int THEME = 0xFF1E5AA8;
    private static final int BUTTON_TEXT = 0xFFFFFFFF;
    private static final int JOIN_AUCTION = 0xFF2E7D32;
    /**
     * Expected lblDisclaimer text after binding; the premium screen must show the same.
     */
    private static final String HYBRID_DISCLAIMER =
            "Images are for reference only. Inspect the item before you offer; all offers are final.";

    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);
    private final ColorManager colors = new ColorManager(THEME, BUTTON_TEXT, JOIN_AUCTION);

    @Test
    public void itemReviewBindsColoursDisclaimerAndTheArtistInclude() throws Exception {
        FragmentItemReviewBinding binding = FragmentItemReviewBinding.inflate(inflater);
        ConfigurationManager configuration = new ConfigurationManager();
        binding.setColorManager(colors);
        binding.setConfigurationManager(configuration);
        // Runs the bindings at once on the test thread instead of waiting for the posted rebind.
        binding.executePendingBindings();

        assertEquals(THEME, binding.btnOffer.getCurrentTextColor());
        assertEquals(JOIN_AUCTION, binding.lblCommodityType.getCurrentTextColor());
        assertEquals(BUTTON_TEXT, binding.viewItemJumpBidButton.getCurrentTextColor());
        assertEquals(THEME, binding.viewItemJumpBidButton.getBackgroundTintList().getDefaultColor());
        assertEquals(HYBRID_DISCLAIMER, binding.lblDisclaimer.getText().toString());
        // mboundView61 is the binding's private field for the included artist layout, so
        // reflection is needed to check the ConfigurationManager was passed down as the same
        // instance.
        java.lang.reflect.Field artist =
                FragmentItemReviewBindingImpl.class.getDeclaredField("mboundView61");
        artist.setAccessible(true);
        assertSame(configuration,
                ((ViewItemArtistBinding) artist.get(binding)).getConfigurationManager());
        assertFalse(binding.hasPendingBindings());
    }

    @Test
    public void itemReviewWithoutColorManagerLeavesTheButtonTint() {
        FragmentItemReviewBinding binding = FragmentItemReviewBinding.inflate(inflater);
        // Captures the tint before binding, to prove later that the same object is still in place.
        ColorStateList tint = binding.viewItemJumpBidButton.getBackgroundTintList();
        binding.executePendingBindings();

        // Without a ColorManager the text colours bind as 0.
        assertEquals(0, binding.btnOffer.getCurrentTextColor());
        assertEquals(0, binding.lblCommodityType.getCurrentTextColor());
        assertEquals(0, binding.viewItemJumpBidButton.getCurrentTextColor());
        // assertSame, not equals: the tint list is not even replaced, matching applyButtonColors
        // returning early when colorManager is null.
        assertSame(tint, binding.viewItemJumpBidButton.getBackgroundTintList());
    }

    @Test
    public void aBoundScreenKeepsItsBindingAndIsReleasedWithIt() {
        FragmentItemReviewBinding binding = FragmentItemReviewBinding.inflate(inflater);
        // bind on an already bound root returns the existing binding, found through the tag the
        // binding stored on its root.
        assertSame(binding, FragmentItemReviewBinding.bind(binding.getRoot()));
        WeakReference<View> root = new WeakReference<>(binding.getRoot());
        binding = null;
        // Runs the rebind posted when the binding was built, which otherwise keeps it reachable
        // from the main looper's queue.
        shadowOf(Looper.getMainLooper()).idle();
        // Up to ten collections give the collector its chance; the root must become unreachable
        // once the binding is dropped.
        for (int i = 0; i < 10 && root.get() != null; i++) {
            System.gc();
        }
        assertNull(root.get());
    }

    @Test
    public void hybridTakesOnlyTheColorManagerAndRebindsOnTheMainThread() {
        FragmentItemReviewHybridBinding binding = FragmentItemReviewHybridBinding.inflate(inflater);
        binding.setColorManager(colors);
        // No executePendingBindings here: the setter posts a rebind, and idling the main looper
        // runs it.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(THEME, binding.btnOffer.getCurrentTextColor());

        // Id 7 is colorManager, so setVariable accepts it; the new manager's theme colour is
        // JOIN_AUCTION, which the offer text then shows.
        assertTrue(binding.setVariable(7, new ColorManager(JOIN_AUCTION, 0, 0)));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(JOIN_AUCTION, binding.btnOffer.getCurrentTextColor());
        // Id 8, configurationManager, is not a variable of the hybrid layout, so it is refused
        // with false.
        assertFalse(binding.setVariable(8, new ConfigurationManager()));
    }

    @Test
    public void premiumBindsTheViewsItSharesWithItemReview() {
        FragmentItemReviewPremiumBinding binding = FragmentItemReviewPremiumBinding.inflate(inflater);
        ConfigurationManager configuration = new ConfigurationManager();
        binding.setColorManager(colors);
        binding.setConfigurationManager(configuration);
        binding.executePendingBindings();

        assertEquals(THEME, binding.btnOffer.getCurrentTextColor());
        assertEquals(BUTTON_TEXT, binding.viewItemJumpBidButton.getCurrentTextColor());
        assertEquals(THEME, binding.viewItemJumpBidButton.getBackgroundTintList().getDefaultColor());
        assertEquals(HYBRID_DISCLAIMER, binding.lblDisclaimer.getText().toString());
        assertSame(configuration, binding.getConfigurationManager());
    }
}
