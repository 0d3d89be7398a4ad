/*
 * Connects a NewsUI object to the title text of the details layout. setNews stores the object,
 * marks bit 0x1 dirty and asks for a rebind, and invalidateAll marks bit 0x2. executeBindings
 * later takes and clears the flags under the object lock and writes the title if either bit is
 * set. The web view is found and kept, but nothing here writes to it.
 */
package com.brilenex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.brilenex.R;

/**
 * Binds the NewsDetailsFragment layout.
 */
public class NewsDetailsFragmentBindingImpl extends NewsDetailsFragmentBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
    }
    private final android.widget.LinearLayout mboundView0;

    public NewsDetailsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The id map is empty, so mapBindings fills the three slots (root, title and web view)
        // from the binding tags set on those views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private NewsDetailsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.webkit.WebView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // These tags were only needed for slot lookup, so clearing them leaves each view's tag
        // free for other use.
        this.mboundView0.setTag(null);
        this.titleText.setTag(null);
        this.contentWeb.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the initial all-ones value, so only bit 0x2 is pending after
                // construction.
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
        // 16 is the only variable id accepted; any other id changes nothing and returns false.
        if (16 == variableId) {
            setNews((com.brilenex.presentation.entities.NewsUI) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNews(com.brilenex.presentation.entities.NewsUI News) {
        this.mNews = News;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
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
        com.brilenex.presentation.entities.NewsUI news = mNews;
        java.lang.String newsTitle = null;
        // Example: construction leaves 0x2 and setNews adds 0x1, giving 0x3, and either bit passes
        // the 0x3 mask; a null news still passes null to the title adapter rather than skipping
        // it.
        if ((dirtyFlags & 0x3L) != 0) {
            if (news != null) {
                newsTitle = news.getTitle();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, newsTitle);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
