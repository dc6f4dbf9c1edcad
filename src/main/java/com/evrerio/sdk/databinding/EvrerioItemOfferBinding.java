/*
 * Binds one offer list item layout. inflate builds R.layout.evrerio_item_offer and passes its root
 * to bind, which finds six child views by id. bind stores them, with the root cast to CardView, in
 * final public fields through a private constructor. Lookups run in declaration order, and the
 * first missing id aborts with a NullPointerException naming that id, so every instance that is
 * built holds only non-null views.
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
 * ViewBinding for evrerio_item_offer.xml
 */
public final class EvrerioItemOfferBinding implements ViewBinding {
    /**
     * Returned by getRoot typed as CardView, which is the layout root of the item.
     */
    @NonNull
    private final CardView rootView;

    @NonNull
    public final ImageView ivCurrencyIcon;
    @NonNull
    public final ImageView ivOfferLogo;
    /**
     * A second CardView nested under the root, separate from rootView.
     */
    @NonNull
    public final CardView offerIconCard;
    @NonNull
    public final TextView tvOfferMeta;
    @NonNull
    public final TextView tvOfferPrice;
    @NonNull
    public final TextView tvOfferTitle;

    private EvrerioItemOfferBinding(@NonNull CardView rootView,
            @NonNull ImageView ivCurrencyIcon,
            @NonNull ImageView ivOfferLogo,
            @NonNull CardView offerIconCard,
            @NonNull TextView tvOfferMeta,
            @NonNull TextView tvOfferPrice,
            @NonNull TextView tvOfferTitle) {
        this.rootView = rootView;
        this.ivCurrencyIcon = ivCurrencyIcon;
        this.ivOfferLogo = ivOfferLogo;
        this.offerIconCard = offerIconCard;
        this.tvOfferMeta = tvOfferMeta;
        this.tvOfferPrice = tvOfferPrice;
        this.tvOfferTitle = tvOfferTitle;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static EvrerioItemOfferBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root's layout_ attributes are ignored until the view is
        // attached, for example by a RecyclerView.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EvrerioItemOfferBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps LayoutInflater returning the item root rather than the parent; the parent
        // only supplies layout params.
        View root = inflater.inflate(R.layout.evrerio_item_offer, parent, false);
        // Adding is done here by hand, so attachToParent true requires a non-null parent, or
        // addView throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EvrerioItemOfferBinding bind(@NonNull View view) {
        int id;
        // A failed lookup breaks out of this block to the throw, with id still holding the id that
        // was not found.
        missingId: {
            // id is updated before every lookup, so if ivCurrencyIcon and ivOfferLogo are found
            // but offerIconCard is not, the error names offerIconCard.
            id = R.id.ivCurrencyIcon;
            ImageView ivCurrencyIcon = ViewBindings.findChildViewById(view, id);
            if (ivCurrencyIcon == null) {
                break missingId;
            }

            id = R.id.ivOfferLogo;
            ImageView ivOfferLogo = ViewBindings.findChildViewById(view, id);
            if (ivOfferLogo == null) {
                break missingId;
            }

            id = R.id.offerIconCard;
            CardView offerIconCard = ViewBindings.findChildViewById(view, id);
            if (offerIconCard == null) {
                break missingId;
            }

            id = R.id.tvOfferMeta;
            TextView tvOfferMeta = ViewBindings.findChildViewById(view, id);
            if (tvOfferMeta == null) {
                break missingId;
            }

            id = R.id.tvOfferPrice;
            TextView tvOfferPrice = ViewBindings.findChildViewById(view, id);
            if (tvOfferPrice == null) {
                break missingId;
            }

            id = R.id.tvOfferTitle;
            TextView tvOfferTitle = ViewBindings.findChildViewById(view, id);
            if (tvOfferTitle == null) {
                break missingId;
            }

            // Assumes the bound view is a CardView; any other root type fails here with
            // ClassCastException.
            return new EvrerioItemOfferBinding((CardView) view, ivCurrencyIcon, ivOfferLogo,
                    offerIconCard, tvOfferMeta, tvOfferPrice, tvOfferTitle);
        }
        // Resolves the numeric id to its package:type/entry name for a readable message.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
