/*
 * Abstract base for the profile fragment that gives it a Hilt context wrapper and injects it when
 * it attaches. Both onAttach overloads first create the wrapper through ensureComponentContext and
 * then call inject. The injected flag makes inject run once per instance. getContext returns the
 * wrapper rather than the host context. onGetLayoutInflater clones the inflater around a wrapper,
 * so views inflated here resolve against this fragment.
 */
package com.brilenex.presentation.ui.profile;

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

public abstract class Hilt_ProfileFragment extends BaseFragment {
    /**
     * Created on first need and kept for the life of the instance. getContext returns this object,
     * not the host context.
     */
    private ContextWrapper componentContext;

    private boolean injected = false;
    /**
     * Read from the host context when the wrapper is made. When true, getContext keeps returning
     * the wrapper even after the host context has become null.
     */
    private boolean needsContextFix;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = componentContext;
        // A retained fragment reattached to a new activity would still hold a wrapper around the
        // old one. This check fails unless there is no wrapper yet or its activity is the one
        // being attached.
        Preconditions.checkState(
          wrapper == null
              || FragmentComponentManager.findActivity(wrapper) == activity,
          "onAttach called multiple times with different Context! Hilt Fragments"
              + " should not be retained."
        );
        ensureComponentContext();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentContext();
        inject();
    }

    @Override
    public Context getContext() {
        // Detached and without the fix flag, this returns null as a plain fragment would.
        // Otherwise it makes sure the wrapper exists and returns it.
        if (super.getContext() == null && !needsContextFix) {
            return null;
        } else {
            ensureComponentContext();
            return componentContext;
        }
    }

    private void ensureComponentContext() {
        if (componentContext == null) {
            // Reads super.getContext(), because this class's getContext calls back into
            // ensureComponentContext and would recurse.
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            needsContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    protected void inject() {

        if (!injected) {
            // Set before the injector call, so a second onAttach, through either overload, does
            // not inject the fragment again.
            injected = true;
            ((ProfileFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent())
                .inject(UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The clone carries a wrapper around this fragment, so inflated views get a context tied
        // to it rather than only to the activity.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }
}
