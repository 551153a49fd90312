/*
 * Gives typed access to the views of item_change_meal_layout and to its two layout variables, a
 * Meal and an ImageLoadingService. All the static inflate and bind methods end in ViewDataBinding,
 * which resolves the binding for R.layout.item_change_meal_layout; the result is then cast to this
 * type. After that, callers set the variables through the abstract setters, and the getters return
 * whatever was last stored.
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

public abstract class ItemChangeMealLayoutBinding extends ViewDataBinding {
  /**
   * The five view fields are final and assigned once in the constructor, so each keeps pointing at
   * the same view for the whole life of the binding.
   */
  @NonNull
  public final ImageView ivMealImage;

  @NonNull
  public final TextView tvCalories;

  @NonNull
  public final TextView tvMealCalories;

  @NonNull
  public final TextView tvMealDescription;

  @NonNull
  public final TextView tvMealName;

  @Bindable
  protected ImageLoadingService mImageLoading;

  @Bindable
  protected Meal mMeal;

  protected ItemChangeMealLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMealImage, TextView tvCalories, TextView tvMealCalories,
      TextView tvMealDescription, TextView tvMealName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMealImage = ivMealImage;
    this.tvCalories = tvCalories;
    this.tvMealCalories = tvMealCalories;
    this.tvMealDescription = tvMealDescription;
    this.tvMealName = tvMealName;
  }

  /**
   * The setter is abstract, so how the new value reaches the views depends on the concrete binding
   * class that inflate or bind returns.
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
  public static ItemChangeMealLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes whatever component DataBindingUtil.setDefaultComponent last stored, which is null if
    // none was ever set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChangeMealLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast only holds if the app's mapper ties this layout id to this binding type. With
    // attachToRoot true, the view is added to root; with false, root still supplies the layout
    // params.
    return (ItemChangeMealLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_change_meal_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChangeMealLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChangeMealLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, the layout_ params of the XML root have no parent to resolve against and
    // are dropped. Set LayoutParams before adding the view to a parent.
    return (ItemChangeMealLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_change_meal_layout, null, false, component);
  }

  public static ItemChangeMealLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChangeMealLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The layout id tells the mapper which binding to
    // build, so the view must come from item_change_meal_layout.
    return (ItemChangeMealLayoutBinding)bind(component, view, R.layout.item_change_meal_layout);
  }
}
