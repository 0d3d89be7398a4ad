/*
 * Binds one medical-letter row across ten slots. The guideline and the inner list come by id at
 * slots 8 and 9, and seven text views sit at slots 1 to 7. setLetterItem, called directly or
 * through setVariable with id 8, stores the item, sets bit 0x1 and schedules a rebind.
 * executeBindings reads the item's fields and writes them, together with a status string picked
 * from two resources, into the seven texts whenever 0x1 or the full-rebind bit 0x2 is set.
 */
package com.brilenex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brilenex.R;

public class MedicalLetterItemBindingImpl extends MedicalLetterItemBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only slots 8 and 9 are found by id; the seven texts at slots 1 to 7 are bound views. The
        // count 10 is index 9 plus one.
        sViewsWithIds.put(R.id.guideline, 8);
        sViewsWithIds.put(R.id.recyclerView, 9);
    }
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MedicalLetterItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private MedicalLetterItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.firstText.setTag(null);
        this.secondText.setTag(null);
        this.thirdText.setTag(null);
        this.fourthText.setTag(null);
        this.fifthText.setTag(null);
        this.sixthText.setTag(null);
        this.seventhText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is included in the 0x3 mask of executeBindings, so a full invalidate
                // rewrites all seven texts.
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
        boolean variableSet = true;
        // 8 is the only id accepted. Any other id returns false and leaves the item unchanged, and
        // a value of the wrong type fails on the cast.
        if (8 == variableId) {
            setLetterItem((com.brilenex.presentation.entities.MedicalLetterUI.LetterItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLetterItem(com.brilenex.presentation.entities.MedicalLetterUI.LetterItem LetterItem) {
        this.mLetterItem = LetterItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The bit is set before observers are notified and before the rebind is requested, so the
        // scheduled pass sees it.
        notifyPropertyChanged(8);
        super.requestRebind();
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
        // Every string starts as null, so a null item clears the first six texts.
        String name = null, typeName = null, providerName = null, date = null, price = null, id = null, status = null;
        if ((dirtyFlags & 0x3L) != 0) {
            if (mLetterItem != null) {
                name = mLetterItem.getName();
                typeName = mLetterItem.getLetterTypeName();
                providerName = mLetterItem.getServiceProviderName();
                date = mLetterItem.getLetterDate();
                price = mLetterItem.getTotalPrice();
                id = mLetterItem.getId();
            }
            // safeUnbox turns a null Boolean into false. A null item, or an isActive() of null,
            // therefore selects the y0 string; an item whose isActive() is true selects x0.
            boolean isActive = mLetterItem != null && ViewDataBinding.safeUnbox(mLetterItem.isActive());
            // The status string is computed even when the item is null, so the seventh text always
            // shows one of the two resources.
            status = seventhText.getResources().getString(isActive ? R.string.x0 : R.string.y0);
            TextViewBindingAdapter.setText(this.firstText, name);
            TextViewBindingAdapter.setText(this.secondText, typeName);
            TextViewBindingAdapter.setText(this.thirdText, providerName);
            TextViewBindingAdapter.setText(this.fourthText, date);
            TextViewBindingAdapter.setText(this.fifthText, price);
            TextViewBindingAdapter.setText(this.sixthText, id);
            TextViewBindingAdapter.setText(this.seventhText, status);
        }
    }
    // dirty flags: 0x1 variable changed, 0x2 rebind everything
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
