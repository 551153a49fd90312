/*
 * Gives typed access to the nine views of item_ongoing_pt_package and to four String layout
 * variables: card color, number of sessions, package type and remaining sessions. No image service
 * is involved, so everything the layout shows arrives as text. Inflating or binding goes through
 * ViewDataBinding for R.layout.item_ongoing_pt_package, with a cast to this type. After that, the
 * abstract setters store the strings and the getters return them.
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

public abstract class ItemOngoingPtPackageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPtDrawable;

  @NonNull
  public final TextView tvNumberOfSessions;

  @NonNull
  public final TextView tvOngoingPackage;

  @NonNull
  public final TextView tvPackageType;

  @NonNull
  public final TextView tvPackageTypeValue;

  @NonNull
  public final TextView tvRemainingSessions;

  @NonNull
  public final TextView tvRemainingSessionsValue;

  @NonNull
  public final TextView tvSessions;

  /**
   * A plain View, typed as View and not as a TextView or ImageView, so only View methods are
   * available on it.
   */
  @NonNull
  public final View vSeparator;

  /**
   * A String and not a color int. If it reaches the cardColor adapter in BindAdapters,
   * Color.parseColor must be able to read it, for example #FF5722.
   */
  @Bindable
  protected String mCardColor;

  /**
   * Session counts are Strings, so callers format numbers before setting them: 12 sessions is
   * passed as "12".
   */
  @Bindable
  protected String mNumberOfSessions;

  @Bindable
  protected String mPackageType;

  @Bindable
  protected String mRemainingSessions;

  /**
   * Takes all nine views in the same order as the field declarations and stores them in final
   * fields, so the views never change after construction.
   */
  protected ItemOngoingPtPackageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPtDrawable, TextView tvNumberOfSessions, TextView tvOngoingPackage,
      TextView tvPackageType, TextView tvPackageTypeValue, TextView tvRemainingSessions,
      TextView tvRemainingSessionsValue, TextView tvSessions, View vSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPtDrawable = ivPtDrawable;
    this.tvNumberOfSessions = tvNumberOfSessions;
    this.tvOngoingPackage = tvOngoingPackage;
    this.tvPackageType = tvPackageType;
    this.tvPackageTypeValue = tvPackageTypeValue;
    this.tvRemainingSessions = tvRemainingSessions;
    this.tvRemainingSessionsValue = tvRemainingSessionsValue;
    this.tvSessions = tvSessions;
    this.vSeparator = vSeparator;
  }

  /**
   * Each setter is abstract, and the concrete binding class decides how and when the stored string
   * updates the views.
   */
  public abstract void setCardColor(@Nullable String cardColor);

  @Nullable
  public String getCardColor() {
    return mCardColor;
  }

  /**
   * Accepts null; getNumberOfSessions then returns null too, because nothing here substitutes a
   * default.
   */
  public abstract void setNumberOfSessions(@Nullable String numberOfSessions);

  @Nullable
  public String getNumberOfSessions() {
    return mNumberOfSessions;
  }

  public abstract void setPackageType(@Nullable String packageType);

  @Nullable
  public String getPackageType() {
    return mPackageType;
  }

  public abstract void setRemainingSessions(@Nullable String remainingSessions);

  @Nullable
  public String getRemainingSessions() {
    return mRemainingSessions;
  }

  @NonNull
  public static ItemOngoingPtPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null if none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOngoingPtPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only shapes the layout params; with true, the inflated view is
    // also added to root.
    return (ItemOngoingPtPackageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_ongoing_pt_package, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOngoingPtPackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOngoingPtPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the layout_ attributes of the XML root are dropped and no
    // parent holds the view afterwards.
    return (ItemOngoingPtPackageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_ongoing_pt_package, null, false, component);
  }

  public static ItemOngoingPtPackageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOngoingPtPackageBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view inflated from item_ongoing_pt_package fits here, because the layout id chooses
    // the binding and the cast expects this type.
    return (ItemOngoingPtPackageBinding)bind(component, view, R.layout.item_ongoing_pt_package);
  }
}
