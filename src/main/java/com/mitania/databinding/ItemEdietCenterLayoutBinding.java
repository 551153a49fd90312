/*
 * Gives typed access to the three views of item_ediet_center_layout and to its DietCenter and
 * ImageLoadingService variables. The static factories either inflate
 * R.layout.item_ediet_center_layout or bind an existing view through ViewDataBinding, then cast
 * the result to this class. Callers then store the center and the loader through the abstract
 * setters, and the getters return the stored values unchanged.
 */
package com.mitania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitania.R;
import com.mitania.bases.services.ImageLoadingService;
import com.mitania.network.response.models.dietcenters.DietCenter;

public abstract class ItemEdietCenterLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivEdietCenterImg;

  @NonNull
  public final TextView tvDeliversToYou;

  @NonNull
  public final TextView tvEdietCenterName;

  /**
   * A layout variable that holds null until setCenter runs. getCenter returns exactly the last
   * value passed in.
   */
  @Bindable
  protected DietCenter mCenter;

  @Bindable
  protected ImageLoadingService mImageLoading;

  protected ItemEdietCenterLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivEdietCenterImg, TextView tvDeliversToYou, TextView tvEdietCenterName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEdietCenterImg = ivEdietCenterImg;
    this.tvDeliversToYou = tvDeliversToYou;
    this.tvEdietCenterName = tvEdietCenterName;
  }

  /**
   * Abstract; the concrete class returned by inflate or bind decides how a new center reaches
   * tvEdietCenterName and the other views.
   */
  public abstract void setCenter(@Nullable DietCenter center);

  @Nullable
  public DietCenter getCenter() {
    return mCenter;
  }

  public abstract void setImageLoading(@Nullable ImageLoadingService imageLoading);

  @Nullable
  public ImageLoadingService getImageLoading() {
    return mImageLoading;
  }

  @NonNull
  public static ItemEdietCenterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless setDefaultComponent
    // was called earlier.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEdietCenterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns a ViewDataBinding, and the cast fails with ClassCastException if
    // this layout maps to a different binding class.
    return (ItemEdietCenterLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_ediet_center_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEdietCenterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEdietCenterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the root view has no parent-specific
    // layout params until a caller adds it somewhere.
    return (ItemEdietCenterLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_ediet_center_layout, null, false, component);
  }

  public static ItemEdietCenterLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEdietCenterLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of an inflated item_ediet_center_layout, because the
    // layout id alone picks the binding that is built.
    return (ItemEdietCenterLayoutBinding)bind(component, view, R.layout.item_ediet_center_layout);
  }
}
