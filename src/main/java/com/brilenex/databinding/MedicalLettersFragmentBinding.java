/*
 * Abstract binding that exposes five views: a container, an empty-state text, a filter spinner,
 * the letters list and an inquire button. The subclass resolves them by id and passes them in. It
 * declares no bound variable, so whatever these views show is set through the public fields.
 */
package com.brilenex.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Views of the medical letters history: the follower filter and the letters list.
 */
public abstract class MedicalLettersFragmentBinding extends ViewDataBinding {
    public final FrameLayout container;
    public final TextView emptyText;
    public final Spinner filterSpinner;
    public final Button inquireButton;
    public final RecyclerView lettersList;

    /**
     * The parameter order puts lettersList before inquireButton, unlike the field order, to match
     * slots 4 and 5 in the subclass.
     */
    protected MedicalLettersFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout container, TextView emptyText, Spinner filterSpinner, RecyclerView lettersList, Button inquireButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.emptyText = emptyText;
        this.filterSpinner = filterSpinner;
        this.lettersList = lettersList;
        this.inquireButton = inquireButton;
    }
}
