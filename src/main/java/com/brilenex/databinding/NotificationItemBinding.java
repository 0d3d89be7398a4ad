/*
 * Abstract base that holds the six views of a notification list row and the notification shown in
 * it. The concrete subclass fills the views through the constructor and the notification through
 * setNotificationUi.
 */
package com.brilenex.databinding;

import android.view.View;

import com.brilenex.presentation.entities.NotificationUI;

public abstract class NotificationItemBinding extends androidx.databinding.ViewDataBinding {
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
  public final android.widget.ImageView iconView;
  public final android.widget.TextView titleText;
  public final android.widget.TextView dateText;
  public final android.widget.TextView subtitleText;
  public final android.widget.TextView messageText;
  /**
   * Written by the subclass's setNotificationUi; it is null until a value is set.
   */
  protected NotificationUI mNotificationUi;

  protected NotificationItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout rootLayout, android.widget.ImageView iconView,
      android.widget.TextView titleText, android.widget.TextView dateText,
      android.widget.TextView subtitleText, android.widget.TextView messageText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.iconView = iconView;
    this.titleText = titleText;
    this.dateText = dateText;
    this.subtitleText = subtitleText;
    this.messageText = messageText;
  }
  /**
   * The implementation stores the value, marks the binding dirty and schedules a rebind.
   */
  public abstract void setNotificationUi(NotificationUI notificationUi);
  public NotificationUI getNotificationUi() {
    return mNotificationUi;
  }

}
