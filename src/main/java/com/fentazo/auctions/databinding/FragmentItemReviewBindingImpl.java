/*
 * Binds a layout's views to two variables, a ColorManager and a ConfigurationManager, and pushes
 * their values into those views. The constructor maps the inflated view tree into a 29-slot array,
 * passes the typed views to the FragmentItemReviewBinding base and nests the included artist-row
 * binding. Each setter stores its value, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later reads and clears those bits under the object's lock, then applies theme
 * colors, sets the disclaimer text on a full invalidation, hands the configuration to the artist
 * binding and runs that child's pending bindings.
 */
package com.fentazo.auctions.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import lib.adapters.JumpBidButtonBindings;

public class FragmentItemReviewBindingImpl extends FragmentItemReviewBinding  {

    /**
     * Holds the only include: layout slot 6 contains the view_item_artist include, and its binding
     * lands in slot 11 of the 29-slot array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots 8 to 28; mapBindings fills slots 0 to 7 from the layout's
     * binding markers and slot 11 from the include entry.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(29);
        sIncludes.setIncludes(
            6,
            new String[] {"view_item_artist"},
            new int[] {11},
            new int[] {com.fentazo.auctions.gatewaygalleryauction.R.layout.view_item_artist});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fentazo.auctions.gatewaygalleryauction.R.id.layoutComments, 8);
        sViewsWithIds.put(com.fentazo.auctions.gatewaygalleryauction.R.id.includeDocumentView, 9);
        sViewsWithIds.put(com.fentazo.auctions.gatewaygalleryauction.R.id.layoutFeedback, 10);
        sViewsWithIds.put(com.fentazo.auctions.gatewaygalleryauction.R.id.root, 12);
        sViewsWithIds.put(com.fentazo.auctions.gatewaygalleryauction.R.id.lblHighlightHeader, 13);
        sViewsWithIds.put(com.fentazo.auctions.gatewaygalleryauction.R.id.cv_360_view, 14);
        sViewsWithIds.put(com.fentazo.auctions.gatewaygalleryauction.R.id.rl_lot_number_header, 15);
        sViewsWithIds.put(com.fentazo.auctions.gatewaygalleryauction.R.id.lblLotNumber, 16);
        sViewsWithIds.put(com.fentazo.auctions.gatewaygalleryauction.R.id.lblTimeLeft, 17);
        sViewsWithIds.put(com.fentazo.auctions.gatewaygalleryauction.R.id.lblTitle, 18);
        sViewsWithIds.put(com.fentazo.auctions.gatewaygalleryauction.R.id.prebiddingDateContainer, 19);
        sViewsWithIds.put(com.fentazo.auctions.gatewaygalleryauction.R.id.lblPreBiddingDate, 20);
        sViewsWithIds.put(com.fentazo.auctions.gatewaygalleryauction.R.id.lblLiveAuctionDate, 21);
        sViewsWithIds.put(com.fentazo.auctions.gatewaygalleryauction.R.id.absenteeBidView, 22);
        sViewsWithIds.put(com.fentazo.auctions.gatewaygalleryauction.R.id.proxyBidView, 23);
        sViewsWithIds.put(com.fentazo.auctions.gatewaygalleryauction.R.id.llJumpTheBid, 24);
        sViewsWithIds.put(com.fentazo.auctions.gatewaygalleryauction.R.id.imgInfoJumpTheBid, 25);
        sViewsWithIds.put(com.fentazo.auctions.gatewaygalleryauction.R.id.btnAction, 26);
        sViewsWithIds.put(com.fentazo.auctions.gatewaygalleryauction.R.id.documentView, 27);
        sViewsWithIds.put(com.fentazo.auctions.gatewaygalleryauction.R.id.loader, 28);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @Nullable
    private final com.fentazo.auctions.databinding.ViewItemArtistBinding mboundView61;

    /**
     * mapBindings walks root once and returns the 29-element array that the private constructor
     * unpacks by index, so the count here must match the slots declared in the static block.
     */
    public FragmentItemReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentItemReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the base constructor's parameter order, and several share a type,
        // such as the three plain Views from slots 9, 8 and 10, so a swap would compile yet wire
        // the wrong field; the 0 is the count of observable local fields, which matches
        // onFieldChange tracking none.
        super(bindingComponent, root, 0
            , (com.fentazo.auctions.ui.widget.AbsenteeBidView) bindings[22]
            , (android.widget.Button) bindings[26]
            , (android.widget.Button) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (com.fentazo.auctions.ui.widget.DocumentView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[24]
            , (com.fentazo.auctions.ui.widget.BrandedProgressBar) bindings[28]
            , (android.widget.LinearLayout) bindings[19]
            , (com.fentazo.auctions.ui.widget.AbsenteeBidView) bindings[23]
            , (android.widget.RelativeLayout) bindings[15]
            , (com.fentazo.auctions.ui.widget.ItemDetailsScrollView) bindings[12]
            , (android.widget.Button) bindings[5]
            );
        // Clears the marker tag that mapBindings used to find each bound view, so the view's tag
        // is free afterwards.
        this.btnOffer.setTag(null);
        this.lblCommodityType.setTag(null);
        this.lblDisclaimer.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        // Slot 11 holds the artist row's binding rather than a view; setContainedBinding links it
        // as a child of this binding.
        this.mboundView61 = (com.fentazo.auctions.databinding.ViewItemArtistBinding) bindings[11];
        setContainedBinding(this.mboundView61);
        this.viewItemJumpBidButton.setTag(null);
        setRootTag(root);
        // Called last, after every field is assigned, because it touches mboundView61 and
        // schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs: bit 0x4 is in every mask executeBindings tests, so the next
            // pass refreshes the colors, the disclaimer and the artist configuration together, and
            // the all-ones start value is dropped.
            mDirtyFlags = 0x4L;
        }
        // The included artist binding keeps its own flags, so it has to be invalidated separately.
        mboundView61.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included artist binding counts as pending here too.
        if (mboundView61.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 8 routes to setConfigurationManager and id 7 to setColorManager, the same ids those
        // setters pass to notifyPropertyChanged.
        if (8 == variableId) {
            setConfigurationManager((com.fentazo.auctions.automation.ConfigurationManager) variable);
        }
        else if (7 == variableId) {
            setColorManager((com.fentazo.auctions.automation.ColorManager) variable);
        }
        else {
            // An unknown id returns false instead of failing, so callers can offer variables that
            // this layout does not declare.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setConfigurationManager(@Nullable com.fentazo.auctions.automation.ConfigurationManager configurationManager) {
        // The field is written before the dirty bit, so any pass that sees bit 0x1 reads the new
        // value.
        this.mConfigurationManager = configurationManager;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setColorManager(@Nullable com.fentazo.auctions.automation.ColorManager colorManager) {
        this.mColorManager = colorManager;
        synchronized(this) {
            // Bit 0x2 reaches only the color-dependent views; the disclaimer and the artist
            // configuration are not refreshed by a color change.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included artist binding follows the same lifecycle.
        mboundView61.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind from
        // here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock: if a setter runs during this pass, its new bit
            // survives for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The colors stay 0 when colorManager is null, and 0 is a fully transparent ARGB value, so
        // the three views then get invisible text rather than keeping their earlier colors.
        int colorManagerBtnTextColor = 0;
        com.fentazo.auctions.automation.ConfigurationManager configurationManager = mConfigurationManager;
        int colorManagerThemeColor = 0;
        int colorManagerJoinAuctionColor = 0;
        com.fentazo.auctions.automation.ColorManager colorManager = mColorManager;

        // Mask 0x6 tests bit 0x2 (colorManager) or 0x4 (full invalidation); after only
        // setConfigurationManager the flags are 0x1, and 0x1 & 0x6 is 0, so no color is read or
        // applied.
        if ((dirtyFlags & 0x6L) != 0) {
            // read colorManager != null
            if (colorManager != null) {
                colorManagerBtnTextColor = colorManager.getBtnTextColor();
                colorManagerThemeColor = colorManager.getThemeColor();
                colorManagerJoinAuctionColor = colorManager.getJoinAuctionColor();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.btnOffer.setTextColor(colorManagerThemeColor);
            this.lblCommodityType.setTextColor(colorManagerJoinAuctionColor);
            this.viewItemJumpBidButton.setTextColor(colorManagerBtnTextColor);
            // Called even when colorManager is null, with null as the third argument.
            JumpBidButtonBindings.applyButtonColors(viewItemJumpBidButton, colorManager, null);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Only a full invalidation (bit 0x4) sets this text, since it depends on neither
            // variable; it comes from the image_disclaimer string passed through
            // BrandingController.transformToHybridText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblDisclaimer, com.fentazo.auctions.automation.BrandingController.transformToHybridText(lblDisclaimer.getResources().getString(com.fentazo.auctions.gatewaygalleryauction.R.string.image_disclaimer)));
        }
        // Mask 0x5 tests bit 0x1 or 0x4; with flags 0x2 from a color change alone, 0x2 & 0x5 is 0,
        // so the artist binding keeps its current configuration.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView61.setConfigurationManager(configurationManager);
        }
        // Runs the artist binding's pending updates within this same pass, after the configuration
        // above has been handed to it.
        executeBindingsOn(mboundView61);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): configurationManager
        flag 1 (0x2L): colorManager
        flag 2 (0x4L): null
    flag mapping end*/
}
