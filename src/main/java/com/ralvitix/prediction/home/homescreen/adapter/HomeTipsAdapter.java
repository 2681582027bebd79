/*
 * Shows a list of tip cards, each with a title, two header texts, an optional round logo and an
 * optional action button, and reports taps back through a CardActionCallBack. The constructor
 * reads the display width once, and onBindViewHolder sizes every card from it. The ViewHolder's
 * click handler forwards close, button and card taps, always passing this adapter's own slot
 * number (the position field) first. Closing a tip removes it from the list object handed to the
 * constructor, since no copy is made.
 */
package com.ralvitix.prediction.home.homescreen.adapter;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.ralvitix.prediction.R;
import com.ralvitix.prediction.databinding.TipsviewBinding;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.home.homescreen.CardActionCallBack;
import com.ralvitix.prediction.home.homescreen.model.Tips;

import java.util.List;

public class HomeTipsAdapter extends RecyclerView.Adapter<HomeTipsAdapter.RecentMatchItem> {

    /**
     * Index of this adapter's block in the enclosing screen, passed unchanged as the first
     * argument of every cardAction call; it is separate from the per-row positions used in binding
     * and clicks.
     */
    private int position;
    private List<Tips.DataEntity> tips;
    private CardActionCallBack cardCallBack;
    /**
     * Display width in pixels, read once in the constructor; card widths are percentages of it.
     */
    private int screenWidth;
    private Context context;


    public HomeTipsAdapter(Context context, List<Tips.DataEntity> tips, CardActionCallBack cardCallBack, int position) {
        this.context = context;
        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager windowmanager = (WindowManager) this.context.getSystemService(Context.WINDOW_SERVICE);
        Display display = windowmanager.getDefaultDisplay();
        display.getMetrics(displayMetrics);
        screenWidth = displayMetrics.widthPixels;
        this.cardCallBack = cardCallBack;
        this.position = position;
        this.tips = tips;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return tips == null ? 0 : tips.size();
    }

    @Override
    public HomeTipsAdapter.RecentMatchItem onCreateViewHolder(ViewGroup parent, int viewType) {
        TipsviewBinding binding = DataBindingUtil.inflate(LayoutInflater
                .from(context), R.layout.tipsview, parent, false);
        return new RecentMatchItem(binding);
    }
    /**
     * Gives the card a 20-pixel right margin only when its parent layout uses margin params;
     * requestLayout makes the changed params take effect.
     */
    private void applyCardMargin(View card) {
        if (card.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) card.getLayoutParams();
            params.setMargins(0, 0, 20, 0);
            card.requestLayout();
        }
    }
    @Override
    public void onBindViewHolder(HomeTipsAdapter.RecentMatchItem holder, int position) {
        // With several tips each card is 85% of the screen wide, with one tip 99%. Integer
        // division truncates first, so at a 1080 px width 1080/100 = 10, giving 1080 - 150 = 930
        // px, or 1080 - 10 = 1070 px for a lone tip.
        if (tips.size() != 1) {
            int width = screenWidth - screenWidth / 100 * 15;
            holder.getBinding().mainFrame.setLayoutParams(new ViewGroup.LayoutParams(width, ViewGroup.LayoutParams.MATCH_PARENT));
            applyCardMargin(holder.getBinding().cardView);
        } else {
            int width = screenWidth - screenWidth / 100 * 1;
            holder.getBinding().mainFrame.setLayoutParams(new ViewGroup.LayoutParams(width, ViewGroup.LayoutParams.MATCH_PARENT));
            applyCardMargin(holder.getBinding().cardView);
        }
        holder.getBinding().title.setText(tips.get(position).getTitle());
        holder.getBinding().subTitle.setText(tips.get(position).getHeader());
        holder.getBinding().detail.setText(tips.get(position).getHeader_info());
        if(!Utility.IsNullObject(tips.get(position).getLogo())){
            // Crops the logo to a 70x70 circle and shows the gray logo while loading or on error;
            // Glide is given the application context, so the request follows the application's
            // lifecycle.
            RequestOptions options = RequestOptions.bitmapTransform(new CircleCrop()).override(70, 70).placeholder(R.drawable.gray_logo).error(R.drawable.gray_logo);
            Glide.with(context.getApplicationContext()).load(tips.get(position).getLogo()).apply(options).into(holder.getBinding().tipsLogo);
        }
        // An action of "-" marks a tip without a button; INVISIBLE rather than GONE keeps the
        // button's space, so the card layout stays the same.
        if(!tips.get(position).getButton_action().getAction().equals("-")){
            holder.getBinding().actionBtn.setVisibility(View.VISIBLE);
            Utility.setBackgroundShape(holder.getBinding().actionBtn, ContextCompat.getColor(context, R.color.malibu));
            holder.getBinding().actionBtn.setText(tips.get(position).getButton_action().getAction_text());
        }else{
            holder.getBinding().actionBtn.setVisibility(View.INVISIBLE);
        }
    }

    public class RecentMatchItem extends RecyclerView.ViewHolder implements View.OnClickListener {
        private TipsviewBinding binding;

        public TipsviewBinding getBinding() {
            return binding;
        }

        public RecentMatchItem(TipsviewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            this.binding.actionBtn.setOnClickListener(this);
            this.binding.close.setOnClickListener(this);
            this.binding.cardView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            if(view.getId()==R.id.close){
                Utility.logCustomAction("Home: Card Action child","Tip: Close");
                // Stops when the holder has no adapter position, such as while its removal is
                // still pending, so the get and remove below never receive NO_POSITION.
                int adapterPos = getAdapterPosition();
                if (adapterPos == RecyclerView.NO_POSITION) {
                    return;
                }
                // The second argument is computed before removal, so with three tips it is 2; the
                // tip's id is sent as text in the last argument.
                cardCallBack.cardAction(position,tips.size()-1,"Got it",String.valueOf(tips.get(adapterPos).getSome_id()));
                // Removing from the list and then notifying the removal keeps RecyclerView in step
                // with the data; later rows shift down by one.
                tips.remove(adapterPos);
                notifyItemRemoved(adapterPos);

            }else if(view.getId()==R.id.action_btn){
                Utility.logCustomAction("Home: Card Action child","Tip: button Action");
                // Button taps send the button's action string for the row at its layout position,
                // with an empty extra argument.
                cardCallBack.cardAction(position,getLayoutPosition(),tips.get(getLayoutPosition()).getButton_action().getAction(),"");

            }else{
                Utility.logCustomAction("Home: Card Action child","Tip: card action");
                // Any other registered click, which here is the card view, sends the tip's card
                // action instead.
                cardCallBack.cardAction(position,getLayoutPosition(),tips.get(getLayoutPosition()).getCard_action().getAction(),"");

            }
        }
    }
}
