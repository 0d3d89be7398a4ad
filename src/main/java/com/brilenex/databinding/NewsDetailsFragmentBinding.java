/*
 * Holds the title text and web view of a details screen and the NewsUI shown there. A subclass
 * passes both views to the constructor and implements setNews, which must store into mNews so that
 * getNews can return it.
 */
package com.brilenex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Views of the news details screen: the title and a web view with the content.
 */
public abstract class NewsDetailsFragmentBinding extends ViewDataBinding {
    public final android.widget.TextView titleText;
    public final android.webkit.WebView contentWeb;
    protected com.brilenex.presentation.entities.NewsUI mNews;

    protected NewsDetailsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView titleText
        , android.webkit.WebView contentWeb
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.contentWeb = contentWeb;
    }

    public abstract void setNews(com.brilenex.presentation.entities.NewsUI news);

    /**
     * Returns null until a subclass's setNews has stored a value.
     */
    public com.brilenex.presentation.entities.NewsUI getNews() {
        return mNews;
    }
}
