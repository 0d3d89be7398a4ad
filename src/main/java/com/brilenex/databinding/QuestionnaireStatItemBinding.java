/*
 * Abstract binding for one result row that exposes a percent TextView, a label TextView and a
 * ProgressBar, each assigned once by the subclass constructor.
 */
package com.brilenex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Views of one answer's result: its text, share and bar.
 */
public abstract class QuestionnaireStatItemBinding extends ViewDataBinding {
    public final android.widget.TextView percentText;
    public final android.widget.TextView labelText;
    public final android.widget.ProgressBar progressBar;

    /**
     * percentText and labelText are both TextViews, so their order here must match the subclass
     * casts of slots 1 and 2.
     */
    protected QuestionnaireStatItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView percentText
        , android.widget.TextView labelText
        , android.widget.ProgressBar progressBar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.percentText = percentText;
        this.labelText = labelText;
        this.progressBar = progressBar;
    }
}
