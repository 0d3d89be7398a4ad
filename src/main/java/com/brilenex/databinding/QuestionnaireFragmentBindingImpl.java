/*
 * Concrete binding for the questionnaire screen. mapBindings walks the root and fills an
 * eleven-slot array from binding tags alone, since the id map is empty. The constructor casts slot
 * 0 to the ConstraintLayout root and slots 1 to 10 to the base class fields, then clears every tag
 * and schedules a first bind. setVariable rejects every id, and executeBindings only takes and
 * clears the dirty mask.
 */
package com.brilenex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.brilenex.R;

/**
 * Binds the QuestionnaireFragment layout.
 */
public class QuestionnaireFragmentBindingImpl extends QuestionnaireFragmentBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Left empty because all eleven views carry binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
    }
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public QuestionnaireFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The count must be one more than the highest slot index, 10, or the casts below would
        // read past the end of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private QuestionnaireFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ScrollView) bindings[2]
            , (android.widget.ScrollView) bindings[3]
            , (android.webkit.WebView) bindings[4]
            , (android.widget.RadioGroup) bindings[5]
            , (android.widget.Button) bindings[6]
            , (com.github.mikephil.charting.charts.PieChart) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.Button) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears each binding tag that mapBindings matched; all eleven views came from tags, so
        // all eleven are cleared.
        this.mboundView0.setTag(null);
        this.contentLayout.setTag(null);
        this.scrollView.setTag(null);
        this.statsScrollView.setTag(null);
        this.webView.setTag(null);
        this.optionsGroup.setTag(null);
        this.cancelButton.setTag(null);
        this.pieChart.setTag(null);
        this.titleText.setTag(null);
        this.recyclerView.setTag(null);
        this.submitButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind mark; while any bit is set, hasPendingBindings returns
                // true.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
