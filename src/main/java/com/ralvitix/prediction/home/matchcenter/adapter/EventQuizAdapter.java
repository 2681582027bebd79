/*
 * Binds event quiz questions to cards that show the over, the question, up to four options, an
 * optional coin stake and the outcome. onBindViewHolder resets every card background, fills in the
 * texts and option visibility, and then calls showResult, which sets the verdict text and colors
 * options through highlightCorrect and highlightSelected, the latter going through
 * highlightOption. All coloring uses the context captured in onCreateViewHolder, so these helpers
 * work only after a holder has been created. Option indices 0 to 3 map to qViewOne through
 * qViewFour.
 */
package com.ralvitix.prediction.home.matchcenter.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.databinding.EventQuizItemBinding;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.home.matchcenter.model.QuizListEventModel;

import java.text.DecimalFormat;
import java.util.ArrayList;

public class EventQuizAdapter extends RecyclerView.Adapter<EventQuizAdapter.Item> {
    public ArrayList<QuizListEventModel> quizList;
    public Context context;

    public EventQuizAdapter(ArrayList<QuizListEventModel> quizList) {
        this.quizList = quizList;
    }

    @Override
    public int getItemCount() {
        if (quizList == null)
            return 0;
        return quizList.size();
    }

    @Override
    public void onBindViewHolder(Item holder, int position) {

        Utility.setBackgroundShape(holder.binding.mainBackgroundView, ContextCompat.getColor(context, R.color.mystic));
        DecimalFormat df = new DecimalFormat("0.#");
        // Option backgrounds go back to white on every bind so that colors painted by showResult
        // for an earlier quiz do not stay on a recycled card.
        Utility.setBackgroundShape(holder.binding.qViewOne, ContextCompat.getColor(context, R.color.white));
        Utility.setBackgroundShape(holder.binding.qViewTwo, ContextCompat.getColor(context, R.color.white));
        Utility.setBackgroundShape(holder.binding.qViewThree, ContextCompat.getColor(context, R.color.white));
        Utility.setBackgroundShape(holder.binding.qViewFour, ContextCompat.getColor(context, R.color.white));

        // Coins arrive as a string: exactly "0" hides the stake row, and any other value such as
        // "50" shows "50 coins"; a null coins value throws here.
        if (quizList.get(position).getCoins().equals("0")) {
            holder.binding.attemptValue.setVisibility(View.GONE);
            holder.binding.attemptText.setVisibility(View.GONE);
        } else {
            holder.binding.attemptValue.setVisibility(View.VISIBLE);
            holder.binding.attemptText.setVisibility(View.VISIBLE);
            holder.binding.attemptValue.setText(new StringBuilder(quizList.get(position).getCoins()).append(" coins"));
        }
        // The over is formatted with at most one decimal, so 5.0 shows "Over 5" and 5.3 shows
        // "Over 5.3".
        holder.binding.eventOverNumber.setText(new StringBuilder("Over").append(" ").append(df.format(quizList.get(position).getOver())));
        holder.binding.quizName.setText(quizList.get(position).getQuestion());
        // Every option view is shown and cleared first, then views for missing options are hidden.
        // With fewer than two options the texts stay empty.
        holder.binding.qViewThree.setVisibility(View.VISIBLE);
        holder.binding.qViewFour.setVisibility(View.VISIBLE);
        holder.binding.qOne.setText("");
        holder.binding.qTwo.setText("");
        holder.binding.qThree.setText("");
        holder.binding.qFour.setText("");
        // With more than four options only the first four are shown.
        if (quizList.get(position).getOptions().size() > 3) {
            holder.binding.qOne.setText(quizList.get(position).getOptions().get(0));
            holder.binding.qTwo.setText(quizList.get(position).getOptions().get(1));
            holder.binding.qThree.setText(quizList.get(position).getOptions().get(2));
            holder.binding.qFour.setText(quizList.get(position).getOptions().get(3));
        } else if (quizList.get(position).getOptions().size() > 2) {
            holder.binding.qOne.setText(quizList.get(position).getOptions().get(0));
            holder.binding.qTwo.setText(quizList.get(position).getOptions().get(1));
            holder.binding.qThree.setText(quizList.get(position).getOptions().get(2));
            holder.binding.qViewFour.setVisibility(View.GONE);
        } else if (quizList.get(position).getOptions().size() == 2) {
            holder.binding.qOne.setText(quizList.get(position).getOptions().get(0));
            holder.binding.qTwo.setText(quizList.get(position).getOptions().get(1));
            holder.binding.qViewFour.setVisibility(View.GONE);
            holder.binding.qViewThree.setVisibility(View.GONE);
        }
        // This runs after the option setup, so the highlights are painted over the white resets
        // done earlier in this method.
        showResult(holder.binding, quizList.get(position));
    }

