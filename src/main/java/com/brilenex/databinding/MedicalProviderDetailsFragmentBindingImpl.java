/*
 * Fills the provider details screen from a ProviderUI: the name goes into an unnamed text view,
 * the governorate into descriptionText and the city into addressText. setVariable or setProvider
 * store the provider, set dirty bit 0x1 and schedule a rebind; invalidateAll sets bit 0x2 instead.
 * executeBindings takes the flags under the lock, clears them, and rewrites the three texts when
 * either bit is set. The other views carry ids only and are handed to the base class without data.
 */
package com.brilenex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import com.brilenex.R;
import com.brilenex.presentation.entities.ProviderUI;

public class MedicalProviderDetailsFragmentBindingImpl extends MedicalProviderDetailsFragmentBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Views with ids take slots 4 to 8; slots 1 to 3 hold the tagged text views that are bound to
    // data.
    sViewsWithIds.put(R.id.rootLayout, 4);
    sViewsWithIds.put(R.id.logoImage, 5);
    sViewsWithIds.put(R.id.servicesList, 6);
    sViewsWithIds.put(R.id.bMap, 7);
    sViewsWithIds.put(R.id.callButton, 8);
  }

  @NonNull
  private final ScrollView mboundView0;
  @NonNull
  private final TextView mboundView1;

  /**
   * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x2.
   */
  private long mDirtyFlags = -1L;

  public MedicalProviderDetailsFragmentBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // Nine slots: the root ScrollView at 0, three bound text views at 1 to 3, and the five id
    // views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private MedicalProviderDetailsFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[4]
        , (ImageView) bindings[5]
        , (RecyclerView) bindings[6]
        , (Button) bindings[7]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        , (Button) bindings[8]);
    this.mboundView0 = (ScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.descriptionText.setTag(null);
    this.addressText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assigning rather than OR-ing drops a pending 0x1, which does no harm because 0x2 alone
      // also passes the 0x3 test in executeBindings.
      mDirtyFlags = 0x2L;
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
    boolean variableSet = true;
    // Only variable id 25 is accepted, the same id that setProvider passes to
    // notifyPropertyChanged; any other id returns false and leaves the binding unchanged.
    if (25 == variableId) {
      setProvider((ProviderUI) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setProvider(@Nullable ProviderUI provider) {
    this.mProvider = provider;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(25);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ProviderUI provider = mProvider;
    String text0 = null;
    String text1 = null;
    String text2 = null;
    // Example: setProvider(null) leaves flags at 0x1, which passes the 0x3 mask, so all three
    // setText calls receive null.
    if ((dirtyFlags & 0x3L) != 0 && provider != null) {
      text0 = provider.getName();
      text1 = provider.getGovernorate();
      text2 = provider.getCity();
    }
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(mboundView1, text0);
      TextViewBindingAdapter.setText(this.descriptionText, text1);
      TextViewBindingAdapter.setText(this.addressText, text2);
    }
  }
}
