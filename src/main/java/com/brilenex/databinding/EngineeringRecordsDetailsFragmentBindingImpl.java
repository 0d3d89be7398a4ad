/*
 * Fills the text views of a details layout from a RegisteryUI. The constructor maps the layout
 * into nineteen slots, passes them to the parent, clears the binding tags and calls invalidateAll.
 * setRegistery and invalidateAll each set a bit in mDirtyFlags and request a rebind.
 * executeBindings then snapshots and clears those bits and decides which texts to rebuild: four
 * formatted, HTML-parsed texts depend on the registery, and two fixed texts are set only on a full
 * rebind. Every access to the flags is made under the object's lock.
 */
package com.brilenex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brilenex.R;
import com.brilenex.presentation.entities.RegisteryUI;

public class EngineeringRecordsDetailsFragmentBindingImpl extends EngineeringRecordsDetailsFragmentBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 7 to 18 are located by view id. Slots 1 to 6 are the bound views, found by their
        // binding tags, and slot 0 is the root, which gives the 19 passed to mapBindings.
        sViewsWithIds.put(R.id.W4, 7);
        sViewsWithIds.put(R.id.Y0, 8);
        sViewsWithIds.put(R.id.j5, 9);
        sViewsWithIds.put(R.id.Z0, 10);
        sViewsWithIds.put(R.id.k5, 11);
        sViewsWithIds.put(R.id.a1, 12);
        sViewsWithIds.put(R.id.l5, 13);
        sViewsWithIds.put(R.id.b1, 14);
        sViewsWithIds.put(R.id.m5, 15);
        sViewsWithIds.put(R.id.c1, 16);
        sViewsWithIds.put(R.id.n5, 17);
        sViewsWithIds.put(R.id.F, 18);
    }
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public EngineeringRecordsDetailsFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private EngineeringRecordsDetailsFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[18]
            , (android.widget.ImageButton) bindings[8]
            , (android.widget.ImageButton) bindings[10]
            , (android.widget.ImageButton) bindings[12]
            , (android.widget.ImageButton) bindings[14]
            , (android.widget.ImageButton) bindings[16]
            , (android.widget.ScrollView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags that mapBindings read on the root and the six bound views. The
        // views reached only by id keep whatever tag they had.
        this.rootLayout.setTag(null);
        this.titleView.setTag(null);
        this.nameView.setTag(null);
        this.doctorView.setTag(null);
        this.noteView.setTag(null);
        this.addressView.setTag(null);
        this.priceView.setTag(null);
        // Stores this binding as the root's tag, so it can be looked up again from the root view.
        setRootTag(root);
        // Sets bit 0x2, so the first pass also writes the fixed title and note texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The value 0x2 still covers the registery texts, because
                // executeBindings tests them with the mask 0x3.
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
        // Only id 14 is handled here. Any other id returns false, which tells the caller the
        // variable is not part of this layout. The cast throws ClassCastException for an object
        // that is not a RegisteryUI.
        if (14 == variableId) {
            setRegistery((RegisteryUI) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRegistery(RegisteryUI Registery) {
        this.mRegistery = Registery;
        synchronized(this) {
            // ORs in 0x1, so a pending full rebind is kept. For example, 0x2 | 0x1 = 0x3, and the
            // next pass then rebuilds both groups of texts.
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks registered for property 14. The views themselves change only when the
        // scheduled pass runs.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent tracks no observable fields (count 0), so no field change reaches this
        // binding and none triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen together under the lock. A setter that runs during the
            // pass either lands before the snapshot and is drawn now, or lands after the clear and
            // leaves a bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String registeryDetails = null;
        android.text.Spanned doctorDetailsVar = null;
        java.lang.String registeryChildName = null;
        java.lang.String registeryAccountId = null;
        java.lang.String registeryDetailsAccountId = null;
        android.text.Spanned addressDetailsVar = null;
        android.text.Spanned priceDetailsVar = null;
        android.text.Spanned nameDetailsVar = null;
        // Reads the field once, so the whole pass uses one reference even if setRegistery runs in
        // the meantime.
        com.brilenex.presentation.entities.RegisteryUI registery = mRegistery;

        // 0x3 matches either bit. After the first pass, setRegistery leaves the flags at 0x1, and
        // 0x1 & 0x3 = 0x1, so these texts are rebuilt.
        if ((dirtyFlags & 0x3L) != 0) {
                if (registery != null) {
                    // Each getter feeds one view's format string: the registry number goes to
                    // doctorView, the section to priceView, the degree to addressView and the full
                    // name to nameView.
                    registeryDetails = registery.getRegistryNumber();
                    registeryChildName = registery.getSection();
                    registeryAccountId = registery.getDegree();
                    registeryDetailsAccountId = registery.getFullName();
                }

                // the texts are built even without a registery, with null arguments
                java.lang.String contextGetStringRDetailsDoctorRegisteryDetailsAccountId = doctorView.getResources().getString(R.string.s0, registeryDetails);
                java.lang.String contextGetStringRDetailsPriceRegisteryChildName = priceView.getResources().getString(R.string.c2, registeryChildName);
                java.lang.String contextGetStringRDetailsAddressRegisteryAccountId = addressView.getResources().getString(R.string.s1, registeryAccountId);
                java.lang.String contextGetStringRDetailsNameRegisteryDetailsAccountId = nameView.getResources().getString(R.string.U0, registeryDetailsAccountId);

                doctorDetailsVar = android.text.Html.fromHtml(contextGetStringRDetailsDoctorRegisteryDetailsAccountId);
                priceDetailsVar = android.text.Html.fromHtml(contextGetStringRDetailsPriceRegisteryChildName);
                addressDetailsVar = android.text.Html.fromHtml(contextGetStringRDetailsAddressRegisteryAccountId);
                nameDetailsVar = android.text.Html.fromHtml(contextGetStringRDetailsNameRegisteryDetailsAccountId);
        }
        // Only 0x2 counts here. After setRegistery alone (flags 0x1), 0x1 & 0x2 = 0, so the title
        // and note are left as they are.
        if ((dirtyFlags & 0x2L) != 0) {
                // fixed texts, set on a full rebind only
                TextViewBindingAdapter.setText(this.titleView, android.text.Html.fromHtml(titleView.getResources().getString(R.string.t1)));
                TextViewBindingAdapter.setText(this.noteView, android.text.Html.fromHtml(noteView.getResources().getString(R.string.v1)));
        }
        // Applies the four Spanned texts built above. TextViewBindingAdapter.setText skips a view
        // whose text content has not changed.
        if ((dirtyFlags & 0x3L) != 0) {
                TextViewBindingAdapter.setText(this.nameView, nameDetailsVar);
                TextViewBindingAdapter.setText(this.doctorView, doctorDetailsVar);
                TextViewBindingAdapter.setText(this.addressView, addressDetailsVar);
                TextViewBindingAdapter.setText(this.priceView, priceDetailsVar);
        }
    }
    // pending rebind flags: 0x1 registery changed, 0x2 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
