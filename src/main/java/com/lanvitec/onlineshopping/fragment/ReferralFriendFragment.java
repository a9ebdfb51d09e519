/*
 * Displays the signed-in user's referred users in a list that stays in step with the Firebase
 * Realtime Database. onCreateView inflates the layout and gives the RecyclerView an adapter that
 * shares referredUserList. If a user is signed in, it subscribes to Users/<uid>/referredUsers, and
 * each update rebuilds that shared list in place, switches between the list and an empty-state
 * text, and tells the adapter to redraw. onDestroyView unsubscribes. newInstance and onCreate pass
 * two strings through the fragment's argument Bundle.
 */
package com.lanvitec.onlineshopping.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.lanvitec.onlineshopping.R;
import com.lanvitec.onlineshopping.ReferredUsersAdapter;
import com.lanvitec.onlineshopping.myclass.ReferredUser;

import java.util.ArrayList;
import java.util.List;

public class ReferralFriendFragment extends Fragment {
    /**
     * Bundle keys that newInstance writes and onCreate reads back, so both sides must use the same
     * constants.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;
    private RecyclerView recyclerView;
    private ReferredUsersAdapter adapter;
    /**
     * The same object handed to the adapter; it is cleared and refilled in place rather than
     * replaced, because the adapter keeps this reference.
     */
    private List<ReferredUser> referredUserList;
    private FirebaseAuth auth;
    private DatabaseReference databaseReference;
    /**
     * Kept so onDestroyView can remove exactly the listener that addValueEventListener returned.
     */
    private ValueEventListener valueEventListener;
    private TextView emptyTextView;

    public ReferralFriendFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment ReferralFriendFragment.
     */
    public static ReferralFriendFragment newInstance(String param1, String param2) {
        // Values go in through setArguments rather than a constructor, so they are still there
        // when the system recreates the fragment through the empty constructor.
        ReferralFriendFragment fragment = new ReferralFriendFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Null when the fragment was built with the plain constructor instead of newInstance, in
        // which case both params stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_referral_friend, container, false);

        recyclerView = view.findViewById(R.id.recyclerView);
        emptyTextView = view.findViewById(R.id.emptyTextView);


        // Without a layout manager the RecyclerView lays out no rows.
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        // Initialize the list and adapter
        referredUserList = new ArrayList<>();
        adapter = new ReferredUsersAdapter(referredUserList);
        recyclerView.setAdapter(adapter);

        auth = FirebaseAuth.getInstance();

        FirebaseUser currentUser = auth.getCurrentUser();
        // When nobody is signed in, no listener is attached and databaseReference stays null, so
        // the list stays empty and both views keep the visibility set in the layout.
        if (currentUser != null) {
            String currentUserId = currentUser.getUid();
            // For uid "abc" this is Users/abc/referredUsers, and each direct child of that node
            // becomes one row.
            databaseReference = FirebaseDatabase.getInstance().getReference("Users").child(currentUserId).child("referredUsers");

            // A value listener fires once with the current data and again after every change under
            // this node, until onDestroyView removes it.
            valueEventListener = databaseReference.addValueEventListener(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                    // Clearing first makes every callback a full copy of the node, so removed
                    // children disappear and unchanged ones are not added twice.
                    referredUserList.clear();
                    for (DataSnapshot userSnapshot : dataSnapshot.getChildren()) {
                        // Maps the child's fields onto ReferredUser; rows follow the snapshot's
                        // child order.
                        ReferredUser referredUser = userSnapshot.getValue(ReferredUser.class);
                        referredUserList.add(referredUser);
                    }

                    // Show empty view if no referred users
                    if (referredUserList.isEmpty()) {
                        // For example, a missing node or one with zero children gives an empty
                        // list and shows only the empty-state text.
                        emptyTextView.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.GONE);
                    } else {
                        emptyTextView.setVisibility(View.GONE);
                        recyclerView.setVisibility(View.VISIBLE);
                    }

                    // Notify the adapter that data has changed
                    adapter.notifyDataSetChanged();
                }

                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {
                    // On cancellation the message is only printed; the list and views keep the
                    // last data received.
                    System.err.println("Error: " + databaseError.getMessage());
                }
            });
        }

        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The null check covers the signed-out case where nothing was registered; removing the
        // listener here stops callbacks from touching views that no longer exist.
        if (databaseReference != null) {
            databaseReference.removeEventListener(valueEventListener);
        }
    }
}
