/*
 * Binds the password-login layout. mapBindings fills six slots, and the constructor casts them
 * into the base class's view fields. A dirty bitmask decides what executeBindings refreshes, and
 * the one bound expression puts an HTML string resource into helpText whenever bit 0x2, set by
 * invalidateAll, is pending. setVariable accepts only id 10 and stores it as the enabled flag
 * without marking anything dirty.
 */
package com.brilenex.databinding;

import android.text.Html;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brilenex.R;

public class LoginWithPasswordFragmentBindingImpl extends LoginWithPasswordFragmentBinding {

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
        // The ids take slots 2 to 5. Slot 0 is the root and slot 1 is helpText, which has no entry
        // in this table, so mapBindings needs 6 slots.
        sViewsWithIds.put(R.id.d0, 2);
        sViewsWithIds.put(R.id.J0, 3);
        sViewsWithIds.put(R.id.j2, 4);
        sViewsWithIds.put(R.id.E, 5);
    }

    public LoginWithPasswordFragmentBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private LoginWithPasswordFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (Button) bindings[5], (ConstraintLayout) bindings[2], (EditText) bindings[3], (ImageView) bindings[4], (TextView) bindings[1]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // helpText carries a bound expression, so its tag is cleared like the root's.
        this.helpText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }


    @Override

    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a change made while the views are
        // updated sets a fresh bit for another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        // Example: after invalidateAll the mask is 0x2, and 0x2 & 0x2 is nonzero, so the text is
        // set; setEnabled leaves the mask at 0, so the text is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            // Html.fromHtml turns the resource's markup into styled text before it reaches the
            // view.
            TextViewBindingAdapter.setText(helpText, Html.fromHtml(helpText.getResources().getString(R.string.f0)));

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

        // Only id 10 is handled, and any other id returns false so the caller can tell the
        // variable was not taken.
        if (10 == variableId) {

            setEnabled((boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }


    public void setEnabled(boolean Enabled) {

        // Only the field changes: no dirty bit is set and no rebind is requested, so no view is
        // refreshed by this call.
        this.enabled = Enabled;
    }


}
