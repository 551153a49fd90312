/*
 * Declares the meal-row binding: it holds six child view references and the two bindable inputs,
 * an image loader and a Meal. The static inflate overloads create a new row from
 * R.layout.item_meal_layout, and the bind overloads attach to a row view that already exists. Both
 * paths return this type cast from the ViewDataBinding helpers. The setters are abstract, so the
 * concrete subclass decides how a new value reaches the views.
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
import com.mitania.network.response.models.meals.Meal;

public abstract class ItemMealLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMealImage;

  @NonNull
  public final View line1;

  @NonNull
  public final TextView tvChangePlate;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvMealDescription;

  @NonNull
  public final TextView tvMealName;

  /**
   * Read through getImageLoading and assigned by the subclass setter before it requests a rebind.
   */
  @Bindable
  protected ImageLoadingService mImageLoading;

  @Bindable
  protected Meal mMeal;

  protected ItemMealLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMealImage, View line1, TextView tvChangePlate, TextView tvEdit,
      TextView tvMealDescription, TextView tvMealName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMealImage = ivMealImage;
    this.line1 = line1;
    this.tvChangePlate = tvChangePlate;
    this.tvEdit = tvEdit;
    this.tvMealDescription = tvMealDescription;
    this.tvMealName = tvMealName;
  }

  /**
   * In ItemMealLayoutBindingImpl this stores the loader, marks it dirty and schedules a rebind; it
   * does not update the views at once.
   */
  public abstract void setImageLoading(@Nullable ImageLoadingService imageLoading);

  @Nullable
  public ImageLoadingService getImageLoading() {
    return mImageLoading;
  }

  public abstract void setMeal(@Nullable Meal meal);

  @Nullable
  public Meal getMeal() {
    return mMeal;
  }

  @NonNull
  public static ItemMealLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMealLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies only layout parameters and the caller adds the
    // returned root view itself.
    return (ItemMealLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_meal_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMealLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMealLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is unattached and has no parent layout parameters.
    return (ItemMealLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_meal_layout, null, false, component);
  }

  public static ItemMealLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMealLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_meal_layout, because the layout id passed here
    // picks the binding class used for the cast.
    return (ItemMealLayoutBinding)bind(component, view, R.layout.item_meal_layout);
  }
}
