/*
 * Connects a layout's views to one ColorManager variable. The constructor maps the view tree into
 * 13 slots, hands the typed views to FragmentItemReviewHybridBinding and nests the included
 * artist-row binding. setColorManager stores the value, sets bit 0x1 and requests a rebind.
 * executeBindings then clears the flags under the lock, sets btnOffer's text color to the theme
 * color and runs the artist binding's pending work.
 */
package com.fentazo.auctions.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentItemReviewHybridBindingImpl extends FragmentItemReviewHybridBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 4 contains the view_item_artist include, and its binding goes to slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(
            4,
            new String[] {"view_item_artist"},
            new int[] {7},
            new int[] {com.fentazo.auctions.gatewaygalleryauction.R.layout.view_item_artist});
        // Views found by id take slots 5, 6 and 8 to 12; slots 0 to 3 come from binding markers,
        // and slot 0 becomes the base class's root field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fentazo.auctions.gatewaygalleryauction.R.id.layoutComments, 5);
        sViewsWithIds.put(com.fentazo.auctions.gatewaygalleryauction.R.id.layoutFeedback, 6);
        sViewsWithIds.put(com.fentazo.auctions.gatewaygalleryauction.R.id.lblLotNumber, 8);
        sViewsWithIds.put(com.fentazo.auctions.gatewaygalleryauction.R.id.lblTimeLeft, 9);
        sViewsWithIds.put(com.fentazo.auctions.gatewaygalleryauction.R.id.lblTitle, 10);
        sViewsWithIds.put(com.fentazo.auctions.gatewaygalleryauction.R.id.absenteeBidView, 11);
        sViewsWithIds.put(com.fentazo.auctions.gatewaygalleryauction.R.id.youtubePlayerContainer, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @Nullable
    private final com.fentazo.auctions.databinding.ViewItemArtistBinding mboundView41;

    public FragmentItemReviewHybridBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 13 must match the slots declared above, or indexes such as bindings[12] would fall
        // outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentItemReviewHybridBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the base constructor's parameters; layoutComments (slot 5) and
        // layoutFeedback (slot 6) are both plain Views, so a swap between them would still
        // compile.
        super(bindingComponent, root, 0
            , (com.fentazo.auctions.ui.widget.AbsenteeBidView) bindings[11]
            , (android.widget.Button) bindings[3]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[12]
            );
        // Clears the marker tags of the bound views (btnOffer, the three inner layouts and root)
        // once mapping is done.
        this.btnOffer.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        // Slot 7 holds the artist row's binding, linked as a child so that invalidation and
        // pending checks reach it.
        this.mboundView41 = (com.fentazo.auctions.databinding.ViewItemArtistBinding) bindings[7];
        setContainedBinding(this.mboundView41);
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns bit 0x2, which falls inside the 0x3 mask in executeBindings, so a full pass
            // recolors btnOffer even if no ColorManager was ever set; the all-ones start value is
            // replaced.
            mDirtyFlags = 0x2L;
        }
        mboundView41.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included artist binding counts as pending here as well.
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 7 is accepted; id 8, which FragmentItemReviewBindingImpl maps to a
        // ConfigurationManager, returns false here.
        if (7 == variableId) {
            setColorManager((com.fentazo.auctions.automation.ColorManager) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setColorManager(@Nullable com.fentazo.auctions.automation.ColorManager colorManager) {
        this.mColorManager = colorManager;
        // The field is written before the bit, so a pass that sees 0x1 reads the new value.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the artist binding shares this lifecycle.
        mboundView41.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable local fields exist, so this never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a bit set by a concurrent setter is kept for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int colorManagerThemeColor = 0;
        com.fentazo.auctions.automation.ColorManager colorManager = mColorManager;

        // Mask 0x3 tests bit 0x1 or 0x2; either one gives btnOffer the theme color, or 0
        // (transparent) when colorManager is null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (colorManager != null) {
                colorManagerThemeColor = colorManager.getThemeColor();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.btnOffer.setTextColor(colorManagerThemeColor);
        }
        // Runs the artist binding's pending updates after this binding's own views; no variable is
        // handed down here, unlike the configuration passed in FragmentItemReviewBindingImpl.
        executeBindingsOn(mboundView41);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): colorManager
        flag 1 (0x2L): null
    flag mapping end*/
}
