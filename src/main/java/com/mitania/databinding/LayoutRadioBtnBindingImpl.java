/*
 * Binds a card-wrapped radio button to a label and a selected state. setTextToDisplay sets bit
 * 0x1, setShouldBeSelected sets bit 0x2 and invalidateAll sets bit 0x4. executeBindings clears the
 * bits, then updates the checked state only for a mask containing 0x2 or 0x4, and the label only
 * for 0x1 or 0x4.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutRadioBtnBindingImpl extends LayoutRadioBtnBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public LayoutRadioBtnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the MaterialCardView root and 1 is the radio button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutRadioBtnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[1]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.radioBtnSessionChoice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites pending bits with 0x4, which both masks in executeBindings include,
                // so the next pass sets both the label and the checked state.
                mDirtyFlags = 0x4L;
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
        // Ids not listed return false; an object of the wrong type for a listed id fails the cast.
        if (93 == variableId) {
            setTextToDisplay((java.lang.String) variable);
        }
        else if (80 == variableId) {
            setShouldBeSelected((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextToDisplay(@Nullable java.lang.String TextToDisplay) {
        this.mTextToDisplay = TextToDisplay;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    @Override
    public void setShouldBeSelected(@Nullable java.lang.Boolean ShouldBeSelected) {
        this.mShouldBeSelected = ShouldBeSelected;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(80);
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
            // Clearing under the lock keeps a concurrent setter's bit for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textToDisplay = mTextToDisplay;
        java.lang.Boolean shouldBeSelected = mShouldBeSelected;
        boolean shouldBeSelectedBoolean = false;

        // A null selection unboxes to false, which leaves the button unchecked.
        if ((dirtyFlags & 0x6L) != 0) {


            // read safeUnbox(shouldBeSelected)
            shouldBeSelectedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(shouldBeSelected);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The library adapter calls setChecked only when the state differs, so binding the
            // same value again fires no check-change callback.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioBtnSessionChoice, shouldBeSelectedBoolean);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The label goes on the radio button itself, which is a TextView, so there is no
            // separate label view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.radioBtnSessionChoice, textToDisplay);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
