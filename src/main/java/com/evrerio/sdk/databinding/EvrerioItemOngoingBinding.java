/*
 * Binds one ongoing-item layout. inflate creates R.layout.evrerio_item_ongoing and passes its root
 * to bind, which looks up seven child views by id, then stores them together with the root, cast
 * to CardView, in final public fields. The lookups run in a fixed order, and the first id not
 * found ends bind with a NullPointerException naming that id. The private constructor is therefore
 * reached only when every view exists.
 */
package com.evrerio.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evrerio.sdk.R;

/**
 * ViewBinding for evrerio_item_ongoing.xml
 */
public final class EvrerioItemOngoingBinding implements ViewBinding {
    /**
     * Exposed through getRoot as a CardView, the root of the item layout.
     */
    @NonNull
    private final CardView rootView;

    @NonNull
    public final ImageView ivLogo;
    @NonNull
    public final ImageView ivPayoutCurrencyIcon;
    @NonNull
    public final TextView tvHold;
    @NonNull
    public final TextView tvPayout;
    @NonNull
    public final TextView tvStatus;
    @NonNull
    public final TextView tvSubtitle;
    @NonNull
    public final TextView tvTitle;

    private EvrerioItemOngoingBinding(@NonNull CardView rootView,
            @NonNull ImageView ivLogo,
            @NonNull ImageView ivPayoutCurrencyIcon,
            @NonNull TextView tvHold,
            @NonNull TextView tvPayout,
            @NonNull TextView tvStatus,
            @NonNull TextView tvSubtitle,
            @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.ivLogo = ivLogo;
        this.ivPayoutCurrencyIcon = ivPayoutCurrencyIcon;
        this.tvHold = tvHold;
        this.tvPayout = tvPayout;
        this.tvStatus = tvStatus;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static EvrerioItemOngoingBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root's layout_ attributes take effect only once some
        // container adds the view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EvrerioItemOngoingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false so that inflate returns the item root; the parent, when
        // given, is used only for layout params.
        View root = inflater.inflate(R.layout.evrerio_item_ongoing, parent, false);
        // Attaching by hand means a null parent together with attachToParent true throws a
        // NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        // Shares bind with callers that already hold an inflated tree, so both paths validate the
        // same ids.
        return bind(root);
    }

    @NonNull
    public static EvrerioItemOngoingBinding bind(@NonNull View view) {
        int id;
        // Labeled block: each null lookup jumps past the return, straight to the throw below.
        missingId: {
            // Assigned before the lookup so that on failure id names the view that was not found;
            // for example, a layout lacking tvStatus but having the ids checked before it reports
            // tvStatus.
            id = R.id.ivLogo;
            ImageView ivLogo = ViewBindings.findChildViewById(view, id);
            if (ivLogo == null) {
                break missingId;
            }

            id = R.id.ivPayoutCurrencyIcon;
            ImageView ivPayoutCurrencyIcon = ViewBindings.findChildViewById(view, id);
            if (ivPayoutCurrencyIcon == null) {
                break missingId;
            }

            id = R.id.tvHold;
            TextView tvHold = ViewBindings.findChildViewById(view, id);
            if (tvHold == null) {
                break missingId;
            }

            id = R.id.tvPayout;
            TextView tvPayout = ViewBindings.findChildViewById(view, id);
            if (tvPayout == null) {
                break missingId;
            }

            id = R.id.tvStatus;
            TextView tvStatus = ViewBindings.findChildViewById(view, id);
            if (tvStatus == null) {
                break missingId;
            }

            id = R.id.tvSubtitle;
            TextView tvSubtitle = ViewBindings.findChildViewById(view, id);
            if (tvSubtitle == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(view, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The root must be a CardView, or this cast throws ClassCastException.
            return new EvrerioItemOngoingBinding((CardView) view, ivLogo, ivPayoutCurrencyIcon,
                    tvHold, tvPayout, tvStatus, tvSubtitle, tvTitle);
        }
        // Turns the failing numeric id into its full resource name for the exception message.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
