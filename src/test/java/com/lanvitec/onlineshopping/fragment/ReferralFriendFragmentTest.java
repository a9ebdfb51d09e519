/*
 * Tests the referred-friends screen against the in-memory Firebase auth and database. Each test
 * signs in or stays signed out, writes data under Users and launches MainActivity, then reads the
 * list's row names after idling the main looper. Both singletons live for the whole process, so
 * the @Before method signs out and clears Users to keep one test's data from reaching the next.
 */
package com.lanvitec.onlineshopping.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.lanvitec.onlineshopping.MainActivity;
import com.lanvitec.onlineshopping.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class ReferralFriendFragmentTest {
    private final DatabaseReference users = FirebaseDatabase.getInstance().getReference("Users");
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void signOutAndEmptyTheDatabase() {
        FirebaseAuth.getInstance().signIn(null);
        // Writing null removes the whole Users node, with every user's data under it.
        users.setValue(null);
    }

    @Test
    public void showsTheSignedInUsersReferredUsersAndFollowsWrites() {
        FirebaseAuth.getInstance().signIn("u1");
        DatabaseReference referred = users.child("u1").child("referredUsers");
        // Map.of keeps no order, so the expected Al, Bea shows that rows follow the keys a and b.
        // u2's Cy must not appear, because only u1's node counts.
        referred.setValue(Map.of("b", user("Bea", "bea@example.com"), "a", user("Al", "al@example.com")));
        users.child("u2").child("referredUsers").setValue(Map.of("c", user("Cy", "cy@example.com")));
        start();
        assertEquals(List.of("Al", "Bea"), rows());
        assertEquals(View.GONE, activity.findViewById(R.id.emptyTextView).getVisibility());

        // This write comes after start, so Cid appearing shows that the screen keeps listening
        // instead of reading once.
        referred.child("c").setValue(user("Cid", "cid@example.com"));
        assertEquals(List.of("Al", "Bea", "Cid"), rows());
    }

    @Test
    public void withNoReferredUsersShowsTheEmptyTextAndHidesTheList() {
        FirebaseAuth.getInstance().signIn("u1");
        start();
        // With nothing at Users/u1/referredUsers, the empty text replaces the list.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.emptyTextView).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.recyclerView).getVisibility());
    }

    @Test
    public void aRecreatedScreenFollowsWritesAndTheOldViewsNoLonger() {
        FirebaseAuth.getInstance().signIn("u1");
        start();
        // These views are kept from the first screen to show that a write after recreate no longer
        // reaches them, since they still show the empty text.
        View oldEmptyText = activity.findViewById(R.id.emptyTextView);
        // recreate rebuilds the activity with saved state, so MainActivity adds no second
        // fragment.
        activity = controller.recreate().get();
        users.child("u1").child("referredUsers").child("a").setValue(user("Al", "al@example.com"));
        assertEquals(List.of("Al"), rows());
        assertEquals(View.VISIBLE, oldEmptyText.getVisibility());
    }

    @Test
    public void signedOutShowsNoRows() {
        // The data exists, but nobody is signed in, because @Before signed out.
        users.child("u1").child("referredUsers").child("a").setValue(user("Al", "al@example.com"));
        start();
        assertEquals(List.of(), rows());
    }

    private static Map<String, Object> user(String name, String email) {
        return Map.of("name", name, "email", email);
    }

    private void start() {
        // setup runs create, start and resume. The idle then runs the posted fragment transaction
        // and the listener's first update.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The names shown in the list's rows, top to bottom. */
    private List<String> rows() {
        // Idles first, so the adapter and layout updates after a write are applied before the rows
        // are read.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        List<String> names = new ArrayList<>();
        // getChildCount counts only the rows laid out in the RecyclerView, not every adapter item.
        for (int i = 0; i < list.getChildCount(); i++) {
            names.add(((TextView) list.getChildAt(i).findViewById(R.id.textName)).getText().toString());
        }
        return names;
    }
}
