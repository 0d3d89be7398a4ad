/*
 * Declares the abstract base for one favorite-provider row. It holds two image views and three
 * text views as public final fields. It also holds the ProviderUI the row displays, which
 * subclasses store through setProvider and getProvider returns.
 */
package com.brilenex.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brilenex.presentation.entities.ProviderUI;

public abstract class MedicalFavoriteItemBinding extends ViewDataBinding {

    /**
     * Null until setProvider runs; the subclass reads this field in executeBindings instead of
     * keeping its own copy.
     */
    protected ProviderUI mProvider;

    @NonNull
    public final ImageView avatarImage;
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final TextView primaryText;
    @NonNull
    public final TextView secondaryText;
    @NonNull
    public final TextView tertiaryText;

    protected MedicalFavoriteItemBinding(
            Object bindingComponent,
            View root,
            int localFieldCount, ImageView avatarImage,
            ImageView iconImage,
            TextView primaryText,
            TextView secondaryText,
            TextView tertiaryText
    ) {
        super(bindingComponent, root, localFieldCount);
        this.avatarImage = avatarImage;
        this.iconImage = iconImage;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
    }

    public abstract void setProvider(@Nullable ProviderUI Provider);

    @Nullable
    public ProviderUI getProvider() {
        return mProvider;
    }
}
