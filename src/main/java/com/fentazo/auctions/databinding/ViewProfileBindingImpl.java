/*
 * Wraps an inflated root in a binding that tags the root and otherwise does nothing, all through
 * PlainLayoutBinding; setVariable returns false.
 */
package com.fentazo.auctions.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import lib.binding.PlainLayoutBinding;

// Binds layout/view_profile, which declares no variables.
public class ViewProfileBindingImpl extends PlainLayoutBinding {
    public ViewProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
