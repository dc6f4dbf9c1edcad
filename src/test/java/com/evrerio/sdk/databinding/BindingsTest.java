/*
 * Inflates each of the three generated view bindings in a Robolectric activity and checks them by
 * reflection. assertAllBound walks every public field of a binding, proving each holds a view of
 * the declared type whose resource name matches the field and which findViewById on the root
 * resolves to, then returns the field count so each test can pin it. assertMissing calls bind on
 * an empty root and checks that the NullPointerException names the id reported missing.
 */
package com.evrerio.sdk.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each binding as a caller uses it: every view bound and typed, and the first missing id named. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * JUnit makes a new instance per test method, so each test gets its own activity, already
     * driven through setup().
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final LayoutInflater inflater = activity.getLayoutInflater();

    @Test
    public void offerDetailScreen() throws Exception {
        EvrerioActivityOfferDetailBinding binding = EvrerioActivityOfferDetailBinding.inflate(inflater);
        activity.setContentView(binding.getRoot());
        // 21 is the number of public fields on the detail binding; adding or removing a view id in
        // its layout changes it.
        assertEquals(21, assertAllBound(binding));
        // A bare CoordinatorLayout has no children, so bind fails on its first required lookup,
        // which the message reports as btnStartOffer.
        assertMissing("btnStartOffer",
                () -> EvrerioActivityOfferDetailBinding.bind(new CoordinatorLayout(activity)));
    }

    @Test
    public void offerItem() throws Exception {
        FrameLayout parent = new FrameLayout(activity);
        EvrerioItemOfferBinding row = EvrerioItemOfferBinding.inflate(inflater, parent, false);
        // With attachToParent false the parent only supplies layout params, so the root stays
        // detached.
        assertNull(row.getRoot().getParent());
        assertEquals(6, assertAllBound(row));
        assertSame(parent, EvrerioItemOfferBinding.inflate(inflater, parent, true).getRoot().getParent());
        assertMissing("ivCurrencyIcon", () -> EvrerioItemOfferBinding.bind(new CardView(activity)));
    }

    @Test
    public void ongoingItem() throws Exception {
        // The one-argument form and the parent-with-false form must both expose the same seven
        // views.
        assertEquals(7, assertAllBound(EvrerioItemOngoingBinding.inflate(inflater)));
        assertEquals(7, assertAllBound(
                EvrerioItemOngoingBinding.inflate(inflater, new FrameLayout(activity), false)));
        assertMissing("ivLogo", () -> EvrerioItemOngoingBinding.bind(new CardView(activity)));
    }

    /** Checks that each view field holds the view under the root whose id has the field's name. */
    private static int assertAllBound(ViewBinding binding) throws IllegalAccessException {
        View root = binding.getRoot();
        // getFields returns only public fields, which is how the view fields are picked out.
        Field[] fields = binding.getClass().getFields();
        for (Field field : fields) {
            View view = (View) field.get(binding);
            assertTrue(field.getName(), field.getType().isInstance(view));
            // The entry name drops package and type, so id com.evrerio.sdk:id/ivLogo compares as
            // ivLogo.
            assertEquals(field.getName(), root.getResources().getResourceEntryName(view.getId()));
            // findViewById returns the first match in the tree, so this also fails if an earlier
            // view under the root shares the id.
            assertSame(field.getName(), view, root.findViewById(view.getId()));
        }
        return fields.length;
    }

    private static void assertMissing(String id, ThrowingRunnable bind) {
        NullPointerException e = assertThrows(NullPointerException.class, bind);
        assertEquals("Missing required view with ID: com.evrerio.sdk:id/" + id, e.getMessage());
    }
}
