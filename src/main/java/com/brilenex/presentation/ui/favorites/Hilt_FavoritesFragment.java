/*
 * Base class that ties dependency injection into the favorites fragment's lifecycle. Each onAttach
 * overload builds a component-backed ContextWrapper around the host context on first use, then
 * injects the fragment through the fragment component, at most once per instance. getContext hands
 * out that wrapper instead of the raw host context, and onGetLayoutInflater clones the inflater
 * around a fresh wrapper so inflated views resolve the same component.
 */
package com.brilenex.presentation.ui.favorites;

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

public abstract class Hilt_FavoritesFragment extends BaseFragment {
    /**
     * Built once and reused; it also records the first host, which the Activity onAttach compares
     * against.
     */
    private ContextWrapper componentContext;

    private boolean contextFixed;

    private boolean injected = false;

    private void ensureComponentManager() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // Stored together with the wrapper; getContext reads it to decide whether to return
            // null while no host context exists.
            contextFixed = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // A retained fragment re-attached to another activity is not supported.
        ContextWrapper wrappedActivity = componentContext;
        // No wrapper yet means first attach and the check passes; afterwards the wrapper's
        // activity must match, or IllegalStateException is thrown.
        Preconditions.checkState(wrappedActivity == null
              || FragmentComponentManager.findActivity(wrappedActivity) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        inject();
    }

    @Override
    protected void inject() {
        // Both onAttach overloads reach here, so the flag prevents injecting the fields twice.
        if (!injected) {
            injected = true;
            ((FavoritesFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).inject((FavoritesFragment) UnsafeCasts.unsafeCast(this));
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
        // Before attach, no wrapped context exists yet.
        if (super.getContext() == null && !contextFixed) {
            return null;
        }
        ensureComponentManager();
        return componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The clone gets a context wrapped for this fragment while the parent inflater stays
        // unchanged.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }
}
