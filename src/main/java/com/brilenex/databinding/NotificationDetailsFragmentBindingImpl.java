/*
 * Binds one notification object onto a details screen. The constructor looks up fifteen views.
 * Each time a notification is set or everything is invalidated, executeBindings turns the object's
 * fields into formatted, HTML-parsed text and shows or hides each view. State passes through
 * mDirtyFlags, guarded by synchronized(this): setNotification raises bit 0x1 and invalidateAll
 * sets 0x2, and both then call requestRebind. executeBindings takes a snapshot of the flags and
 * clears them before reading mNotification. Views change only when the snapshot holds 0x1 or 0x2,
 * so a pass with neither bit leaves every view as it was.
 */
package com.brilenex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.brilenex.R;

public class NotificationDetailsFragmentBindingImpl extends NotificationDetailsFragmentBinding  {

    /**
     * No included layouts are merged into this binding, so mapBindings receives null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views that carry no binding expression.
     * Slots 12 to 14 are found this way, and slots 0 to 11 through their layout tags.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 12 is cast to the LinearLayout handed to the base constructor, 13 to the ScrollView
        // and 14 to the first Button.
        sViewsWithIds.put(R.id.t2, 12);
        sViewsWithIds.put(R.id.W4, 13);
        sViewsWithIds.put(R.id.y, 14);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Public entry point. mapBindings walks root and fills a 15-slot array, and the private
     * constructor below casts those entries and passes them to the base class in its parameter
     * order.
     */
    public NotificationDetailsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * The cast order must match the base constructor's parameter order; a slot holding a different
     * view type fails here with ClassCastException.
     */
    private NotificationDetailsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ScrollView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Each view located by its layout tag, slots 0 to 11, has that tag reset to null once
        // found. The three id-located views keep their tags.
        this.secondButton.setTag(null);
        // The root ConstraintLayout is held only by this class and is not passed to the base
        // constructor.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.bodyText.setTag(null);
        this.dateText.setTag(null);
        this.sourceText.setTag(null);
        this.typeText.setTag(null);
        this.statusText.setTag(null);
        this.linkText.setTag(null);
        this.footerText.setTag(null);
        this.extraText.setTag(null);
        // Links root back to this binding, then invalidateAll schedules the first full bind with
        // bit 0x2.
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
        if (19 == variableId) {
            setNotification((com.brilenex.presentation.entities.NotificationUI) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNotification(com.brilenex.presentation.entities.NotificationUI Notification) {
        this.mNotification = Notification;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local. If it is null, every source value stays null, which hides each
        // view whose visibility this method sets; footerText and sourceText still receive text.
        com.brilenex.presentation.entities.NotificationUI notification = mNotification;
        java.lang.String notificationDate = null;
        java.lang.String notificationRegiment = null;
        java.lang.String notificationApprovalNumber = null;
        java.lang.String notificationTitle = null;
        java.lang.String notificationHousingType = null;
        java.lang.String notificationNumChild = null;
        java.lang.String notificationStatus = null;
        java.lang.String notificationName = null;
        java.lang.String notificationComment = null;
        java.lang.String notificationApprovalImage = null;
        java.lang.String notificationTime = null;
        java.lang.String notificationTrip = null;
        java.lang.Double notificationCost = null;
        boolean approvalNumberNull = false;
        boolean nameNull = false;
        boolean commentEmpty = false;
        int linkTextVisibility = 0;
        int typeTextVisibility = 0;
        int subtitleTextVisibility = 0;
        int secondButtonVisibility = 0;
        int extraTextVisibility = 0;
        int dateTextVisibility = 0;
        android.text.Spanned linkTextValue = null;
        android.text.Spanned titleTextValue = null;
        android.text.Spanned typeTextValue = null;
        android.text.Spanned subtitleTextValue = null;
        android.text.Spanned footerTextValue = null;
        android.text.Spanned statusTextValue = null;
        android.text.Spanned bodyTextValue = null;
        android.text.Spanned extraTextValue = null;
        android.text.Spanned dateTextValue = null;
        android.text.Spanned sourceTextValue = null;

        // the dirty bits also record which branch each condition took, for the checks further down
        if ((dirtyFlags & 0x3L) != 0) {
            // Values are pulled only when the notification exists. Otherwise the locals keep their
            // null defaults, and the steps below still run and format those nulls into the
            // strings.
            if (notification != null) {
                notificationDate = notification.getDate();
                notificationRegiment = notification.getRegiment();
                notificationApprovalNumber = notification.getApprovalNumber();
                notificationTitle = notification.getTitle();
                notificationHousingType = notification.getHousingType();
                notificationNumChild = notification.getNumChild();
                notificationStatus = notification.getStatus();
                notificationName = notification.getName();
                notificationComment = notification.getComment();
                notificationApprovalImage = notification.getApprovalImage();
                notificationTime = notification.getTime();
                notificationTrip = notification.getTrip();
                // getCost returns a Double, so a missing cost stays null rather than becoming
                // zero, and the costNull check depends on that.
                notificationCost = notification.getCost();
            }
            // First half of the sourceText value: the date followed by one space, completed with
            // the time further down.
            java.lang.String dateWithSpace = notificationDate + " ";
            boolean regimentNull = notificationRegiment == null;
            // Each string resource is formatted with its value and later parsed by Html.fromHtml.
            // The matching null check decides visibility only, so text is still set on a view that
            // ends up GONE.
            java.lang.String linkTextString = linkText.getResources().getString(R.string.x1, notificationRegiment);
            approvalNumberNull = notificationApprovalNumber == null;
            java.lang.String titleTextString = titleText.getResources().getString(R.string.l, notificationApprovalNumber);
            java.lang.String typeTextString = typeText.getResources().getString(R.string.j0, notificationHousingType);
            boolean housingTypeNull = notificationHousingType == null;
            java.lang.String subtitleTextString = subtitleText.getResources().getString(R.string.u, notificationNumChild);
            boolean numChildNull = notificationNumChild == null;
            java.lang.String footerTextString = footerText.getResources().getString(R.string.L1, notificationStatus);
            // The only string with two arguments, title then name. Its visibility depends on the
            // name alone.
            java.lang.String statusTextString = statusText.getResources().getString(R.string.r1, notificationTitle, notificationName);
            nameNull = notificationName == null;
            java.lang.String bodyTextString = bodyText.getResources().getString(R.string.w, notificationComment);
            boolean approvalImageNull = notificationApprovalImage == null;
            java.lang.String extraTextString = extraText.getResources().getString(R.string.S1, notificationTrip);
            boolean tripNull = notificationTrip == null;
            boolean costNull = notificationCost == null;
            java.lang.String dateTextString = dateText.getResources().getString(R.string.M, notificationCost);
            if((dirtyFlags & 0x3L) != 0) {
                if(regimentNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // 0x4000000 marks a non-null approval number; it gates the test for "0" in the second
            // stage.
            if((dirtyFlags & 0x3L) != 0) {
                if(approvalNumberNull) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(housingTypeNull) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(numChildNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // 0x100000 marks a non-null name; it gates the empty-name test in the second stage.
            if((dirtyFlags & 0x3L) != 0) {
                if(nameNull) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(approvalImageNull) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(tripNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(costNull) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            // commentEmpty stays false for a null comment, so a null comment takes bit 0x4 and is
            // caught by the null test in the second stage.
            if (notificationComment != null) {
                commentEmpty = notificationComment.equals("");
            }
            // 0x4 marks a comment that is not empty, which is the case where the later null test
            // runs.
            if((dirtyFlags & 0x3L) != 0) {
                if(commentEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // Date, one space, then time; the result is formatted into R.string.Q for sourceText.
            java.lang.String dateTime = dateWithSpace + notificationTime;
            // Single-check visibility rule: each of these views is GONE when its source value is
            // null and VISIBLE otherwise. An empty string counts as present.
            linkTextVisibility = regimentNull ? android.view.View.GONE : android.view.View.VISIBLE;
            // Html.fromHtml turns markup in each formatted string into a Spanned, which
            // TextViewBindingAdapter later sets as the view's text.
            linkTextValue = android.text.Html.fromHtml(linkTextString);
            titleTextValue = android.text.Html.fromHtml(titleTextString);
            typeTextValue = android.text.Html.fromHtml(typeTextString);
            typeTextVisibility = housingTypeNull ? android.view.View.GONE : android.view.View.VISIBLE;
            subtitleTextValue = android.text.Html.fromHtml(subtitleTextString);
            subtitleTextVisibility = numChildNull ? android.view.View.GONE : android.view.View.VISIBLE;
            footerTextValue = android.text.Html.fromHtml(footerTextString);
            statusTextValue = android.text.Html.fromHtml(statusTextString);
            bodyTextValue = android.text.Html.fromHtml(bodyTextString);
            // secondButton gets no text here; only its visibility follows the approval image
            // value.
            secondButtonVisibility = approvalImageNull ? android.view.View.GONE : android.view.View.VISIBLE;
            extraTextValue = android.text.Html.fromHtml(extraTextString);
            extraTextVisibility = tripNull ? android.view.View.GONE : android.view.View.VISIBLE;
            // dateText's visibility follows cost, not date, so a null cost hides it even when a
            // date exists.
            dateTextVisibility = costNull ? android.view.View.GONE : android.view.View.VISIBLE;
            dateTextValue = android.text.Html.fromHtml(dateTextString);
            sourceTextValue = android.text.Html.fromHtml(sourceText.getResources().getString(R.string.Q, dateTime));
        }

        // Second stage, for the three views whose rules combine two checks. bodyText hides on a
        // null or empty comment. Trace: "" sets 0x8 and commentEmpty, which forces hidden below;
        // null sets 0x4 and this line gives true; "ok" leaves both false and the view VISIBLE.
        boolean bodyTextHidden = ((dirtyFlags & 0x4L) != 0) && (notificationComment == null);
        // Same pattern for statusText: "" hides it through this line, and null hides it through
        // nameNull below.
        boolean statusTextHidden = ((dirtyFlags & 0x100000L) != 0) && ("".equals(notificationName));
        boolean approvalNumberZeroOrNull = false;
        // An approval number of "0" sets approvalNumberZeroOrNull here; null sets it through
        // approvalNumberNull below.
        if ( ((dirtyFlags & 0x4000000L) != 0) && ( notificationApprovalNumber != null ) ) {
                approvalNumberZeroOrNull = notificationApprovalNumber.equals("0");
        }
        int bodyTextVisibility = 0;
        int statusTextVisibility = 0;
        if ((dirtyFlags & 0x3L) != 0) {
            if(commentEmpty) {
                    bodyTextHidden = true;
            }
            if(nameNull) {
                    statusTextHidden = true;
            }
            if(approvalNumberNull) {
                    approvalNumberZeroOrNull = true;
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(bodyTextHidden) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(statusTextHidden) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            // 0x1000 means the approval number is neither null nor "0"; it gates the empty-string
            // check for the title.
            if((dirtyFlags & 0x3L) != 0) {
                if(approvalNumberZeroOrNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            bodyTextVisibility = bodyTextHidden ? android.view.View.GONE : android.view.View.VISIBLE;
            statusTextVisibility = statusTextHidden ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        else {
            approvalNumberZeroOrNull = false;
        }

        // Title rule: hidden when the approval number is null, "0" or "". Trace: "0" sets 0x2000
        // and is hidden; "" sets 0x1000 and equals("") gives true; "12" sets 0x1000, the test
        // gives false and the view stays VISIBLE.
        boolean titleTextHidden = false;
        if ( ((dirtyFlags & 0x1000L) != 0) && ( notificationApprovalNumber != null ) ) {
                titleTextHidden = notificationApprovalNumber.equals("");
        }
        int titleTextVisibility = 0;
        if ((dirtyFlags & 0x3L) != 0) {
            if(approvalNumberZeroOrNull) {
                    titleTextHidden = true;
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(titleTextHidden) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            titleTextVisibility = titleTextHidden ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // All view writes happen together, only when bit 0x1 or 0x2 was set. footerText and
        // sourceText get text but no visibility change, so they keep their current visibility.
        if ((dirtyFlags & 0x3L) != 0) {
            this.secondButton.setVisibility(secondButtonVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, titleTextValue);
            this.titleText.setVisibility(titleTextVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, subtitleTextValue);
            this.subtitleText.setVisibility(subtitleTextVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bodyText, bodyTextValue);
            this.bodyText.setVisibility(bodyTextVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, dateTextValue);
            this.dateText.setVisibility(dateTextVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sourceText, sourceTextValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeText, typeTextValue);
            this.typeText.setVisibility(typeTextVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, statusTextValue);
            this.statusText.setVisibility(statusTextVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.linkText, linkTextValue);
            this.linkText.setVisibility(linkTextVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.footerText, footerTextValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.extraText, extraTextValue);
            this.extraText.setVisibility(extraTextVisibility);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
