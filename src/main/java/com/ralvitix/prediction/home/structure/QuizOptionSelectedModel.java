/*
 * Pairs a quiz question id with the id of the option chosen for it, as two public longs with plain
 * getters and setters.
 */
package com.ralvitix.prediction.home.structure;

public class QuizOptionSelectedModel {

    /**
     * Both ids default to 0 until they are set.
     */
    public long questionId;
    public long optionId;

    public long getOptionId() {
        return optionId;
    }

    public long getQuestionId() {
        return questionId;
    }

    public void setOptionId(long optionId) {
        this.optionId = optionId;
    }

    public void setQuestionId(long questionId) {
        this.questionId = questionId;
    }
}
