/*
 * Holds a medication list item's views in public final fields. All sixteen are handed in by the
 * protected constructor from a subclass that has mapped the layout, none are looked up here, and
 * each is set exactly once.
 */
package com.brilenex.yodawy.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class MedicationLayoutItemBinding extends ViewDataBinding {
    public final android.widget.TextView titleText;
    public final android.widget.TextView subtitleText;
    public final android.widget.TextView priceText;
    public final android.widget.FrameLayout badgeLayout;
    public final androidx.core.widget.ContentLoadingProgressBar progressBar;
    public final android.widget.TextView countText;
    public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    /**
     * The subclass passes its bindings slot 0, the layout root, here.
     */
    public final android.widget.RelativeLayout rootLayout;
    public final android.widget.ImageView thumbnail;
    public final android.widget.TextView nameText;
    public final android.widget.ImageView favoriteIcon;
    public final android.widget.TextView dosageText;
    protected MedicationLayoutItemBinding(Object component, View root, int localFieldCount
        , android.widget.TextView titleText
        , android.widget.TextView subtitleText
        , android.widget.TextView priceText
        , android.widget.FrameLayout badgeLayout
        , androidx.core.widget.ContentLoadingProgressBar progressBar
        , android.widget.TextView countText
        , androidx.constraintlayout.widget.ConstraintLayout contentLayout
        , android.widget.RelativeLayout rootLayout
        , android.widget.ImageView thumbnail
        , android.widget.TextView nameText
        , android.widget.ImageView favoriteIcon
        , android.widget.TextView dosageText
        , android.widget.TextView quantityText
        , android.widget.TextView statusText
        , android.view.View divider
        , android.widget.TextView detailText
        ) {
        // The superclass stores the root and the number of observed fields first, and then each
        // view parameter is copied to the field of the same name.
        super(component, root, localFieldCount);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.priceText = priceText;
        this.badgeLayout = badgeLayout;
        this.progressBar = progressBar;
        this.countText = countText;
        this.contentLayout = contentLayout;
        this.rootLayout = rootLayout;
        this.thumbnail = thumbnail;
        this.nameText = nameText;
        this.favoriteIcon = favoriteIcon;
        this.dosageText = dosageText;
        // quantityText, statusText, divider and detailText are declared after the constructor, but
        // as blank finals they must be assigned here or compilation fails.
        this.quantityText = quantityText;
        this.statusText = statusText;
        this.divider = divider;
        this.detailText = detailText;
    }
    public final android.widget.TextView quantityText;
    public final android.widget.TextView statusText;

    public final android.view.View divider;
    public final android.widget.TextView detailText;
}
