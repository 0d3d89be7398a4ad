/*
 * Declares the abstract base for one letter row. It holds a guideline, a nested RecyclerView and
 * seven text views as public final fields, plus a LetterItem that subclasses set through
 * setLetterItem. The constructor passes the binding component, root and local field count to
 * ViewDataBinding, then stores each view as given.
 */
package com.brilenex.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenex.presentation.entities.MedicalLetterUI;

public abstract class MedicalLetterItemBinding extends ViewDataBinding {

    /**
     * Holds the MedicalLetterUI.LetterItem last given to a subclass, and this base class offers no
     * getter for it.
     */
    protected MedicalLetterUI.LetterItem mLetterItem;

    @NonNull
    public final Guideline guideline;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView firstText;
    @NonNull
    public final TextView secondText;
    @NonNull
    public final TextView thirdText;
    @NonNull
    public final TextView fourthText;
    @NonNull
    public final TextView fifthText;
    @NonNull
    public final TextView sixthText;
    @NonNull
    public final TextView seventhText;

    protected MedicalLetterItemBinding(
            Object bindingComponent,
            View root,
            int localFieldCount, Guideline guideline,
            RecyclerView recyclerView,
            TextView firstText,
            TextView secondText,
            TextView thirdText,
            TextView fourthText,
            TextView fifthText,
            TextView sixthText,
            TextView seventhText
    ) {
        super(bindingComponent, root, localFieldCount);
        this.guideline = guideline;
        this.recyclerView = recyclerView;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.sixthText = sixthText;
        this.seventhText = seventhText;
    }

    /**
     * Null is permitted, and how the item reaches the views is left to the subclass.
     */
    public abstract void setLetterItem(@Nullable MedicalLetterUI.LetterItem LetterItem);
}
