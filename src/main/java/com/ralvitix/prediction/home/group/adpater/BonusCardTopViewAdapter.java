/*
 * Pages through bonus match cards, each showing the two teams, a bonus item with its coin price
 * and a countdown to its deadline. instantiateItem inflates a card, starts a CountDownTimer from
 * the item's remaining seconds and stores that timer as a tag on the page root, so destroyItem can
 * cancel it when the pager drops the page. A tap on the card opens the match centre for its
 * fixture, and a tap on the grab button reports the page position to the listener; both views
 * carry that position as their tag.
 */
package com.ralvitix.prediction.home.group.adpater;

import android.app.Activity;
import android.os.CountDownTimer;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.PagerAdapter;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.databinding.MatchCardViewBonusBinding;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.helper.interfaceall.ViewPosition;
import com.ralvitix.prediction.model.ApiGroupMessagesBonusMatchModel;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class BonusCardTopViewAdapter extends PagerAdapter implements View.OnClickListener {
    public List<ApiGroupMessagesBonusMatchModel> items;
    public Activity activity;
    public ViewPosition listener;
    /**
     * Only the most recently created timer is kept here; each page's own timer is also kept as a
     * tag on its root view, which destroyItem cancels.
     */
    public CountDownTimer countDownTimer;

    public BonusCardTopViewAdapter(Activity activity, List<ApiGroupMessagesBonusMatchModel> items, ViewPosition listener) {
        this.items = items;
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public int getCount() {
        return items.size();

    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        MatchCardViewBonusBinding binding = DataBindingUtil.inflate(LayoutInflater.from(activity),
                R.layout.match_card_view_bonus, container, false);
        Utility.setCircleImageFragment(activity, binding.aLogo, items.get(position).getMatch().getTeamA().getLogo());
        Utility.setCircleImageFragment(activity, binding.bLogo, items.get(position).getMatch().getTeamB().getLogo());
        binding.teamAName.setText(items.get(position).getMatch().getTeamA().getShortName());
        binding.teamBName.setText(items.get(position).getMatch().getTeamB().getShortName());
        binding.grabButton.setOnClickListener(this);
        // Stored as an Integer so onClick can read the page index back from whichever view was
        // clicked.
        binding.cardView.setTag(position);
        binding.cardView.setOnClickListener(this);
        Utility.setCircleImage(activity, binding.userImage, items.get(position).getItem().getLogo());
        Utility.setBackgroundShape(binding.grabButton, ContextCompat.getColor(activity, R.color.marzipan));
         StringBuilder builder = new StringBuilder(items.get(position).getItem().getName());
        builder.append(" (");
        builder.append(String.valueOf(items.get(position).getItem().getCoins()));
        builder.append(" Coins)");
        items.get(position).getRemainingSeconds();
        binding.nameOfItem.setText(builder);
        binding.grabButton.setOnClickListener(this);
        binding.grabButton.setTag(position);
        binding.sportVsIcon.setImageDrawable(ContextCompat.getDrawable(activity,Utility.getSportColorIconID(items.get(position).getItem().getSport())));
        container.addView(binding.getRoot());
        items.get(position);
        // Remaining seconds become milliseconds, ticking once a second; a zero or negative value
        // leaves nothing to count down, so the timer goes straight to onFinish.
        countDownTimer = new CountDownTimer(1000L * items.get(position).getRemainingSeconds(), 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Splits the remaining time into hours, leftover minutes and leftover seconds:
                // 3725000 ms is 1 h, 62 - 60 = 2 min and 3725 - 3720 = 5 s, shown as "before
                // 01:02:05". Hours are not wrapped at 24.
                binding.time.setText("before " + String.format("%02d:%02d:%02d", TimeUnit.MILLISECONDS.toHours(millisUntilFinished),
                        TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) - TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(millisUntilFinished)),
                        TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished))));
            }

            @Override
            public void onFinish() {
                // The button is disabled only while the adapter still has items.
                if (Utility.getSize(items) > 0) {
                    binding.time.setText("Time Up!");
                    binding.grabButton.setClickable(false);
                }
            }

        }.start();
        // R.id.cardView serves as the tag key, and destroyItem reads the timer back with the same
        // key.
        binding.getRoot().setTag(R.id.cardView, countDownTimer);
        return binding.getRoot();

    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        Object pageTimer = ((View) object).getTag(R.id.cardView);
        // Cancelling keeps a destroyed page's timer from ticking on into a detached view.
        if (pageTimer instanceof CountDownTimer) ((CountDownTimer) pageTimer).cancel();
        container.removeView((LinearLayout) object);


    }


    @Override
    public Parcelable saveState() {
        // Returning null means the pager keeps no adapter state across saves.
        return null;
    }


    @Override
    public void onClick(View v) {
        int tag = (int) v.getTag();
        // A card click opens the match centre with the fixture id; any other click, which here is
        // the grab button, goes to the listener with the same index.
        if (v.getId() == R.id.cardView) Utility.callMatchCenter(activity, items.get(tag).getMatch().getFixtureId());
        else listener.viewPosition(tag);
    }




    @Override
    public int getItemPosition(Object object) {
        if (items.contains(object)) {
            // The object is in the item list, return its position
            return items.indexOf(object);
        } else {
            // The object is not in the item list
            // return POSITION_NONE
            return POSITION_NONE;
        }
    }
}
