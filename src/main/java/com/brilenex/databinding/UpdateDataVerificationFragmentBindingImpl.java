/*
 * Formats the message into the title through a string template; the enabled flag is stored but
 * drives no view work. setMessage sets dirty bit 2 and requests a rebind, and invalidateAll sets
 * bit 4. executeBindings copies and clears the flags under the lock, then rebuilds the title when
 * either bit is present. The other views are only exposed, not bound.
 */
package com.brilenex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brilenex.R;

public class UpdateDataVerificationFragmentBindingImpl extends UpdateDataVerificationFragmentBinding {

    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    private static final SparseIntArray viewIdIndexMap = new SparseIntArray();

    static {
        // The scroll view, code edit and submit button have no binding expressions and take slots
        // 2 to 4; slot 0 is the root and slot 1 is the title.
        viewIdIndexMap.put(R.id.W4, 2);
        viewIdIndexMap.put(R.id.P0, 3);
        viewIdIndexMap.put(R.id.E, 4);
    }

    // views
    private final ConstraintLayout rootLayout;

    private long dirtyFlags = -1L;

    public UpdateDataVerificationFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includedLayouts, viewIdIndexMap));
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;

        // The flags are read and reset in one locked step, so a setMessage during this pass leads
        // to another pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        // Short references to class fields
        String msg = this.message;

        String title = null;

        // ==========================================
        // BINDING LOGIC
        // ==========================================
        if ((dirtyFlags & 6L) != 0) {
            // Example: after setMessage alone the copied flags are 2, and 2 & 6 is 2, so the title
            // is reformatted; a null message is passed to String.format as null.
            title = String.format(titleView.getResources().getString(R.string.z1), msg);
        }

        // ==========================================
        // VIEW UPDATING ONLY
        // ==========================================
        if ((dirtyFlags & 6L) != 0) {
            TextViewBindingAdapter.setText(titleView, title);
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
            // Bit 4 lies inside mask 6, so a full invalidation rebuilds the title from the current
            // message.
            dirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setMessage(String parameter) {
        this.message = parameter;
        synchronized (this) {
            dirtyFlags |= 2L;
        }
        // Id 4 is the same id that setVariable routes to setMessage.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (10 == variableId) {
            // Unboxing the cast value needs a non-null Boolean for id 10; the flag is stored but
            // does not trigger a rebind.
            setEnabled((boolean) variable);
            return true;
        } else if (4 == variableId) {
            setMessage((String) variable);
            return true;
        }
        return false;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    private UpdateDataVerificationFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[4]
                , (android.widget.EditText) bindings[3]
                , (android.widget.ScrollView) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }
}
