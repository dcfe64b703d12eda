/*
 * Adds no state or overrides, so it behaves exactly as PlainLayoutBinding does.
 */
package com.fentazo.auctions.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import lib.binding.PlainLayoutBinding;

// Binds layout/activity_splashscreen, which declares no variables.
public class ActivitySplashscreenBindingImpl extends PlainLayoutBinding {
    /**
     * The component may be null; both values are passed to the superclass as given.
     */
    public ActivitySplashscreenBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
