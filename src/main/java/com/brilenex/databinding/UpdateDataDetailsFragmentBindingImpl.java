/*
 * Uses two dirty bits: setUserData sets bit 1, and invalidateAll, which the constructor calls,
 * sets bit 2. executeBindings copies and clears them under the lock. Mask 3 refreshes the
 * user-dependent edit fields and HTML templates, while the fixed HTML texts are reloaded only when
 * bit 2 is present. Every view write goes through TextViewBindingAdapter, and each string resource
 * comes from its target view's resources.
 */
package com.brilenex.databinding;

import android.text.Html;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brilenex.R;
import com.brilenex.presentation.entities.InquireUpdateUserDataUI;

/**
 * Binds InquireUpdateUserDataUI. Name and phone go into edit fields, the national id and the name
 * fill two HTML string templates, and three fixed HTML texts are bound as well.
 */
public class UpdateDataDetailsFragmentBindingImpl extends UpdateDataDetailsFragmentBinding {

    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    private static final SparseIntArray viewIdIndexMap = new SparseIntArray();

    static {
        // Eight views without binding expressions take slots 8 to 15. Slots 0 to 7 are the root
        // and the seven bound text and edit views, the same views whose tags the constructor
        // clears.
        viewIdIndexMap.put(R.id.W4, 8);
        viewIdIndexMap.put(R.id.Y0, 9);
        viewIdIndexMap.put(R.id.j5, 10);
        viewIdIndexMap.put(R.id.Z0, 11);
        viewIdIndexMap.put(R.id.k5, 12);
        viewIdIndexMap.put(R.id.a1, 13);
        viewIdIndexMap.put(R.id.l5, 14);
        viewIdIndexMap.put(R.id.H, 15);
    }

    // views
    private final ConstraintLayout rootLayout;

    /**
     * Every bit is set until the constructor's invalidateAll narrows the flags to bit 2.
     */
    private long dirtyFlags = -1L;

    public UpdateDataDetailsFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, includedLayouts, viewIdIndexMap));
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;

        // The flags are copied and reset under the lock, so a setUserData call during this pass
        // schedules a new pass instead of being dropped.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        // Short references to class fields
        InquireUpdateUserDataUI item = this.userData;

        Spanned detail = null;
        Spanned body = null;
        String name = null;
        String phoneNumber = null;

        // ==========================================
        // BINDING LOGIC
        // ==========================================
        if ((dirtyFlags & 3L) != 0) {
            // These template arguments stay null when no user data is set, and are passed to
            // getString as null.
            String nationalId = null;
            String fullName = null;
            if (item != null) {
                // The full name is read twice: once for the name edit field and once as the
                // argument of the body template.
                name = item.getFullName();
                phoneNumber = item.getMobile();
                nationalId = item.getNationalID();
                fullName = item.getFullName();
            }

            // getString substitutes the argument first, and Html.fromHtml then parses the
            // filled-in text.
            String detailText = detailView.getResources().getString(R.string.c2, nationalId);
            String bodyText = bodyView.getResources().getString(R.string.U0, fullName);

            // Converting string templates to Spanned HTML objects directly in the binding
            detail = Html.fromHtml(detailText);
            body = Html.fromHtml(bodyText);
        }

        // ==========================================
        // VIEW UPDATING ONLY
        // ==========================================
        if ((dirtyFlags & 3L) != 0) {
            // The edit fields receive plain strings, while detail and body receive Spanned values,
            // so their HTML formatting is kept.
            TextViewBindingAdapter.setText(nameEdit, name);
            TextViewBindingAdapter.setText(phoneEdit, phoneNumber);

            TextViewBindingAdapter.setText(detailView, detail);
            TextViewBindingAdapter.setText(bodyView, body);
        }

        // Example: after only setUserData the copied flags are 1, and 1 & 2 is 0, so these three
        // texts are not rebuilt. After invalidateAll the flags are 2, so they are.
        if ((dirtyFlags & 2L) != 0) {
            // Static HTML texts, bound once after invalidation
            TextView noteTextView = noteView;
            TextViewBindingAdapter.setText(noteTextView, Html.fromHtml(noteTextView.getResources().getString(R.string.Y1)));

            TextView messageTextView = messageView;
            TextViewBindingAdapter.setText(messageTextView, Html.fromHtml(messageTextView.getResources().getString(R.string.W)));

            TextView footerTextView = footerView;
            TextViewBindingAdapter.setText(footerTextView, Html.fromHtml(footerTextView.getResources().getString(R.string.V0)));
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 alone triggers both blocks in executeBindings, because mask 3 includes it.
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever requires a rebind.
        return false;
    }

    @Override
    public void setUserData(InquireUpdateUserDataUI parameter) {
        this.userData = parameter;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        // Id 36 is the same id that setVariable routes to setUserData.
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (36 == variableId) {
            setUserData((InquireUpdateUserDataUI) variable);
            return true;
        }
        return false;
    }

    private UpdateDataDetailsFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[15]
                , (android.widget.EditText) bindings[6]
                , (android.widget.EditText) bindings[4]
                , (android.widget.ImageButton) bindings[9]
                , (android.widget.ImageButton) bindings[11]
                , (android.widget.ImageButton) bindings[13]
                , (android.widget.ScrollView) bindings[8]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[3]
        );
        // Clears the binding tags on the views that mapBindings found by tag; the id-only views in
        // slots 8 to 15 are not touched.
        this.nameEdit.setTag(null);
        this.phoneEdit.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.noteView.setTag(null);
        this.detailView.setTag(null);
        this.messageView.setTag(null);
        this.bodyView.setTag(null);
        this.footerView.setTag(null);
        this.setRootTag(root);
        // Makes the first pass bind the fixed HTML texts and the still-empty user fields.
        invalidateAll();
    }
}
