/*
 * Starts the app by inflating activity_main and, on first creation only, adding a new
 * ReferralFriendFragment to its container in one transaction.
 */
package com.lanvitec.onlineshopping;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.lanvitec.onlineshopping.fragment.ReferralFriendFragment;

/** The launcher activity: hosts the referred-friends screen in its container R.id.fragment. */
public class MainActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // On re-creation the fragment manager restores the fragment it already holds.
        if (savedInstanceState == null) {
            // commit only schedules the transaction, so the fragment's views exist after the main
            // looper has run it.
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fragment, new ReferralFriendFragment())
                    .commit();
        }
    }
}
