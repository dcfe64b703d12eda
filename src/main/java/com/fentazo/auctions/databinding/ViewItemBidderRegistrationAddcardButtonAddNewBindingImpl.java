/*
 * Hands the inflated root to PlainLayoutBinding, which clears the root's layout tag, puts this
 * binding in its place and afterwards ignores every variable, field change and rebind.
 */
package com.fentazo.auctions.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import lib.binding.PlainLayoutBinding;

// Binds layout/view_item_bidder_registration_addcard_button_add_new, which declares no variables.
public class ViewItemBidderRegistrationAddcardButtonAddNewBindingImpl extends PlainLayoutBinding {
    public ViewItemBidderRegistrationAddcardButtonAddNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
