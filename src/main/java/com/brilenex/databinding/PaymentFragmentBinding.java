/*
 * Holds six input views of a payment form (three text fields, two spinners and a button), which a
 * subclass passes in the constructor's order. This class stores them one to one into its public
 * fields.
 */
package com.brilenex.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of the card payment form: security code, card number, card holder, expiry month and year spinners and the pay button.
 */
public abstract class PaymentFragmentBinding extends ViewDataBinding {

    public final EditText nameInput;
    public final EditText emailInput;
    public final EditText phoneInput;
    public final Spinner countrySpinner;
    public final Spinner citySpinner;
    public final Button submitButton;

    /**
     * Order matters: the subclass passes views by slot, and three EditText parameters of the same
     * type can be swapped without a compile error.
     */
    protected PaymentFragmentBinding(Object bindingComponent, View root, int localFieldCount
            , EditText nameInput
            , EditText emailInput
            , EditText phoneInput
            , Spinner countrySpinner
            , Spinner citySpinner
            , Button submitButton) {
        super(bindingComponent, root, localFieldCount);
        this.nameInput = nameInput;
        this.emailInput = emailInput;
        this.phoneInput = phoneInput;
        this.countrySpinner = countrySpinner;
        this.citySpinner = citySpinner;
        this.submitButton = submitButton;
    }
}
