/*
 * Abstract binding for one photo tile that keeps the image view, the delete button view and the
 * PhotoUI being shown. The subclass stores the photo via setPhoto, and getPhoto returns it.
 */
package com.brilenex.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.brilenex.presentation.entities.PhotoUI;

public abstract class PhotoItemBinding extends ViewDataBinding {

    public final ImageView deleteButton;
    public final ImageView imageView;

    protected PhotoItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView deleteButton
        , ImageView imageView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.deleteButton = deleteButton;
        this.imageView = imageView;
    }

    /**
     * Null until setPhoto is called.
     */
    protected PhotoUI mPhoto;

    public abstract void setPhoto(PhotoUI photo);

    public PhotoUI getPhoto() {
        return mPhoto;
    }
}
