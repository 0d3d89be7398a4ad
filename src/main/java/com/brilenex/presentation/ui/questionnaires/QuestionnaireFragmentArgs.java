/*
 * Reads and writes the questionnaire id argument through a bundle and compares argument sets by
 * that id.
 */
package com.brilenex.presentation.ui.questionnaires;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Navigation arguments for QuestionnaireFragment: the questionnaire id, empty when not given.
 */
public class QuestionnaireFragmentArgs implements NavArgs {
  /**
   * A raw map holding the single questionnaireId entry. fromBundle always puts it, so
   * getQuestionnaireId never meets a missing key.
   */
  private final HashMap values = new HashMap();

  private QuestionnaireFragmentArgs() {
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static QuestionnaireFragmentArgs fromBundle(@NonNull Bundle bundle) {
    QuestionnaireFragmentArgs __result = new QuestionnaireFragmentArgs();
    // The class loader is set first so the bundle can unpack its stored values.
    bundle.setClassLoader(QuestionnaireFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("questionnaireId")) {
      String questionnaireId;
      questionnaireId = bundle.getString("questionnaireId");
      if (questionnaireId == null) {
        // A key that is present with a null value is rejected, while a missing key falls back to
        // the empty string below.
        throw new IllegalArgumentException("Argument \"questionnaireId\" is marked as non-null but was passed a null value.");
      }
      __result.values.put("questionnaireId", questionnaireId);
    } else {
      __result.values.put("questionnaireId", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getQuestionnaireId() {
    return (String) values.get("questionnaireId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Always true for instances from fromBundle, so the id is written back out even when it is
    // empty.
    if (values.containsKey("questionnaireId")) {
      __result.putString("questionnaireId", getQuestionnaireId());
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    QuestionnaireFragmentArgs that = (QuestionnaireFragmentArgs) object;
    if (values.containsKey("questionnaireId") != that.values.containsKey("questionnaireId")) {
      return false;
    }
    // Compares ids by value: two args with id "q1" are equal, while one with "" and one with "q1"
    // are not.
    if (getQuestionnaireId() != null ? !getQuestionnaireId().equals(that.getQuestionnaireId()) : that.getQuestionnaireId() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Only the id contributes, as 31 * 1 + id.hashCode(), so equal ids give equal hashes, which
    // matches equals.
    result = 31 * result + (getQuestionnaireId() != null ? getQuestionnaireId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "QuestionnaireFragmentArgs{"
        + "questionnaireId=" + getQuestionnaireId()
        + "}";
  }
}
