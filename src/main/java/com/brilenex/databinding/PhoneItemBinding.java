/*
 * Abstract binding for a phone row that holds the row's TextView and the phone string. A subclass
 * stores the string through setPhone, and getPhone reads it back.
 */
package com.brilenex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Views of one phone row.
 */
public abstract class PhoneItemBinding extends ViewDataBinding {
    public final android.widget.TextView tvPhone;
    /**
     * Starts null, and getPhone returns whatever setPhone last stored.
     */
    protected java.lang.String mPhone;

    protected PhoneItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvPhone
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvPhone = tvPhone;
    }

    public abstract void setPhone(java.lang.String phone);

    public java.lang.String getPhone() {
        return mPhone;
    }
}
