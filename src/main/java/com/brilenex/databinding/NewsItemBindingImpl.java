/*
 * Fills one news row from a NewsUI. setNewsItem stores the item, sets dirty bit 0x1 and asks for a
 * rebind. executeBindings then copies the title and date into the texts and hands the image string
 * to the bindImage adapter, reached through the binding component. invalidateAll sets bit 0x2, and
 * either bit triggers all three writes; the flags are read and cleared under the object lock.
 */
package com.brilenex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.brilenex.R;

/**
 * Binds the NewsItem layout.
 */
public class NewsItemBindingImpl extends NewsItemBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
    }
    private final android.widget.LinearLayout mboundView0;

    public NewsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // There are four slots (root, image, title and date), each reached through its binding tag
        // because the id map is empty.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private NewsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Fails at construction when no binding component was supplied, since executeBindings
        // needs that component to reach the image adapter.
        ensureBindingComponentIsNotNull(com.brilenex.presentation.binding.FragmentBindingAdapters.class);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.imageView.setTag(null);
        this.titleText.setTag(null);
        this.dateText.setTag(null);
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
        // Only id 17 is accepted; any other id returns false and changes nothing.
        if (17 == variableId) {
            setNewsItem((com.brilenex.presentation.entities.NewsUI) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNewsItem(com.brilenex.presentation.entities.NewsUI NewsItem) {
        this.mNewsItem = NewsItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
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
        com.brilenex.presentation.entities.NewsUI newsItem = mNewsItem;
        java.lang.String newsItemTitle = null;
        java.lang.String newsItemDate = null;
        java.lang.String newsItemImage = null;
        // Example: an update with a null item still passes the 0x3 mask, and null title, date and
        // image are passed to their adapters rather than skipped, so earlier values do not survive
        // untouched.
        if ((dirtyFlags & 0x3L) != 0) {
            if (newsItem != null) {
                newsItemTitle = newsItem.getTitle();
                newsItemDate = newsItem.getDate();
                newsItemImage = newsItem.getImage();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, newsItemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, newsItemDate);
            // mBindingComponent is the component checked in the constructor; the image value
            // passed here may be null.
            mBindingComponent.getFragmentBindingAdapters().bindImage(this.imageView, newsItemImage);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
