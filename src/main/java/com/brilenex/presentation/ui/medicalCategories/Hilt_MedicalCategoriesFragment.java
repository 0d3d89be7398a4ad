/*
 * Links the fragment to a Hilt fragment component. On attach it wraps the host context in a
 * component-aware ContextWrapper, checks that the fragment is not re-attached to a different
 * activity, then injects MedicalCategoriesFragment once through
 * MedicalCategoriesFragment_GeneratedInjector. getContext and onGetLayoutInflater hand out
 * wrappers instead of the plain context, so lookups made through them reach the same component.
 */
package com.brilenex.presentation.ui.medicalCategories;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.brilenex.presentation.common.BaseFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_MedicalCategoriesFragment extends BaseFragment {
    private ContextWrapper componentContext;
    private boolean contextFixApplied;
    private boolean injected = false;

    /**
     * Creates the wrapper only while none exists, so later calls keep the one built from the first
     * host context.
     */
    private void ensureComponentManager() {
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextFixApplied = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        boolean z = true;
        // Passes when no wrapper exists yet or when the wrapper's activity is the one now
        // attaching; re-attaching to another activity fails the check below.
        if (!(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity)) {
            z = false;
        }
        Preconditions.checkState(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        inject();
    }

    @Override
    protected void inject() {
        // Both onAttach overloads call this, so the flag limits injection to the first call.
        if (!this.injected) {
            this.injected = true;
            ((MedicalCategoriesFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).inject((MedicalCategoriesFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentManager();
        inject();
    }

    @Override
    public Context getContext() {
        // Returns null only when the fragment has no host context and the flag read in
        // ensureComponentManager is false.
        if (super.getContext() != null || this.contextFixApplied) {
            ensureComponentManager();
            return this.componentContext;
        }
        return null;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Views inflated through the returned inflater see a component wrapper around the
        // inflater's own context.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }
}
