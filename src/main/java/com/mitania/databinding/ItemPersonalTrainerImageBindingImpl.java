/*
 * Binds one image view to an image URL and an image-loading service. Each setter stores its value,
 * sets its bit in mDirtyFlags and asks for a rebind. executeBindings later reads and clears those
 * bits and passes both values to bindImage, along with a placeholder drawable and a 4dp dimension.
 * Bit 0x1 marks the URL, 0x2 the service and 0x4 a full invalidation, and any one of them triggers
 * the single image bind.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mitania.R;

public class ItemPersonalTrainerImageBindingImpl extends ItemPersonalTrainerImageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public ItemPersonalTrainerImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's tagged views into a one-slot array; slot 0 is the
        // image view handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemPersonalTrainerImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[0]
            );
        // Clears the tag that mapBindings used to locate this view.
        this.ivPersonalTrainerGalleryImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by the full-rebind bit
                // alone; this also replaces the all-ones initial value as soon as the constructor
                // runs.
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
        // Ids not listed fall through and return false; a value of the wrong type for a listed id
        // fails the cast with ClassCastException.
        if (33 == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (32 == variableId) {
            setImageLoadingService((com.mitania.bases.services.ImageLoadingService) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setImageLoadingService(@Nullable com.mitania.bases.services.ImageLoadingService ImageLoadingService) {
        this.mImageLoadingService = ImageLoadingService;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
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
            // Copying and clearing under the lock means a setter that runs during this bind sets a
            // fresh bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imageUrl = mImageUrl;
        com.mitania.bases.services.ImageLoadingService imageLoadingService = mImageLoadingService;

        // Mask 0x7 covers URL, service and invalidation, so bindImage always receives both current
        // values, even the one that did not change.
        if ((dirtyFlags & 0x7L) != 0) {
                com.mitania.bases.BindAdaptersKt.bindImage(this.ivPersonalTrainerGalleryImage, imageUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivPersonalTrainerGalleryImage.getContext(), R.drawable.default_placeholder), imageLoadingService, this.ivPersonalTrainerGalleryImage.getResources().getDimension(R.dimen._4dp), false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
