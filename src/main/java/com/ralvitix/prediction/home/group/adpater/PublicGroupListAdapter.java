/*
 * Lists public groups, each row with logo, name, slogan, an accuracy progress bar tinted with the
 * group's colour, an accuracy percentage and a strip of up to three member avatars plus an
 * overflow count. onBindViewHolder fills the text and progress bar, then hands the member list and
 * binding to bindMembers. A tap sends the logo view paired with the name "profileImg", along with
 * the row's position, to the ShareItemvalue listener.
 */
package com.ralvitix.prediction.home.group.adpater;

import android.content.Context;
import android.graphics.Color;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.databinding.PublicGroupListViewBinding;
import com.ralvitix.prediction.helper.NullChecker;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.helper.interfaceall.ShareItemvalue;
import com.ralvitix.prediction.home.structure.group.PublicGroupInfoModel;

import java.util.ArrayList;
import java.util.List;

public class PublicGroupListAdapter extends RecyclerView.Adapter<PublicGroupListAdapter.ViewHolder> {

    public ArrayList<PublicGroupInfoModel> groups;
    public Context context;
    public ShareItemvalue listener;

    public PublicGroupListAdapter(Context context,
     ArrayList<PublicGroupInfoModel> groups, ShareItemvalue listener) {

        this.groups=groups;
        this.context=context;
        this.listener=listener;
    }

    @NonNull
    @Override
    public PublicGroupListAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        PublicGroupListViewBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(context), R.layout.public_group_list_view, parent, false);
        return new PublicGroupListAdapter.ViewHolder(binding);
    }

    @Override
    public int getItemViewType(int position) {
        return 0;
    }

    @Override
    public void onBindViewHolder(@NonNull PublicGroupListAdapter.ViewHolder holder, int position) {

        Utility.setCircleImage(context,holder.getBinding().profileImg,groups.get(position).getLogo());
        holder.getBinding().groupName.setText(groups.get(position).getName());
        holder.getBinding().slogan.setText(groups.get(position).getSlogan());
        // Turns accuracy into a float by way of its text form, so 62 becomes "62" and then 62.0f;
        // text that is not a number throws NumberFormatException.
        holder.getBinding().roundcornerprogressbar.setProgress(Float.parseFloat(String.valueOf(groups.get(position).getAccuracy())));
        // The colour is stored without the leading hash, so "FF5722" becomes "#FF5722";
        // Color.parseColor throws IllegalArgumentException on a malformed value.
        holder.getBinding().roundcornerprogressbar.setProgressColor(Color.parseColor("#"+groups.get(position).getColor()));

        // The same accuracy as text, so 62 shows as "62%".
        StringBuilder accuracy=new StringBuilder()
                .append(groups.get(position).getAccuracy())
                .append("%");
        holder.getBinding().accuracyCount.setText(accuracy.toString());

        bindMembers(groups.get(position).getMembers(),holder.getBinding());

    }

    /**
     * Picks how many avatar slots to fill from the member count: more than three fills three and
     * shows "+N" in userFour, exactly three fills three and hides userFour, two fills two and one
     * fills only userOne. Visibility is set in each branch because the binding belongs to a
     * recycled holder.
     */
    public final void bindMembers(List<PublicGroupInfoModel.MembersEntity> members, PublicGroupListViewBinding binding) {


        // If NullChecker.isSettable rejects the list, the avatar views keep whatever the recycled
        // holder last showed.
        if (NullChecker.isSettable(members)){

            if (members.size()>3){

                Utility.setImageView(context,binding.userOne,members.get(0).getPhoto_url());
                Utility.setImageView(context,binding.userTwo,members.get(1).getPhoto_url());
                Utility.setImageView(context,binding.userThree,members.get(2).getPhoto_url());

                binding.userFour.setVisibility(View.VISIBLE);
                binding.userTwo.setVisibility(View.VISIBLE);
                binding.userThree.setVisibility(View.VISIBLE);
                binding.userFour.setVisibility(View.VISIBLE);

                // Counts members beyond the three shown: with 7 members, 7 - 3 gives "+4".
                StringBuilder cound=new StringBuilder().append("+").append(members.size()-3);
                binding.userFour.setText(cound);
            }

            else if (members.size()>2){
                Utility.setImageView(context,binding.userOne,members.get(0).getPhoto_url());
                Utility.setImageView(context,binding.userTwo,members.get(1).getPhoto_url());
                Utility.setImageView(context,binding.userThree,members.get(2).getPhoto_url());

                binding.userFour.setVisibility(View.GONE);
                binding.userTwo.setVisibility(View.VISIBLE);
                binding.userThree.setVisibility(View.VISIBLE);
            }

            else if (members.size()>1){

                Utility.setImageView(context,binding.userOne,members.get(0).getPhoto_url());
                Utility.setImageView(context,binding.userTwo,members.get(1).getPhoto_url());
                binding.userTwo.setVisibility(View.VISIBLE);
                binding.userThree.setVisibility(View.GONE);
                binding.userFour.setVisibility(View.GONE);
            }

            else if (members.size()==1){

                // A list of size zero that passes isSettable matches none of these branches and
                // leaves the views as they were.
                Utility.setImageView(context,binding.userOne,members.get(0).getPhoto_url());
                binding.userThree.setVisibility(View.GONE);
                binding.userTwo.setVisibility(View.GONE);
                binding.userFour.setVisibility(View.GONE);

            }

        }


    }



    @Override
    public int getItemCount() {
        // A null list shows as an empty list instead of throwing.
        return groups==null?0:groups.size();
    }


    /**
     * Keeps the row's binding so both binding and the click handler can reach its views; the whole
     * row is the click target.
     */
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public PublicGroupListViewBinding binding;

        public ViewHolder(@NonNull PublicGroupListViewBinding binding) {
            super(binding.getRoot());

            this.binding=binding;
            binding.getRoot().setOnClickListener(this);
        }
        public PublicGroupListViewBinding getBinding() {
            return binding;
        }

        @Override
        public void onClick(View view) {
            // Builds a single pair of the logo view and the name "profileImg", handed to the
            // listener together with the row's layout position.
            Pair[] pair = new Pair[1];
            pair[0] = new Pair<View, String>(binding.profileImg, "profileImg");
            listener.shareItemValue(pair,getLayoutPosition());
        }
    }
}
