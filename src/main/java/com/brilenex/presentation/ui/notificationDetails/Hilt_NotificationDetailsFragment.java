/*
 * Connects the notification details fragment to Hilt's fragment component. On attach, it wraps the
 * host context once in a component context, checks that the fragment is not being reattached to a
 * different activity, and injects the fragment's members once. getContext and the layout inflater
 * then hand out that wrapper, so lookups and inflated views resolve through the component.
 */
package com.brilenex.presentation.ui.notificationDetails;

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

/**
 * Base for NotificationDetailsFragment that wraps the fragment's context in a component context and injects the
 * fragment's members on the first attach.
 */
public abstract class Hilt_NotificationDetailsFragment extends BaseFragment {
    /**
     * Built on the first call to ensureComponentManager and kept from then on, so getContext
     * returns the same wrapper on every call.
     */
    private ContextWrapper componentContext;

    /**
     * Set before injecting, so a second onAttach call for the same attach, or any later attach,
     * injects nothing.
     */
    private boolean injected = false;
    private boolean disableGetContextFix;

    /**
     * Does nothing once the wrapper exists, so the activity check in onAttach(Activity) always
     * compares against the first host.
     */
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
        // A fragment that outlives its activity would keep a wrapper over the old activity; this
        // throws instead of reusing it.
        Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        inject();
    }

    @Override
    protected void inject() {
        if (!injected) {
            injected = true;
            // Asks this fragment, cast to a component holder, for its component and treats that
            // component as the injector.
            NotificationDetailsFragment_GeneratedInjector injector = ((NotificationDetailsFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent());
            NotificationDetailsFragment fragment = UnsafeCasts.unsafeCast( this);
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
        // The cloned inflater wraps its own context in a component context, so views it inflates
        // can reach the fragment's component.
        return _layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(_layoutInflater, this));
    }
}
