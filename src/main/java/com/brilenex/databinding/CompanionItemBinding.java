/*
 * Exposes a row's two TextViews as public final fields and keeps the bound PersonEntity in a
 * protected field that the subclass's setPerson writes and getPerson returns.
 */
package com.brilenex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Views of one companion row: the companion's name and relationship.
 */
public abstract class CompanionItemBinding extends ViewDataBinding {
    public final android.widget.TextView nameText;
    public final android.widget.TextView relationshipText;
    protected com.brilenex.domain.entities.PersonEntity mPerson;

    protected CompanionItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView nameText
        , android.widget.TextView relationshipText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameText = nameText;
        this.relationshipText = relationshipText;
    }

    public abstract void setPerson(com.brilenex.domain.entities.PersonEntity person);

    /**
     * Returns whatever setPerson last stored, or null before any call.
     */
    public com.brilenex.domain.entities.PersonEntity getPerson() {
        return mPerson;
    }
}
