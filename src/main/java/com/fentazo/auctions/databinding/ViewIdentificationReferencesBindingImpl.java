/*
 * Attaches a do-nothing binding to an inflated root: the superclass replaces the root's layout tag
 * with this binding and reports hasPendingBindings as false throughout.
 */
package com.fentazo.auctions.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import lib.binding.PlainLayoutBinding;

// Binds layout/view_identification_references, which declares no variables.
public class ViewIdentificationReferencesBindingImpl extends PlainLayoutBinding {
    public ViewIdentificationReferencesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
