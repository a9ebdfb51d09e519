/*
 * Binds a list of ReferredUser to RecyclerView rows. onCreateViewHolder inflates
 * item_referred_user and keeps its two TextViews in a ViewHolder. onBindViewHolder copies the name
 * and email of the user at that position. getItemCount reads the size of that same list, so the
 * rows follow its current contents.
 */
package com.lanvitec.onlineshopping;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanvitec.onlineshopping.myclass.ReferredUser;

import java.util.List;

/**
 * One row per referred user, showing name and email; reads the list it is given, which its owner
 * refills before calling notifyDataSetChanged.
 */
public class ReferredUsersAdapter extends RecyclerView.Adapter<ReferredUsersAdapter.ViewHolder> {
    /**
     * The list is held by reference, not copied, so the owner's later edits show after its next
     * notify call. It must not be null, or getItemCount fails.
     */
    private final List<ReferredUser> referredUsers;

    public ReferredUsersAdapter(List<ReferredUser> referredUsers) {
        this.referredUsers = referredUsers;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches each row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_referred_user, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ReferredUser referredUser = referredUsers.get(position);
        holder.textName.setText(referredUser.getName());
        holder.textEmail.setText(referredUser.getEmail());
    }

    @Override
    public int getItemCount() {
        return referredUsers.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView textName, textEmail;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            textName = itemView.findViewById(R.id.textName);
            textEmail = itemView.findViewById(R.id.textEmail);
        }
    }
}
