/*
 * Exposes seventeen views of one inflated layout as public final fields: nine EditTexts, a Button,
 * three ImageButtons, two plain Spinners, the app's MultiSelectionSpinner and a LinearLayout. A
 * subclass constructor receives them already located and cast, in the parameter order below, and
 * stores each one once. The base ViewDataBinding gets the observed-field count, and fragment code
 * reads and wires these fields directly, since this class declares no variables.
 */
package com.brilenex.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Spinner;
import com.brilenex.presentation.common.MultiSelectionSpinner;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of the committees request screen: nine text fields, three file buttons, the degree, status and committees spinners and the send button.
 */
public abstract class CommitteesFragmentBinding extends ViewDataBinding {

    /**
     * The nine EditText fields are numbered by position only; which input each one holds comes
     * from the id the subclass maps into its slot.
     */
    public final EditText firstEdit;
    public final EditText secondEdit;
    public final EditText thirdEdit;
    public final EditText fourthEdit;
    public final EditText fifthEdit;
    public final EditText sixthEdit;
    public final EditText seventhEdit;
    public final EditText eighthEdit;
    public final EditText ninthEdit;
    public final Button submitButton;
    public final ImageButton firstImageButton;
    public final ImageButton secondImageButton;
    public final ImageButton thirdImageButton;
    public final Spinner firstSpinner;
    public final Spinner secondSpinner;
    /**
     * This is typed apart from the two plain Spinner fields, so MultiSelectionSpinner's own
     * methods are callable without a cast.
     */
    public final MultiSelectionSpinner committeeSpinner;
    public final LinearLayout contentLayout;

    /**
     * The parameter order must match the casts in the subclass constructor, which follow slots 1
     * to 17.
     */
    protected CommitteesFragmentBinding(Object bindingComponent, View root, int localFieldCount
            , EditText firstEdit
            , EditText secondEdit
            , EditText thirdEdit
            , EditText fourthEdit
            , EditText fifthEdit
            , EditText sixthEdit
            , EditText seventhEdit
            , EditText eighthEdit
            , EditText ninthEdit
            , Button submitButton
            , ImageButton firstImageButton
            , ImageButton secondImageButton
            , ImageButton thirdImageButton
            , Spinner firstSpinner
            , Spinner secondSpinner
            , MultiSelectionSpinner committeeSpinner
            , LinearLayout contentLayout) {
        super(bindingComponent, root, localFieldCount);
        this.firstEdit = firstEdit;
        this.secondEdit = secondEdit;
        this.thirdEdit = thirdEdit;
        this.fourthEdit = fourthEdit;
        this.fifthEdit = fifthEdit;
        this.sixthEdit = sixthEdit;
        this.seventhEdit = seventhEdit;
        this.eighthEdit = eighthEdit;
        this.ninthEdit = ninthEdit;
        this.submitButton = submitButton;
        this.firstImageButton = firstImageButton;
        this.secondImageButton = secondImageButton;
        this.thirdImageButton = thirdImageButton;
        this.firstSpinner = firstSpinner;
        this.secondSpinner = secondSpinner;
        this.committeeSpinner = committeeSpinner;
        this.contentLayout = contentLayout;
    }
}
