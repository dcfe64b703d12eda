/*
 * Contributes no fields or methods, so every binding call resolves to PlainLayoutBinding.
 */
package com.fentazo.auctions.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import lib.binding.PlainLayoutBinding;

// Binds layout/activity_user_auction_bids, which declares no variables.
public class ActivityUserAuctionBidsBindingImpl extends PlainLayoutBinding {
    /**
     * Passes the possibly null component and the root upward with no extra setup.
     */
    public ActivityUserAuctionBidsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
