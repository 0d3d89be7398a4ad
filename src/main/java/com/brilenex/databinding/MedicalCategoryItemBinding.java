/*
 * Declares the abstract base for one category list row: it holds the icon and name views, plus the
 * MedicalCategoryUI item the row shows, which subclasses store through setItem and callers read
 * back through getItem.
 */
package com.brilenex.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brilenex.presentation.ui.medicalCategories.MedicalCategoryUI;

public abstract class MedicalCategoryItemBinding extends ViewDataBinding {

    protected MedicalCategoryUI mItem;

    @NonNull
    public final ImageView categoryIcon;
    @NonNull
    public final TextView categoryName;

    protected MedicalCategoryItemBinding(
            Object bindingComponent,
            View root,
            int localFieldCount, ImageView categoryIcon,
            TextView categoryName
    ) {
        super(bindingComponent, root, localFieldCount);
        this.categoryIcon = categoryIcon;
        this.categoryName = categoryName;
    }

    /**
     * In the subclass this stores the value, marks it dirty and requests a rebind; null is
     * allowed.
     */
    public abstract void setItem(@Nullable MedicalCategoryUI Item);

    @Nullable
    public MedicalCategoryUI getItem() {
        // Returns whatever setItem last stored, and null before any call.
        return mItem;
    }
}
