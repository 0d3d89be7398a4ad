/*
 * Binds a 33-view layout and fills four text views from four inputs: title, payment, amount and
 * phone. Each setter stores its value and ORs its own bit into mDirtyFlags: 0x1 for payment, 0x2
 * for amount, 0x4 for phone and 0x8 for title. Bit 0x10 means rebind everything. executeBindings
 * takes a snapshot of the mask, clears it under the lock, and rewrites each text whose input bit
 * or the 0x10 bit is set. Only title and phone can be reached through setVariable; payment and
 * amount need their direct setters.
 */
package com.brilenex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brilenex.BR;
import com.brilenex.R;
import com.brilenex.presentation.entities.MedicalRenewalPaymentUI;

public class InquiryDetailsFragmentBindingImpl extends InquiryDetailsFragmentBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 to 32 come from view ids. Slot 0 is the root and slots 1 to 4 are the four bound
        // text views, so the count passed to mapBindings must cover index 32.
        sViewsWithIds.put(R.id.inquiry_details_submit_button, 5);
        sViewsWithIds.put(R.id.inquiry_details_name_input, 6);
        sViewsWithIds.put(R.id.inquiry_details_note_input, 7);
        sViewsWithIds.put(R.id.inquiry_details_first_icon, 8);
        sViewsWithIds.put(R.id.inquiry_details_second_icon, 9);
        sViewsWithIds.put(R.id.inquiry_details_first_section, 10);
        sViewsWithIds.put(R.id.inquiry_details_second_section, 11);
        sViewsWithIds.put(R.id.inquiry_details_third_section, 12);
        sViewsWithIds.put(R.id.inquiry_details_radio_one, 13);
        sViewsWithIds.put(R.id.inquiry_details_radio_two, 14);
        sViewsWithIds.put(R.id.inquiry_details_radio_three, 15);
        sViewsWithIds.put(R.id.inquiry_details_radio_four, 16);
        sViewsWithIds.put(R.id.inquiry_details_radio_five, 17);
        sViewsWithIds.put(R.id.inquiry_details_radio_six, 18);
        sViewsWithIds.put(R.id.inquiry_details_radio_seven, 19);
        sViewsWithIds.put(R.id.inquiry_details_radio_eight, 20);
        sViewsWithIds.put(R.id.inquiry_details_first_group, 21);
        sViewsWithIds.put(R.id.inquiry_details_second_group, 22);
        sViewsWithIds.put(R.id.inquiry_details_list_view, 23);
        sViewsWithIds.put(R.id.inquiry_details_scroll_view, 24);
        sViewsWithIds.put(R.id.inquiry_details_label_three, 25);
        sViewsWithIds.put(R.id.inquiry_details_label_four, 26);
        sViewsWithIds.put(R.id.inquiry_details_label_five, 27);
        sViewsWithIds.put(R.id.inquiry_details_label_six, 28);
        sViewsWithIds.put(R.id.inquiry_details_label_seven, 29);
        sViewsWithIds.put(R.id.inquiry_details_label_eight, 30);
        sViewsWithIds.put(R.id.inquiry_details_label_nine, 31);
        sViewsWithIds.put(R.id.inquiry_details_label_ten, 32);
    }

    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public InquiryDetailsFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 33 is the highest slot index, 32, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }

    private InquiryDetailsFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (com.brilenex.presentation.util.ClearableEditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioGroup) bindings[21]
            , (android.widget.RadioGroup) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.core.widget.NestedScrollView) bindings[24]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The root and the four bound texts have their tags cleared once mapping has located them.
        this.headerText.setTag(null);
        this.subtitleText.setTag(null);
        this.labelOne.setTag(null);
        this.labelTwo.setTag(null);
        setRootTag(root);
        // invalidateAll sets 0x10, so the first pass fills all four texts, even with null values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x10 is part of every mask in executeBindings (0x18, 0x11, 0x12 and 0x14). Assigning
            // it replaces any pending input bits, and it still covers them.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first pass, because the mask starts with all bits
            // set.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Example: setVariable(BR.phone, "555") calls setPhone, which sets 0x4, and returns true.
        // Any other id, including one meant for payment or amount, returns false. A value that is
        // not a String fails on the cast.
        if (BR.title == variableId) {
            setTitle((String) variable);
        } else if (BR.phone == variableId) {
            setPhone((String) variable);
        } else {
            return false;
        }
        return true;
    }

    public void setPayment(MedicalRenewalPaymentUI payment) {
        this.mPayment = payment;
        // Payment and amount only mark themselves dirty; unlike phone and title, they send no
        // property notification.
        dirty(0x1L);
    }

    public void setAmount(Double amount) {
        this.mAmount = amount;
        dirty(0x2L);
    }

    public void setPhone(String phone) {
        this.mPhone = phone;
        dirty(0x4L);
        // The bit is set before observers are notified by the BR id.
        notifyPropertyChanged(BR.phone);
    }

    public void setTitle(String title) {
        this.mTitle = title;
        dirty(0x8L);
        notifyPropertyChanged(BR.title);
    }

    /**
     * ORing keeps the bits from other setters, so several changes made before the scheduled pass
     * run as one rebind.
     */
    private void dirty(long flag) {
        synchronized(this) {
            mDirtyFlags |= flag;
        }
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /** The title, the payment's name, the amount to pay and the member's phone. */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Clearing inside the lock means a setter that runs during the pass leaves fresh bits
            // that cause another pass, instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x18 is the title bit 0x8 plus the full bit 0x10. After only setTitle, the mask is 0x8,
        // so only this branch runs and the other three texts keep their current values.
        if ((dirtyFlags & 0x18L) != 0) {
            TextViewBindingAdapter.setText(this.headerText, mTitle);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // A null payment and a payment whose item is null both give null subtitle text.
            MedicalRenewalPaymentUI.PaymentItem item = mPayment == null ? null : mPayment.getPaymentItem();
            TextViewBindingAdapter.setText(this.subtitleText, item == null ? null : item.getPaymentName());
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // The amount is passed as the format argument of the string resource. Example:
            // setAmount(150.0) gives mask 0x2, which matches 0x12. A null amount clears the text.
            TextViewBindingAdapter.setText(this.labelOne, mAmount == null ? null
                : labelOne.getResources().getString(R.string.syndsvc_amount, mAmount));
        }
        if ((dirtyFlags & 0x14L) != 0) {
            TextViewBindingAdapter.setText(this.labelTwo, mPhone);
        }
    }

    /**
     * This initializer runs before the constructor body, so the all-ones value holds only until
     * invalidateAll sets 0x10.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
