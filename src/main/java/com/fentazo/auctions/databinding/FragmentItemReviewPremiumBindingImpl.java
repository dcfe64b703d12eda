/*
 * Connects fragment_item_review_premium's views to a ColorManager and a ConfigurationManager. The
 * constructor finds the views with mapBindings, hands them to the superclass and then schedules a
 * first full bind. Each setter stores its variable and, for the colours, marks a dirty bit under
 * the object's lock. executeBindings later takes a snapshot of those bits, clears them and redraws
 * only the views they cover. No variable feeds the disclaimer, so it is rewritten only on a full
 * invalidation.
 */
package com.fentazo.auctions.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import lib.adapters.JumpBidButtonBindings;

/**
 * Binds fragment_item_review_premium. The views it shares with fragment_item_review are bound the
 * same way there: the offer button and the jump bid button take their colours from the
 * ColorManager, and the disclaimer shows the hybrid wording. The ConfigurationManager is only kept.
 */
public class FragmentItemReviewPremiumBindingImpl extends FragmentItemReviewPremiumBinding  {

    /**
     * Null because this layout maps no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 26 slots, matching mapBindings below. Slots 1 to 3 are tagged views; the views
        // that carry only an id map to slots 4 through 25.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fentazo.auctions.gatewaygalleryauction.R.id.absenteeBidView, 4);
        sViewsWithIds.put(com.fentazo.auctions.gatewaygalleryauction.R.id.btnAction, 5);
        sViewsWithIds.put(com.fentazo.auctions.gatewaygalleryauction.R.id.btnFollow, 6);
        sViewsWithIds.put(com.fentazo.auctions.gatewaygalleryauction.R.id.btnShare, 7);
        sViewsWithIds.put(com.fentazo.auctions.gatewaygalleryauction.R.id.btnWatch, 8);
        sViewsWithIds.put(com.fentazo.auctions.gatewaygalleryauction.R.id.documentView, 9);
        sViewsWithIds.put(com.fentazo.auctions.gatewaygalleryauction.R.id.imgFollowArtist, 10);
        sViewsWithIds.put(com.fentazo.auctions.gatewaygalleryauction.R.id.imgInfoJumpTheBid, 11);
        sViewsWithIds.put(com.fentazo.auctions.gatewaygalleryauction.R.id.imgWatch, 12);
        sViewsWithIds.put(com.fentazo.auctions.gatewaygalleryauction.R.id.layoutComments, 13);
        sViewsWithIds.put(com.fentazo.auctions.gatewaygalleryauction.R.id.layoutFeedback, 14);
        sViewsWithIds.put(com.fentazo.auctions.gatewaygalleryauction.R.id.layoutSocialButtons, 15);
        sViewsWithIds.put(com.fentazo.auctions.gatewaygalleryauction.R.id.lblFollow, 16);
        sViewsWithIds.put(com.fentazo.auctions.gatewaygalleryauction.R.id.lblHighlightHeader, 17);
        sViewsWithIds.put(com.fentazo.auctions.gatewaygalleryauction.R.id.lblLotNumber, 18);
        sViewsWithIds.put(com.fentazo.auctions.gatewaygalleryauction.R.id.lblReserveMet, 19);
        sViewsWithIds.put(com.fentazo.auctions.gatewaygalleryauction.R.id.lblTimeLeft, 20);
        sViewsWithIds.put(com.fentazo.auctions.gatewaygalleryauction.R.id.lblTitle, 21);
        sViewsWithIds.put(com.fentazo.auctions.gatewaygalleryauction.R.id.lblWatch, 22);
        sViewsWithIds.put(com.fentazo.auctions.gatewaygalleryauction.R.id.llJumpTheBid, 23);
        sViewsWithIds.put(com.fentazo.auctions.gatewaygalleryauction.R.id.proxyBidView, 24);
        sViewsWithIds.put(com.fentazo.auctions.gatewaygalleryauction.R.id.youtubePlayerContainer, 25);
    }

    /**
     * Builds the binding array here and passes it on, because super must be the first call and
     * needs the array's entries as arguments.
     */
    public FragmentItemReviewPremiumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the matching superclass parameter type in order, so a layout view of
     * another type fails here with a ClassCastException.
     */
    private FragmentItemReviewPremiumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the layout's own root view, so the same view becomes the `root` field.
        super(bindingComponent, root, 0
            , (com.fentazo.auctions.ui.widget.AbsenteeBidView) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.Button) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (com.fentazo.auctions.ui.widget.DocumentView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            , (com.fentazo.auctions.ui.widget.AbsenteeBidView) bindings[24]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.Button) bindings[2]
            , (android.widget.FrameLayout) bindings[25]
            );
        // Clears the tags that mapBindings used to find these views, leaving the views' tags free.
        this.btnOffer.setTag(null);
        this.lblDisclaimer.setTag(null);
        this.root.setTag(null);
        this.viewItemJumpBidButton.setTag(null);
        // Stores this binding on the root view so that it can be looked up from that view later.
        setRootTag(root);
        // The mDirtyFlags initialiser runs after super returns and sets every bit; this call
        // replaces them with just 0x2 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, because 0x2 alone already makes executeBindings redo every
            // binding: both of its masks, 0x3 and 0x2, include that bit.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags count, because it holds no nested bindings to query.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 8 and 7 select configurationManager and colorManager. Any other id returns false and
        // changes nothing.
        if (8 == variableId) {
            setConfigurationManager((com.fentazo.auctions.automation.ConfigurationManager) variable);
        }
        else if (7 == variableId) {
            setColorManager((com.fentazo.auctions.automation.ColorManager) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setConfigurationManager(@Nullable com.fentazo.auctions.automation.ConfigurationManager configurationManager) {
        // No expression in this layout reads the ConfigurationManager, so no rebind is scheduled.
        this.mConfigurationManager = configurationManager;
    }
    @Override
    public void setColorManager(@Nullable com.fentazo.auctions.automation.ColorManager colorManager) {
        // Stored before the bit is set under the lock, so a rebind that sees the bit also sees the
        // new value.
        this.mColorManager = colorManager;
        synchronized(this) {
            // ORs in the colour bit so that a pending full bind is kept; for example, 0x2 becomes
            // 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Uses 7, the same id that setVariable maps to colorManager, so listeners for that
        // property are told.
        notifyPropertyChanged(7);
        // Runs even when the same instance is set again, because there is no equality check.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the super call passes a count of 0), so no change is
        // ever reported.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the snapshot and clearing it under the lock means a setter that runs during
            // this bind sets a fresh bit and schedules another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are used when colorManager is null; 0 as an ARGB colour is fully
        // transparent, so the button texts would not show.
        int colorManagerBtnTextColor = 0;
        int colorManagerThemeColor = 0;
        // Read once into a local so the colour reads and the adapter call all see the same
        // instance.
        com.fentazo.auctions.automation.ColorManager colorManager = mColorManager;

        // Either bit leads here: 0x1 after setColorManager, 0x2 after construction or
        // invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {
            // read colorManager != null
            if (colorManager != null) {
                colorManagerBtnTextColor = colorManager.getBtnTextColor();
                colorManagerThemeColor = colorManager.getThemeColor();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // btnOffer takes the theme colour, while the jump bid button takes the button-text
            // colour. For example, with dirty flags 0x1 these three lines run but the disclaimer
            // step below does not.
            this.btnOffer.setTextColor(colorManagerThemeColor);
            this.viewItemJumpBidButton.setTextColor(colorManagerBtnTextColor);
            // Receives colorManager even when it is null, with null as the third argument.
            JumpBidButtonBindings.applyButtonColors(viewItemJumpBidButton, colorManager, null);
        }
        // Only the full-bind bit enters here, so a colour change alone never rewrites the
        // disclaimer.
        if ((dirtyFlags & 0x2L) != 0) {
            // Reads image_disclaimer from the view's resources and passes it through
            // transformToHybridText before setting it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblDisclaimer, com.fentazo.auctions.automation.BrandingController.transformToHybridText(lblDisclaimer.getResources().getString(com.fentazo.auctions.gatewaygalleryauction.R.string.image_disclaimer)));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): colorManager
        flag 1 (0x2L): null
    flag mapping end*/
}
