/*
 * Binds a merge layout, whose inflation yields sibling views, by making the first of them the root
 * of a variable-free PlainLayoutBinding; an empty array fails on root[0].
 */
package com.fentazo.auctions.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import lib.binding.PlainLayoutBinding;

// Binds layout/view_item_artist_premium, which declares no variables.
public class ViewItemArtistPremiumBindingImpl extends PlainLayoutBinding {
    public ViewItemArtistPremiumBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] root) {
        super(bindingComponent, root[0]);
    }
}
