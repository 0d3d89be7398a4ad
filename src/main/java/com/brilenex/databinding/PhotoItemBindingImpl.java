/*
 * Concrete binding for a photo tile. setPhoto stores the PhotoUI, sets dirty bit 0x1 and requests
 * a rebind. executeBindings later copies and clears the mask and, if bit 0x1 or the full-rebind
 * bit 0x2 is set, loads the photo's Uri into imageView. A null photo leaves the Uri null, and that
 * null is passed to setImageURI as is.
 */
package com.brilenex.databinding;

import android.net.Uri;
import android.view.View;

import com.brilenex.presentation.entities.PhotoUI;

public class PhotoItemBindingImpl extends PhotoItemBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The delete button has no binding tag, so it is located by this id and placed in slot 2.
        sViewsWithIds.put(com.brilenex.R.id.photo_delete, 2);
    }

    private final android.widget.FrameLayout mboundView0;

    public PhotoItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Three slots: 0 is the FrameLayout root, 1 is the image view found by its tag, and 2 is
        // the delete button found through the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PhotoItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.imageView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (com.brilenex.BR.photo == variableId) {
            setPhoto((PhotoUI) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPhoto(PhotoUI Photo) {
        this.mPhoto = Photo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.brilenex.BR.photo);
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
        PhotoUI photo = mPhoto;
        Uri photoUri = null;

        // Mask 0x3 covers both bits: after setPhoto the mask is 0x1 and after invalidateAll it is
        // 0x2, so either gives a nonzero AND and the view is refreshed.
        if ((dirtyFlags & 0x3L) != 0) {
                if (photo != null) {
                    // Read only when a photo is set; with a null photo, photoUri stays null.
                    photoUri = photo.getUri();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.imageView.setImageURI(photoUri);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
