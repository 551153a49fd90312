/*
 * Gives typed access to the single ImageView of item_personal_trainer_image and to its two
 * variables: an ImageLoadingService and an image URL String. Both inflate paths and both bind
 * paths go through ViewDataBinding for R.layout.item_personal_trainer_image and cast the result to
 * this class. Callers hand over the loader and the URL through the abstract setters, and the
 * getters read them back.
 */
package com.mitania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitania.R;
import com.mitania.bases.services.ImageLoadingService;

public abstract class ItemPersonalTrainerImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPersonalTrainerGalleryImage;

  /**
   * Named imageLoadingService here, not imageLoading, so the setter is setImageLoadingService.
   * Code that is written against the other item bindings needs the longer name.
   */
  @Bindable
  protected ImageLoadingService mImageLoadingService;

  /**
   * Null until setImageUrl runs. getImageUrl returns the stored String with no checking or
   * trimming.
   */
  @Bindable
  protected String mImageUrl;

  protected ItemPersonalTrainerImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPersonalTrainerGalleryImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPersonalTrainerGalleryImage = ivPersonalTrainerGalleryImage;
  }

  /**
   * Abstract; the concrete binding class decides how the loader and the URL reach
   * ivPersonalTrainerGalleryImage.
   */
  public abstract void setImageLoadingService(@Nullable ImageLoadingService imageLoadingService);

  @Nullable
  public ImageLoadingService getImageLoadingService() {
    return mImageLoadingService;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  @NonNull
  public static ItemPersonalTrainerImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Picks up the component that DataBindingUtil currently holds as default, which can be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPersonalTrainerImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast fails if the app's mapper maps this layout id to any other binding class.
    return (ItemPersonalTrainerImageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_personal_trainer_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPersonalTrainerImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPersonalTrainerImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached and without a parent, so the root's layout params are not generated and
    // must be set by whoever adds the view.
    return (ItemPersonalTrainerImageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_personal_trainer_image, null, false, component);
  }

  public static ItemPersonalTrainerImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPersonalTrainerImageBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on the root view of this layout, since the layout id passed in determines which
    // binding is created.
    return (ItemPersonalTrainerImageBinding)bind(component, view, R.layout.item_personal_trainer_image);
  }
}
