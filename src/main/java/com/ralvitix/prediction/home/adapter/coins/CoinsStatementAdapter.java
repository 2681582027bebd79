/*
 * Binds a list of coin statement entries to rows, one row per entry in the list's own order. Each
 * row shows the signed coin amount coloured by its sign, the title with optional extra info in a
 * lighter colour, a relative time and a circular icon. The activity passed in supplies the
 * inflater, the colour resources, the time formatting and the image loading. Each holder keeps its
 * row's data binding so binding never has to look views up.
 */
package com.ralvitix.prediction.home.adapter.coins;

import android.app.Activity;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.databinding.CoinsListItemBinding;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.home.structure.CoinsStatementModel;

import java.util.ArrayList;
import java.util.Date;

public class CoinsStatementAdapter extends RecyclerView.Adapter<CoinsStatementAdapter.CoinHolder> {
    public Activity activity;
    public ArrayList<CoinsStatementModel> statements;

    public CoinsStatementAdapter(Activity activity, ArrayList<CoinsStatementModel> statements) {
        this.activity = activity;
        this.statements = statements;
    }

    @Override
    public CoinHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        CoinsListItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.coins_list_item, parent, false);
        return new CoinHolder(binding);
    }

    @Override
    public void onBindViewHolder(CoinHolder holder, int position) {
        // Only amounts above zero get the "+ " prefix and the green colour. Zero and negative
        // amounts are printed as they are, so -20 shows "-20" and 0 shows "0", both in red, while
        // 50 shows "+ 50".
        if(statements.get(position).getCoins()>0) {
            StringBuilder coinText = new StringBuilder("+ ").append(String.valueOf(statements.get(position).getCoins()));
            holder.binding.coinText.setText(coinText);
            holder.binding.coinText.setTextColor(ContextCompat.getColor(activity, R.color.chateau_green));
        }else {
            holder.binding.coinText.setText(String.valueOf(statements.get(position).getCoins()));
            holder.binding.coinText.setTextColor(ContextCompat.getColor(activity, R.color.red));
        }
        // A value of "-" marks an entry with no extra info, and only the plain title is set.
        // Otherwise title "Bet" with extra info "Match 3" renders as "Bet (Match 3)", with the
        // parenthesised part in the second font colour.
        if(!statements.get(position).getExtra_info().equals("-")) {
            String text = "<font color=#000000>" + statements.get(position).getTitle() + "</font> <font color=#B2B2B2> (" + statements.get(position).getExtra_info() + ")</font>";
            holder.binding.name.setText(Html.fromHtml(text));
        }else
            holder.binding.name.setText(statements.get(position).getTitle());
        // The Date constructor reads the value as milliseconds since the epoch, so that is the
        // unit the relative-time text is based on.
        holder.binding.date.setText(Utility.getTimeAgo(new Date(statements.get(position).getWhen()), activity));
        Utility.setCircleImageFragment(activity, holder.binding.icon, statements.get(position).getIcon());
    }

    @Override
    public int getItemViewType(int position) {
        // Every row uses the same layout, so a single view type is enough.
        return 0;
    }

    @Override
    public int getItemCount() {
        return (statements.size() <= 0) ? 0 : statements.size();
    }

    public class CoinHolder extends RecyclerView.ViewHolder {
        public CoinsListItemBinding binding;

        public CoinHolder(CoinsListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
