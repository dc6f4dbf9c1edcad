/*
 * Binds the offer detail screen's layout to typed view references. inflate builds the tree from
 * R.layout.evrerio_activity_offer_detail and hands its root to bind; bind can also be called
 * directly on a tree that was inflated some other way. bind looks up twenty-one child views by id
 * and passes them, with the root cast to CoordinatorLayout, to the private constructor. Callers
 * then read views through the public final fields and display the tree through getRoot. A missing
 * id stops construction with a NullPointerException that names the id, so no instance is ever
 * built with a null field.
 */
package com.evrerio.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.evrerio.sdk.R;

/**
 * ViewBinding for evrerio_activity_offer_detail.xml
 */
public final class EvrerioActivityOfferDetailBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot, which returns it as a CoordinatorLayout
     * rather than a plain View.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * Each public view field is assigned once in the constructor from a lookup that bind has
     * already null-checked, so readers never need to null-check it.
     */
    @NonNull
    public final MaterialButton btnStartOffer;
    @NonNull
    public final CardView cardSteps;
    @NonNull
    public final MaterialCardView cardWarning;
    @NonNull
    public final ImageButton ibBack;
    @NonNull
    public final ImageView ivBannerDetail;
    @NonNull
    public final ImageView ivDetailCurrencyIcon;
    @NonNull
    public final ImageView ivOfferLogo;
    @NonNull
    public final LinearLayout layoutHoldChip;
    @NonNull
    public final LinearLayout layoutSteps;
    @NonNull
    public final LinearLayout linearLayout3;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final RecyclerView rvSubEvents;
    @NonNull
    public final NestedScrollView scrollContent;
    @NonNull
    public final TextView tvEventDescription;
    @NonNull
    public final TextView tvHoldPeriod;
    @NonNull
    public final TextView tvImportantNote;
    @NonNull
    public final TextView tvPayout;
    @NonNull
    public final TextView tvStepsPayoutBadge;
    @NonNull
    public final TextView tvStepsTitle;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvWarning;

    /**
     * Private so that only bind creates instances, and only after every lookup has succeeded.
     */
    private EvrerioActivityOfferDetailBinding(@NonNull CoordinatorLayout rootView,
            @NonNull MaterialButton btnStartOffer,
            @NonNull CardView cardSteps,
            @NonNull MaterialCardView cardWarning,
            @NonNull ImageButton ibBack,
            @NonNull ImageView ivBannerDetail,
            @NonNull ImageView ivDetailCurrencyIcon,
            @NonNull ImageView ivOfferLogo,
            @NonNull LinearLayout layoutHoldChip,
            @NonNull LinearLayout layoutSteps,
            @NonNull LinearLayout linearLayout3,
            @NonNull ProgressBar progressBar,
            @NonNull RecyclerView rvSubEvents,
            @NonNull NestedScrollView scrollContent,
            @NonNull TextView tvEventDescription,
            @NonNull TextView tvHoldPeriod,
            @NonNull TextView tvImportantNote,
            @NonNull TextView tvPayout,
            @NonNull TextView tvStepsPayoutBadge,
            @NonNull TextView tvStepsTitle,
            @NonNull TextView tvTitle,
            @NonNull TextView tvWarning) {
        this.rootView = rootView;
        this.btnStartOffer = btnStartOffer;
        this.cardSteps = cardSteps;
        this.cardWarning = cardWarning;
        this.ibBack = ibBack;
        this.ivBannerDetail = ivBannerDetail;
        this.ivDetailCurrencyIcon = ivDetailCurrencyIcon;
        this.ivOfferLogo = ivOfferLogo;
        this.layoutHoldChip = layoutHoldChip;
        this.layoutSteps = layoutSteps;
        this.linearLayout3 = linearLayout3;
        this.progressBar = progressBar;
        this.rvSubEvents = rvSubEvents;
        this.scrollContent = scrollContent;
        this.tvEventDescription = tvEventDescription;
        this.tvHoldPeriod = tvHoldPeriod;
        this.tvImportantNote = tvImportantNote;
        this.tvPayout = tvPayout;
        this.tvStepsPayoutBadge = tvStepsPayoutBadge;
        this.tvStepsTitle = tvStepsTitle;
        this.tvTitle = tvTitle;
        this.tvWarning = tvWarning;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EvrerioActivityOfferDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, LayoutInflater has no container to build layout params from, so the
        // root's layout_ attributes are not applied until the view is added somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EvrerioActivityOfferDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false even when attaching: the parent is used only to build the root's layout
        // params. With true, LayoutInflater would return the parent instead of the layout root,
        // and bind needs the layout root.
        View root = inflater.inflate(R.layout.evrerio_activity_offer_detail, parent, false);
        // Attaching is done by hand after inflation so that the returned root is the same either
        // way; attachToParent true with a null parent throws a NullPointerException here, before
        // bind runs.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EvrerioActivityOfferDetailBinding bind(@NonNull View view) {
        // Declared outside the labeled block so that its last value survives a break and tells the
        // throw below which lookup failed.
        int id;
        // Any break skips the return and falls through to the throw, so the method either returns
        // a fully populated binding or throws.
        missingId: {
            // Each id is set before its lookup, so the order of these steps decides which id is
            // reported. For example, if btnStartOffer and cardSteps are found but cardWarning is
            // not, id holds R.id.cardWarning at the break, and that name appears in the message.
            id = R.id.btnStartOffer;
            // ViewBindings.findChildViewById searches below the given root and returns null when
            // no view has the id; the generic return type is inferred from the local variable's
            // type.
            MaterialButton btnStartOffer = ViewBindings.findChildViewById(view, id);
            if (btnStartOffer == null) {
                break missingId;
            }

            id = R.id.cardSteps;
            CardView cardSteps = ViewBindings.findChildViewById(view, id);
            if (cardSteps == null) {
                break missingId;
            }

            id = R.id.cardWarning;
            MaterialCardView cardWarning = ViewBindings.findChildViewById(view, id);
            if (cardWarning == null) {
                break missingId;
            }

            id = R.id.ibBack;
            ImageButton ibBack = ViewBindings.findChildViewById(view, id);
            if (ibBack == null) {
                break missingId;
            }

            id = R.id.ivBannerDetail;
            ImageView ivBannerDetail = ViewBindings.findChildViewById(view, id);
            if (ivBannerDetail == null) {
                break missingId;
            }

            id = R.id.ivDetailCurrencyIcon;
            ImageView ivDetailCurrencyIcon = ViewBindings.findChildViewById(view, id);
            if (ivDetailCurrencyIcon == null) {
                break missingId;
            }

            id = R.id.ivOfferLogo;
            ImageView ivOfferLogo = ViewBindings.findChildViewById(view, id);
            if (ivOfferLogo == null) {
                break missingId;
            }

            id = R.id.layoutHoldChip;
            LinearLayout layoutHoldChip = ViewBindings.findChildViewById(view, id);
            if (layoutHoldChip == null) {
                break missingId;
            }

            id = R.id.layoutSteps;
            LinearLayout layoutSteps = ViewBindings.findChildViewById(view, id);
            if (layoutSteps == null) {
                break missingId;
            }

            id = R.id.linearLayout3;
            LinearLayout linearLayout3 = ViewBindings.findChildViewById(view, id);
            if (linearLayout3 == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(view, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.rvSubEvents;
            RecyclerView rvSubEvents = ViewBindings.findChildViewById(view, id);
            if (rvSubEvents == null) {
                break missingId;
            }

            id = R.id.scrollContent;
            NestedScrollView scrollContent = ViewBindings.findChildViewById(view, id);
            if (scrollContent == null) {
                break missingId;
            }

            id = R.id.tvEventDescription;
            TextView tvEventDescription = ViewBindings.findChildViewById(view, id);
            if (tvEventDescription == null) {
                break missingId;
            }

            id = R.id.tvHoldPeriod;
            TextView tvHoldPeriod = ViewBindings.findChildViewById(view, id);
            if (tvHoldPeriod == null) {
                break missingId;
            }

            id = R.id.tvImportantNote;
            TextView tvImportantNote = ViewBindings.findChildViewById(view, id);
            if (tvImportantNote == null) {
                break missingId;
            }

            id = R.id.tvPayout;
            TextView tvPayout = ViewBindings.findChildViewById(view, id);
            if (tvPayout == null) {
                break missingId;
            }

            id = R.id.tvStepsPayoutBadge;
            TextView tvStepsPayoutBadge = ViewBindings.findChildViewById(view, id);
            if (tvStepsPayoutBadge == null) {
                break missingId;
            }

            id = R.id.tvStepsTitle;
            TextView tvStepsTitle = ViewBindings.findChildViewById(view, id);
            if (tvStepsTitle == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(view, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tvWarning;
            TextView tvWarning = ViewBindings.findChildViewById(view, id);
            if (tvWarning == null) {
                break missingId;
            }

            // The cast assumes the layout root is a CoordinatorLayout; a root of another type
            // raises ClassCastException here instead of the missing-id error.
            return new EvrerioActivityOfferDetailBinding((CoordinatorLayout) view,
                    btnStartOffer, cardSteps, cardWarning, ibBack, ivBannerDetail,
                    ivDetailCurrencyIcon, ivOfferLogo, layoutHoldChip, layoutSteps,
                    linearLayout3, progressBar, rvSubEvents, scrollContent,
                    tvEventDescription, tvHoldPeriod, tvImportantNote, tvPayout,
                    tvStepsPayoutBadge, tvStepsTitle, tvTitle, tvWarning);
        }
        // getResourceName returns the full package:type/entry name, so the message identifies the
        // id even across modules.
        String missingId = view.getResources().getResourceName(id);
        // Thrown as NullPointerException because a required view is absent, not because an
        // argument is null.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
