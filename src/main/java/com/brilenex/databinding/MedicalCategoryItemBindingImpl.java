/*
 * Binds one category row. setItem stores a MedicalCategoryUI, sets dirty bit 0x1 and requests a
 * rebind. executeBindings then reads the item's icon and name and pushes them into the two views.
 * invalidateAll sets bit 0x2, so the same refresh happens without a new item. The image goes
 * through FragmentBindingAdapters taken from the binding component, which the constructor checks
 * for up front.
 */
package com.brilenex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brilenex.presentation.binding.FragmentBindingAdapters;
import com.brilenex.presentation.ui.medicalCategories.MedicalCategoryUI;

public class MedicalCategoryItemBindingImpl extends MedicalCategoryItemBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final ConstraintLayout rootLayout;


    private long dirtyFlags = -1L;

    static {
        sIncludes = null;
        // Neither child has an id entry, yet mapBindings still fills 3 slots: the root at 0, the
        // icon at 1 and the name at 2, as the constructor's casts show.
        sViewsWithIds = null;
    }

    public MedicalCategoryItemBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private MedicalCategoryItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1], (TextView) bindings[2]
        );
        // The component is checked here, before the first executeBindings calls into it, so a
        // binding without one fails at construction rather than at the first bind.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.categoryIcon.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.categoryName.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override

    public void setItem(@Nullable MedicalCategoryUI Item) {

        this.mItem = Item;
        synchronized (this) {

            // OR keeps any invalidate bit already pending, so both reasons survive until the next
            // executeBindings.
            dirtyFlags |= 0x1L;
        }
        // Property id 2 is the same id that setVariable accepts for the item.
        notifyPropertyChanged(2);
      super.requestRebind();

    }

    @Override

    protected void executeBindings() {

        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        MedicalCategoryUI item = mItem;
        String categoryNameString = null;
        int categoryIconResourceValCItemInt = 0;

        // Mask 0x3 covers both the item bit and the invalidate bit. Example: a new item sets 0x1,
        // and 0x1 & 0x3 is 1, so the values are read and written; a pass with mask 0 skips both
        // blocks.
        if ((dirtyFlags & 0x3L) != 0) {

            // A null item leaves the icon at 0 and the name at null, and those defaults are still
            // written to the views below.
            if (item != null) {
                categoryIconResourceValCItemInt = item.getIcon();
                categoryNameString = item.getName();
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // the icon is bound through the component's FragmentBindingAdapters
            mBindingComponent.getFragmentBindingAdapters().bindImageResource(categoryIcon, categoryIconResourceValCItemInt);

            TextViewBindingAdapter.setText(categoryName, categoryNameString);
        }
    }

    @Override

    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();

    }

    @Override

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;

    }

    @Override

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;

    }

    @Override

    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;

        // Id 2 takes a MedicalCategoryUI: a value of another type throws ClassCastException, while
        // null passes through to setItem.
        if (2 == variableId) {

            setItem((MedicalCategoryUI) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }


}
