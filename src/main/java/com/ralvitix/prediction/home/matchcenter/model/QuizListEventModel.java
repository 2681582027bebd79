/*
 * Holds one quiz question with its options. The public field names must match the backend's keys
 * to be filled, and the getters only return the fields.
 */
package com.ralvitix.prediction.home.matchcenter.model;

import java.util.List;

/**
 * One event quiz question as the cricket backend sends it (field names as in its JSON). An option
 * index of -1 means no result yet (correct_option) or no answer (selected_option).
 */
public class QuizListEventModel {
    public String question;
    public List<String> options;
    public String coins;
    public double over;
    /**
     * Starts at -1, so an entry parsed without this key still reads as having no result. A real
     * value is an index into options, e.g. 0 for its first entry.
     */
    public int correct_option = -1;
    public int selected_option = -1;

    public String getQuestion() {
        return question;
    }

    public List<String> getOptions() {
        return options;
    }

    public String getCoins() {
        return coins;
    }

    public double getOver() {
        return over;
    }

    public int getCorrect_option() {
        return correct_option;
    }

    public int getSelected_option() {
        return selected_option;
    }
}
