/*
 * Binds a package summary card from four string inputs: card colour, number of sessions, package
 * type and remaining sessions. Each setter owns one dirty bit, and 0x10 marks a full invalidation.
 * executeBindings pairs each bit with 0x10 to decide which single view to refresh, so changing one
 * string touches only its own view.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mitania.R;

public class ItemOngoingPtPackageBindingImpl extends ItemOngoingPtPackageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These six views are located by id into slots 4 to 9; they are passed to the superclass
        // but receive no bound values here.
        sViewsWithIds.put(R.id.iv_pt_drawable, 4);
        sViewsWithIds.put(R.id.tv_ongoing_package, 5);
        sViewsWithIds.put(R.id.tv_sessions, 6);
        sViewsWithIds.put(R.id.v_separator, 7);
        sViewsWithIds.put(R.id.tv_package_type, 8);
        sViewsWithIds.put(R.id.tv_remaining_sessions, 9);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public ItemOngoingPtPackageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the card root at 0, three tag-located text views at 1 to 3 and the six
        // id-located views at 4 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemOngoingPtPackageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        // Only the tag-located views have their tags cleared; the id-located ones keep whatever
        // tag the layout gave them.
        this.tvNumberOfSessions.setTag(null);
        this.tvPackageTypeValue.setTag(null);
        this.tvRemainingSessionsValue.setTag(null);
        setRootTag(root);
        // Sets 0x10 so the first pass applies the colour and all three texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of all four masks (0x11, 0x12, 0x14, 0x18), so it refreshes every
                // bound view.
                mDirtyFlags = 0x10L;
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
        // Each id maps to one String setter; an unknown id returns false.
        if (74 == variableId) {
            setRemainingSessions((java.lang.String) variable);
        }
        else if (51 == variableId) {
            setNumberOfSessions((java.lang.String) variable);
        }
        else if (11 == variableId) {
            setCardColor((java.lang.String) variable);
        }
        else if (57 == variableId) {
            setPackageType((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRemainingSessions(@Nullable java.lang.String RemainingSessions) {
        this.mRemainingSessions = RemainingSessions;
        synchronized(this) {
            // Bit 0x1 is tested only by mask 0x11, the remaining-sessions text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }
    @Override
    public void setNumberOfSessions(@Nullable java.lang.String NumberOfSessions) {
        this.mNumberOfSessions = NumberOfSessions;
        synchronized(this) {
            // Bit 0x2 is tested only by mask 0x12.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setCardColor(@Nullable java.lang.String CardColor) {
        this.mCardColor = CardColor;
        synchronized(this) {
            // Bit 0x4 is tested only by mask 0x14, the card colour.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setPackageType(@Nullable java.lang.String PackageType) {
        this.mPackageType = PackageType;
        synchronized(this) {
            // Bit 0x8 is tested only by mask 0x18.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(57);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String remainingSessions = mRemainingSessions;
        java.lang.String numberOfSessions = mNumberOfSessions;
        // All four values are read on each pass, but the masks below apply only the ones whose bit
        // is set.
        java.lang.String cardColor = mCardColor;
        java.lang.String packageType = mPackageType;

        if ((dirtyFlags & 0x14L) != 0) {

            // The raw colour string, which may be null, is passed to bindColor together with the
            // root card view.
            com.mitania.bases.BindAdaptersKt.bindColor(this.mboundView0, cardColor);
        }
        // 0x12 combines numberOfSessions (0x2) with full invalidation (0x10).
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumberOfSessions, numberOfSessions);
        }
        // For example, setPackageType sets 0x8; 0x8 & 0x18 is non-zero while the other three masks
        // give zero, so only this text is updated.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPackageTypeValue, packageType);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // A null remainingSessions is passed straight to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemainingSessionsValue, remainingSessions);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): remainingSessions
        flag 1 (0x2L): numberOfSessions
        flag 2 (0x4L): cardColor
        flag 3 (0x8L): packageType
        flag 4 (0x10L): null
    flag mapping end*/
}
