/*
 * Gives typed access to a single MaterialRadioButton from layout_radio_btn and to two variables: a
 * Boolean for whether it should be selected and the text to display. The static factories inflate
 * R.layout.layout_radio_btn, or bind an existing view, through ViewDataBinding and cast the result
 * to this class. Callers then set both variables through the abstract setters.
 */
package com.mitania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.radiobutton.MaterialRadioButton;

import com.mitania.R;

public abstract class LayoutRadioBtnBinding extends ViewDataBinding {
  @NonNull
  public final MaterialRadioButton radioBtnSessionChoice;

  /**
   * A boxed Boolean that stays null until setShouldBeSelected runs, so false and not yet set are
   * different values.
   */
  @Bindable
  protected Boolean mShouldBeSelected;

  @Bindable
  protected String mTextToDisplay;

  /**
   * Receives the one radio button and keeps it in a final field, so it stays the same view for the
   * life of the binding.
   */
  protected LayoutRadioBtnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialRadioButton radioBtnSessionChoice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioBtnSessionChoice = radioBtnSessionChoice;
  }

  /**
   * Abstract; whether storing a value also checks the button depends on the concrete binding
   * class.
   */
  public abstract void setShouldBeSelected(@Nullable Boolean shouldBeSelected);

  @Nullable
  public Boolean getShouldBeSelected() {
    return mShouldBeSelected;
  }

  public abstract void setTextToDisplay(@Nullable String textToDisplay);

  @Nullable
  public String getTextToDisplay() {
    return mTextToDisplay;
  }

  @NonNull
  public static LayoutRadioBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null if setDefaultComponent was
    // never called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRadioBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast fails if this layout id maps to another binding class; with attachToRoot true, the
    // button's root is added to root.
    return (LayoutRadioBtnBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_radio_btn, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRadioBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRadioBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attaching, the root's layout_ params are dropped and the view has no
    // parent.
    return (LayoutRadioBtnBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_radio_btn, null, false, component);
  }

  public static LayoutRadioBtnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRadioBtnBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a root view inflated from layout_radio_btn fits, because the layout id chooses the
    // binding type.
    return (LayoutRadioBtnBinding)bind(component, view, R.layout.layout_radio_btn);
  }
}
