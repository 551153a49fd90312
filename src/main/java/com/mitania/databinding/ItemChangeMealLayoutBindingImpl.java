/*
 * Binds a meal item to its views: an image plus name, description and calories text, all taken
 * from a Meal and an ImageLoadingService. The setters store a variable, set its dirty bit, notify
 * listeners and request a rebind. executeBindings later takes the pending bits and updates only
 * the views whose inputs changed. The calories text and name are gated by meal changes, while the
 * image is reloaded when either the meal or the image loader changes.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.mitania.R;

public class ItemChangeMealLayoutBindingImpl extends ItemChangeMealLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_calories is found by its view id instead of a binding tag and goes into slot 5, so
        // bindings[5] is the second view handed to the superclass constructor.
        sViewsWithIds.put(R.id.tv_calories, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemChangeMealLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The six slots hold the root at 0, the four tag-located views at 1 to 4 and the
        // id-located calories view at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemChangeMealLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags of the views that were found by tag, once mapping is done; the
        // id-located view at slot 5 is left alone.
        this.ivMealImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMealCalories.setTag(null);
        this.tvMealDescription.setTag(null);
        this.tvMealName.setTag(null);
        setRootTag(root);
        // Calling invalidateAll here sets the 0x4 bit, so the first executeBindings fills every
        // view even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, because 0x4 is inside every mask that
                // executeBindings tests (0x5 and 0x7) and on its own it forces a full rebind.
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
        // Unknown ids return false without changing any state, so the caller can tell that this
        // layout has no such variable.
        if (43 == variableId) {
            setMeal((com.mitania.network.response.models.meals.Meal) variable);
        }
        else if (31 == variableId) {
            setImageLoading((com.mitania.bases.services.ImageLoadingService) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMeal(@Nullable com.mitania.network.response.models.meals.Meal Meal) {
        this.mMeal = Meal;
        synchronized(this) {
            // Bit 0x1 is inside both masks 0x5 and 0x7, so a new meal refreshes the texts and the
            // image.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setImageLoading(@Nullable com.mitania.bases.services.ImageLoadingService ImageLoading) {
        this.mImageLoading = ImageLoading;
        synchronized(this) {
            // Bit 0x2 is only inside mask 0x7, so a new loader reloads the image but leaves the
            // three texts untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the same lock the setters use; a setter that runs
        // during binding sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mealCalories = null;
        java.lang.String mealDescription = null;
        java.lang.String mealName = null;
        java.lang.String mealImageOrEmpty = null;
        double mealCalories1 = 0.0;
        java.lang.String mealImage = null;
        com.mitania.network.response.models.meals.Meal meal = mMeal;
        boolean mealImageNotNull = false;
        com.mitania.bases.services.ImageLoadingService imageLoading = mImageLoading;

        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x5L) != 0) {

                // With a null meal, name and description stay null and calories stays 0.0.
                if (meal != null) {
                    // read meal.name
                    mealName = meal.getName();
                    // read meal.calories
                    mealCalories1 = meal.getCalories();
                    // read meal.description
                    mealDescription = meal.getDescription();
                }

                // read ('') + (meal.calories)
                mealCalories = ("") + (mealCalories1);
            }
                // The image is read outside the 0x5 block because it must also be re-read when
                // only the loader (0x2) changed.
                if (meal != null) {
                    // read meal.image
                    mealImage = meal.getImage();
                }

                // read meal.image != null
                mealImageNotNull = (mealImage) != (null);
            if((dirtyFlags & 0x7L) != 0) {
                if(mealImageNotNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // A null image becomes the empty string, so bindImage never gets null here; for example, a
        // meal with image null is bound with "".
        if ((dirtyFlags & 0x7L) != 0) {
            // read (meal.image != null) ? (meal.image) : ("")
            mealImageOrEmpty = ((mealImageNotNull) ? (mealImage) : (""));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The placeholder drawable and the _2dp dimension are resolved from the image view's
            // own context and resources on every image rebind.
            com.mitania.bases.BindAdaptersKt.bindImage(this.ivMealImage, mealImageOrEmpty, AppCompatResources.getDrawable(this.ivMealImage.getContext(), R.drawable.default_placeholder), imageLoading, this.ivMealImage.getResources().getDimension(R.dimen._2dp), false);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Calories is a double joined to "", so 250.0 is shown as "250.0" and a null meal is
            // shown as "0.0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMealCalories, mealCalories);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMealDescription, mealDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMealName, mealName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): meal
        flag 1 (0x2L): imageLoading
        flag 2 (0x4L): null
    flag mapping end*/
}
