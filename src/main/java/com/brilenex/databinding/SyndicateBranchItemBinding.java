/*
 * Base of a branch row binding: it holds three icon views, four text views and the
 * SyndicateBranchUI last set. The views are supplied once by a subclass, and setSyndicateBranch is
 * left for the subclass to implement. getSyndicateBranch reads mSyndicateBranch, so it reflects
 * that setter only if the subclass stores the value there.
 */
package com.brilenex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.brilenex.presentation.entities.SyndicateBranchUI;

/**
 * Views of one branch (also included as the syndicate's contact card): three icons, the name, phone,
 * e-mail and address texts.
 */
public abstract class SyndicateBranchItemBinding extends ViewDataBinding {
    public final android.widget.ImageView addressIcon;
    public final android.widget.ImageView mailIcon;
    public final android.widget.ImageView phoneIcon;
    public final android.widget.TextView phone;
    public final android.widget.TextView email;
    public final android.widget.TextView text;
    public final android.widget.TextView itemText;
    /**
     * Null until a subclass assigns it; getSyndicateBranch returns it unchanged.
     */
    protected SyndicateBranchUI mSyndicateBranch;

    /**
     * Arguments are matched by position: the address, mail and phone icons first, then the phone,
     * email, text and itemText views. Two arguments of the same type passed in swapped order would
     * still compile.
     */
    protected SyndicateBranchItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView addressIcon, android.widget.ImageView mailIcon
        , android.widget.ImageView phoneIcon, android.widget.TextView phone
        , android.widget.TextView email, android.widget.TextView text
        , android.widget.TextView itemText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addressIcon = addressIcon;
        this.mailIcon = mailIcon;
        this.phoneIcon = phoneIcon;
        this.phone = phone;
        this.email = email;
        this.text = text;
        this.itemText = itemText;
    }

    public abstract void setSyndicateBranch(SyndicateBranchUI syndicateBranch);

    public SyndicateBranchUI getSyndicateBranch() {
        return mSyndicateBranch;
    }
}
