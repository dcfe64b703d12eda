/*
 * Declares only its constructor, so all binding behaviour is inherited from PlainLayoutBinding.
 */
package com.fentazo.auctions.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import lib.binding.PlainLayoutBinding;

// Binds layout/fragment_bidder_registration, which declares no variables.
public class FragmentBidderRegistrationBindingImpl extends PlainLayoutBinding {
    /**
     * Forwards the root and the optional binding component with no checks or extra work.
     */
    public FragmentBidderRegistrationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
