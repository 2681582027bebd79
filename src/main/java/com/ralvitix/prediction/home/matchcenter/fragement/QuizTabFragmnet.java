/*
 * Shows a match's prediction questions one card at a time and lets the user answer the ones still
 * open. onActivityCreated reads the match id and start time from the arguments, starts
 * MatchQuestionAsyncTask and wires the Next and Back arrows. When the result arrives,
 * showQuestions builds lookup maps from the options, inflates one card for each question that has
 * two to five options, and shows the first card. Each option view carries a
 * QuizOptionSelectedModel tag, so onClick can send the picked question and option ids through
 * AddQuestionRequestAsyncTask and recolour the card. An interstitial ad is loaded and shown on
 * answers unless the premium flag read through AppController is set.
 */
package com.ralvitix.prediction.home.matchcenter.fragement;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.ralvitix.prediction.R;
import com.ralvitix.prediction.applicationModel.AppController;
import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.PreferenceConnector;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.home.convertToRx.AddQuestionRequestAsyncTask;
import com.ralvitix.prediction.home.convertToRx.MatchQuestionAsyncTask;
import com.ralvitix.prediction.home.structure.QuizOptionSelectedModel;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesMatchQuestionsResponseMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesOptionModel;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesQuestionModel;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesResponseMessage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The fragment is the one click listener for the navigation arrows and for every option view on
 * every card, and onClick tells them apart by view id. State lives in the public fields below and
 * is filled in order: views in onCreateView and onActivityCreated, then lookup maps and cards in
 * showQuestions.
 */
public class QuizTabFragmnet extends Fragment implements View.OnClickListener {

    /**
     * Match id from the match_center_id argument. It is the only parameter handed to
     * MatchQuestionAsyncTask.
     */
    public long matchCenterId;
    public Activity activity;
    public ProgressBar loadingBar;
    public View rootView;
    public TextView counterView;
    /**
     * Questions from the last load response, in server order. A position in this list is the index
     * used by the maps and card builders below.
     */
    public List<ApiPredictionApiMessagesQuestionModel> questions;
    /**
     * Maps a question id to the id of the option the user already picked, or to 0 when nothing is
     * picked. showQuestions stores an entry for each question, which lets the card builders unbox
     * the lookup straight into a long.
     */
    public HashMap<Long, Long> selectedOptionByQuestion;
    /**
     * Maps a question position to the position, inside that question's option list, of the option
     * whose id equals the question's correct option. When no option matches, no entry is made.
     */
    public HashMap<Integer, Integer> correctIndexByQuestion;
    /**
     * One map per question position, from option position to the QuizOptionSelectedModel that
     * becomes that option view's tag.
     */
    public ArrayList<HashMap<Integer, QuizOptionSelectedModel>> optionSelections;
    /**
     * Starts as the number of questions returned and is then cut to the number of cards actually
     * built. After showQuestions has run with questions, it equals questionViews.size().
     */
    public int questionCount;
    public LinearLayout questionHolder;
    /**
     * Built cards in question order. The holder shows only questionViews.get(currentIndex) at any
     * time.
     */
    public ArrayList<View> questionViews;
    /**
     * Holds the most recently inflated card of each size. Each create method overwrites its field,
     * and showQuestions copies it into questionViews right away.
     */
    public View twoOptionView;
    public View threeOptionView;
    public View fourOptionView;
    public View fiveOptionView;
    public LayoutInflater inflater;
    /**
     * Zero-based position in questionViews of the card on screen.
     */
    public int currentIndex = 0;
    /**
     * Formatted match start time, appended to the prediction_close_in text for open questions.
     */
    public String quizDate;
    public LinearLayout nextView;
    public RelativeLayout warningLayout;
    public ImageView warningImage;
    public TextView warningText;
    public ViewGroup container;
    public InterstitialAd interstitialAd;
    /**
     * Handle of the question load, kept so onDestroyView can pass it to Utility.stopAsyncTask.
     */
    public AsyncTask loadTask;

