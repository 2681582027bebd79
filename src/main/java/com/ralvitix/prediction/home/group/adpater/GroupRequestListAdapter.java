/*
 * Renders a flat list of GroupRequestModel entries as four row kinds: headers, member or request
 * items, offers and transfers. getItemViewType picks the kind from isHeader and the header type
 * string. onCreateViewHolder maps each code to a layout and holder class, and onBindViewHolder
 * casts back by the same code, so codes 0–3 must stay in step across all three methods. Row taps
 * go to requestCallBack as an action string plus layout position, while the member menu's Kick and
 * Transfer choices go to MenuPositionClickListener.
 */
package com.ralvitix.prediction.home.group.adpater;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.PopupMenu;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.databinding.CancelRequestBinding;
import com.ralvitix.prediction.databinding.GroupHeaderBinding;
import com.ralvitix.prediction.databinding.GroupRequestViewBinding;
import com.ralvitix.prediction.databinding.TransferRequestViewBinding;
import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.helper.interfaceall.MenuPositionClickListener;
import com.ralvitix.prediction.helper.interfaceall.requestCallBack;
import com.ralvitix.prediction.home.structure.group.GroupRequestModel;

import java.util.ArrayList;

public class GroupRequestListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private ArrayList<GroupRequestModel> requests;
    private Context context;
    /**
     * A scratch buffer rebuilt before each use in onBindViewHolder; it carries nothing between
     * rows.
     */
    private StringBuilder stakesText;
    private requestCallBack callback;
    /**
     * Compared case-insensitively with the group_private string resource to decide whether the
     * popup offers Transfer.
     */
    private String groupType;
    private MenuPositionClickListener menuPositionClickListener;
    /**
     * When false, the menu icon stays invisible on every item row.
     */
    private boolean showMenuOptions;

    public GroupRequestListAdapter(Context context, ArrayList<GroupRequestModel> requestModels,
                                   String groupType, requestCallBack callback, MenuPositionClickListener menuListener,boolean showMenuOptions) {
        this.groupType=groupType;
        this.callback = callback;
        this.requests = requestModels;
        this.menuPositionClickListener=menuListener;
        this.context=context;
        this.showMenuOptions=showMenuOptions;
    }

    @Override
    public int getItemCount() {
        return requests == null ? 0 : requests.size();
    }

    @Override
    public int getItemViewType(int position) {
        // isHeader is checked first, so a header row is type 1 whatever its header type. "Offer"
        // and "Transfer" are matched ignoring case. Any other type, such as "Requests" or
        // "Invitations", becomes a plain item (0). Non-header rows need a non-null header type.
        if (requests.get(position).isHeader()) {
            return 1;
        } else if(requests.get(position).getHeaderType().equalsIgnoreCase("Offer")) {
            return 2;
        }else if(requests.get(position).getHeaderType().equalsIgnoreCase("Transfer")) {
            return 3;
        }else{
            return 0;
        }
    }

    /**
     * Builds a new popup anchored to the tapped icon on each call. The position is fixed when the
     * menu opens, so that value is reported even if the list changes before an entry is picked.
     */
    public void menuCall(final int position, final ImageView image) {
        PopupMenu popup = new PopupMenu(context, image);
        popup.getMenuInflater().inflate(R.menu.group_menu, popup.getMenu());
        // In a private group the Transfer entry is removed before showing, leaving only Kick.
        if(groupType.equalsIgnoreCase(context.getResources().getString(R.string.group_private))){
            popup.getMenu().removeItem(R.id.transfer);
        }
        popup . setOnMenuItemClickListener(new PopupMenu .OnMenuItemClickListener() {

            @Override
            public boolean onMenuItemClick (MenuItem item){
                if (item.getItemId() == R.id.kick) {
                    menuPositionClickListener.menuClick("Kick",position);
                }else if(item.getItemId() == R.id.transfer){
                    menuPositionClickListener.menuClick("Transfer",position);
                }
                // Returning true marks every click as handled, including one matching neither id.
                return true;
            }
        });
        popup.show();
    }



    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // Switches on the holder's own view type, which onCreateViewHolder paired with the holder
        // class, so each cast below gets the class created for that code.
        switch (holder.getItemViewType()) {
            case 0:

                GroupItem itemViewHolder = (GroupItem) holder;

                /**
                 * Showing the menu option in group view
                 */
                itemViewHolder.getBinding().menuOptions.setVisibility(showMenuOptions ? View.VISIBLE:View.INVISIBLE);
                // Order matters. The showMenuOptions default is applied first, then Invitations
                // and Requests rows hide the menu, and the captain check below can hide it again.
                // With showMenuOptions true, a non-captain row of any other type keeps the menu
                // visible.
                if(requests.get(position).getHeaderType().equals("Invitations")
                || requests.get(position).getHeaderType().equals("Requests")){
                    itemViewHolder.getBinding().menuOptions.setVisibility(View.INVISIBLE);
                }
                // actionView is shown only for "Requests" rows and hidden for every other row.
                if(requests.get(position).getHeaderType().equals("Requests")) {
                    itemViewHolder.getBinding().actionView.setVisibility(View.VISIBLE);
                } else {
                    itemViewHolder.getBinding().actionView.setVisibility(View.GONE);
                }
                // A stakes value of 150 reads "150 stakes".
                stakesText=new StringBuilder().append(requests.get(position).getStakes()).append(" stakes");
                itemViewHolder.getBinding().accuracy.setText(stakesText);
                Utility.setCircleImage(context,itemViewHolder.getBinding().profileImg,requests.get(position).getPhoto_url());
                // Constants.GLOBAL_USER_ID is parsed as a long on every bind, and a matching
                // user_id is labelled "You" instead of the name. A non-numeric id throws
                // NumberFormatException.
                if(requests.get(position).getUser_id()==Long.parseLong(Constants.GLOBAL_USER_ID)){
                    itemViewHolder.getBinding().entityName.setText("You");
                }else{
                    itemViewHolder.getBinding().entityName.setText(requests.get(position).getName());
                }
                // A captain row shows the badge and hides the menu, so no Kick or Transfer choice
                // is offered on it.
                if(requests.get(position).getIsCaptain()){
                    itemViewHolder.getBinding().captain.setVisibility(View.VISIBLE);
                    itemViewHolder.getBinding().menuOptions.setVisibility(View.INVISIBLE);
                }else{
                    itemViewHolder.getBinding().captain.setVisibility(View.GONE);
                }
                Utility.setStrokeColor(itemViewHolder.getBinding().captain,
                        ContextCompat.getColor(context,R.color.gray_progress));

                break;

            case 1:
                GroupHeader groupHeader = (GroupHeader) holder;
                groupHeader.getBinding().groupHeader.setText(requests.get(position).getHeaderType());
                break;

            case 2:
                // Offer and transfer rows bind the same three fields (photo, stakes text and name)
                // into their own layouts, without the "You" substitution.
                CancelRequestView requestOffer = (CancelRequestView) holder;
                Utility.setCircleImage(context,requestOffer.getBinding().profileImg,requests.get(position).getPhoto_url());
                stakesText=new StringBuilder().append(requests.get(position).getStakes()).append(" stakes");
                requestOffer.getBinding().accuracy.setText(stakesText);
                requestOffer.getBinding().entityName.setText(requests.get(position).getName());
                break;


            case 3:
                TransferRequestView transferRequestView = (TransferRequestView) holder;
                Utility.setCircleImage(context,transferRequestView.getBinding().profileImg,requests.get(position).getPhoto_url());
                stakesText=new StringBuilder().append(requests.get(position).getStakes()).append(" stakes");
                transferRequestView.getBinding().accuracy.setText(stakesText);
                transferRequestView.getBinding().entityName.setText(requests.get(position).getName());
                break;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The field is replaced by the parent's context here, so later popups and color lookups
        // use the RecyclerView's context rather than the constructor's.
        context = parent.getContext();
        RecyclerView.ViewHolder viewHolder = null;
        if (viewType == 1) {
            viewHolder = new GroupHeader(DataBindingUtil.inflate(LayoutInflater.from(context),
                    R.layout.group_header,parent,false));
        } else if (viewType == 0) {
            viewHolder = new GroupItem(DataBindingUtil.inflate(LayoutInflater.from(context),
                    R.layout.group_request_view,parent,false));
        }else if (viewType == 2) {
            viewHolder = new CancelRequestView(DataBindingUtil.inflate(LayoutInflater.from(context),
                    R.layout.cancel_request,parent,false));
        }else if (viewType == 3) {
            viewHolder = new TransferRequestView(DataBindingUtil.inflate(LayoutInflater.from(context),
                    R.layout.transfer_request_view,parent,false));
        } else {
            // Any code outside 0–3 means getItemViewType and this mapping disagree, and creation
            // fails at once.
            throw new RuntimeException("Invalid view type " + viewType);
        }
        return viewHolder;
    }

    public class GroupItem extends RecyclerView.ViewHolder implements View.OnClickListener {
        private GroupRequestViewBinding binding;

        public GroupItem(GroupRequestViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Four views share this listener, and onClick tells them apart by id. Any id other
            // than reject, accept or menu_options, which here is the card, reports "UserProfile".
            this.binding.accept.setOnClickListener(this);
            this.binding.reject.setOnClickListener(this);
            this.binding.menuOptions.setOnClickListener(this);
            this.binding.cardView.setOnClickListener(this);
        }

        public GroupRequestViewBinding getBinding() {
            return binding;
        }

        @Override
        public void onClick(View v) {
            if(v.getId()==R.id.reject) {
                callback.userAction("Reject", getLayoutPosition());
            }else if(v.getId()==R.id.accept) {
                callback.userAction("Accept", getLayoutPosition());
            }else if(v.getId()==R.id.menu_options) {
                // menuOptions must be an ImageView in the layout for this cast to succeed; the
                // popup is anchored to it.
                menuCall(getLayoutPosition(),(ImageView)v);
            }else{
                callback.userAction("UserProfile", getLayoutPosition());
            }
        }

    }


    public class GroupHeader extends RecyclerView.ViewHolder {
        private GroupHeaderBinding binding;
        public GroupHeader(GroupHeaderBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public GroupHeaderBinding getBinding() {
            return binding;
        }
    }

    public class CancelRequestView extends RecyclerView.ViewHolder implements View.OnClickListener {
        private CancelRequestBinding binding;

        public CancelRequestView(CancelRequestBinding bindings) {
            super(bindings.getRoot());
            this.binding=bindings;
            // Only cancelRequest is wired, so taps elsewhere on an offer row do nothing.
            this.binding.cancelRequest.setOnClickListener(this);
        }

        public CancelRequestBinding getBinding() {
            return binding;
        }

        @Override
        public void onClick(View v) {
            // The action string names the row kind rather than the button.
            callback.userAction("Offer", getLayoutPosition());
        }
    }

    public class TransferRequestView extends RecyclerView.ViewHolder implements View.OnClickListener {
        private TransferRequestViewBinding binding;

        public TransferRequestView(TransferRequestViewBinding bindings) {
            super(bindings.getRoot());
            this.binding=bindings;
            // The button has the same id as in the offer row but is reported as "Transfer".
            this.binding.cancelRequest.setOnClickListener(this);
        }

        public TransferRequestViewBinding getBinding() {
            return binding;
        }

        @Override
        public void onClick(View v) {
            callback.userAction("Transfer", getLayoutPosition());
        }
    }
}
