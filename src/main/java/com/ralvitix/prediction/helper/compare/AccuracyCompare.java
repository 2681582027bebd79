/*
 * Orders sport accuracy models from highest to lowest accuracy, for use with any sort that takes a
 * Comparator.
 */
package com.ralvitix.prediction.helper.compare;

import com.ralvitix.prediction.model.ApiPredictionApiMessagesSportAccuracyModel;

import java.util.Comparator;

public class AccuracyCompare implements Comparator<ApiPredictionApiMessagesSportAccuracyModel> {

    @Override
    public int compare(ApiPredictionApiMessagesSportAccuracyModel first, ApiPredictionApiMessagesSportAccuracyModel second) {

        // Higher accuracy returns -1 so it sorts first; for example 90 against 40 gives -1, and 40
        // against 90 gives 1.
        if(first.getAccuracy()>second.getAccuracy()){
            return -1;
        }else if(first.getAccuracy()<second.getAccuracy()){
            return 1;
        }else {
            return 0;
        }
    }
}
