/*
 * Shows the user's own exchange requests. Each row has the item's logo, name, coins, original cost
 * and sport, when it was added, and up to three avatars of the other users tied to the request.
 * Binding resets all three avatar slots every time, because rows are recycled and a row with fewer
 * users must not keep avatars from another row. Tapping a row's bottom league view sends its
 * layout position to the ListViewPosition listener through followButton.
 */
package com.ralvitix.prediction.home.exchange.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.databinding.MyRequestViewBinding;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.helper.interfaceall.ListViewPosition;
import com.ralvitix.prediction.model.ApiGroupMessagesExchangeItemModel;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesUserModel;

import java.util.Date;
import java.util.List;

public class MyRequestAdapter extends RecyclerView.Adapter<MyRequestAdapter.MyRequestItem> {
    private List<ApiGroupMessagesExchangeItemModel> items;
    private Context context;
    private ListViewPosition positionListener;
    public MyRequestAdapter(Context context,List<ApiGroupMessagesExchangeItemModel> items,ListViewPosition positionListener) {
        this.context = context;
        this.items = items;
        this.positionListener=positionListener;
    }

    @Override
    public int getItemCount() {
        return items==null?0:items.size();
    }

    /**
     * Fills the first, second and third avatar from the first three users; users beyond three are
     * ignored, and with fewer users the unused slots are hidden.
     */
    private  void  setUserImages(List<ApiPredictionApiMessagesUserModel>users , MyRequestViewBinding binding){
        // Visibility is set from the count before any image loads, and INVISIBLE keeps each slot's
        // space so the row layout does not shift; with two users, userOne and userTwo are visible
        // and userThree is invisible.
        binding.userOne.setVisibility(users.size()>0?View.VISIBLE:View.INVISIBLE);
        binding.userTwo.setVisibility(users.size()>1?View.VISIBLE:View.INVISIBLE);
        binding.userThree.setVisibility(users.size()>2?View.VISIBLE:View.INVISIBLE);
        // The largest count is tested first, so each branch loads exactly the slots that were just
        // made visible.
        if(users.size()>2){
            Utility.setImageView(context, binding.userOne, users.get(0).getPhotoUrl());
            Utility.setImageView(context, binding.userTwo, users.get(1).getPhotoUrl());
            Utility.setImageView(context, binding.userThree, users.get(2).getPhotoUrl());
        }else if(users.size()>1){
            Utility.setImageView(context, binding.userOne, users.get(0).getPhotoUrl());
            Utility.setImageView(context, binding.userTwo, users.get(1).getPhotoUrl());
        }else if(users.size()==1){
            Utility.setImageView(context, binding.userOne, users.get(0).getPhotoUrl());
        }
    }
    @Override
    public void onBindViewHolder(@NonNull MyRequestItem holder, int position) {

        holder.binding.entityName.setText(items.get(position).getItem().getName());
        Utility.setCircleImage(context,holder.binding.profileImg, items.get(position).getItem().getLogo());
        // String.valueOf turns the numeric coin value into text before it is shown.
        holder.binding.cost.setText( String.valueOf(items.get(position).getItem().getCoins()));
        // For example, original cost 50 and sport "Football" give "50 coins - Football".
        StringBuilder stringBuilder=new StringBuilder().append(items.get(position).getOriginalCost())
                .append(" coins")
                .append(" - ")
                .append(items.get(position).getItem().getSport());
        holder.binding.sport.setText(stringBuilder);
        // The when value is read as epoch milliseconds through java.util.Date before
        // Utility.getTimeAgo formats it.
        StringBuilder addedString=new StringBuilder("Added  ").append( Utility.getTimeAgo(new Date(items.get(position).getWhen().getValue()),context));
        holder.binding. time.setText(addedString);
// Avatars are only set when the list has entries; a row bound to no other users hides all avatars.
if(Utility.getSize(items.get(position).getOtherUsers())>0){
    // setUserImages is reached only after Utility.getSize reports at least one entry.
    setUserImages(items.get(position).getOtherUsers(),holder.binding);
}else{
    holder.binding.userOne.setVisibility(View.INVISIBLE);
    holder.binding.userTwo.setVisibility(View.INVISIBLE);
    holder.binding.userThree.setVisibility(View.INVISIBLE);
}


    }

    @NonNull
    @Override
    public MyRequestItem onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        MyRequestViewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.my_request_view, parent, false);
        return new MyRequestItem(binding);
    }

    class MyRequestItem extends  RecyclerView.ViewHolder implements View.OnClickListener {
       MyRequestViewBinding binding;
        public MyRequestItem(MyRequestViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.bottomLeagueView.setOnClickListener(this);


        }

        @Override
        public void onClick(View view) {
            // The listener gets the layout position and must map it back to its own copy of the
            // list.
            positionListener.followButton(getLayoutPosition());

        }
    }
}
