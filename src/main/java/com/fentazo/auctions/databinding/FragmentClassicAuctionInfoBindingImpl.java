/*
 * Has no fields or methods beyond the constructor; PlainLayoutBinding supplies the rest.
 */
package com.fentazo.auctions.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import lib.binding.PlainLayoutBinding;

// Binds layout/fragment_classic_auction_info, which declares no variables.
public class FragmentClassicAuctionInfoBindingImpl extends PlainLayoutBinding {
    /**
     * The component may be null; it is passed upward along with the root, with no checks.
     */
    public FragmentClassicAuctionInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
