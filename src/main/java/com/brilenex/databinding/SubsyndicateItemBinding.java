/*
 * Base of a sub-syndicate row binding: it keeps the logo image view, the name text view and the
 * SyndicateUI last given. The setter is left to a subclass.
 */
package com.brilenex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Views of one sub-syndicate row: logo and name.
 */
public abstract class SubsyndicateItemBinding extends ViewDataBinding {
    public final android.widget.ImageView imageView;
    public final android.widget.TextView nameText;
    /**
     * Null until a subclass assigns it; getSyndicate returns it as is.
     */
    protected com.brilenex.presentation.entities.SyndicateUI mSyndicate;

    /**
     * The image view comes before the text view; they are matched by position.
     */
    protected SubsyndicateItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imageView
        , android.widget.TextView nameText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.nameText = nameText;
    }

    public abstract void setSyndicate(com.brilenex.presentation.entities.SyndicateUI syndicate);

    public com.brilenex.presentation.entities.SyndicateUI getSyndicate() {
        return mSyndicate;
    }
}
