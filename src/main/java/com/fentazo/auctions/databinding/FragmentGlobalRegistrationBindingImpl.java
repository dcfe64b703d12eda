/*
 * Adds no state of its own, so inflation and binding come entirely from PlainLayoutBinding.
 */
package com.fentazo.auctions.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import lib.binding.PlainLayoutBinding;

// Binds layout/fragment_global_registration, which declares no variables.
public class FragmentGlobalRegistrationBindingImpl extends PlainLayoutBinding {
    /**
     * Forwards the root and the possibly null component unchanged.
     */
    public FragmentGlobalRegistrationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