    @Override
    public Item onCreateViewHolder(ViewGroup parent, int viewType) {
        context = parent.getContext();
        EventQuizItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.event_quiz_item, parent, false);
        return new Item(binding);
    }

    public class Item extends RecyclerView.ViewHolder {
        public EventQuizItemBinding binding;

        public Item(EventQuizItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * The outcome comes from two indices, where -1 means none: a correct_option of -1 or less
     * means the result is pending, and a selected_option of -1 or less means the user did not
     * answer. With correct 2 and selected 0 the text is "WRONG", option one turns red and option
     * three turns de_york. With correct 2 and selected 2 it is "CORRECT" and option three turns
     * de_york. With correct 2 and selected -1 option three is painted and the text is "YOU DIDN'T
     * ATTEMPT". While pending, all options stay white.
     */
    public final void showResult(EventQuizItemBinding binding, QuizListEventModel quizListEventModel) {
        if (quizListEventModel.getCorrect_option() > -1) {
            if (quizListEventModel.getSelected_option() > -1) {
                if (quizListEventModel.getCorrect_option() == quizListEventModel.getSelected_option()) {
                    binding.resultComing.setText("CORRECT");
                    this.highlightSelected(quizListEventModel.getCorrect_option(), quizListEventModel.getSelected_option(), "CORRECT", binding);
                } else {
                    binding.resultComing.setText("WRONG");
                    this.highlightSelected(quizListEventModel.getCorrect_option(), quizListEventModel.getSelected_option(), "WRONG", binding);
                    // The correct option is painted after the wrong pick; the indices differ in
                    // this branch, so the two calls color different views.
                    this.highlightCorrect(quizListEventModel.getCorrect_option(), binding);
                }
            } else {
                this.highlightCorrect(quizListEventModel.getCorrect_option(), binding);
                binding.resultComing.setText("YOU DIDN'T ATTEMPT");
            }
        } else {
            binding.resultComing.setText("Waiting for event result");
        }
    }


    /**
     * An index outside 0 to 3 paints nothing.
     */
    public final void highlightCorrect(int tag, EventQuizItemBinding binding) {
        if (tag == 0) {
            Utility.setBackgroundShape(binding.qViewOne, ContextCompat.getColor(context, R.color.de_york));
        } else if (tag == 1) {
            Utility.setBackgroundShape(binding.qViewTwo, ContextCompat.getColor(context, R.color.de_york));
        } else if (tag == 2) {
            Utility.setBackgroundShape(binding.qViewThree, ContextCompat.getColor(context, R.color.de_york));
        } else if (tag == 3) {
            Utility.setBackgroundShape(binding.qViewFour, ContextCompat.getColor(context, R.color.de_york));
        }
    }

    /**
     * tag is the correct index and value is the selected one; value chooses the view, and tag is
     * passed on so highlightOption can tell whether a result exists.
     */
    public final void highlightSelected(int tag, int value, String text, EventQuizItemBinding binding) {

        if (value == 0) {
            highlightOption(tag, text, binding.qViewOne);
        } else if (value == 1) {
            highlightOption(tag, text, binding.qViewTwo);
        } else if (value == 2) {
            highlightOption(tag, text, binding.qViewThree);
        } else if (value == 3) {
            highlightOption(tag, text, binding.qViewFour);
        }
    }

    /**
     * Text equal to "CORRECT", ignoring case, paints de_york; any other text paints red unless tag
     * is -1, in which case the view keeps its current background. showResult only calls this with
     * tag above -1, so from there a wrong pick is always painted red.
     */
    public final void highlightOption(int tag, String text, RelativeLayout view) {
        if (text.equalsIgnoreCase("CORRECT")) {
            Utility.setBackgroundShape(view, ContextCompat.getColor(context, R.color.de_york));
        } else if (tag != -1) {
            Utility.setBackgroundShape(view, ContextCompat.getColor(context, R.color.red));
        }
    }

}
