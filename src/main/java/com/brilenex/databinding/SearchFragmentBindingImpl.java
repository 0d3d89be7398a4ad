/*
 * Concrete binding for the search screen. The static map gives each of nine child ids a slot from
 * 1 to 9, mapBindings fills a ten-slot array from the root, and the constructor casts slot 0 to
 * the ScrollView root and the rest to the base class fields. No view values are bound here: the
 * dirty mask starts at -1, invalidateAll sets it to 0x1, and executeBindings copies and zeroes it,
 * which is all hasPendingBindings observes.
 */
package com.brilenex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.brilenex.R;

public class SearchFragmentBindingImpl extends SearchFragmentBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // These slot numbers must stay in step with the casts in the private constructor, because each
    // id's slot decides which field receives that view.
    sViewsWithIds.put(R.id.resultsScrollView, 1);
    sViewsWithIds.put(R.id.searchButton, 2);
    sViewsWithIds.put(R.id.queryInput, 3);
    sViewsWithIds.put(R.id.yearSpinner, 4);
    sViewsWithIds.put(R.id.categorySpinner, 5);
    sViewsWithIds.put(R.id.typeSpinner, 6);
    sViewsWithIds.put(R.id.regionSpinner, 7);
    sViewsWithIds.put(R.id.statusSpinner, 8);
    sViewsWithIds.put(R.id.filtersLayout, 9);
  }

  @NonNull
  private final ScrollView mboundView0;

  private long mDirtyFlags = -1L;

  public SearchFragmentBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private SearchFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[1]
        , (Button) bindings[2]
        , (EditText) bindings[3]
        , (Spinner) bindings[4]
        , (Spinner) bindings[5]
        , (Spinner) bindings[6]
        , (Spinner) bindings[7]
        , (Spinner) bindings[8]
        , (LinearLayout) bindings[9]);
    this.mboundView0 = (ScrollView) bindings[0];
    // Only the root's tag is cleared, because the nine children were matched by id.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Read and reset share one lock with invalidateAll, so a concurrent invalidate is not dropped
    // between them.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}
