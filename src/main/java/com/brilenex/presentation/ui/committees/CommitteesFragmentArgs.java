/*
 * Reads the committees screen's arguments out of a Bundle into a private map and hands each back
 * through a typed getter. The constructor is private, so fromBundle is the only way to make one,
 * and it puts all six keys, so each getter returns either the passed value or a default. Present
 * String and Integer values must not be null, except token, which is kept as given.
 */
package com.brilenex.presentation.ui.committees;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * The committees screen's arguments: the member's name, mobile and number, the syndicate ids and the token (all with defaults).
 */
public class CommitteesFragmentArgs implements NavArgs {
    /**
     * Untyped key-to-value map; only fromBundle fills it, and each getter casts back to the type
     * stored under its key.
     */
    private final HashMap arguments = new HashMap();

    private CommitteesFragmentArgs() {
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public static CommitteesFragmentArgs fromBundle(@NonNull Bundle bundle) {
        CommitteesFragmentArgs __result = new CommitteesFragmentArgs();
        // Set before the first get, since reading a value is what unpacks the bundle, and it then
        // resolves classes through this loader.
        bundle.setClassLoader(CommitteesFragmentArgs.class.getClassLoader());
        // A present key holding null throws IllegalArgumentException, while a missing key yields
        // "": no "name" gives "", but "name" set to null fails.
        if (bundle.containsKey("name")) {
            String name = (String) bundle.get("name");
            if (name == null) {
                throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("name", name);
        } else {
            __result.arguments.put("name", "");
        }
        if (bundle.containsKey("mobile")) {
            String mobile = (String) bundle.get("mobile");
            if (mobile == null) {
                throw new IllegalArgumentException("Argument \"mobile\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("mobile", mobile);
        } else {
            __result.arguments.put("mobile", "");
        }
        if (bundle.containsKey("memberNumber")) {
            String memberNumber = (String) bundle.get("memberNumber");
            if (memberNumber == null) {
                throw new IllegalArgumentException("Argument \"memberNumber\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("memberNumber", memberNumber);
        } else {
            __result.arguments.put("memberNumber", "");
        }
        if (bundle.containsKey("mainSyndicateId")) {
            // A present id that is not an Integer, such as a Long, fails this cast with
            // ClassCastException; a missing id becomes 0.
            Integer mainSyndicateId = (Integer) bundle.get("mainSyndicateId");
            if (mainSyndicateId == null) {
                throw new IllegalArgumentException("Argument \"mainSyndicateId\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("mainSyndicateId", mainSyndicateId);
        } else {
            __result.arguments.put("mainSyndicateId", 0);
        }
        if (bundle.containsKey("subSyndicateId")) {
            Integer subSyndicateId = (Integer) bundle.get("subSyndicateId");
            if (subSyndicateId == null) {
                throw new IllegalArgumentException("Argument \"subSyndicateId\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("subSyndicateId", subSyndicateId);
        } else {
            __result.arguments.put("subSyndicateId", 0);
        }
        if (bundle.containsKey("token")) {
            // token alone has no null check: a present null is stored, and a missing key also
            // stores null.
            String token = (String) bundle.get("token");
            __result.arguments.put("token", token);
        } else {
            __result.arguments.put("token", null);
        }
        return __result;
    }

    public String getName() {
        return (String) arguments.get("name");
    }

    public String getMobile() {
        return (String) arguments.get("mobile");
    }

    public String getMemberNumber() {
        return (String) arguments.get("memberNumber");
    }

    /**
     * Boxed, yet never null after fromBundle, because a missing id became 0 and a null one threw.
     */
    public Integer getMainSyndicateId() {
        return (Integer) arguments.get("mainSyndicateId");
    }

    public Integer getSubSyndicateId() {
        return (Integer) arguments.get("subSyndicateId");
    }

    public String getToken() {
        return (String) arguments.get("token");
    }
}
