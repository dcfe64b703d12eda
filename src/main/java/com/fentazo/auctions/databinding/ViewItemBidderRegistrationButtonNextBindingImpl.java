/*
 * Builds a binding that binds nothing for an inflated root; the tagging of the root with this
 * binding and all the no-op hooks come from PlainLayoutBinding.
 */
package com.fentazo.auctions.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import lib.binding.PlainLayoutBinding;

// Binds layout/view_item_bidder_registration_button_next, which declares no variables.
public class ViewItemBidderRegistrationButtonNextBindingImpl extends PlainLayoutBinding {
    public ViewItemBidderRegistrationButtonNextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
