/*
 * A thin subclass with no members of its own; PlainLayoutBinding handles everything.
 */
package com.fentazo.auctions.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import lib.binding.PlainLayoutBinding;

// Binds layout/fragment_change_password, which declares no variables.
public class FragmentChangePasswordBindingImpl extends PlainLayoutBinding {
    /**
     * Passes both arguments straight through; the component is allowed to be null.
     */
    public FragmentChangePasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
