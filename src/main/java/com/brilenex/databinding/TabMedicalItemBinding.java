/*
 * Declares the views of a medical tab item layout: nine ConstraintLayouts, eighteen ImageViews,
 * nine TextViews and the LinearLayout container, all public final fields set once by the
 * constructor. No data is bound into these views; the only other state is the mSelected flag,
 * which a subclass writes.
 */
package com.brilenex.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TabMedicalItemBinding extends ViewDataBinding {

    /**
     * layout1 to layout9 are matched by id; the subclass constructor decides which mapped slot
     * each one receives, so reordering these fields needs matching changes to the constructor
     * arguments there.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout layout1;
    public final androidx.constraintlayout.widget.ConstraintLayout layout2;
    public final androidx.constraintlayout.widget.ConstraintLayout layout3;
    public final androidx.constraintlayout.widget.ConstraintLayout layout4;
    public final androidx.constraintlayout.widget.ConstraintLayout layout5;
    public final androidx.constraintlayout.widget.ConstraintLayout layout6;
    public final androidx.constraintlayout.widget.ConstraintLayout layout7;
    public final androidx.constraintlayout.widget.ConstraintLayout layout8;
    public final androidx.constraintlayout.widget.ConstraintLayout layout9;
    /**
     * Eighteen images, twice the number of layouts; the subclass gives imageN and image(N+9) the
     * slots right after layoutN.
     */
    public final ImageView image1;
    public final ImageView image2;
    public final ImageView image3;
    public final ImageView image4;
    public final ImageView image5;
    public final ImageView image6;
    public final ImageView image7;
    public final ImageView image8;
    public final ImageView image9;
    public final ImageView image10;
    public final ImageView image11;
    public final ImageView image12;
    public final ImageView image13;
    public final ImageView image14;
    public final ImageView image15;
    public final ImageView image16;
    public final ImageView image17;
    public final ImageView image18;
    /**
     * The container is the root view of the layout, mapped into slot 0 by the subclass.
     */
    public final LinearLayout container;
    /**
     * text1 to text9 close the nine groups, one text per layout.
     */
    public final TextView text1;
    public final TextView text2;
    public final TextView text3;
    public final TextView text4;
    public final TextView text5;
    public final TextView text6;
    public final TextView text7;
    public final TextView text8;
    public final TextView text9;

    /**
     * The argument order must match this list exactly: each parameter is assigned to the field of
     * the same name, and since all are final they cannot be replaced later.
     */
    protected TabMedicalItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout layout1
        , androidx.constraintlayout.widget.ConstraintLayout layout2
        , androidx.constraintlayout.widget.ConstraintLayout layout3
        , androidx.constraintlayout.widget.ConstraintLayout layout4
        , androidx.constraintlayout.widget.ConstraintLayout layout5
        , androidx.constraintlayout.widget.ConstraintLayout layout6
        , androidx.constraintlayout.widget.ConstraintLayout layout7
        , androidx.constraintlayout.widget.ConstraintLayout layout8
        , androidx.constraintlayout.widget.ConstraintLayout layout9
        , ImageView image1
        , ImageView image2
        , ImageView image3
        , ImageView image4
        , ImageView image5
        , ImageView image6
        , ImageView image7
        , ImageView image8
        , ImageView image9
        , ImageView image10
        , ImageView image11
        , ImageView image12
        , ImageView image13
        , ImageView image14
        , ImageView image15
        , ImageView image16
        , ImageView image17
        , ImageView image18
        , LinearLayout container
        , TextView text1
        , TextView text2
        , TextView text3
        , TextView text4
        , TextView text5
        , TextView text6
        , TextView text7
        , TextView text8
        , TextView text9
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layout1 = layout1;
        this.layout2 = layout2;
        this.layout3 = layout3;
        this.layout4 = layout4;
        this.layout5 = layout5;
        this.layout6 = layout6;
        this.layout7 = layout7;
        this.layout8 = layout8;
        this.layout9 = layout9;
        this.image1 = image1;
        this.image2 = image2;
        this.image3 = image3;
        this.image4 = image4;
        this.image5 = image5;
        this.image6 = image6;
        this.image7 = image7;
        this.image8 = image8;
        this.image9 = image9;
        this.image10 = image10;
        this.image11 = image11;
        this.image12 = image12;
        this.image13 = image13;
        this.image14 = image14;
        this.image15 = image15;
        this.image16 = image16;
        this.image17 = image17;
        this.image18 = image18;
        this.container = container;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.text6 = text6;
        this.text7 = text7;
        this.text8 = text8;
        this.text9 = text9;
    }

    /**
     * Holds the last value given to the subclass setter; false until one is given, and no view
     * reads it.
     */
    protected boolean mSelected;
}
