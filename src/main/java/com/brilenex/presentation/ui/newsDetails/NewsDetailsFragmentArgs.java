/*
 * Reads the arguments passed to the news details screen back out of a Bundle and exposes the
 * single required NewsUI item. fromBundle is the only way to build an instance because the
 * constructor is private, and it fails fast when the item is missing or null; equals, hashCode and
 * toString work on the stored item.
 */
package com.brilenex.presentation.ui.newsDetails;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.brilenex.presentation.entities.NewsUI;

import java.io.Serializable;
import java.util.HashMap;

public class NewsDetailsFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private NewsDetailsFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static NewsDetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    NewsDetailsFragmentArgs __result = new NewsDetailsFragmentArgs();
    // The Bundle's class loader is set to this class's loader before reading, so the NewsUI value
    // can be unparcelled.
    bundle.setClassLoader(NewsDetailsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("newsItem")) {
      // The class is checked first: a NewsUI type that is neither Parcelable nor Serializable
      // cannot be read and throws UnsupportedOperationException.
      if (Parcelable.class.isAssignableFrom(NewsUI.class) || Serializable.class.isAssignableFrom(NewsUI.class)) {
        NewsUI newsItem = (NewsUI) bundle.get("newsItem");
        if (newsItem == null) {
          throw new IllegalArgumentException("Argument \"newsItem\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("newsItem", newsItem);
      } else {
        throw new UnsupportedOperationException(NewsUI.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // A bundle without the key throws, because the argument has no default value.
      throw new IllegalArgumentException("Required argument \"newsItem\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public NewsUI getNewsItem() {
    return (NewsUI) arguments.get("newsItem");
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    NewsDetailsFragmentArgs that = (NewsDetailsFragmentArgs) object;
    if (arguments.containsKey("newsItem") != that.arguments.containsKey("newsItem")) {
      return false;
    }
    if (getNewsItem() != null ? !getNewsItem().equals(that.getNewsItem()) : that.getNewsItem() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Only the item counts here, so for an item hash of 7 the result is 31 * 1 + 7 = 38.
    result = 31 * result + (getNewsItem() != null ? getNewsItem().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "NewsDetailsFragmentArgs{"
        + "newsItem=" + getNewsItem()
        + "}";
  }

  /**
   * Has no members, so instances still come only from fromBundle.
   */
  public static final class Builder {
  }
}
