/*
 * Passes the inflated root to PlainLayoutBinding, which tags the root with this binding and then
 * treats every variable and rebind request as a no-op.
 */
package com.fentazo.auctions.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import lib.binding.PlainLayoutBinding;

// Binds layout/view_bidder_registration_addcard, which declares no variables.
public class ViewBidderRegistrationAddcardBindingImpl extends PlainLayoutBinding {
    public ViewBidderRegistrationAddcardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
