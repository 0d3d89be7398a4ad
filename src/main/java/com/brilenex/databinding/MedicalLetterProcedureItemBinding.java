/*
 * Abstract binding for one procedure row. It exposes the text and container views and keeps the
 * bound procedure item, which the getter returns. The subclass implements setProcedureItem to
 * store the item and schedule the text update.
 */
package com.brilenex.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/**
 * One procedure row of a medical letter.
 */
public abstract class MedicalLetterProcedureItemBinding extends ViewDataBinding {
    /**
     * Written only by the subclass setter, so it stays null until the first set.
     */
    protected com.brilenex.presentation.entities.MedicalLetterUI.LetterProcedureItem mProcedureItem;
    public final TextView procedureText;
    public final LinearLayout container;

    protected MedicalLetterProcedureItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView procedureText, LinearLayout container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.procedureText = procedureText;
        this.container = container;
    }

    public com.brilenex.presentation.entities.MedicalLetterUI.LetterProcedureItem getProcedureItem() {
        return mProcedureItem;
    }

    public abstract void setProcedureItem(com.brilenex.presentation.entities.MedicalLetterUI.LetterProcedureItem procedureItem);
}
