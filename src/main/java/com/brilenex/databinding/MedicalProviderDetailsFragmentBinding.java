/*
 * Declares the provider details screen's views as final public fields, each set once from the
 * subclass constructor. It also holds the ProviderUI whose texts the subclass writes into its text
 * views. Callers set the provider through the abstract setProvider and read it back with
 * getProvider.
 */
package com.brilenex.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.brilenex.presentation.entities.ProviderUI;

/**
 * One provider: name, governorate and city texts, the phones list, the favourite icon, map and complaint buttons.
 */
public abstract class MedicalProviderDetailsFragmentBinding extends ViewDataBinding {
  @Nullable
  protected ProviderUI mProvider;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final RecyclerView servicesList;

  @NonNull
  public final Button bMap;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final Button callButton;

  protected MedicalProviderDetailsFragmentBinding(Object bindingComponent, View root, int localFieldCount,
      LinearLayout rootLayout,
      ImageView logoImage,
      RecyclerView servicesList,
      Button bMap,
      TextView descriptionText,
      TextView addressText,
      Button callButton) {
    super(bindingComponent, root, localFieldCount);
    this.rootLayout = rootLayout;
    this.logoImage = logoImage;
    this.servicesList = servicesList;
    this.bMap = bMap;
    this.descriptionText = descriptionText;
    this.addressText = addressText;
    this.callButton = callButton;
  }

  /**
   * Implementations store the value in mProvider, mark it dirty and schedule a rebind of the
   * provider texts.
   */
  public abstract void setProvider(@Nullable ProviderUI provider);

  @Nullable
  public ProviderUI getProvider() {
    return mProvider;
  }
}
