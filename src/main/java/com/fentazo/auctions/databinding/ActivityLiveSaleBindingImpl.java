/*
 * A thin subclass with no state or overrides; PlainLayoutBinding does all the binding work.
 */
package com.fentazo.auctions.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import lib.binding.PlainLayoutBinding;

// Binds layout/activity_live_sale, which declares no variables.
public class ActivityLiveSaleBindingImpl extends PlainLayoutBinding {
    /**
     * The binding component may be null; it is forwarded unchanged along with the root.
     */
    public ActivityLiveSaleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
