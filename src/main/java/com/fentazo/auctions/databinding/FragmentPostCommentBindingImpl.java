/*
 * Gives this layout its own binding type, while all of its behaviour and state come from
 * PlainLayoutBinding.
 */
package com.fentazo.auctions.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import lib.binding.PlainLayoutBinding;

// Binds layout/fragment_post_comment, which declares no variables.
public class FragmentPostCommentBindingImpl extends PlainLayoutBinding {
    /**
     * Forwards both arguments unchanged; only bindingComponent is marked nullable.
     */
    public FragmentPostCommentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
