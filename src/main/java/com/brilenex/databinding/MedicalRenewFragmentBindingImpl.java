/*
 * Fills the renewal screen from two inputs: the renewal supplies the follower list, the old
 * reference id and the contact, and the payment supplies an amount. Each setter ORs in its own
 * dirty bit and requests a rebind. executeBindings then copies and clears the flags, recomputes
 * only the groups whose mask matches (0x9 for renewal, 0xa for payment), and writes HTML-formatted
 * text and visibility to five views. The empty-state view shows when there are no followers, and
 * the amount view hides when there is no usable amount; every other view is only located and
 * handed to the base class.
 */
package com.brilenex.databinding;

import android.text.Html;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenex.R;
import com.brilenex.presentation.entities.MedicalRenewalPaymentUI;
import com.brilenex.presentation.entities.MedicalRenewalUI;
import com.brilenex.presentation.util.ClearableEditText;

import java.util.List;

public class MedicalRenewFragmentBindingImpl extends MedicalRenewFragmentBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to slots 6 to 29. Slots 1 to 5 are nameView, renewalRefView, emptyView,
     * amountView and syndicateView, found by their layout tags, and slot 0 is the root.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        
        sViewsWithIds.put(R.id.W4, 6);
        sViewsWithIds.put(R.id.u2, 7);
        sViewsWithIds.put(R.id.B2, 8);
        sViewsWithIds.put(R.id.W6, 9);
        sViewsWithIds.put(R.id.i7, 10);
        sViewsWithIds.put(R.id.w5, 11);
        sViewsWithIds.put(R.id.c4, 12);
        sViewsWithIds.put(R.id.Z5, 13);
        sViewsWithIds.put(R.id.Z3, 14);
        sViewsWithIds.put(R.id.w2, 15);
        sViewsWithIds.put(R.id.T5, 16);
        sViewsWithIds.put(R.id.r6, 17);
        sViewsWithIds.put(R.id.s6, 18);
        sViewsWithIds.put(R.id.U5, 19);
        sViewsWithIds.put(R.id.V5, 20);
        sViewsWithIds.put(R.id.U3, 21);
        sViewsWithIds.put(R.id.O3, 22);
        sViewsWithIds.put(R.id.l0, 23);
        sViewsWithIds.put(R.id.B0, 24);
        sViewsWithIds.put(R.id.P3, 25);
        sViewsWithIds.put(R.id.S3, 26);
        sViewsWithIds.put(R.id.m, 27);
        sViewsWithIds.put(R.id.p, 28);
        sViewsWithIds.put(R.id.I, 29);
    }
    private final LinearLayout mboundView0;
    // bit 0: renewal changed, bit 1: payment changed, bit 3: rebind everything
    private long mDirtyFlags = -1L;

    public MedicalRenewFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private MedicalRenewFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views go into the base constructor by position, so each slot here must stay aligned with
        // its parameter; amountView, for example, comes from slot 4.
        super(bindingComponent, root, 0
            , (Button) bindings[27]
            , (Button) bindings[28]
            , (Button) bindings[29]
            , (ClearableEditText) bindings[23]
            , (EditText) bindings[24]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[15]
            , (LinearLayout) bindings[8]
            , (RadioButton) bindings[22]
            , (RadioButton) bindings[25]
            , (RadioButton) bindings[26]
            , (RadioGroup) bindings[21]
            , (RecyclerView) bindings[14]
            , (RecyclerView) bindings[12]
            , (ScrollView) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[11]
            , (TextView) bindings[16]
            , (TextView) bindings[19]
            , (TextView) bindings[20]
            , (TextView) bindings[13]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[17]
            , (TextView) bindings[18]
            , (TextView) bindings[1]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // These five views and the root were located through their layout tags in mapBindings, and
        // their tags are cleared once the views are held.
        this.amountView.setTag(null);
        this.emptyView.setTag(null);
        this.renewalRefView.setTag(null);
        this.nameView.setTag(null);
        this.syndicateView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 alone matches both the 0x9 and the 0xa masks, so this one assignment makes
                // both the renewal group and the payment group rebind.
                mDirtyFlags = 0x8L;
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
        boolean variableSet = true;
        // Ids 11, 12 and 32 select renewal, payment and search query; any other id returns false
        // and changes nothing.
        if (11 == variableId) {
            setRenewal((MedicalRenewalUI) variable);
        }
        else if (12 == variableId) {
            setPayment((MedicalRenewalPaymentUI) variable);
        }
        else if (32 == variableId) {
            setSearchQuery((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRenewal(MedicalRenewalUI Renewal) {
        this.mRenewal = Renewal;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setPayment(MedicalRenewalPaymentUI Payment) {
        this.mPayment = Payment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * Only stores the query: no dirty bit is set, no rebind is requested, and executeBindings
     * never reads it.
     */
    public void setSearchQuery(String SearchQuery) {
        this.mSearchQuery = SearchQuery;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        int amountVisibility = 0;
        boolean hideAmount = true;
        long dirtyFlags;
        // Copying and zeroing the mask under the lock means a setter that runs during binding sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        MedicalRenewalUI renewal = mRenewal;
        MedicalRenewalPaymentUI payment = mPayment;
        // Non-zero when the renewal changed (bit 0) or everything was invalidated (bit 3).
        long renewalFlags = dirtyFlags & 0x9L;
        List<?> followers;
        boolean followersNull;
        Spanned oldRefIdText;
        Spanned contactSyndicateNameText;
        Spanned contactNameText;

        if (renewalFlags != 0L) {
            String oldRefId;
            MedicalRenewalUI.ContactData contact;
            if (renewal != null) {
                followers = renewal.getFollowers();
                oldRefId = renewal.getOldRefId();
                contact = renewal.getContact();
            } else {
                contact = null;
                followers = null;
                oldRefId = null;
            }

            followersNull = followers == null;
            // With a null renewal the format argument is null, which String.format renders as the
            // text null inside the string.
            String oldRefIdString = renewalRefView.getResources().getString(R.string.c2, oldRefId);
            if (renewalFlags != 0L) {
                if (followersNull) {
                        // 0x80 records a null list and 0x40 a present one; the 0x40 bit later
                        // gates the size check.
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

            String contactSyndicateName;
            String contactName;
            if (contact != null) {
                contactSyndicateName = contact.getSyndicateName();
                contactName = contact.getName();
            } else {
                contactName = null;
                contactSyndicateName = null;
            }

            // Html.fromHtml turns the formatted resource string into styled text, so any markup in
            // the string resource shows as formatting.
            oldRefIdText = Html.fromHtml(oldRefIdString);
            String contactSyndicateNameString = syndicateView.getResources().getString(R.string.N1, contactSyndicateName);
            String contactNameString = nameView.getResources().getString(R.string.U0, contactName);
            contactSyndicateNameText = Html.fromHtml(contactSyndicateNameString);
            contactNameText = Html.fromHtml(contactNameString);
        } else {
            contactNameText = null;
            oldRefIdText = null;
            contactSyndicateNameText = null;
            followers = null;
            followersNull = false;
        }

        // Non-zero when the payment changed (bit 1) or everything was invalidated (bit 3).
        long paymentFlags = dirtyFlags & 0xaL;
        boolean paymentItemAmountNull;
        Spanned paymentItemAmountText;
        Double paymentItemAmount;
        if (paymentFlags != 0L) {
            MedicalRenewalPaymentUI.PaymentItem paymentItem;
            if (payment != null) {
                paymentItem = payment.getPaymentItem();
            } else {
                paymentItem = null;
            }
            if (paymentItem != null) {
                paymentItemAmount = paymentItem.getAmount();
            } else {
                paymentItemAmount = null;
            }
            // An amount of 150.0 becomes "150.0" before formatting; a missing amount is passed on
            // as null.
            String paymentItemAmountToString = paymentItemAmount != null ? paymentItemAmount.toString() : null;
            paymentItemAmountNull = paymentItemAmount == null;

            if (paymentFlags != 0L) {
                if (paymentItemAmountNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        // 0x100 marks a present amount and must be set before the amount is
                        // unboxed below.
                        dirtyFlags |= 0x100L;
                }
            }

            paymentItemAmountText = Html.fromHtml(amountView.getResources().getString(R.string.O, paymentItemAmountToString));
        } else {
            paymentItemAmountText = null;
            paymentItemAmountNull = false;
            paymentItemAmount = null;
        }

        // the follower list counts as empty when it is missing or has no items
        boolean followersEmpty = (0x40L & dirtyFlags) != 0L && (followers != null ? followers.size() : 0) == 0;
        // Because of the 0x100 test, safeUnbox only ever sees a present amount: 0.0 gives true and
        // 150.0 gives false.
        boolean paymentItemAmountZero = (dirtyFlags & 0x100L) != 0L && safeUnbox(paymentItemAmount) == 0.0;

        long emptyFlags = dirtyFlags & 0x9L;
        int emptyVisibility;
        if (emptyFlags != 0L) {
            // A null list skipped the size check above, so it is forced to count as empty here.
            if (followersNull) {
                followersEmpty = true;
            }
            if (emptyFlags != 0L) {
                dirtyFlags |= followersEmpty ? 0x800L : 0x400L;
            }
            // 8 is View.GONE and 0 is View.VISIBLE: a missing or empty list gives 0, a list of 3
            // followers gives 8
            emptyVisibility = followersEmpty ? 0 : 8;
        } else {
            // This value is only written to emptyView under the 0x9 mask, which this branch never
            // meets.
            emptyVisibility = 0;
        }

        // the amount is hidden when it is missing or zero
        long amountFlags = dirtyFlags & 0xaL;
        if (amountFlags != 0L) {
            // hideAmount starts true, so a null amount keeps it true. A present 0.0 also keeps it
            // true, while 150.0 makes it false and leaves the visibility at 0.
            if (!paymentItemAmountNull) {
                hideAmount = paymentItemAmountZero;
            }
            if (amountFlags != 0L) {
                dirtyFlags |= hideAmount ? 0x20L : 0x10L;
            }
            if (hideAmount) {
                amountVisibility = 8;
            }
        }

        // The amount text is set even when the view ends up hidden.
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.amountView, paymentItemAmountText);
            this.amountView.setVisibility(amountVisibility);
        }
        // All four renewal-driven views update together whenever the renewal group is dirty.
        if ((dirtyFlags & 0x9L) != 0) {
            this.emptyView.setVisibility(emptyVisibility);
            TextViewBindingAdapter.setText(this.renewalRefView, oldRefIdText);
            TextViewBindingAdapter.setText(this.nameView, contactNameText);
            TextViewBindingAdapter.setText(this.syndicateView, contactSyndicateNameText);
        }
    }
}
