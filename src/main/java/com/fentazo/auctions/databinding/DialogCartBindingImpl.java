/*
 * Holds no state and overrides nothing, so it acts as PlainLayoutBinding.
 */
package com.fentazo.auctions.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import lib.binding.PlainLayoutBinding;

// Binds layout/dialog_cart, which declares no variables.
public class DialogCartBindingImpl extends PlainLayoutBinding {
    /**
     * Passes the root and the optional component through with no checks.
     */
    public DialogCartBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
