/*
 * Loads the quiz for one match, shows the tally, and picks a single open question to display. A
 * tapped option is sent as an answer, and every answer response triggers a fresh load. Both loads
 * and answers go through the base class's mObservable and subscriptionBase, so every reply comes
 * back to onResult. onResult tells a quiz load from an answer by the result type. openQuestion is
 * the state shared by onResult, showOpenQuestion and onClick.
 */
package com.ralvitix.prediction.home.matchcenter.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.albelia.albelia.model.ApiStructQuestionModel;
import com.albelia.albelia.model.ApiStructQuizStats;
import com.albelia.albelia.model.ApiStructStatusResponse;
import com.ralvitix.prediction.R;
import com.ralvitix.prediction.databinding.EventMainBinding;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.home.BaseTheme;
import com.ralvitix.prediction.home.matchcenter.rx.ListOfEventQuiz;
import com.ralvitix.prediction.home.matchcenter.rx.SaveQuizRX;

/**
 * In-play event quiz of a cricket match (extra "MatchId"): the user's tally (attempted, correct,
 * coins earned) and the open question, answered for its coins through SaveQuizRX (Albelia
 * question().answer); the quiz is read through ListOfEventQuiz (Albelia user().quizInfo).
 */
public class EventMc extends BaseTheme implements View.OnClickListener {

    public EventMainBinding binding;
    /**
     * If the intent has no "MatchId" extra this stays 0, and the quiz is requested for id 0.
     */
    public long matchId;
    /**
     * Set only by onResult. It stays null when nothing is open, which both hides the question card
     * and makes option taps do nothing.
     */
    public ApiStructQuestionModel openQuestion;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.event_main);
        setSupportActionBar(binding.toolbar);
        binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // All four rows share this activity as their listener; onClick tells them apart by
        // identity.
        binding.quizView.qViewOne.setOnClickListener(this);
        binding.quizView.qViewTwo.setOnClickListener(this);
        binding.quizView.qViewThree.setOnClickListener(this);
        binding.quizView.qViewFour.setOnClickListener(this);
        matchId = getIntent().getLongExtra("MatchId", 0);
        loadQuiz();
    }

    public final void loadQuiz() {
        // mObservable is assigned before subscriptionBase is called, because that call works on
        // the field rather than on an argument.
        mObservable = new ListOfEventQuiz(this).getQuizInfo(matchId);
        subscriptionBase();
    }

    @Override
    public void onResult(Object result) {
        // The spinner is hidden for either result type, so it also disappears after an answer.
        binding.progress.progressBar.setVisibility(View.GONE);
        if (result instanceof ApiStructQuizStats) {
            ApiStructQuizStats stats = (ApiStructQuizStats) result;
            // Attempted over total. For example, 3 attempted of 10 events shows "3/10".
            binding.attemptValue.setText(Utility.getTotal(stats.getAttempted()) + "/" + Utility.getTotal(stats.getTotalEvents()));
            binding.correctAnsCount.setText(String.valueOf(Utility.getTotal(stats.getCorrectEvents())));
            binding.coinEarned.setText(String.valueOf(Utility.getTotal(stats.getEarned())));
            // This is cleared before the scan so that a question answered since the last load is
            // not kept on screen.
            openQuestion = null;
            // Each unanswered question overwrites the previous pick, so the last one in list order
            // wins. For example, selected options [1, -1, -1] pick the third question. When the
            // quiz is finished nothing is picked at all.
            for (int i = 0; i < Utility.getSize(stats.getQuestions()); i++) {
                ApiStructQuestionModel question = stats.getQuestions().get(i);
                if (Utility.getTotal(question.getSelectedOption()) < 0 && !Boolean.TRUE.equals(stats.getIsFinished())) {
                    openQuestion = question;
                }
            }
            showOpenQuestion();
        } else if (result instanceof ApiStructStatusResponse) {
            ApiStructStatusResponse status = (ApiStructStatusResponse) result;
            if (!Boolean.TRUE.equals(status.getSuccess())) {
                Utility.showToast(this, status.getReason());
            }
            loadQuiz();
        }
    }

    /**
     * Shows the newest unanswered question with up to four options and their coins, or "yet to
     * open" when there is none.
     */
    public final void showOpenQuestion() {
        if (openQuestion == null) {
            binding.quizView.getRoot().setVisibility(View.GONE);
            binding.yetToOpen.setVisibility(View.VISIBLE);
            return;
        }
        binding.yetToOpen.setVisibility(View.GONE);
        binding.quizView.getRoot().setVisibility(View.VISIBLE);
        binding.quizView.quizName.setText(openQuestion.getQuestion());
        binding.eventOverNumber.setText(String.valueOf(openQuestion.getOver()));
        // The three arrays are index-aligned: slot i of each belongs to the same option row.
        View[] rows = {binding.quizView.qViewOne, binding.quizView.qViewTwo, binding.quizView.qViewThree, binding.quizView.qViewFour};
        TextView[] options = {binding.quizView.qOne, binding.quizView.qTwo, binding.quizView.qThree, binding.quizView.qFour};
        TextView[] coins = {binding.quizView.coinsOne, binding.quizView.coinsTwo, binding.quizView.coinsThre, binding.quizView.coinsFour};
        for (int i = 0; i < rows.length; i++) {
            // Rows beyond the option count are hidden. For example, three options show rows 0 to 2
            // and hide row 3; a null option list hides all four.
            boolean shown = i < Utility.getSize(openQuestion.getOptions());
            rows[i].setVisibility(shown ? View.VISIBLE : View.GONE);
            if (shown) {
                options[i].setText(openQuestion.getOptions().get(i));
                // Every row shows the same number, the question's single coin value, not a
                // per-option amount.
                coins[i].setText(String.valueOf(Utility.getTotal(openQuestion.getCoins())));
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Guards against a tap that arrives while no question is open.
        if (openQuestion == null) {
            return;
        }
        // The option is the zero-based row index. Any view other than the first three rows maps to
        // 3.
        int option = v == binding.quizView.qViewOne ? 0 : v == binding.quizView.qViewTwo ? 1 : v == binding.quizView.qViewThree ? 2 : 3;
        Utility.logCustomAction("Event", "answer");
        // The question id, the chosen index and the question's coins are sent together. Its
        // response later arrives in onResult as a status.
        mObservable = new SaveQuizRX(this).saveQuiz(openQuestion.getQuestionId(), option, openQuestion.getCoins());
        subscriptionBase();
    }
}
