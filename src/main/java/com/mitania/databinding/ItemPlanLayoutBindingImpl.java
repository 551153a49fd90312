/*
 * Fills a plan card from one plan object and an image-loading service. setPlan sets bit 0x1,
 * setImageLoading sets bit 0x2 and invalidateAll sets bit 0x4. executeBindings reads and clears
 * these bits, derives display strings from the plan, writes them to the text views, binds the plan
 * image through bindImage and sets the currency label. Text fields refresh only for a plan change
 * or a full rebind, the image for any change, and the currency label only for a full rebind.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mitania.R;

public class ItemPlanLayoutBindingImpl extends ItemPlanLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemPlanLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: slot 0 is the root ConstraintLayout kept as mboundView0, and slots 1 to 7
        // are the image and six text views, in the order the superclass constructor takes them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemPlanLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        this.ivPlanImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags mapBindings used to find each view leaves them free for other use.
        this.mboundView0.setTag(null);
        this.tvPlanDescription.setTag(null);
        this.tvPlanDuration.setTag(null);
        this.tvPlanName.setTag(null);
        this.tvPlanOriginalPrice.setTag(null);
        this.tvPlanPrice.setTag(null);
        this.tvPlanPriceCurrency.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x4, the only bit that reaches the currency block,
                // since no setter sets it.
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
        // A listed id with an object of the wrong type fails the cast; any other id returns false.
        if (60 == variableId) {
            setPlan((com.mitania.network.response.models.plans.PlanDetails) variable);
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
    public void setPlan(@Nullable com.mitania.network.response.models.plans.PlanDetails Plan) {
        this.mPlan = Plan;
        // The field is written before the bit is set, so the rebind that requestRebind schedules
        // reads the new plan.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setImageLoading(@Nullable com.mitania.bases.services.ImageLoadingService ImageLoading) {
        this.mImageLoading = ImageLoading;
        synchronized(this) {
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
        synchronized(this) {
            // Snapshot and clear under the lock; the rest of the bind works only on the local
            // copy.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String planDescription = null;
        java.lang.String planDurationText = null;
        java.lang.String planImage = null;
        int planOriginalPriceVisibility = 0;
        java.lang.Double planOriginalPriceDoubleValue = 0.0;
        java.lang.String planOriginalPrice = null;
        boolean planOriginalPriceNotZero = false;
        java.lang.String planOriginalPriceText = null;
        double planPrice = 0.0;
        java.lang.String planName = null;
        int planNumOfDays = 0;
        com.mitania.network.response.models.plans.PlanDetails plan = mPlan;
        com.mitania.bases.services.ImageLoadingService imageLoading = mImageLoading;
        java.lang.String planPriceText = null;
        java.lang.String planNumOfDaysSpace = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if ((dirtyFlags & 0x5L) != 0) {
                    // With a null plan every derived value keeps its default: null strings, price
                    // 0.0 and 0 days.
                    if (plan != null) {
                        // read plan.description
                        planDescription = plan.getDescription();
                        // read plan.price
                        planPrice = plan.getPrice();
                        // read plan.originalPrice
                        planOriginalPrice = plan.getOriginalPrice();
                        // read plan.numOfDays
                        planNumOfDays = plan.getNumOfDays();
                        // read plan.name
                        planName = plan.getName();
                    }


                    // read ("") + (plan.price)
                    planPriceText = ("") + (planPrice);
                    // The line above turns the double into text as Java prints it, so 49.0 becomes
                    // "49.0" and 49.5 becomes "49.5"; here the raw original-price string is
                    // inserted into the txt_original_price format resource.
                    planOriginalPriceText = tvPlanOriginalPrice.getResources().getString(R.string.txt_original_price, planOriginalPrice);
                    // read ((plan.numOfDays) + (" "))
                    planNumOfDaysSpace = (planNumOfDays) + (" ");
                    // Joins the day count, a space and the days resource, so 30 days gives "30 "
                    // followed by that resource text.
                    planDurationText = planNumOfDaysSpace + tvPlanDuration.getResources().getString(R.string.days);
                    // originalPrice must be numeric text, because Double.valueOf throws
                    // NumberFormatException for anything else.
                    planOriginalPriceDoubleValue = Double.valueOf(planOriginalPrice);

                    // the original price is only shown when it is not zero
                    planOriginalPriceNotZero = androidx.databinding.ViewDataBinding.safeUnbox(planOriginalPriceDoubleValue) != (0.0);
                if((dirtyFlags & 0x5L) != 0) {
                    if(planOriginalPriceNotZero) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                    // Example: an original price of "0" or "0.0" parses to 0.0 and gives GONE, so
                    // the view takes no space; "120" gives VISIBLE.
                    planOriginalPriceVisibility = planOriginalPriceNotZero ? android.view.View.VISIBLE : android.view.View.GONE;
                }

                // The image depends on both the plan and the service, so a change to either one,
                // or a full rebind, reruns bindImage.
                if ((dirtyFlags & 0x7L) != 0) {

                        if (plan != null) {
                            // read plan.image
                            planImage = plan.getImage();
                        }


                        // With a null plan the URL stays null and is passed to bindImage together
                        // with the placeholder, the service and a 2dp dimension.
                        com.mitania.bases.BindAdaptersKt.bindImage(this.ivPlanImage, planImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivPlanImage.getContext(), R.drawable.default_placeholder), imageLoading, this.ivPlanImage.getResources().getDimension(R.dimen._2dp), false);
                }
                if ((dirtyFlags & 0x5L) != 0) {

                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlanDescription, planDescription);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlanDuration, planDurationText);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlanName, planName);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlanOriginalPrice, planOriginalPriceText);
                    // Text and visibility come from the same plan, so a zero original price still
                    // leaves its formatted text in the hidden view.
                    this.tvPlanOriginalPrice.setVisibility(planOriginalPriceVisibility);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlanPrice, planPriceText);
                }
                // Bit 0x4 comes only from invalidateAll, so the currency string is read once per
                // full rebind and not on each plan change.
                if ((dirtyFlags & 0x4L) != 0) {

                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlanPriceCurrency, tvPlanPriceCurrency.getResources().getString(R.string.currency));
                }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
