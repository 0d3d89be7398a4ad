/*
 * Holds the image, title and date views of one list row plus the NewsUI shown in it. The subclass
 * supplies the views and implements setNewsItem, which stores into mNewsItem for getNewsItem to
 * return.
 */
package com.brilenex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Views of one news row: image, title and date.
 */
public abstract class NewsItemBinding extends ViewDataBinding {
    public final android.widget.ImageView imageView;
    public final android.widget.TextView titleText;
    public final android.widget.TextView dateText;
    protected com.brilenex.presentation.entities.NewsUI mNewsItem;

    protected NewsItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imageView
        , android.widget.TextView titleText
        , android.widget.TextView dateText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.titleText = titleText;
        this.dateText = dateText;
    }

    public abstract void setNewsItem(com.brilenex.presentation.entities.NewsUI newsItem);

    /**
     * Null until setNewsItem has run.
     */
    public com.brilenex.presentation.entities.NewsUI getNewsItem() {
        return mNewsItem;
    }
}
