/*
 * Binds a notification object onto a list row. The constructor locates six views.
 * setNotificationUi raises bit 0x1 and invalidateAll sets 0x2, and each then requests a rebind.
 * executeBindings snapshots and clears those bits under the lock, then writes text, read style and
 * one visibility, changing views only when 0x1 or 0x2 was set. By content, titleText receives date
 * and time, dateText the formatted title and name, subtitleText the status and messageText the
 * formatted notification type.
 */
package com.brilenex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.brilenex.R;

public class NotificationItemBindingImpl extends NotificationItemBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the icon view is found by id, in slot 5. Slots 0 to 4 are located by layout tag,
        // and the constructor clears those tags.
        sViewsWithIds.put(R.id.E1, 5);
    }

    public NotificationItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order to base parameters: 0 root, 5 icon, 3 title, 2 date, 4 subtitle, 1 message. A
     * wrong view type in a slot throws ClassCastException.
     */
    private NotificationItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        this.dateText.setTag(null);
        this.subtitleText.setTag(null);
        this.messageText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (18 == variableId) {
            setNotificationUi((com.brilenex.presentation.entities.NotificationUI) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNotificationUi(com.brilenex.presentation.entities.NotificationUI NotificationUi) {
        this.mNotificationUi = NotificationUi;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A setter called during the pass raises a new bit and
        // schedules another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brilenex.presentation.entities.NotificationUI notificationUi = mNotificationUi;
        java.lang.String notificationUiStatus = null;
        java.lang.String notificationUiNotificationType = null;
        java.lang.String notificationUiDate = null;
        java.lang.String notificationUiName = null;
        boolean notificationUiRead = false;
        java.lang.String notificationUiTime = null;
        java.lang.String notificationUiTitle = null;
        boolean nameNull = false;
        java.lang.String dateTime = null;
        android.text.Spanned dateTextValue = null;
        android.text.Spanned messageTextValue = null;
        // Starts VISIBLE and becomes GONE only when the name check below hides it.
        int dateTextVisibility = android.view.View.VISIBLE;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null object leaves the strings null and read false; formatting still runs on those
            // nulls.
            if (notificationUi != null) {
                notificationUiStatus = notificationUi.getStatus();
                notificationUiNotificationType = notificationUi.getNotificationType();
                notificationUiDate = notificationUi.getDate();
                notificationUiName = notificationUi.getName();
                notificationUiRead = notificationUi.isRead();
                notificationUiTime = notificationUi.getTime();
                notificationUiTitle = notificationUi.getTitle();
            }
            java.lang.String messageTextString = messageText.getResources().getString(R.string.W1, notificationUiNotificationType);
            java.lang.String dateWithSpace = notificationUiDate + " ";
            nameNull = notificationUiName == null;
            java.lang.String dateTextString = dateText.getResources().getString(R.string.r1, notificationUiTitle, notificationUiName);
            // 0x10 records a non-null name, so the empty-string test below can run without its own
            // null check.
            if((dirtyFlags & 0x3L) != 0) {
                if(nameNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            messageTextValue = android.text.Html.fromHtml(messageTextString);
            dateTime = dateWithSpace + notificationUiTime;
            dateTextValue = android.text.Html.fromHtml(dateTextString);
        }
        // Trace: name null sets 0x20 and nameNull, so hidden; "" sets 0x10 and nameEmpty, so
        // hidden; "abc" leaves dateText shown.
        boolean nameEmpty = ((dirtyFlags & 0x10L) != 0) && "".equals(notificationUiName);

        if ((dirtyFlags & 0x3L) != 0) {
            boolean dateTextHidden = nameNull || nameEmpty;
            if((dirtyFlags & 0x3L) != 0) {
                if(dateTextHidden) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if(dateTextHidden) {
                    dateTextVisibility = android.view.View.GONE;
            }
        }
        // Every text view gets setReadStyle with the same isRead value, so the row's read state
        // reaches all four texts. iconView is not touched here.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, dateTime);
            com.brilenex.presentation.binding.BindingAdapters.setReadStyle(this.titleText, notificationUiRead);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, dateTextValue);
            com.brilenex.presentation.binding.BindingAdapters.setReadStyle(this.dateText, notificationUiRead);
            this.dateText.setVisibility(dateTextVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, notificationUiStatus);
            com.brilenex.presentation.binding.BindingAdapters.setReadStyle(this.subtitleText, notificationUiRead);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageText, messageTextValue);
            com.brilenex.presentation.binding.BindingAdapters.setReadStyle(this.messageText, notificationUiRead);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
