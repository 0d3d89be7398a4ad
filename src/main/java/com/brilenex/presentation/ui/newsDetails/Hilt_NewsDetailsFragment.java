/*
 * Prepares the news details fragment for dependency injection. Attaching wraps the fragment's
 * context in a component-aware ContextWrapper and then has the fragment component inject the
 * concrete NewsDetailsFragment a single time. getContext hands out that same wrapper, and
 * onGetLayoutInflater binds inflated views to a context for this fragment. Whichever onAttach
 * overload runs, the wrapper exists before inject is called.
 */
package com.brilenex.presentation.ui.newsDetails;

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

public abstract class Hilt_NewsDetailsFragment extends BaseFragment {
    /**
     * Null until the first call to ensureComponentManager; after that it stays set.
     */
    private ContextWrapper componentContext;

    /**
     * Keeps inject idempotent, since the Activity and Context onAttach overloads each call it.
     */
    private boolean injected = false;
    private boolean disableGetContextFix;

    private void ensureComponentManager() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Hilt-related fragment initialization verifications
        final ContextWrapper wrappedContext = componentContext;
        // An existing wrapper shows the fragment was attached before; if the new activity differs
        // from the wrapped one, checkState throws rather than keep a component tied to the earlier
        // activity.
        Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        inject();
    }

    @Override
    protected void inject() {
        if (!injected) {
            injected = true;
            // Casting this to the component holder yields the fragment component, which is used as
            // the injector for this screen.
            NewsDetailsFragment_GeneratedInjector injector = ((NewsDetailsFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent());
            NewsDetailsFragment fragment = UnsafeCasts.unsafeCast( this);
            injector.inject(fragment);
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
        // No context before attach unless the get-context fix is disabled
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        ensureComponentManager();
        return componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater _layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // The inflater is cloned with a wrapper around itself, so layouts inflated for this
        // fragment resolve against its component context.
        return _layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(_layoutInflater, this));
    }
}
