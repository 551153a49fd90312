/*
 * Binds a diet-center card: an image, a name and a delivery label whose visibility depends on the
 * center's hasDelivery value. Setting the image loader or the center records a dirty bit and
 * requests a rebind. executeBindings then reloads the image for either change, and redoes the name
 * and the delivery label only when the center changed or a full invalidation is pending.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.mitania.R;

public class ItemEdietCenterLayoutBindingImpl extends ItemEdietCenterLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null, so every bound view is located through its binding tag and none through
        // an id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemEdietCenterLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the card root at 0 and the three child views at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemEdietCenterLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.ivEdietCenterImg.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDeliversToYou.setTag(null);
        this.tvEdietCenterName.setTag(null);
        setRootTag(root);
        // Sets the 0x4 bit so the first pass binds the image, the name and the label.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x4 bit lies within both masks 0x6 and 0x7, so by itself it makes
                // executeBindings redo every view.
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
        // Any other id returns false and changes nothing.
        if (31 == variableId) {
            setImageLoading((com.mitania.bases.services.ImageLoadingService) variable);
        }
        else if (12 == variableId) {
            setCenter((com.mitania.network.response.models.dietcenters.DietCenter) variable);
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
            // Bit 0x1 is only inside mask 0x7, so a new loader triggers just the image rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setCenter(@Nullable com.mitania.network.response.models.dietcenters.DietCenter Center) {
        this.mCenter = Center;
        synchronized(this) {
            // Bit 0x2 is inside masks 0x6 and 0x7, so a new center refreshes the image, the name
            // and the delivery label.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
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
            // Takes and clears the pending bits atomically with respect to the synchronized
            // setters.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int centerHasDelivery = 0;
        java.lang.String centerName = null;
        java.lang.String centerImage = null;
        com.mitania.bases.services.ImageLoadingService imageLoading = mImageLoading;
        com.mitania.network.response.models.dietcenters.DietCenter center = mCenter;
        int centerHasDeliveryVisibility = 0;
        boolean centerHasDeliveryInt1 = false;

        if ((dirtyFlags & 0x7L) != 0) {

                // The image is read for any 0x7 change because the image binding depends on both
                // the center and the loader.
                if (center != null) {
                    // read center.image
                    centerImage = center.getImage();
                }

        // Name and delivery are recomputed only for a center change or a full invalidation, never
        // for a loader change alone.
        if ((dirtyFlags & 0x6L) != 0) {

                // A null center leaves the name null and hasDelivery at 0, which hides the
                // delivery label.
                if (center != null) {
                    // read center.name
                    centerName = center.getName();
                    // read center.hasDelivery
                    centerHasDelivery = center.getHasDelivery();
                }


                // read (center.hasDelivery) == (1)
                centerHasDeliveryInt1 = (centerHasDelivery) == (1);
            if((dirtyFlags & 0x6L) != 0) {
                if(centerHasDeliveryInt1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read (center.hasDelivery) == (1) ? View.VISIBLE : View.GONE
                centerHasDeliveryVisibility = (centerHasDeliveryInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // centerImage is passed as read, so a center without an image, or a null center, gives
            // bindImage a null URL.
            com.mitania.bases.BindAdaptersKt.bindImage(this.ivEdietCenterImg, centerImage, AppCompatResources.getDrawable(this.ivEdietCenterImg.getContext(), R.drawable.default_placeholder), imageLoading, this.ivEdietCenterImg.getResources().getDimension(R.dimen._2dp), false);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The label is VISIBLE only when hasDelivery is exactly 1; for example, 1 shows it,
            // while 0 or 2 gives GONE.
            this.tvDeliversToYou.setVisibility(centerHasDeliveryVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEdietCenterName, centerName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imageLoading
        flag 1 (0x2L): center
        flag 2 (0x4L): null
    flag mapping end*/
}
