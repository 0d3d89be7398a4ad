/*
 * Empty public class that declares no fields or methods.
 */
package com.brilenex.presentation.ui.questionnaires;

public class QuestionnaireFragmentDirections {
}
