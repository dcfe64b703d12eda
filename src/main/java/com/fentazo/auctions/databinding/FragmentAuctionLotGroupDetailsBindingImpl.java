/*
 * Carries no variables, fields or overrides; PlainLayoutBinding does all of the binding.
 */
package com.fentazo.auctions.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import lib.binding.PlainLayoutBinding;

// Binds layout/fragment_auction_lot_group_details, which declares no variables.
public class FragmentAuctionLotGroupDetailsBindingImpl extends PlainLayoutBinding {
    /**
     * The component may be null; it goes to the superclass unchanged, together with the inflated
     * root view.
     */
    public FragmentAuctionLotGroupDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
