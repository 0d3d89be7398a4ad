/*
 * Holds the fourteen views of a notification details screen and the NotificationUI shown there. A
 * subclass passes the views in the exact order of the constructor parameters, and the constructor
 * stores them one to one into the public fields. getNotification returns whatever mNotification
 * holds, so it returns null until a subclass stores an item through its setNotification.
 */
package com.brilenex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.brilenex.presentation.entities.NotificationUI;

/**
 * Views of the notification details screen: two action buttons in their layout, the scroll view and
 * the ten texts that show the notification.
 */
public abstract class NotificationDetailsFragmentBinding extends ViewDataBinding {
    public final android.widget.Button firstButton;
    public final android.widget.Button secondButton;
    public final android.widget.LinearLayout actionsLayout;
    public final android.widget.ScrollView scrollView;
    public final android.widget.TextView typeText;
    public final android.widget.TextView extraText;
    public final android.widget.TextView statusText;
    public final android.widget.TextView linkText;
    public final android.widget.TextView titleText;
    public final android.widget.TextView footerText;
    public final android.widget.TextView subtitleText;
    public final android.widget.TextView dateText;
    public final android.widget.TextView sourceText;
    public final android.widget.TextView bodyText;
    /**
     * Only subclasses write this field; the base class reads it only in getNotification.
     */
    protected NotificationUI mNotification;

    /**
     * Ten of these parameters share the TextView type, so a subclass that swaps two of them still
     * compiles and puts text into the wrong view.
     */
    protected NotificationDetailsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button firstButton, android.widget.Button secondButton
        , android.widget.LinearLayout actionsLayout, android.widget.ScrollView scrollView
        , android.widget.TextView typeText, android.widget.TextView extraText
        , android.widget.TextView statusText, android.widget.TextView linkText
        , android.widget.TextView titleText, android.widget.TextView footerText
        , android.widget.TextView subtitleText, android.widget.TextView dateText
        , android.widget.TextView sourceText, android.widget.TextView bodyText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.actionsLayout = actionsLayout;
        this.scrollView = scrollView;
        this.typeText = typeText;
        this.extraText = extraText;
        this.statusText = statusText;
        this.linkText = linkText;
        this.titleText = titleText;
        this.footerText = footerText;
        this.subtitleText = subtitleText;
        this.dateText = dateText;
        this.sourceText = sourceText;
        this.bodyText = bodyText;
    }

    public abstract void setNotification(NotificationUI notification);

    public NotificationUI getNotification() {
        return mNotification;
    }
}
