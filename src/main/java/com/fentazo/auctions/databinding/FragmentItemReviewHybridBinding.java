/*
 * Declares the typed view handles and a single bindable ColorManager variable for the
 * fragment_item_review_hybrid layout, plus static factories that inflate or bind that layout. Each
 * inflate overload funnels into ViewDataBinding.inflateInternal and each bind overload into
 * ViewDataBinding.bind, passing a null component when none is given. setColorManager is abstract,
 * so a concrete subclass decides how a new color source reaches the views, while getColorManager
 * only reads the stored field.
 */
package com.fentazo.auctions.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.fentazo.auctions.automation.ColorManager;
import com.fentazo.auctions.gatewaygalleryauction.R;
import com.fentazo.auctions.ui.widget.AbsenteeBidView;

public abstract class FragmentItemReviewHybridBinding extends ViewDataBinding {

  @NonNull
  public final AbsenteeBidView absenteeBidView;

  @NonNull
  public final Button btnOffer;

  @NonNull
  public final View layoutComments;

  @NonNull
  public final View layoutFeedback;

  @NonNull
  public final TextView lblLotNumber;

  @NonNull
  public final TextView lblTimeLeft;

  @NonNull
  public final TextView lblTitle;

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final FrameLayout youtubePlayerContainer;

  /**
   * Read by getColorManager and written by FragmentItemReviewHybridBindingImpl.setColorManager,
   * which also flags btnOffer for recoloring.
   */
  @Bindable
  public ColorManager mColorManager;

  /**
   * Fields are assigned in parameter order, and several parameters share a type (two Views, three
   * TextViews), so a subclass that passes them out of order still compiles but wires the wrong
   * view to a field.
   */
  public FragmentItemReviewHybridBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AbsenteeBidView absenteeBidView, Button btnOffer, View layoutComments,
      View layoutFeedback, TextView lblLotNumber, TextView lblTimeLeft, TextView lblTitle,
      LinearLayout root, FrameLayout youtubePlayerContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.absenteeBidView = absenteeBidView;
    this.btnOffer = btnOffer;
    this.layoutComments = layoutComments;
    this.layoutFeedback = layoutFeedback;
    this.lblLotNumber = lblLotNumber;
    this.lblTimeLeft = lblTimeLeft;
    this.lblTitle = lblTitle;
    this.root = root;
    this.youtubePlayerContainer = youtubePlayerContainer;
  }

  public abstract void setColorManager(@Nullable ColorManager colorManager);

  @Nullable
  public ColorManager getColorManager() {
    return mColorManager;
  }

  @NonNull
  public static FragmentItemReviewHybridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with no binding component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static FragmentItemReviewHybridBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned binding's root view is not attached anywhere.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentItemReviewHybridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_item_review_hybrid through the library; with attachToRoot set to true, the
    // new view tree is added to root.
    return ViewDataBinding.<FragmentItemReviewHybridBinding>inflateInternal(inflater, R.layout.fragment_item_review_hybrid, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentItemReviewHybridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentItemReviewHybridBinding>inflateInternal(inflater, R.layout.fragment_item_review_hybrid, null, false, component);
  }

  public static FragmentItemReviewHybridBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, with no binding component.
    return bind(view, null);
  }

  @Deprecated
  public static FragmentItemReviewHybridBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks the view up by the fragment_item_review_hybrid id, and the cast relies on
    // the view belonging to that layout.
    return (FragmentItemReviewHybridBinding)bind(component, view, R.layout.fragment_item_review_hybrid);
  }
}
