/*
 * Carries one challenge (name, photo, task type and name, completion value, reward, active flag
 * and its task list) and can be passed between Android components as a Parcelable. writeToParcel
 * writes the eight fields in a fixed order and the Parcel constructor reads them back in that same
 * order, so a change to one must be made to the other.
 */
package com.ralvitix.prediction.home.structure;

import android.os.Parcel;
import android.os.Parcelable;

import com.ralvitix.prediction.model.ApiChallengeMessagesTaskModel;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unused")
public class ChallengesItem implements Parcelable {

    public String name;
    public String photoUrl;
    public String taskType;
    public String taskName;
    public double preCompleted;
    public long reward;
    public boolean isActive;
    public List<ApiChallengeMessagesTaskModel> taskList;

    public ChallengesItem() {

    }

    /**
     * Used by Parcel to rebuild items; createFromParcel delegates to the Parcel constructor.
     */
    public static final Creator<ChallengesItem> CREATOR = new Creator<ChallengesItem>() {
        @Override
        public ChallengesItem createFromParcel(Parcel in) {
            return new ChallengesItem(in);
        }

        @Override
        public ChallengesItem[] newArray(int size) {
            return new ChallengesItem[size];
        }
    };

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhotoUrl() {
        return photoUrl;
    }

    public void setPhotoUrl(String photoUrl) {
        this.photoUrl = photoUrl;
    }

    public String getTaskType() {
        return taskType;
    }

    public void setTaskType(String taskType) {
        this.taskType = taskType;
    }

    public String getTaskName() {
        return taskName;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public double getPreCompleted() {
        return preCompleted;
    }

    public void setPreCompleted(double preCompleted) {
        this.preCompleted = preCompleted;
    }

    public long getReward() {
        return reward;
    }

    public void setReward(long reward) {
        this.reward = reward;
    }

    public boolean isActive() {
        return isActive;
    }

    public void setIsActive(boolean isActive) {
        this.isActive = isActive;
    }

    /**
     * Returns the stored list as a raw List, so callers cast elements to
     * ApiChallengeMessagesTaskModel themselves.
     */
    public List getTaskList() {
        return taskList;
    }

    public void setTaskList(List<ApiChallengeMessagesTaskModel> taskList) {
        this.taskList = taskList;
    }

    @Override
    public int describeContents() {
        // Zero because none of the fields is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {

        parcel.writeString(name);
        parcel.writeString(photoUrl);
        parcel.writeString(taskType);
        parcel.writeString(taskName);
        parcel.writeDouble(preCompleted);
        parcel.writeLong(reward);
        // Parcel has no boolean writer here, so the flag goes out as byte 1 or 0.
        parcel.writeByte((byte) (isActive ? 1 : 0));
        // The list is written element by element; the constructor reads it back into a new
        // ArrayList.
        parcel.writeList(taskList);

    }


    public ChallengesItem(Parcel in) {
        name = in.readString();
        photoUrl = in.readString();
        taskType = in.readString();
        taskName = in.readString();
        preCompleted = in.readDouble();
        reward = in.readLong();
        // Any nonzero byte reads back as true.
        isActive = in.readByte() != 0;
        taskList = new ArrayList<ApiChallengeMessagesTaskModel>();
        // The model class's loader is passed so readList can instantiate
        // ApiChallengeMessagesTaskModel elements.
        in.readList(taskList, ApiChallengeMessagesTaskModel.class.getClassLoader());
    }
}
