/*
 * Declares the image view and the syndicate variable for a syndicate item layout; a subclass
 * supplies the setter, and the getter returns whatever mSyndicate holds, null before any set.
 */
package com.brilenex.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.brilenex.presentation.entities.SyndicateUI;

public abstract class SyndicateItemBinding extends ViewDataBinding {

    public final ImageView image;

    public SyndicateUI getSyndicate() {
        return this.mSyndicate;
    }

    protected SyndicateItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView image
                ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
    }

    public abstract void setSyndicate(SyndicateUI Syndicate);

    protected SyndicateUI mSyndicate;
}
