/*
 * A member-free subclass, so everything a caller uses comes from PlainLayoutBinding.
 */
package com.fentazo.auctions.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import lib.binding.PlainLayoutBinding;

// Binds layout/fragment_classic_auction_info_premium, which declares no variables.
public class FragmentClassicAuctionInfoPremiumBindingImpl extends PlainLayoutBinding {
    /**
     * Forwards the root and the optional component unchanged, with no view lookups of its own.
     */
    public FragmentClassicAuctionInfoPremiumBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
