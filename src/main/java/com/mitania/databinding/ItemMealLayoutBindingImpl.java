/*
 * Binds a meal row: the image, name and description, plus edit controls shown only when the meal
 * allows side dishes, and a change-plate label shown only when it has options. Setters mark a
 * dirty bit and request a rebind. executeBindings turns the pending bits into branch bits so that
 * hasOptions is read only for a non-null meal. The row-level visibility and text updates run only
 * when the meal changed or a full invalidation is pending.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.mitania.R;

public class ItemMealLayoutBindingImpl extends ItemMealLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id-only views, all six child views and the root are found by tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemMealLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemMealLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the superclass constructor: slot 1 is the image, 3 is line1,
        // 2 is tvChangePlate, 4 is tvEdit, 6 is the description and 5 is the name.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.ivMealImage.setTag(null);
        this.line1.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvChangePlate.setTag(null);
        this.tvEdit.setTag(null);
        this.tvMealDescription.setTag(null);
        this.tvMealName.setTag(null);
        setRootTag(root);
        // Sets 0x4 so the first pass applies texts, visibility and the image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is inside masks 0x6 and 0x7, which gate every view update below.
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
        // Any other id returns false and leaves the state unchanged.
        if (31 == variableId) {
            setImageLoading((com.mitania.bases.services.ImageLoadingService) variable);
        }
        else if (43 == variableId) {
            setMeal((com.mitania.network.response.models.meals.Meal) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageLoading(@Nullable com.mitania.bases.services.ImageLoadingService ImageLoading) {
        this.mImageLoading = ImageLoading;
        synchronized(this) {
            // When only 0x1 is pending, the 0x6 blocks are skipped, so just the image is rebound
            // and the texts and visibility keep their last values.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setMeal(@Nullable com.mitania.network.response.models.meals.Meal Meal) {
        this.mMeal = Meal;
        synchronized(this) {
            // Bit 0x2 is inside masks 0x6 and 0x7, so a new meal redoes every view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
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
            // Snapshot and reset share the lock with the setters, so bits set during binding
            // survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mealDescription = null;
        com.mitania.network.response.models.meals.Meal meal = mMeal;
        boolean mealNotNull = false;
        boolean mealMaxSideDishesInt0 = false;
        boolean mealNotNullAndHasOptions = false;
        java.lang.Boolean mealHasOptions = null;
        boolean mealHasOptions1 = false;
        java.lang.String mealName = null;
        int mealHasOptionsVisibility = 0;
        int mealMaxSideDishes = 0;
        int mealMaxSideDishesVisibility = 0;
        com.mitania.bases.services.ImageLoadingService imageLoading = mImageLoading;
        java.lang.String mealImage = null;

        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x6L) != 0) {

                // A null meal leaves maxSideDishes at 0 and the texts at null, so line1 and tvEdit
                // end up GONE.
                if (meal != null) {
                    // read meal.name
                    mealName = meal.getName();
                    // read meal.maxSideDishes
                    mealMaxSideDishes = meal.getMaxSideDishes();
                    // read meal.description
                    mealDescription = meal.getDescription();
                }


                // read meal != null
                mealNotNull = (meal) != (null);
                // 0x40 marks a non-null meal. It gates the hasOptions read below.
                if((dirtyFlags & 0x6L) != 0) {
                    if(mealNotNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read meal.maxSideDishes > 0
                mealMaxSideDishesInt0 = (mealMaxSideDishes) > (0);
                // For example, maxSideDishes 3 gives VISIBLE, while 0 or any negative value gives
                // GONE.
                if((dirtyFlags & 0x6L) != 0) {
                    if(mealMaxSideDishesInt0) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // read meal.maxSideDishes > 0 ? View.VISIBLE : View.GONE
                mealMaxSideDishesVisibility = (mealMaxSideDishesInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
                // The image is read on any 0x7 change because the image binding also depends on
                // the loader.
                if (meal != null) {
                    // read meal.image
                    mealImage = meal.getImage();
                }
        }
        // Reached only when meal is non-null. safeUnbox turns a null hasOptions into false.
        if ((dirtyFlags & 0x40L) != 0) {

                if (meal != null) {
                    // read meal.hasOptions
                    mealHasOptions = meal.getHasOptions();
                }


                // read safeUnbox(meal.hasOptions)
                mealHasOptions1 = androidx.databinding.ViewDataBinding.safeUnbox(mealHasOptions);
        }
        // tvChangePlate is VISIBLE when meal has options, GONE when it has none or is null.
        if ((dirtyFlags & 0x6L) != 0) {

                // read (meal != null) ? safeUnbox(meal.hasOptions) : false
                mealNotNullAndHasOptions = ((mealNotNull) ? (mealHasOptions1) : (false));
            if((dirtyFlags & 0x6L) != 0) {
                if(mealNotNullAndHasOptions) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read ((meal != null) ? safeUnbox(meal.hasOptions) : false) ? View.VISIBLE : View.GONE
                mealHasOptionsVisibility = (mealNotNullAndHasOptions) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The placeholder and the _2dp dimension come from the image view's context and
            // resources.
            com.mitania.bases.BindAdaptersKt.bindImage(this.ivMealImage, mealImage, AppCompatResources.getDrawable(this.ivMealImage.getContext(), R.drawable.default_placeholder), imageLoading, this.ivMealImage.getResources().getDimension(R.dimen._2dp), false);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // line1 and tvEdit share one visibility value, so they always appear or hide together.
            this.line1.setVisibility(mealMaxSideDishesVisibility);
            this.tvChangePlate.setVisibility(mealHasOptionsVisibility);
            this.tvEdit.setVisibility(mealMaxSideDishesVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMealDescription, mealDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMealName, mealName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imageLoading
        flag 1 (0x2L): meal
        flag 2 (0x4L): null
    flag mapping end*/
}
