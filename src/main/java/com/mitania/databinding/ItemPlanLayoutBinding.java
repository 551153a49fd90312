/*
 * Gives typed access to the seven views of item_plan_layout and to its PlanDetails and
 * ImageLoadingService variables. The static factories inflate R.layout.item_plan_layout, or bind
 * an existing view, through ViewDataBinding and cast the result. Callers then set the plan and the
 * loader through the abstract setters; until they do, getPlan and getImageLoading return null.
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
import com.mitania.network.response.models.plans.PlanDetails;

public abstract class ItemPlanLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPlanImage;

  @NonNull
  public final TextView tvPlanDescription;

  @NonNull
  public final TextView tvPlanDuration;

  @NonNull
  public final TextView tvPlanName;

  /**
   * The original price and the current price have separate views, alongside tvPlanPriceCurrency,
   * so showing a price can involve all three fields.
   */
  @NonNull
  public final TextView tvPlanOriginalPrice;

  @NonNull
  public final TextView tvPlanPrice;

  @NonNull
  public final TextView tvPlanPriceCurrency;

  @Bindable
  protected ImageLoadingService mImageLoading;

  /**
   * A layout variable that the getter returns exactly as the last setPlan call passed it, null
   * included.
   */
  @Bindable
  protected PlanDetails mPlan;

  /**
   * The seven views arrive in declaration order and are stored once in final fields, with
   * ivPlanImage first and tvPlanPriceCurrency last.
   */
  protected ItemPlanLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPlanImage, TextView tvPlanDescription, TextView tvPlanDuration,
      TextView tvPlanName, TextView tvPlanOriginalPrice, TextView tvPlanPrice,
      TextView tvPlanPriceCurrency) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPlanImage = ivPlanImage;
    this.tvPlanDescription = tvPlanDescription;
    this.tvPlanDuration = tvPlanDuration;
    this.tvPlanName = tvPlanName;
    this.tvPlanOriginalPrice = tvPlanOriginalPrice;
    this.tvPlanPrice = tvPlanPrice;
    this.tvPlanPriceCurrency = tvPlanPriceCurrency;
  }

  /**
   * Abstract; the concrete binding class decides how the loader is applied to ivPlanImage.
   */
  public abstract void setImageLoading(@Nullable ImageLoadingService imageLoading);

  @Nullable
  public ImageLoadingService getImageLoading() {
    return mImageLoading;
  }

  public abstract void setPlan(@Nullable PlanDetails plan);

  @Nullable
  public PlanDetails getPlan() {
    return mPlan;
  }

  @NonNull
  public static ItemPlanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component registered with DataBindingUtil, which is null when none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root, while false only borrows root for layout params;
    // the cast needs this layout mapped to this class.
    return (ItemPlanLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_plan_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlanLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means the root's layout_ attributes are dropped, so the caller sets LayoutParams
    // when placing the view.
    return (ItemPlanLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_plan_layout, null, false, component);
  }

  public static ItemPlanLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlanLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_plan_layout; the layout id chooses the
    // binding, and the cast expects this type.
    return (ItemPlanLayoutBinding)bind(component, view, R.layout.item_plan_layout);
  }
}
