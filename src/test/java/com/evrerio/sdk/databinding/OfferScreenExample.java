/*
 * Shows the calling pattern for the three bindings: the detail binding becomes the activity's
 * content view, then one offer row and one ongoing row are inflated straight into a LinearLayout,
 * and each binding's views are filled through its typed fields. print writes one line per binding
 * to standard output with the binding's class, its root's class and each given TextView's id name
 * and text, so a run's result is read from the test output.
 */
package com.evrerio.sdk.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The library's example: what a calling app does with the three bindings, in an Activity that
 * Robolectric builds. Run it with {@code mvn -B test -Dtest=OfferScreenExample}.
 */
@RunWith(RobolectricTestRunner.class)
public class OfferScreenExample {
    @Test
    public void showOffers() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LayoutInflater inflater = activity.getLayoutInflater();

        EvrerioActivityOfferDetailBinding detail = EvrerioActivityOfferDetailBinding.inflate(inflater);
        activity.setContentView(detail.getRoot());
        detail.tvTitle.setText("Reach level 10 in Tower Quest");
        detail.tvPayout.setText("2,500 coins");
        // btnStartOffer is accepted here as a TextView, which its declared field type allows.
        print(detail, detail.tvTitle, detail.tvPayout, detail.btnStartOffer);

        LinearLayout list = new LinearLayout(activity);
        // Passing true adds the row's root to list, so both rows become its children in call
        // order.
        EvrerioItemOfferBinding offer = EvrerioItemOfferBinding.inflate(inflater, list, true);
        offer.tvOfferTitle.setText("Install and open Tower Quest");
        print(offer, offer.tvOfferTitle);

        EvrerioItemOngoingBinding ongoing = EvrerioItemOngoingBinding.inflate(inflater, list, true);
        ongoing.tvTitle.setText("Reach level 10 in Tower Quest");
        print(ongoing, ongoing.tvTitle);
    }

    private static void print(ViewBinding binding, TextView... shown) {
        StringBuilder line = new StringBuilder(binding.getClass().getSimpleName())
                .append(": root ").append(binding.getRoot().getClass().getSimpleName());
        for (TextView view : shown) {
            line.append(", ").append(view.getResources().getResourceEntryName(view.getId()))
                    .append(" \"").append(view.getText()).append('"');
        }
        // For the offer row this prints EvrerioItemOfferBinding, its root's class name, then
        // tvOfferTitle with "Install and open Tower Quest" in quotes.
        System.out.println(line);
    }
}
