/*
 * Declares the typed view handles and two bindable variables, a ColorManager and a
 * ConfigurationManager, for the fragment_item_review_premium layout, plus static factories that
 * inflate or bind it. The constructor stores each view that a subclass passes in. Both setters are
 * abstract, so a concrete subclass decides which views each variable changes, while the getters
 * only return the stored fields. Every inflate overload funnels into
 * ViewDataBinding.inflateInternal and both bind overloads into ViewDataBinding.bind, passing a
 * null component when none is given.
 */
package com.fentazo.auctions.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.fentazo.auctions.automation.ColorManager;
import com.fentazo.auctions.automation.ConfigurationManager;
import com.fentazo.auctions.gatewaygalleryauction.R;
import com.fentazo.auctions.ui.widget.AbsenteeBidView;
import com.fentazo.auctions.ui.widget.DocumentView;

public abstract class FragmentItemReviewPremiumBinding extends ViewDataBinding {

  @NonNull
  public final AbsenteeBidView absenteeBidView;

  @NonNull
  public final Button btnAction;

  @NonNull
  public final LinearLayout btnFollow;

  @NonNull
  public final Button btnOffer;

  @NonNull
  public final LinearLayout btnShare;

  @NonNull
  public final LinearLayout btnWatch;

  @NonNull
  public final DocumentView documentView;

  @NonNull
  public final ImageView imgFollowArtist;

  @NonNull
  public final AppCompatImageView imgInfoJumpTheBid;

  @NonNull
  public final ImageView imgWatch;

  @NonNull
  public final View layoutComments;

  @NonNull
  public final View layoutFeedback;

  @NonNull
  public final LinearLayout layoutSocialButtons;

  @NonNull
  public final TextView lblDisclaimer;

  @NonNull
  public final TextView lblFollow;

  @NonNull
  public final TextView lblHighlightHeader;

  @NonNull
  public final TextView lblLotNumber;

  @NonNull
  public final TextView lblReserveMet;

  @NonNull
  public final TextView lblTimeLeft;

  @NonNull
  public final TextView lblTitle;

  @NonNull
  public final TextView lblWatch;

  @NonNull
  public final LinearLayout llJumpTheBid;

  @NonNull
  public final AbsenteeBidView proxyBidView;

  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final Button viewItemJumpBidButton;

  @NonNull
  public final FrameLayout youtubePlayerContainer;

  /**
   * Returned by getColorManager; storing it and scheduling any rebind are left to the subclass's
   * setColorManager.
   */
  @Bindable
  public ColorManager mColorManager;

  /**
   * Returned by getConfigurationManager; it is set through the abstract setConfigurationManager.
   */
  @Bindable
  public ConfigurationManager mConfigurationManager;

  /**
   * Twenty-six views arrive by position, and many share a type (eight TextViews, five
   * LinearLayouts, three Buttons, two each of AbsenteeBidView, View and ImageView), so a subclass
   * that passes two same-typed views out of order compiles but wires the wrong view to each field.
   */
  public FragmentItemReviewPremiumBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AbsenteeBidView absenteeBidView, Button btnAction,
      LinearLayout btnFollow, Button btnOffer, LinearLayout btnShare, LinearLayout btnWatch,
      DocumentView documentView, ImageView imgFollowArtist, AppCompatImageView imgInfoJumpTheBid,
      ImageView imgWatch, View layoutComments, View layoutFeedback,
      LinearLayout layoutSocialButtons, TextView lblDisclaimer, TextView lblFollow,
      TextView lblHighlightHeader, TextView lblLotNumber, TextView lblReserveMet,
      TextView lblTimeLeft, TextView lblTitle, TextView lblWatch, LinearLayout llJumpTheBid,
      AbsenteeBidView proxyBidView, RelativeLayout root, Button viewItemJumpBidButton,
      FrameLayout youtubePlayerContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.absenteeBidView = absenteeBidView;
    this.btnAction = btnAction;
    this.btnFollow = btnFollow;
    this.btnOffer = btnOffer;
    this.btnShare = btnShare;
    this.btnWatch = btnWatch;
    this.documentView = documentView;
    this.imgFollowArtist = imgFollowArtist;
    this.imgInfoJumpTheBid = imgInfoJumpTheBid;
    this.imgWatch = imgWatch;
    this.layoutComments = layoutComments;
    this.layoutFeedback = layoutFeedback;
    this.layoutSocialButtons = layoutSocialButtons;
    this.lblDisclaimer = lblDisclaimer;
    this.lblFollow = lblFollow;
    this.lblHighlightHeader = lblHighlightHeader;
    this.lblLotNumber = lblLotNumber;
    this.lblReserveMet = lblReserveMet;
    this.lblTimeLeft = lblTimeLeft;
    this.lblTitle = lblTitle;
    this.lblWatch = lblWatch;
    this.llJumpTheBid = llJumpTheBid;
    this.proxyBidView = proxyBidView;
    this.root = root;
    this.viewItemJumpBidButton = viewItemJumpBidButton;
    this.youtubePlayerContainer = youtubePlayerContainer;
  }

  /**
   * Abstract, so the subclass handles both storing the value and deciding which views depend on
   * it.
   */
  public abstract void setColorManager(@Nullable ColorManager colorManager);

  @Nullable
  public ColorManager getColorManager() {
    return mColorManager;
  }

  /**
   * Abstract, like setColorManager; getConfigurationManager reads only what the subclass has
   * stored.
   */
  public abstract void setConfigurationManager(@Nullable ConfigurationManager configurationManager);

  @Nullable
  public ConfigurationManager getConfigurationManager() {
    return mConfigurationManager;
  }

  @NonNull
  public static FragmentItemReviewPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shorthand for the four-argument inflate, with no binding component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static FragmentItemReviewPremiumBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and does not attach, so the returned binding's root view has no parent.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentItemReviewPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_item_review_premium and returns its binding; with attachToRoot set to
    // true, the new views are added to root.
    return ViewDataBinding.<FragmentItemReviewPremiumBinding>inflateInternal(inflater, R.layout.fragment_item_review_premium, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentItemReviewPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates without a parent, whatever component is given.
    return ViewDataBinding.<FragmentItemReviewPremiumBinding>inflateInternal(inflater, R.layout.fragment_item_review_premium, null, false, component);
  }

  public static FragmentItemReviewPremiumBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, with no binding component.
    return bind(view, null);
  }

  @Deprecated
  public static FragmentItemReviewPremiumBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks the view up by the fragment_item_review_premium id, and the cast relies on
    // the view coming from that layout.
    return (FragmentItemReviewPremiumBinding)bind(component, view, R.layout.fragment_item_review_premium);
  }
}
