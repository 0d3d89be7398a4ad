/*
 * Builds the navigation action from the news list to the news details screen, carrying one
 * required NewsUI argument. The static toNewsDetails is the entry point, while NewsDetails stores
 * the item in a map, turns it into a Bundle on request, and compares instances by item and action
 * id.
 */
package com.brilenex.presentation.ui.news;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.brilenex.R;
import com.brilenex.presentation.entities.NewsUI;

import java.io.Serializable;
import java.util.HashMap;

public class NewsFragmentDirections {
  public static NewsDetails toNewsDetails(NewsUI newsItem) {
    return new NewsDetails(newsItem);
  }

  public static class NewsDetails implements NavDirections {
    /**
     * Holds arguments by string key; only "newsItem" is ever stored, so values are read back with
     * casts.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private NewsDetails(NewsUI newsItem) {
      // Rejects null up front, so every NewsDetails built here carries a non-null item.
      if (newsItem == null) {
        throw new IllegalArgumentException("Argument \"newsItem\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("newsItem", newsItem);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("newsItem")) {
        NewsUI newsItem = (NewsUI) arguments.get("newsItem");
        // Parcelable is tried before Serializable, and the test is on the NewsUI class, so every
        // non-null item takes the same branch.
        if (Parcelable.class.isAssignableFrom(NewsUI.class) || newsItem == null) {
          __result.putParcelable("newsItem", Parcelable.class.cast(newsItem));
        } else if (Serializable.class.isAssignableFrom(NewsUI.class)) {
          __result.putSerializable("newsItem", Serializable.class.cast(newsItem));
        } else {
          throw new UnsupportedOperationException(NewsUI.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The action id comes from the R.id.L2 resource and also feeds equals and hashCode.
      return R.id.L2;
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
      NewsDetails that = (NewsDetails) object;
      if (arguments.containsKey("newsItem") != that.arguments.containsKey("newsItem")) {
        return false;
      }
      if (getNewsItem() != null ? !getNewsItem().equals(that.getNewsItem()) : that.getNewsItem() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getNewsItem() != null ? getNewsItem().hashCode() : 0);
      // With item hash h and action id a, the result is 31 * (31 + h) + a, that is 961 + 31h + a
      // before int wraparound; for h = 2 and a = 5 it is 1028.
      result = 31 * result + getActionId();
      return result;
    }

    @SuppressWarnings("unchecked")
    public NewsUI getNewsItem() {
      return (NewsUI) arguments.get("newsItem");
    }

    @Override
    public String toString() {
      return "NewsDetails(actionId=" + getActionId() + "){"
          + "newsItem=" + getNewsItem()
          + "}";
    }
  }
}
