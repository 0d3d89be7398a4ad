/*
 * Binds one favorite-provider row. setProvider stores a ProviderUI, sets dirty bit 0x1 and
 * requests a rebind. executeBindings then copies the provider's address, name and type name into
 * the three text views. invalidateAll sets bit 0x2, so the texts are rewritten without a new
 * provider. The two image views found by id go to the base class but get no bound values here.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brilenex.R;
import com.brilenex.presentation.entities.ProviderUI;

public class MedicalFavoriteItemBindingImpl extends MedicalFavoriteItemBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final ConstraintLayout rootLayout;


    private long dirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the two images have id entries, in slots 4 and 5; slot 0 is the root and slots 1 to
        // 3 hold the bound text views, giving 6 slots.
        sViewsWithIds.put(R.id.Z1, 4);
        sViewsWithIds.put(R.id.g2, 5);
    }

    public MedicalFavoriteItemBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private MedicalFavoriteItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are not in order: primaryText comes from slot 2, secondaryText from slot 1 and
        // tertiaryText from slot 3.
        super(bindingComponent, root, 0, (ImageView) bindings[4], (ImageView) bindings[5], (TextView) bindings[2], (TextView) bindings[1], (TextView) bindings[3]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.primaryText.setTag(null);
        this.secondaryText.setTag(null);
        this.tertiaryText.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override

    public void setProvider(@Nullable ProviderUI Provider) {

        this.mProvider = Provider;
        synchronized (this) {

            // OR keeps a pending invalidate bit, and property id 25 below is the same id that
            // setVariable accepts.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
      super.requestRebind();

    }

    @Override

    protected void executeBindings() {

        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ProviderUI provider = mProvider;
        String addressString = null;
        String nameString = null;
        String categoryNameString = null;

        // Mask 0x3 fires for a new provider (0x1) or for invalidation (0x2). Example: setProvider
        // then invalidateAll leaves 0x2, because invalidateAll assigns the mask, and 0x2 & 0x3 is
        // nonzero, so all three texts are still written.
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null provider all three strings stay null, and those nulls are still written
            // to the views below.
            if (provider != null) {
                addressString = provider.getAddress();
                nameString = provider.getName();
                categoryNameString = provider.getTypeName();
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(primaryText, addressString);
            TextViewBindingAdapter.setText(secondaryText, nameString);
            TextViewBindingAdapter.setText(tertiaryText, categoryNameString);
        }
    }

    @Override

    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, so it replaces a pending 0x1, yet the row still
            // refreshes because executeBindings tests 0x3.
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

        // Id 25 takes a ProviderUI: a value of another type throws ClassCastException, and null
        // reaches setProvider unchanged.
        if (25 == variableId) {

            setProvider((ProviderUI) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }


}
