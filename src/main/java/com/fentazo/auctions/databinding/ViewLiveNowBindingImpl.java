/*
 * Wraps an inflated root in a PlainLayoutBinding that tags the root with this binding and binds
 * nothing afterwards, whatever is set or invalidated.
 */
package com.fentazo.auctions.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import lib.binding.PlainLayoutBinding;

// Binds layout/view_live_now, which declares no variables.
public class ViewLiveNowBindingImpl extends PlainLayoutBinding {
    public ViewLiveNowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