    /**
     * Creates the interstitial for the question_tab_id ad unit and starts its first load. The
     * close listener requests the next ad, so isLoaded can become true again before the following
     * answer.
     */
    public void AddDisplay() {
        interstitialAd = new InterstitialAd(getActivity());
        interstitialAd.setAdUnitId(getActivity().getResources().getString(R.string.question_tab_id));
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                loadInterstitialAd();
            }
        });

        loadInterstitialAd();
    }

    /**
     * Option views of the card being built right now. Every create method reassigns them, and
     * highlightSelectedOption paints through them, so it acts only on the latest card.
     */
    public TextView optionView1, optionView2, optionView3, optionView4, optionView5;

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The container and inflater are kept because the card builders later inflate per-question
        // layouts against the same container.
        rootView = inflater.inflate(R.layout.questionmainview, container, false);
        this.container = container;
        this.inflater = inflater;
        activity = getActivity();
        // When the premium flag is set, no ad object is created. showInterstitialAd checks the
        // same flag before it touches the ad.
        if (!AppController.getDecryptPremiumVale(activity, "IsRemoveads")) {
            AddDisplay();
        }
        return rootView;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Fresh maps are made each time the activity is created; showQuestions only adds to them.
        selectedOptionByQuestion = new HashMap<>();
        correctIndexByQuestion = new HashMap<>();
        optionSelections = new ArrayList<>();
        // Both arguments are read without checks, so getArguments() must be non-null and carry
        // them.
        matchCenterId = getArguments().getLong("match_center_id");
        long timeStamp = getArguments().getLong("MatchStartTime");
        quizDate = Utility.getDateForQuiz(timeStamp);
        // The progress bar is looked up with an id from the com.facebook.ads R class, so the
        // layout must contain a view with that id.
        loadingBar = (ProgressBar) rootView.findViewById(com.facebook.ads.R.id.progressBar);
        loadingBar.setVisibility(View.VISIBLE);
        counterView = (TextView) rootView.findViewById(R.id.counter);
        questionHolder = (LinearLayout) rootView.findViewById(R.id.question_holder);
        nextView = (LinearLayout) rootView.findViewById(R.id.nextview);
        // The navigation row stays hidden until at least one card exists.
        nextView.setVisibility(View.GONE);
        warningLayout = (RelativeLayout) rootView.findViewById(R.id.warning_layout);
        warningImage = (ImageView) rootView.findViewById(R.id.warning_image);
        warningText = (TextView) rootView.findViewById(R.id.warning_text);
        // loadData only starts the request. setupNavigation runs right after it and must have
        // created questionViews before the load callback calls showQuestions.
        loadData();
        setupNavigation();
    }

    public final void loadData() {
        AsyncTaskInterface loadCallback = new AsyncTaskInterface() {
            @Override
            public void onPostDone(Object result) {
                // The spinner is hidden both on success and on a lost connection. On disconnect
                // nothing else is shown.
                loadingBar.setVisibility(View.GONE);
                // The result is cast without a check, so the task must hand back an
                // ApiPredictionApiMessagesMatchQuestionsResponseMessage.
                ApiPredictionApiMessagesMatchQuestionsResponseMessage message = (ApiPredictionApiMessagesMatchQuestionsResponseMessage) result;
                showQuestions(message);
            }

            @Override
            public void onNetDisconnect() {
                loadingBar.setVisibility(View.GONE);
            }
        };
        // The match id is the single execute parameter, and the returned task is kept for
        // onDestroyView.
        loadTask = new MatchQuestionAsyncTask(loadCallback, activity).execute(matchCenterId);
    }

    /**
     * Turns the response into cards in two passes. The first pass records, for each question, the
     * selected option, the position of the correct option and a tag model per option. The second
     * pass inflates a card only for questions whose option count has a layout. Example: four
     * questions with 2, 1, 4 and 3 options give three cards, questionCount 3 and the counter 1/3.
     */
    public final void showQuestions(ApiPredictionApiMessagesMatchQuestionsResponseMessage message) {
        nextView.setVisibility(View.GONE);
        questions = message.getQuestions();
        questionCount = Utility.getSize(questions);
        if (questionCount != 0) {
            for (int i = 0; i < questionCount; i++) {
                HashMap<Integer, QuizOptionSelectedModel> selectionByQuestion = new HashMap<>();
                List<ApiPredictionApiMessagesOptionModel> options = questions.get(i).getOptions();
                boolean selected = false;
                // If several options report isSelected, the last one seen wins in
                // selectedOptionByQuestion.
                for (int j = 0; j < options.size(); j++) {
                    ApiPredictionApiMessagesOptionModel option = options.get(j);
                    if (option.getIsSelected()) {
                        selectedOptionByQuestion.put(questions.get(i).getQuestionId(), option.getOptionId());
                        selected = true;
                    }
                    // Option ids are compared by value with equals. The position j found here is
                    // what getStatusMessage later uses to print the correct answer text.
                    if (option.getOptionId().equals(questions.get(i).getCorrectOption())) {
                        correctIndexByQuestion.put(i, j);
                    }
                    QuizOptionSelectedModel selectionModel = new QuizOptionSelectedModel();
                    selectionModel.setQuestionId(questions.get(i).getQuestionId());
                    selectionModel.setOptionId(options.get(j).getOptionId());
                    selectionByQuestion.put(j, selectionModel);
                }
                // Unanswered questions still get an entry, set to 0, so every later lookup by
                // question id finds a value.
                if (!selected) {
                    selectedOptionByQuestion.put(questions.get(i).getQuestionId(), 0L);
                }
                // Maps are appended in question order, so optionSelections.get(i) lines up with
                // questions.get(i) for every question, including those that get no card.
                optionSelections.add(selectionByQuestion);
            }
            // questions with an unsupported number of options are left out of the count
            int skippedCount = 0;
            // Questions with 2 to 5 options get a card. Questions with fewer than 2 options, or
            // more than 5, are skipped.
            for (int i = 0; i < questionCount; i++) {
                // Each builder receives the original position i, so tags, maps and the number
                // printed on a card follow server order even when earlier questions were skipped.
                // With 2, 1 and 4 options, the third question's card reads 3 while the counter
                // shows 2/2.
                List<ApiPredictionApiMessagesOptionModel> options = questions.get(i).getOptions();
                if (options.size() == 2) {
                    createTwoOptionView(i);
                    questionViews.add(twoOptionView);
                } else if (options.size() == 3) {
                    createThreeOptionView(i);
                    questionViews.add(threeOptionView);
                } else if (options.size() == 4) {
                    createFourOptionView(i);
                    questionViews.add(fourOptionView);
                } else if (options.size() == 5) {
                    createFiveOptionView(i);
                    questionViews.add(fiveOptionView);
                } else if (options.size() < 2 || options.size() > 5) {
                    skippedCount++;
                    continue;
                }
            }
            // The count shrinks to the number of cards built, and onClick uses this value to wrap
            // Next.
            int size = questionCount - skippedCount;
            questionCount = size;
            // If every question was skipped, neither a card nor the navigation row is shown.
            if (!questionViews.isEmpty()) {
                counterView.setText("1/" + size);
                nextView.setVisibility(View.VISIBLE);
                // Only the first card is attached here; onClick swaps the holder's single child
                // from then on.
                questionHolder.addView(questionViews.get(0));
            }
        } else {
            // A question count of zero shows the no_questions text with the noresult image instead
            // of cards.
            warningLayout.setVisibility(View.VISIBLE);
            nextView.setVisibility(View.GONE);
            warningText.setText(activity.getResources().getString(R.string.no_questions));
            warningImage.setImageDrawable(ContextCompat.getDrawable(activity, R.drawable.noresult));
        }
    }

    /**
     * Colours the card's header and bottom strips. The server colour arrives without the leading
     * hash, so 1E88E5 becomes #1E88E5. Color.parseColor throws IllegalArgumentException for text
     * it cannot parse.
     */
    public final void setQuestionColor(View view, String color) {
        LinearLayout bottom_color = view.findViewById(R.id.bottom_color);
        LinearLayout header_color = view.findViewById(R.id.header_color);
        bottom_color.setBackgroundColor(Color.parseColor("#" + color));
        header_color.setBackgroundColor(Color.parseColor("#" + color));
    }

    /**
     * Creates questionViews and hooks the Next and Back arrows to onClick. The inflater is
     * replaced by one from the activity's system service, and the card builders use that one.
     */
    public final void setupNavigation() {
        questionHolder = (LinearLayout) rootView.findViewById(R.id.question_holder);
        questionViews = new ArrayList<View>();
        inflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        ImageView nextQuiz = (ImageView) rootView.findViewById(R.id.next);
        ImageView backQuiz = (ImageView) rootView.findViewById(R.id.back);
        nextQuiz.setOnClickListener(this);
        backQuiz.setOnClickListener(this);
    }

    /**
     * Handles navigation and option taps in one method. The navigation block runs first. The login
     * and verification checks then run for every click, Next and Back included, and the tapped
     * view's id is matched against option ids only after both checks pass.
     */
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.next) {
            Utility.logCustomAction("Match: Questions", "Next");
            currentIndex++;
            // Next wraps from the last card to the first. With questionCount 3, leaving index 2
            // gives 3, which resets to 0 and shows 1/3.
            if (currentIndex == questionCount) {
                currentIndex = 0;
                questionHolder.removeAllViews();
                counterView.setText((currentIndex + 1) + "/" + questionCount);
                questionHolder.addView(questionViews.get(0));
            } else {
                questionHolder.removeAllViews();
                questionHolder.addView(questionViews.get(currentIndex));
                counterView.setText((currentIndex + 1) + "/" + questionCount);
            }
        } else if (view.getId() == R.id.back) {
            Utility.logCustomAction("Match: Questions", "Back");
            // Back does not wrap. From the first card, index -1 is reset to 0 and the card on
            // screen stays.
            currentIndex--;
            if (currentIndex >= 0) {
                questionHolder.removeAllViews();
                questionHolder.addView(questionViews.get(currentIndex));
                counterView.setText((currentIndex + 1) + "/" + questionCount);
            } else {
                currentIndex = 0;
            }
        }
        // When the global user id equals this fixed string, the dialog from
        // Utility.materialDialogGuestLogin is shown and no answer is sent.
        if (Constants.GLOBAL_USER_ID.equals("975")) {
            Utility.materialDialogGuestLogin(activity,
                    activity.getResources().getString(R.string.login_to_account),
                    activity.getResources().getString(R.string.login_required));
        } else if (!PreferenceConnector.readBoolean(activity,
                "verified", false)) {
            Utility.emailVerifyDialog(activity);
        } else if (view.getId() == R.id.q_view_two_one) {
            Utility.logCustomAction("Match: Questions", "Option 2 Select 1");
            showInterstitialAd();
            QuizOptionSelectedModel selectedOption = (QuizOptionSelectedModel) view.getTag();
            submitAnswer(selectedOption.getQuestionId(), selectedOption.getOptionId());
            TextView quiz_option_one = (TextView) view;
            // getParentForAccessibility is used to reach the card container that holds the sibling
            // option. The two-option card swaps the two backgrounds directly, whereas larger cards
            // reset all options first.
            TextView quiz_option_two = ((ViewGroup) view.getParentForAccessibility()).findViewById(R.id.q_view_two_two);
            quiz_option_two.setBackgroundResource(R.drawable.quiz_circular);
            quiz_option_one.setBackgroundResource(R.drawable.quiz_live_bg);
        } else if (view.getId() == R.id.q_view_two_two) {
            Utility.logCustomAction("Match: Questions", "Option 2 Select 2");
            showInterstitialAd();
            QuizOptionSelectedModel selectedOption = (QuizOptionSelectedModel) view.getTag();
            submitAnswer(selectedOption.getQuestionId(), selectedOption.getOptionId());
            TextView quiz_option_two = (TextView) view;
            TextView quiz_option_one = ((ViewGroup) view.getParentForAccessibility()).findViewById(R.id.q_view_two_one);
            quiz_option_one.setBackgroundResource(R.drawable.quiz_circular);
            quiz_option_two.setBackgroundResource(R.drawable.quiz_live_bg);
        } else if (view.getId() == R.id.q_view_three_one) {
            Utility.logCustomAction("Match: Questions", "Option 3 Select 1");
            showInterstitialAd();
            QuizOptionSelectedModel selectedOption = (QuizOptionSelectedModel) view.getTag();
            submitAnswer(selectedOption.getQuestionId(), selectedOption.getOptionId());
            TextView tappedOption = (TextView) view;
            // Resetting every option to the plain circle before painting the tapped one leaves
            // exactly one option highlighted on this card. The repaint happens right away and does
            // not wait for the save result.
            resetThreeOptions((ViewGroup) view.getParentForAccessibility());
            tappedOption.setBackgroundResource(R.drawable.quiz_live_bg);
        } else if (view.getId() == R.id.q_view_three_two) {
            Utility.logCustomAction("Match: Questions", "Option 3 Select 2");
            showInterstitialAd();
            QuizOptionSelectedModel selectedOption = (QuizOptionSelectedModel) view.getTag();
            submitAnswer(selectedOption.getQuestionId(), selectedOption.getOptionId());
            TextView tappedOption = (TextView) view;
            resetThreeOptions((ViewGroup) view.getParentForAccessibility());
            tappedOption.setBackgroundResource(R.drawable.quiz_live_bg);
        } else if (view.getId() == R.id.q_view_three_three) {
            Utility.logCustomAction("Match: Questions", "Option 3 Select 3");
            showInterstitialAd();
            QuizOptionSelectedModel selectedOption = (QuizOptionSelectedModel) view.getTag();
            submitAnswer(selectedOption.getQuestionId(), selectedOption.getOptionId());
            TextView tappedOption = (TextView) view;
            resetThreeOptions((ViewGroup) view.getParentForAccessibility());
            tappedOption.setBackgroundResource(R.drawable.quiz_live_bg);
        } else if (view.getId() == R.id.q_view_four_one) {
            Utility.logCustomAction("Match: Questions", "Option 4 Select 1");
            showInterstitialAd();
            QuizOptionSelectedModel selectedOption = (QuizOptionSelectedModel) view.getTag();
            submitAnswer(selectedOption.getQuestionId(), selectedOption.getOptionId());
            TextView tappedOption = (TextView) view;
            // Same reset-then-paint step for the four-option card; the ids it looks up are the
            // q_view_four ones.
            resetFourOptions((ViewGroup) view.getParentForAccessibility());
            tappedOption.setBackgroundResource(R.drawable.quiz_live_bg);
        } else if (view.getId() == R.id.q_view_four_two) {
            Utility.logCustomAction("Match: Questions", "Option 4 Select 2");
            showInterstitialAd();
            QuizOptionSelectedModel selectedOption = (QuizOptionSelectedModel) view.getTag();
            submitAnswer(selectedOption.getQuestionId(), selectedOption.getOptionId());
            TextView tappedOption = (TextView) view;
            resetFourOptions((ViewGroup) view.getParentForAccessibility());
            tappedOption.setBackgroundResource(R.drawable.quiz_live_bg);
        } else if (view.getId() == R.id.q_view_four_three) {
            Utility.logCustomAction("Match: Questions", "Option 4 Select 3");
            showInterstitialAd();
            QuizOptionSelectedModel selectedOption = (QuizOptionSelectedModel) view.getTag();
            submitAnswer(selectedOption.getQuestionId(), selectedOption.getOptionId());
            TextView tappedOption = (TextView) view;
            resetFourOptions((ViewGroup) view.getParentForAccessibility());
            tappedOption.setBackgroundResource(R.drawable.quiz_live_bg);
        } else if (view.getId() == R.id.q_view_four_four) {
            Utility.logCustomAction("Match: Questions", "Option 4 Select 4");
            showInterstitialAd();
            QuizOptionSelectedModel selectedOption = (QuizOptionSelectedModel) view.getTag();
            submitAnswer(selectedOption.getQuestionId(), selectedOption.getOptionId());
            resetFourOptions((ViewGroup) view.getParentForAccessibility());
            ((TextView) view).setBackgroundResource(R.drawable.quiz_live_bg);
        } else if (view.getId() == R.id.q_view_five_one) {
            Utility.logCustomAction("Match: Questions", "Option 5 Select 1");
            showInterstitialAd();
            QuizOptionSelectedModel selectedOption = (QuizOptionSelectedModel) view.getTag();
            submitAnswer(selectedOption.getQuestionId(), selectedOption.getOptionId());
            TextView tappedOption = (TextView) view;
            // Same reset-then-paint step for the five-option card.
            resetFiveOptions((ViewGroup) view.getParentForAccessibility());
            tappedOption.setBackgroundResource(R.drawable.quiz_live_bg);
        } else if (view.getId() == R.id.q_view_five_two) {
            Utility.logCustomAction("Match: Questions", "Option 5 Select 2");
            showInterstitialAd();
            QuizOptionSelectedModel selectedOption = (QuizOptionSelectedModel) view.getTag();
            submitAnswer(selectedOption.getQuestionId(), selectedOption.getOptionId());
            TextView tappedOption = (TextView) view;
            resetFiveOptions((ViewGroup) view.getParentForAccessibility());
            tappedOption.setBackgroundResource(R.drawable.quiz_live_bg);
        } else if (view.getId() == R.id.q_view_five_three) {
            Utility.logCustomAction("Match: Questions", "Option 5 Select 3");
            showInterstitialAd();
            QuizOptionSelectedModel selectedOption = (QuizOptionSelectedModel) view.getTag();
            submitAnswer(selectedOption.getQuestionId(), selectedOption.getOptionId());
            TextView tappedOption = (TextView) view;
            resetFiveOptions((ViewGroup) view.getParentForAccessibility());
            tappedOption.setBackgroundResource(R.drawable.quiz_live_bg);
        } else if (view.getId() == R.id.q_view_five_four) {
            Utility.logCustomAction("Match: Questions", "Option 5 Select 4");
            showInterstitialAd();
            QuizOptionSelectedModel selectedOption = (QuizOptionSelectedModel) view.getTag();
            submitAnswer(selectedOption.getQuestionId(), selectedOption.getOptionId());
            resetFiveOptions((ViewGroup) view.getParentForAccessibility());
            ((TextView) view).setBackgroundResource(R.drawable.quiz_live_bg);
        } else if (view.getId() == R.id.q_view_five_five) {
            Utility.logCustomAction("Match: Questions", "Option 5 Select 5");
            showInterstitialAd();
            QuizOptionSelectedModel selectedOption = (QuizOptionSelectedModel) view.getTag();
            submitAnswer(selectedOption.getQuestionId(), selectedOption.getOptionId());
            resetFiveOptions((ViewGroup) view.getParentForAccessibility());
            ((TextView) view).setBackgroundResource(R.drawable.quiz_live_bg);
        }
    }

    /**
     * Shows the ad when one is ready; otherwise it starts a load so a later answer can show one.
     * When the premium flag is set, both steps are skipped.
     */
    public final void showInterstitialAd() {
        if (!AppController.getDecryptPremiumVale(activity, "IsRemoveads")) {
            if (interstitialAd != null && interstitialAd.isLoaded()) {
                interstitialAd.show();
            } else {
                loadInterstitialAd();
            }
        }
    }

    /**
     * Requests an ad only when none is loading or loaded, so repeated taps do not stack requests.
     * interstitialAd must already exist, which AddDisplay provides when the premium flag is not
     * set.
     */
    public final void loadInterstitialAd() {
        if (!interstitialAd.isLoading() && !interstitialAd.isLoaded()) {
            AdRequest adRequest = new AdRequest.Builder().build();
            interstitialAd.loadAd(adRequest);
        }
    }

    /**
     * Puts all three options of the given card back to the plain circle background. The parent
     * must be the view that contains the three option ids.
     */
    public final void resetThreeOptions(ViewGroup parent) {
        TextView quiz_option_one = (TextView) parent.findViewById(R.id.q_view_three_one);
        TextView quiz_option_two = (TextView) parent.findViewById(R.id.q_view_three_two);
        TextView quiz_option_three = (TextView) parent.findViewById(R.id.q_view_three_three);
        quiz_option_one.setBackgroundResource(R.drawable.quiz_circular);
        quiz_option_two.setBackgroundResource(R.drawable.quiz_circular);
        quiz_option_three.setBackgroundResource(R.drawable.quiz_circular);
    }

    /**
     * Four-option version of the same reset, over the q_view_four ids.
     */
    public final void resetFourOptions(ViewGroup parent) {
        TextView quiz_option_one = (TextView) parent.findViewById(R.id.q_view_four_one);
        TextView quiz_option_two = (TextView) parent.findViewById(R.id.q_view_four_two);
        TextView quiz_option_three = (TextView) parent.findViewById(R.id.q_view_four_three);
        TextView quiz_option_four = (TextView) parent.findViewById(R.id.q_view_four_four);
        quiz_option_one.setBackgroundResource(R.drawable.quiz_circular);
        quiz_option_two.setBackgroundResource(R.drawable.quiz_circular);
        quiz_option_three.setBackgroundResource(R.drawable.quiz_circular);
        quiz_option_four.setBackgroundResource(R.drawable.quiz_circular);
    }

    /**
     * Five-option version of the same reset, over the q_view_five ids.
     */
    public final void resetFiveOptions(ViewGroup parent) {
        TextView quiz_option_one = (TextView) parent.findViewById(R.id.q_view_five_one);
        TextView quiz_option_two = (TextView) parent.findViewById(R.id.q_view_five_two);
        TextView quiz_option_three = (TextView) parent.findViewById(R.id.q_view_five_three);
        TextView quiz_option_four = (TextView) parent.findViewById(R.id.q_view_five_four);
        TextView quiz_option_five = (TextView) parent.findViewById(R.id.q_view_five_five);
        quiz_option_one.setBackgroundResource(R.drawable.quiz_circular);
        quiz_option_two.setBackgroundResource(R.drawable.quiz_circular);
        quiz_option_three.setBackgroundResource(R.drawable.quiz_circular);
        quiz_option_four.setBackgroundResource(R.drawable.quiz_circular);
        quiz_option_five.setBackgroundResource(R.drawable.quiz_circular);
    }

    /**
     * Sends one answer per call. Each tap starts a new task, so changing the pick sends another
     * request with the new option id. The reply shows Question Saved on success or the server's
     * reason text otherwise.
     */
    public final void submitAnswer(long questionId, long optionId) {
        AsyncTaskInterface submitCallback = new AsyncTaskInterface() {
            @Override
            public void onPostDone(Object result) {
                ApiPredictionApiMessagesResponseMessage response = (ApiPredictionApiMessagesResponseMessage) result;
                if (response.getSuccess()) {
                    Toast.makeText(activity, "Question Saved", Toast.LENGTH_SHORT).show();
                } else {
                    String message = response.getReason();
                    Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onNetDisconnect() {

            }
        };
        new AddQuestionRequestAsyncTask(submitCallback, getActivity(), questionId, optionId).execute();
    }

    /**
     * Builds a two-option card for the question at index. Options get listeners only while the
     * correct option is 0, so other questions are shown but cannot be tapped. Tags are set either
     * way.
     */
    public final void createTwoOptionView(int index) {
        ApiPredictionApiMessagesQuestionModel questionModel = questions.get(index);
        twoOptionView = inflater.inflate(R.layout.quiz_two_view, container, false);
        setQuestionColor(twoOptionView, questions.get(index).getColor());
        optionView1 = (TextView) twoOptionView.findViewById(R.id.q_view_two_one);
        optionView2 = (TextView) twoOptionView.findViewById(R.id.q_view_two_two);
        optionView1.setText(questionModel.getOptions().get(0).getOption());
        optionView2.setText(questionModel.getOptions().get(1).getOption());
        // The unboxing works because showQuestions stored a value for every question id.
        long selectedOption = selectedOptionByQuestion.get(questionModel.getQuestionId());
        // getStatusMessage may already paint the selected option through the option views assigned
        // just above, which is why those views are found before this call.
        String bottomMessage = getStatusMessage(questionModel, selectedOption, index, 2);
        if (questionModel.getCorrectOption() == 0) {
            optionView1.setOnClickListener(this);
            optionView2.setOnClickListener(this);
            if (selectedOption != 0) {
                // For an open question with a pick, the chosen option is painted with the live
                // background. getStatusMessage has already done the same for this case.
                highlightSelectedOption(questionModel, ContextCompat.getDrawable(getActivity(), R.drawable.quiz_live_bg), 2);
            }
        }
        optionView1.setTag(optionSelections.get(index).get(0));
        optionView2.setTag(optionSelections.get(index).get(1));
        bindQuestionDetails(questionModel, bottomMessage, twoOptionView, index);
    }

    /**
     * Builds the three-option card with the same flow as the two-option builder. Any highlight
     * comes only from getStatusMessage.
     */
    public final void createThreeOptionView(int index) {
        threeOptionView = inflater.inflate(R.layout.quiz_three, container, false);
        ApiPredictionApiMessagesQuestionModel questionModel = questions.get(index);
        setQuestionColor(threeOptionView, questions.get(index).getColor());
        optionView1 = (TextView) threeOptionView.findViewById(R.id.q_view_three_one);
        optionView2 = (TextView) threeOptionView.findViewById(R.id.q_view_three_two);
        optionView3 = (TextView) threeOptionView.findViewById(R.id.q_view_three_three);
        optionView1.setText(questionModel.getOptions().get(0).getOption());
        optionView2.setText(questionModel.getOptions().get(1).getOption());
        optionView3.setText(questionModel.getOptions().get(2).getOption());
        optionView1.setText(questionModel.getOptions().get(0).getOption());
        optionView2.setText(questionModel.getOptions().get(1).getOption());
        optionView3.setText(questionModel.getOptions().get(2).getOption());
        // Here the stored Long is passed straight in and is unboxed at the call.
        String bottomMessage = getStatusMessage(questionModel, selectedOptionByQuestion.get(questionModel.getQuestionId()), index, 3);
        if (questionModel.getCorrectOption() == 0) {
            optionView1.setOnClickListener(this);
            optionView2.setOnClickListener(this);
            optionView3.setOnClickListener(this);
        }
        optionView1.setTag(optionSelections.get(index).get(0));
        optionView2.setTag(optionSelections.get(index).get(1));
        optionView3.setTag(optionSelections.get(index).get(2));
        bindQuestionDetails(questionModel, bottomMessage, threeOptionView, index);
    }

    /**
     * Paints the first option, in list order, whose isSelected flag is set, choosing among
     * optionView1 to optionView5 by optionNumber. Only 2 to 5 do anything. The option views must
     * belong to the card being built because they are shared fields. A NullPointerException, for
     * example from an option view that is not set, is logged and leaves the card unpainted.
     */
    public final void highlightSelectedOption(ApiPredictionApiMessagesQuestionModel questionModel,
                   Drawable drawable, int optionNumber) {
        try {
            if (optionNumber == 4) {
                if (questionModel.getOptions().get(0).getIsSelected()) {
                    optionView1.setBackground(drawable);
                } else if (questionModel.getOptions().get(1).getIsSelected()) {
                    optionView2.setBackground(drawable);
                } else if (questionModel.getOptions().get(2).getIsSelected()) {
                    optionView3.setBackground(drawable);
                } else if (questionModel.getOptions().get(3).getIsSelected()) {
                    optionView4.setBackground(drawable);
                }
            } else if (optionNumber == 3) {
                if (questionModel.getOptions().get(0).getIsSelected()) {
                    optionView1.setBackground(drawable);
                } else if (questionModel.getOptions().get(1).getIsSelected()) {
                    optionView2.setBackground(drawable);
                } else if (questionModel.getOptions().get(2).getIsSelected()) {
                    optionView3.setBackground(drawable);
                }
            } else if (optionNumber == 2) {
                if (questionModel.getOptions().get(0).getIsSelected()) {
                    optionView1.setBackground(drawable);
                } else if (questionModel.getOptions().get(1).getIsSelected()) {
                    optionView2.setBackground(drawable);
                }
            } else if (optionNumber == 5) {
                if (questionModel.getOptions().get(0).getIsSelected()) {
                    optionView1.setBackground(drawable);
                } else if (questionModel.getOptions().get(1).getIsSelected()) {
                    optionView2.setBackground(drawable);
                } else if (questionModel.getOptions().get(2).getIsSelected()) {
                    optionView3.setBackground(drawable);
                } else if (questionModel.getOptions().get(3).getIsSelected()) {
                    optionView4.setBackground(drawable);
                } else if (questionModel.getOptions().get(4).getIsSelected()) {
                    optionView5.setBackground(drawable);
                }
            }
        } catch (NullPointerException e) {
            Log.e("NullPointerException", e.toString());
        }
    }

    /**
     * Builds the five-option card with the same flow as the four-option builder plus a fifth
     * option.
     */
    public final void createFiveOptionView(int index) {
        // The five-option card is built for every question position.
        ApiPredictionApiMessagesQuestionModel questionModel = questions.get(index);
        fiveOptionView = inflater.inflate(R.layout.quiz_five, container, false);
        setQuestionColor(fiveOptionView, questions.get(index).getColor());
        TextView question = fiveOptionView.findViewById(R.id.q_name);
        TextView qNumber = (TextView) fiveOptionView.findViewById(R.id.q_number);
        optionView1 = (TextView) fiveOptionView.findViewById(R.id.q_view_five_one);
        optionView2 = (TextView) fiveOptionView.findViewById(R.id.q_view_five_two);
        optionView3 = (TextView) fiveOptionView.findViewById(R.id.q_view_five_three);
        optionView4 = fiveOptionView.findViewById(R.id.q_view_five_four);
        optionView5 = fiveOptionView.findViewById(R.id.q_view_five_five);
        optionView1.setText(questionModel.getOptions().get(0).getOption());
        optionView2.setText(questionModel.getOptions().get(1).getOption());
        optionView3.setText(questionModel.getOptions().get(2).getOption());
        optionView4.setText(questionModel.getOptions().get(3).getOption());
        optionView5.setText(questionModel.getOptions().get(4).getOption());
        optionView1.setText(questionModel.getOptions().get(0).getOption());
        optionView2.setText(questionModel.getOptions().get(1).getOption());
        optionView3.setText(questionModel.getOptions().get(2).getOption());
        optionView4.setText(questionModel.getOptions().get(3).getOption());
        long selectedOption = selectedOptionByQuestion.get(questionModel.getQuestionId());
        String bottomMessage = getStatusMessage(questionModel, selectedOption, index, 5);
        if (questionModel.getCorrectOption() == 0) {
            optionView1.setOnClickListener(this);
            optionView2.setOnClickListener(this);
            optionView3.setOnClickListener(this);
            optionView4.setOnClickListener(this);
            optionView5.setOnClickListener(this);
        }
        // Both this integer tag and the q_number text are replaced later: the tag by the
        // optionSelections line below, and the number by bindQuestionDetails, which writes index +
        // 1.
        optionView4.setTag(index);
        qNumber.setText(index + "1");
        question.setText(questionModel.getQuestion());
        optionView1.setTag(optionSelections.get(index).get(0));
        optionView2.setTag(optionSelections.get(index).get(1));
        optionView3.setTag(optionSelections.get(index).get(2));
        optionView4.setTag(optionSelections.get(index).get(3));
        optionView5.setTag(optionSelections.get(index).get(4));
        bindQuestionDetails(questionModel, bottomMessage, fiveOptionView, index);
    }

    /**
     * Fills the parts that every card shares: number, question text, reward, cost per attempt and
     * status line. Example: cost 50 and deduct coins 10 show +50 coins and -10 coins. The number
     * is index + 1, so it follows the question's position in the server list.
     */
    public final void bindQuestionDetails(ApiPredictionApiMessagesQuestionModel questionModel,
                   String bottomMessage, View questionView, int index) {
        TextView question = questionView.findViewById(R.id.q_name);
        TextView qNumber = (TextView) questionView.findViewById(R.id.q_number);
        TextView quizPoint = questionView.findViewById(R.id.quiz_point);
        TextView attemptText = questionView.findViewById(R.id.attempt_text);
        attemptText.setText("-" + questionModel.getDeductCoins() + " " + "coins");
        TextView quizBottombar = questionView.findViewById(R.id.quiz_bottom_message);
        quizBottombar.setTextColor(ContextCompat.getColor(activity, R.color.royal_blue));
        // An empty message hides the bar. Otherwise the text is parsed as HTML so the colour and
        // line break of the incorrect-answer message render.
        if (!bottomMessage.equalsIgnoreCase("")) {
            quizBottombar.setVisibility(View.VISIBLE);
            quizBottombar.setText(Html.fromHtml(bottomMessage));
        } else {
            quizBottombar.setVisibility(View.GONE);
        }
        qNumber.setText(String.valueOf(index + 1));
        quizPoint.setText("+" + String.valueOf(questionModel.getCost()) + " " + "coins");
        question.setText(questionModel.getQuestion());
    }

    /**
     * Builds the status line from the question's correct option and the user's pick, and paints
     * the pick as a side effect. A correct option of -1 gives prediction_closed, and 0 gives
     * prediction_close_in with quizDate, both with the live highlight. A value of 1, or below -1,
     * gives an empty message. Above 1, no pick gives not_attempted, a matching pick is painted
     * correct with no text, and any other pick is painted wrong and the correct option's text is
     * shown in red.
     */
    public final String getStatusMessage(ApiPredictionApiMessagesQuestionModel questionModel,
                     long selectedOption, int index, int optionNumber) {
        String message = "";
        // Returns an empty string when the fragment is not added or activity is null, since the
        // resources come from activity.
        if (isAdded() && activity != null) {
            if (questionModel.getCorrectOption() <= 1) {
                if (questionModel.getCorrectOption() == -1) {
                    message = activity.getResources().getString(R.string.prediction_closed);
                    if (selectedOption != 0) {
                        highlightSelectedOption(questionModel,
                                ContextCompat.getDrawable(getActivity(), R.drawable.quiz_live_bg), optionNumber);
                    }
                } else if (questionModel.getCorrectOption() == 0) {
                    message = activity.getResources().getString(R.string.prediction_close_in) + " " + quizDate;
                    if (selectedOption != 0) {
                        highlightSelectedOption(questionModel, ContextCompat.getDrawable(getActivity(), R.drawable.quiz_live_bg), optionNumber);
                    }
                }
            } else {
                if (selectedOption == 0) {
                    message = activity.getResources().getString(R.string.not_attempted);
                } else if (selectedOption == questionModel.getCorrectOption()) {
                    highlightSelectedOption(questionModel, ContextCompat.getDrawable(getActivity(), R.drawable.quiz_currect), optionNumber);
                } else {
                    // Needs the entry that showQuestions made when an option id matched the
                    // correct option. Its value indexes the option list to fetch the answer text.
                    int correctIndex = correctIndexByQuestion.get(index);
                    message = "<font color=#d8445b>Incorrect prediction</font> <br /><small><font color=#d8445b>(Correct answer: "
                            + questionModel.getOptions().get(correctIndex).getOption()
                            + ")</small></font>";
                    highlightSelectedOption(questionModel, ContextCompat.getDrawable(getActivity(), R.drawable.quiz_wrong), optionNumber);
                }
            }
        }
        return message;
    }

    /**
     * Builds the four-option card. q_number is set to index here and then overwritten with index +
     * 1 by bindQuestionDetails.
     */
    public final void createFourOptionView(int index) {
        ApiPredictionApiMessagesQuestionModel questionModel = questions.get(index);
        fourOptionView = inflater.inflate(R.layout.quiz_four, container, false);
        setQuestionColor(fourOptionView, questions.get(index).getColor());
        TextView question = fourOptionView.findViewById(R.id.q_name);
        TextView qNumber = (TextView) fourOptionView.findViewById(R.id.q_number);
        optionView1 = (TextView) fourOptionView.findViewById(R.id.q_view_four_one);
        optionView2 = (TextView) fourOptionView.findViewById(R.id.q_view_four_two);
        optionView3 = (TextView) fourOptionView.findViewById(R.id.q_view_four_three);
        optionView4 = fourOptionView.findViewById(R.id.q_view_four_four);
        optionView1.setText(questionModel.getOptions().get(0).getOption());
        optionView2.setText(questionModel.getOptions().get(1).getOption());
        optionView3.setText(questionModel.getOptions().get(2).getOption());
        optionView4.setText(questionModel.getOptions().get(3).getOption());
        long selectedOption = selectedOptionByQuestion.get(questionModel.getQuestionId());
        String bottomMessage = getStatusMessage(questionModel, selectedOption, index, 4);
        if (questionModel.getCorrectOption() == 0) {
            optionView1.setOnClickListener(this);
            optionView2.setOnClickListener(this);
            optionView3.setOnClickListener(this);
            optionView4.setOnClickListener(this);
        }
        qNumber.setText(String.valueOf(index));
        question.setText(questionModel.getQuestion());
        optionView1.setTag(optionSelections.get(index).get(0));
        optionView2.setTag(optionSelections.get(index).get(1));
        optionView3.setTag(optionSelections.get(index).get(2));
        optionView4.setTag(optionSelections.get(index).get(3));
        bindQuestionDetails(questionModel, bottomMessage, fourOptionView, index);
    }

    @Override
    public void onDestroyView() {
        Utility.stopAsyncTask(loadTask);
        super.onDestroyView();
    }
}
