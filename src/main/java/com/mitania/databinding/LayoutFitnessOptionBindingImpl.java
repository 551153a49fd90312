/*
 * Drives a card showing an icon, a title, a value with its unit, a progress bar and an optional
 * extra text line, using ten independent variables. Each setter owns one bit from 0x1 to 0x200 in
 * mDirtyFlags, and invalidateAll owns 0x400. executeBindings tests masks that pair a variable's
 * bit with 0x400, so each view property is rewritten only when its own input changed or on a full
 * rebind. Boxed inputs pass through safeUnbox first, so null numbers become 0 and null flags
 * become false before they reach the views.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutFitnessOptionBindingImpl extends LayoutFitnessOptionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public LayoutFitnessOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the MaterialCardView root, 1 the icon and 5 the progress indicator; 6,
        // 2, 4 and 3 are the extra, title, unit and value text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutFitnessOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.ivFitnessOptionImage.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.progress.setTag(null);
        this.tvExtraText.setTag(null);
        this.tvFitnessOptionTitle.setTag(null);
        this.tvUnit.setTag(null);
        this.tvValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x400, so this assignment makes the next
                // bind rewrite all ten view properties.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each branch casts to its setter's type, so a mismatched object throws
        // ClassCastException; an id that is not listed returns false.
        if (97 == variableId) {
            setUnit((java.lang.String) variable);
        }
        else if (67 == variableId) {
            // setProgressValue takes the numeric bar position, while setProgress under id 65 takes
            // the text shown in tvValue.
            setProgressValue((java.lang.Integer) variable);
        }
        else if (65 == variableId) {
            setProgress((java.lang.String) variable);
        }
        else if (81 == variableId) {
            setShouldShowExtraText((java.lang.Boolean) variable);
        }
        else if (82 == variableId) {
            setShouldShowProgress((java.lang.Boolean) variable);
        }
        else if (66 == variableId) {
            setProgressColor((java.lang.Integer) variable);
        }
        else if (24 == variableId) {
            setExtraTextColor((java.lang.Integer) variable);
        }
        else if (29 == variableId) {
            setIcon((android.graphics.drawable.Drawable) variable);
        }
        else if (94 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (23 == variableId) {
            setExtraText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUnit(@Nullable java.lang.String Unit) {
        // Each setter stores its value, sets its bit under the lock, notifies observers with its
        // id, and only then schedules a rebind, so the scheduled pass sees both the value and the
        // bit.
        this.mUnit = Unit;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    @Override
    public void setProgressValue(@Nullable java.lang.Integer ProgressValue) {
        this.mProgressValue = ProgressValue;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setProgress(@Nullable java.lang.String Progress) {
        this.mProgress = Progress;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setShouldShowExtraText(@Nullable java.lang.Boolean ShouldShowExtraText) {
        this.mShouldShowExtraText = ShouldShowExtraText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    @Override
    public void setShouldShowProgress(@Nullable java.lang.Boolean ShouldShowProgress) {
        this.mShouldShowProgress = ShouldShowProgress;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }
    @Override
    public void setProgressColor(@Nullable java.lang.Integer ProgressColor) {
        this.mProgressColor = ProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    public void setExtraTextColor(@Nullable java.lang.Integer ExtraTextColor) {
        this.mExtraTextColor = ExtraTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setIcon(@Nullable android.graphics.drawable.Drawable Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    @Override
    public void setExtraText(@Nullable java.lang.String ExtraText) {
        this.mExtraText = ExtraText;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock; the bit tests below all use this local copy.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String unit = mUnit;
        java.lang.Integer progressValue = mProgressValue;
        java.lang.String progress = mProgress;
        java.lang.Boolean shouldShowExtraText = mShouldShowExtraText;
        java.lang.Boolean shouldShowProgress = mShouldShowProgress;
        java.lang.Integer progressColor = mProgressColor;
        java.lang.Integer extraTextColor = mExtraTextColor;
        android.graphics.drawable.Drawable icon = mIcon;
        java.lang.String title = mTitle;
        java.lang.String extraText = mExtraText;
        int shouldShowExtraTextVisibility = 0;
        int shouldShowProgressVisibility = 0;
        int progressValueUnboxed = 0;
        int progressColorUnboxed = 0;
        int extraTextColorUnboxed = 0;

        // Mask 0x402 pairs the progressValue bit 0x2 with invalidation; a null progressValue
        // unboxes to 0, an empty bar.
        if ((dirtyFlags & 0x402L) != 0) {


            // read safeUnbox(progressValue)
            progressValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(progressValue);
        }
        // A null flag becomes false and is boxed back into the variable, and false maps to
        // INVISIBLE rather than GONE, so the extra text keeps its space in the card.
        if ((dirtyFlags & 0x408L) != 0) {


            // read safeUnbox(shouldShowExtraText)
            shouldShowExtraText = androidx.databinding.ViewDataBinding.safeUnbox(shouldShowExtraText);
            if((dirtyFlags & 0x408L) != 0) {
                if(safeUnbox(shouldShowExtraText)) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


            // read safeUnbox(shouldShowExtraText) ? View.VISIBLE : View.INVISIBLE
            shouldShowExtraTextVisibility = safeUnbox(shouldShowExtraText) ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        // Same rule for the bar: a null or false flag gives INVISIBLE, and the indicator keeps its
        // layout space.
        if ((dirtyFlags & 0x410L) != 0) {


            // read safeUnbox(shouldShowProgress)
            shouldShowProgress = androidx.databinding.ViewDataBinding.safeUnbox(shouldShowProgress);
            if((dirtyFlags & 0x410L) != 0) {
                if(safeUnbox(shouldShowProgress)) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


            // read safeUnbox(shouldShowProgress) ? View.VISIBLE : View.INVISIBLE
            shouldShowProgressVisibility = safeUnbox(shouldShowProgress) ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        // Mask 0x420 pairs the progress-colour bit 0x20 with invalidation; a null colour reaches
        // bindProgressColor as 0.
        if ((dirtyFlags & 0x420L) != 0) {


            // read safeUnbox(progressColor)
            progressColorUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(progressColor);
        }
        // Same for the extra text colour under bit 0x40: null is passed on as 0.
        if ((dirtyFlags & 0x440L) != 0) {


            // read safeUnbox(extraTextColor)
            extraTextColorUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(extraTextColor);
        }
        // The icon needs no unboxing and is handed to setImageDrawable as it is, null included.
        if ((dirtyFlags & 0x480L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivFitnessOptionImage, icon);
        }
        // Visibility, position and colour of the bar sit behind three separate guards, so changing
        // one of them leaves the other two untouched.
        if ((dirtyFlags & 0x410L) != 0) {

            this.progress.setVisibility(shouldShowProgressVisibility);
        }
        if ((dirtyFlags & 0x402L) != 0) {

            this.progress.setProgress(progressValueUnboxed);
        }
        if ((dirtyFlags & 0x420L) != 0) {

            com.mitania.bases.BindAdaptersKt.bindProgressColor(this.progress, progressColorUnboxed);
        }
        // Mask 0x600 pairs the extra-text bit 0x200 with 0x400; the text, visibility (0x408) and
        // colour (0x440) of tvExtraText are refreshed independently.
        if ((dirtyFlags & 0x600L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExtraText, extraText);
        }
        if ((dirtyFlags & 0x408L) != 0) {

            this.tvExtraText.setVisibility(shouldShowExtraTextVisibility);
        }
        if ((dirtyFlags & 0x440L) != 0) {

            com.mitania.bases.BindAdaptersKt.bindTextColor(this.tvExtraText, extraTextColorUnboxed);
        }
        if ((dirtyFlags & 0x500L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFitnessOptionTitle, title);
        }
        if ((dirtyFlags & 0x401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnit, unit);
        }
        // tvValue shows the progress string, not progressValue; the two inputs are set apart, and
        // nothing here keeps them in step.
        if ((dirtyFlags & 0x404L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue, progress);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
