/*
 * Holds the banner image and list view of a news screen; the subclass supplies both views through
 * the constructor, and the class has no variable to bind.
 */
package com.brilenex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Views of the news archive: a banner and the list of news.
 */
public abstract class NewsFragmentBinding extends ViewDataBinding {
    public final android.widget.ImageView ivBanner;
    public final androidx.recyclerview.widget.RecyclerView newsList;

    protected NewsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivBanner
        , androidx.recyclerview.widget.RecyclerView newsList
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBanner = ivBanner;
        this.newsList = newsList;
    }
}
