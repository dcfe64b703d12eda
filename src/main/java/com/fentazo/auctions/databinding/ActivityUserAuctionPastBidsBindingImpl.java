/*
 * Declares nothing beyond a constructor, so PlainLayoutBinding provides all of its behaviour.
 */
package com.fentazo.auctions.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import lib.binding.PlainLayoutBinding;

// Binds layout/activity_user_auction_past_bids, which declares no variables.
public class ActivityUserAuctionPastBidsBindingImpl extends PlainLayoutBinding {
    /**
     * Forwards both arguments unchanged; no views are looked up and no tags are set here.
     */
    public ActivityUserAuctionPastBidsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
