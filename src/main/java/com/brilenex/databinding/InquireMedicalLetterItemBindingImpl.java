/*
 * Fills a medical letter row from a LetterItem. setItem stores the item, sets dirty bit 0x1 and
 * requests a rebind. executeBindings later reads the item once, derives the status background and
 * the texts, and writes them to six text views. The dirty flags are read and cleared under the
 * same lock that setItem uses, so a change made during a pass leaves its bit set for the next
 * pass. A null item leaves the name, code, date and type texts null and shows the inactive status.
 */
package com.brilenex.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.brilenex.R;
import com.brilenex.presentation.entities.MedicalLetterUI;

public class InquireMedicalLetterItemBindingImpl extends InquireMedicalLetterItemBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only views without expressions are listed: slot 7 is the row layout, 8 the guideline and 9
     * the button. Slots 1 to 6, the bound text views, are not in this table.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.P, 7);
        sViewsWithIds.put(R.id.W0, 8);
        sViewsWithIds.put(R.id.o, 9);
    }
    /**
     * The root ConstraintLayout from slot 0, kept here because the base class has no field for it.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public InquireMedicalLetterItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private InquireMedicalLetterItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags on the root and the six bound text views are cleared once mapBindings has read
        // them.
        mboundView0.setTag(null);
        this.nameText.setTag(null);
        this.codeText.setTag(null);
        this.statusText.setTag(null);
        this.dateText.setTag(null);
        this.typeText.setTag(null);
        this.daysText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; executeBindings tests the mask 0x3, so either
                // this bit or the item bit 0x1 causes a full rebind.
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
        // Variable id 8 is the item and any other id returns false. A value of another type throws
        // from the cast, while null is accepted.
        if (8 == variableId) {
            setItem((com.brilenex.presentation.entities.MedicalLetterUI.LetterItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(MedicalLetterUI.LetterItem Item) {
        this.mItem = Item;
        // The bit is set under the lock that executeBindings uses; property 8 is then announced to
        // listeners and a rebind is requested.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The flags are copied and zeroed in one locked step, so a setItem during this pass sets a
        // fresh bit and triggers another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The item is read once into a local, so all views in this pass come from the same object
        // even if setItem runs meanwhile.
        MedicalLetterUI.LetterItem item = mItem;
        String itemId = null;
        Boolean itemIsActive = null;
        String itemTypeName = null;
        String itemName = null;
        String itemType = null;
        Integer itemCount = null;
        String itemPublishDate = null;
        Drawable statusBackground = null;
        String statusLabel = null;
        String daysLabel = null;

        // Every displayed value derives from the item, so either dirty bit recomputes all of them.
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    itemId = item.getId();
                    itemIsActive = item.isActive();
                    itemTypeName = item.getLetterTypeName();
                    itemName = item.getName();
                    itemType = item.getServiceProviderName();
                    itemCount = item.getCreationType();
                    itemPublishDate = item.getLetterDate();
                }

                // safeUnbox turns a null Boolean into false and a null Integer into 0, so a
                // missing item gives the inactive status and the count-not-one string.
                boolean isActive = ViewDataBinding.safeUnbox(itemIsActive);
                String itemTypeNameWithSpace = (itemTypeName) + (" ");
                int count = ViewDataBinding.safeUnbox(itemCount);
            // These extra bits only record which branch was chosen; the view writes below test 0x3
            // alone.
            if((dirtyFlags & 0x3L) != 0) {
                if(isActive) {
                        dirtyFlags |= 0x28L;
                }
                else {
                        dirtyFlags |= 0x14L;
                }
            }
                // An active item picks drawable O and string x0, an inactive one drawable P and
                // string y0, both resolved from statusText's context on each pass.
                statusBackground = AppCompatResources.getDrawable(statusText.getContext(), isActive ? R.drawable.O : R.drawable.P);
                statusLabel = (isActive) ? (statusText.getResources().getString(R.string.x0)) : (statusText.getResources().getString(R.string.y0));
                // Only a count of exactly 1 selects w0. For example, count 1 gives the type name,
                // a space and w0, while 0 or 3 give the type name, a space and v0.
                boolean isSingle = count == 1;
            if((dirtyFlags & 0x3L) != 0) {
                if(isSingle) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // the unit label depends on whether the count is exactly one
            daysLabel = itemTypeNameWithSpace + daysText.getResources().getString(isSingle ? R.string.w0 : R.string.v0);
        }
        // The same 0x3 test gates the writes, so views keep their old values when neither bit is
        // set. The service provider name goes to typeText, and the creation type only shapes
        // daysText.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.nameText, itemName);
            TextViewBindingAdapter.setText(this.codeText, itemId);
            ViewBindingAdapter.setBackground(this.statusText, statusBackground);
            TextViewBindingAdapter.setText(this.statusText, statusLabel);
            TextViewBindingAdapter.setText(this.dateText, itemPublishDate);
            TextViewBindingAdapter.setText(this.typeText, itemType);
            TextViewBindingAdapter.setText(this.daysText, daysLabel);
        }
    }

    /**
     * No observable fields are registered, so a field change never requests a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Every bit is set at construction until invalidateAll replaces the value with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
