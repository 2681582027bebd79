/*
 * Shows one group's settings and lets the user change its name, slogan, logo and required
 * accuracy, share its private code, manage or view members, leave the group, or delete it. The
 * data arrives as intent extras: a SettingPageModel and, for users who are not the owner, a list
 * of other members. Every tap goes through onClick, which opens a dialog or another activity.
 * Confirmed edits fill the shared groupModel and send it with GroupNameChangeAsyncTask, while
 * delete and leave send only the group id. Each request shows progressDialog, and its callback
 * dismisses it before passing the status model to a result method that shows a dialog, updates the
 * views, or returns to MainScreen with a cleared task. A logo change runs through image pick, an
 * optional storage permission request and a crop, then uploads the image as Base64 through the
 * same name-change request.
 */
package com.ralvitix.prediction.home.group.view;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.Theme;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.ralvitix.prediction.R;
import com.ralvitix.prediction.databinding.GroupSettingBinding;
import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.ImageUtils;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.home.MainScreen;
import com.ralvitix.prediction.home.group.rxpresenter.group.DeletePublicGroupAsyncTask;
import com.ralvitix.prediction.home.group.rxpresenter.group.GroupNameChangeAsyncTask;
import com.ralvitix.prediction.home.group.rxpresenter.group.LeaveGroupAsyncTask;
import com.ralvitix.prediction.home.structure.group.GroupRequestModel;
import com.ralvitix.prediction.home.structure.group.SettingPageModel;
import com.ralvitix.prediction.model.ApiGroupMessagesGroupModel;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesStatusModel;
import com.theartofdev.edmodo.cropper.CropImage;
import com.theartofdev.edmodo.cropper.CropImageView;

import java.util.ArrayList;

/**
 * Acts as the click listener for every tappable row itself, so onClick tells the rows apart by
 * view id.
 */
public class GroupSettingScreen extends AppCompatActivity implements View.OnClickListener {
    /**
     * Group values passed in under the extra key "list". Every dialog and request reads them, and
     * a successful name change updates them so later dialogs start from the new text.
     */
    public SettingPageModel settingPage;
    public GroupSettingBinding binding;

    /**
     * Holds whichever edit or leave dialog was built last; the name dialog dismisses itself
     * through this field.
     */
    public MaterialDialog dialog;
    /**
     * Points to the input of whichever dialog was built last: the accuracy field in
     * setRequiredAccuracy or the name field in setUserName. onNameChangeResult reads it after a
     * text change.
     */
    public EditText nameInput;
    public EditText sloganInput;
    /**
     * Keeps the chosen image across the storage permission request so onRequestPermissionsResult
     * can start the crop.
     */
    public Uri pickedImageUri;
    public MaterialDialog progressDialog;
    public Activity activity;
    /**
     * Assigned only for viewers who are not the owner; onClick uses its size to choose between the
     * read-only member list and member management.
     */
    public ArrayList<GroupRequestModel> otherMembers;
    /**
     * Request body shared by the name, slogan, logo and accuracy updates. The accuracy dialog
     * replaces it with a new instance, while the other paths overwrite fields on the existing one.
     */
    public ApiGroupMessagesGroupModel groupModel;
    /**
     * Set true by uploadLogo and false by the name dialog, so onNameChangeResult knows whether the
     * finished request carried typed text to copy into the screen.
     */
    public boolean logoUpdated;

    /**
     * Reads the extras, fills the views, decides which cards this viewer sees, and registers this
     * activity as the listener for the tappable rows.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Inflates the layout and returns the generated binding that every view access below goes
        // through.
        binding = DataBindingUtil.setContentView(this, R.layout.group_setting);
        if (binding.toolbar != null) {
            setSupportActionBar(binding.toolbar);
        }
        groupModel = new ApiGroupMessagesGroupModel();
        activity = this;

        binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        // Expects the launching intent to carry extras with a SettingPageModel under this key,
        // since everything below reads from it.
        settingPage = getIntent().getExtras().getParcelable("list");

        binding.toolbar.setTitle("");

        // Required accuracy is shown only when the group type is not the private type string. The
        // owner check below can hide it again, so it ends up visible only to the owner of a
        // non-private group.
        if (settingPage.getGroupType().equalsIgnoreCase(getResources().getString(R.string.group_private))) {
            binding.requiredAccuracyCard.setVisibility(View.GONE);
        } else {
            binding.requiredAccuracyCard.setVisibility(View.VISIBLE);
        }

        binding.message.setText(settingPage.getSlogan());
        binding.groupName.setText(settingPage.getName());

        // A code above zero means the group has a shareable code, and tapping it reaches the share
        // branch of onClick; otherwise the whole code row is hidden.
        if (settingPage.getPrivateCode() > 0) {
            binding.privateCode.setText(String.valueOf(settingPage.getPrivateCode()));
            binding.privateCode.setOnClickListener(this);
        } else {
            binding.privateCodeView.setVisibility(View.GONE);
        }
        // Prints the stored accuracy as it stands followed by a percent sign.
        binding.requiredAccuracy.setText(new StringBuilder().append(settingPage.getAccuracyRequired()).append("%"));
        Utility.setBackgroundShape(binding.privateCode, ContextCompat.getColor(this, R.color.white));
        // For a member count of "3" and a need of 10, this reads "3 of 10".
        binding.memberCount.setText(new StringBuilder().append(settingPage.getMemberCount()).append(" of ").append(settingPage.getMemberNeed()));
        Utility.setCircleImage(this, binding.logo, settingPage.getPhoto_url());

        binding.groupName.setOnClickListener(this);

        // Compares the owner id with the signed-in user id parsed as a long. The owner manages
        // members and gets no leave option; any other user gets a plain member list read from the
        // extras.
        if (settingPage.getOwnerId() == Long.parseLong(Constants.GLOBAL_USER_ID)) {
            binding.leaveGroupCard.setVisibility(View.GONE);
            binding.memberTxt.setText("Manage Members");

        } else {
            binding.requiredAccuracyCard.setVisibility(View.GONE);
            binding.memberTxt.setText("Members");
            otherMembers = getIntent().getExtras().getParcelableArrayList(getResources().getString(R.string.GroupkeyOtherMemmberList));
        }

        // Delete is offered only when the member count string parses to exactly 1; a count that is
        // not a number throws at this call.
        if (Integer.parseInt(settingPage.getMemberCount()) == 1) {
            binding.deleteGroupCard.setVisibility(View.VISIBLE);
            binding.deleteGroupCard.setOnClickListener(this);
        } else {
            binding.deleteGroupCard.setVisibility(View.GONE);
        }

        binding.logo.setOnClickListener(this);
        binding.requiredAccuracyRow.setOnClickListener(this);
        binding.leaveGroupCard.setOnClickListener(this);
        binding.memberView.setOnClickListener(this);
        // Must run before any request method, because they call show() on progressDialog without a
        // null check.
        setDialogProgress();
    }

    /**
     * <h2>setDialogProgress</h2>
     * <P>
     * this method is used to set progress dialog box.
     * </P>
     */
    public final void setDialogProgress() {
        // Creates the dialog only once; later calls keep the existing instance.
        if (progressDialog == null)
            progressDialog = Utility.materialProgressDialog(GroupSettingScreen.this, getResources().getString(R.string.please_wait));
    }

    @Override
    public void onClick(View view) {
        // Each branch logs the action before acting.
        if (view.getId() == R.id.logo) {
            Utility.logCustomAction("Screen: Group setting", "Photo change");
            // Opens the image chooser; its result arrives in onActivityResult under the chooser
            // request code.
            CropImage.startPickImageActivity(this);

        } else if (view.getId() == R.id.group_name) {
            Utility.logCustomAction("Screen: Group setting", "Name change");
            setUserName();

        } else if (view.getId() == R.id.required_accuracy_row) {
            Utility.logCustomAction("Screen: Group setting", "Required accuracy");
            setRequiredAccuracy();

        } else if (view.getId() == R.id.leave_group_card) {
            Utility.logCustomAction("Screen: Group setting", "Leave group");
            leaveGroupDialog();

        } else if (view.getId() == R.id.member_view) {
            Utility.logCustomAction("Screen: Group setting", "Member view");
            // onCreate assigns otherMembers only for non-owners, so the owner goes to the manage
            // page with just the group id.
            if (Utility.getSize(otherMembers) > 0) {
                //for any member other than creater go to display all other member activity
                Intent startMemberPage = new Intent(this, OtherUserMemberList.class);
                startMemberPage.putParcelableArrayListExtra(getResources().getString(R.string.GroupkeyOtherMemmberList), otherMembers);
                startActivity(startMemberPage);
            } else {
                //for creater go to manage member activity
                Intent startManageMemberPage = new Intent(this, ManageMemberSettingPage.class);
                startManageMemberPage.putExtra("group_id", settingPage.getGroupId());
                startActivity(startManageMemberPage);
            }

        } else if (view.getId() == R.id.delete_group_card) {
            Utility.logCustomAction("Screen: Group setting", "Delete group");
            // Cannot be cancelled by tapping outside, so the user must choose; only the positive
            // button starts deleteGroup.
            new MaterialDialog.Builder(GroupSettingScreen.this).title(getResources().getString(R.string.alert)).theme(Theme.LIGHT)
                    .content("Are you sure? You want to delete this group.")
                    .cancelable(false)
                    .positiveColor(ContextCompat.getColor(this, R.color.new_feed_color))
                    .positiveText(R.string.ok)
                    .onPositive(new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                            deleteGroup();
                        }
                    }).negativeText(R.string.close)
                    .show();

        } else {
            // Reached only from the private code view, the one other view registered with this
            // listener. It builds a message containing the code twice and opens the system share
            // chooser.
            Utility.logCustomAction("Screen: Group setting", "Share code");
            StringBuilder shareMessage = new StringBuilder();
            shareMessage.append("Hi, join my private group in prediction guru http://share.example/group/").append(settingPage.getPrivateCode()).append(" or use code ").append(settingPage.getPrivateCode()).append(" see you there!");
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_TEXT, String.valueOf(shareMessage));
            startActivity(Intent.createChooser(sendIntent, "Share To"));
            Utility.logCustomAction("private code", "private");
        }
    }

    /**
     * <h2>setRequiredAccuracy</h2>
     * <P>
     * this method is used to display on screen dialog in which user change the required accuracy .
     * afer change calls a API to set the new required accuracy.
     * </P>
     */
    public void setRequiredAccuracy() {
        dialog = new MaterialDialog.Builder(this)
                .title(R.string.required_Accuracy)
                .customView(R.layout.change_name_dialog, false)
                .positiveText(R.string.save)
                .positiveColor(ContextCompat.getColor(this, R.color.new_feed_color_dark))
                .negativeText(R.string.close)
                .negativeColor(ContextCompat.getColor(this, R.color.new_feed_color_dark))
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // Starts a fresh request body from the current settingPage values, so only
                        // the accuracy differs from what is stored.
                        groupModel = new ApiGroupMessagesGroupModel();
                        groupModel.setName(settingPage.getName());
                        groupModel.setSlogan(settingPage.getSlogan());
                        groupModel.setLogo(settingPage.getPhoto_url());
                        groupModel.setGroupType(settingPage.getGroupType());
                        groupModel.setGroupId(settingPage.getGroupId());
                        // The input must parse as a number. Empty or non-numeric text is
                        // rejected with a message and nothing is sent.
                        try {
                            groupModel.setMinAccuracy(Double.valueOf(nameInput.getText().toString()));
                        } catch (NumberFormatException e) {
                            Toast.makeText(GroupSettingScreen.this, "Please enter a valid accuracy", Toast.LENGTH_LONG).show();
                            return;
                        }
                        // Updates the label from the raw text before the request is sent; for
                        // example, input 75.5 shows as 75.5%.
                        binding.requiredAccuracy.setText(new StringBuilder().append(nameInput.getText().toString()).append("%"));
                        changeAccuracy();
                        progressDialog.show();
                    }
                }).build();
        // Points nameInput at this dialog's accuracy field, where it stays until setUserName
        // builds its dialog again.
        nameInput = (EditText) dialog.findViewById(R.id.input_new);
        // Prefills the stored accuracy so the user edits the current value.
        nameInput.setText(String.valueOf(settingPage.getAccuracyRequired()));

        dialog.show();
    }

    /**
     * <h2>setUserName</h2>
     * <P>
     * this method is used to display on screen dialog in which user change the name .
     * afer change calls a API to set the new name.
     * </P>
     */
    public void setUserName() {
        dialog = new MaterialDialog.Builder(GroupSettingScreen.this).title(R.string.preferenceChangeNameTitle)
                .customView(R.layout.change_group_name, false)
                .positiveText(R.string.save)
                .positiveColor(ContextCompat.getColor(this, R.color.new_feed_color_dark))
                .negativeText(R.string.close)
                .negativeColor(ContextCompat.getColor(this, R.color.new_feed_color_dark))
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // The typed name and slogan go into the shared groupModel, while logo,
                        // type and id come from settingPage so the request keeps them unchanged.
                        groupModel.setName(nameInput.getText().toString());
                        groupModel.setSlogan(sloganInput.getText().toString());
                        groupModel.setLogo(settingPage.getPhoto_url());
                        groupModel.setGroupType(settingPage.getGroupType());
                        groupModel.setGroupId(settingPage.getGroupId());
                        // Marks this as a text change so that, on success, onNameChangeResult
                        // copies the inputs into the views.
                        logoUpdated = false;
                        changeGroupName();
                        // Dismisses through the field, which at this point holds this same dialog.
                        GroupSettingScreen.this.dialog.dismiss();
                    }
                }).build();
        nameInput = (EditText) dialog.findViewById(R.id.change_name);
        sloganInput = (EditText) dialog.findViewById(R.id.slogan_name);
        nameInput.setText(settingPage.getName());
        sloganInput.setText(settingPage.getSlogan());
        dialog.show();
    }

    /**
     * <h2>leaveGroupDialog</h2>
     * <P>
     * this method is used to display on screen dialog.
     * after click yes calls a API to leave the group.
     * </P>
     */
    public void leaveGroupDialog() {
        // Only the positive Leave button triggers leaveGroup; Close just dismisses.
        dialog = new MaterialDialog.Builder(GroupSettingScreen.this)
                .content("Are you sure? You want to leave this group.").positiveText(R.string.leave)
                .positiveColor(ContextCompat.getColor(this, R.color.black_light)).negativeText(R.string.close).negativeColor(ContextCompat.getColor(this, R.color.black_light))
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        leaveGroup();
                    }
                }).build();
        dialog.show();
    }

    /**
     * Handles both steps of the logo flow: the image-pick result and the crop result.
     */
    @SuppressLint("NewApi")
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        // handle result of pick image chooser
        if (requestCode == CropImage.PICK_IMAGE_CHOOSER_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            // Reads the chosen image's URI from the chooser result.
            Uri imageUri = CropImage.getPickImageResultUri(this, data);

            // check whether permission to read external storage is needed for this image
            if (CropImage.isReadExternalStoragePermissionsRequired(this, imageUri)) {
                // request permissions and handle the result in onRequestPermissionsResult()
                pickedImageUri = imageUri;
                // onRequestPermissionsResult does not check request code 0; it relies on the
                // stored pickedImageUri instead.
                requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 0);
            } else {
                // no permissions required or already granted, can start crop image activity
                startCrop(imageUri);
            }
        }

        // handle result of CropImageActivity
        if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {

            // Parsed before resultCode is checked so the error branch can report
            // result.getError().
            CropImage.ActivityResult result = CropImage.getActivityResult(data);
            if (resultCode == RESULT_OK) {
                // Shows the cropped image right away as a circle, with the gray logo as
                // placeholder and on load error.
                Glide.with(this)
                        .load(result.getUri())
                        .apply(RequestOptions.bitmapTransform(new CircleCrop())
                                .placeholder(R.drawable.gray_logo)
                                .error(R.drawable.gray_logo))
                        .into(binding.logo);

                // Encodes the cropped file to Base64 and sends it as the logo through the
                // name-change request.
                String base64 = ImageUtils.getBase64(result.getUri());
                uploadLogo(base64);

            } else if (resultCode == CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE) {
                Toast.makeText(this, "Cropping failed: " + result.getError(), Toast.LENGTH_LONG).show();
            }
        }
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Goes ahead only when an image is waiting and the first requested permission was granted;
        // a denial or an empty result array shows a toast instead.
        if (pickedImageUri != null && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            startCrop(pickedImageUri);
        } else {
            Toast.makeText(this, "Cancelling, required permissions are not granted", Toast.LENGTH_LONG).show();
        }
    }

    public final void uploadLogo(String base64) {
        // Fills the text fields from settingPage so only the logo changes, and sets logoUpdated so
        // the success handler leaves the name views alone.
        groupModel.setSlogan(settingPage.getSlogan());
        groupModel.setName(settingPage.getName());
        groupModel.setGroupType(settingPage.getGroupType());
        groupModel.setGroupId(settingPage.getGroupId());
        groupModel.setLogo(base64);
        logoUpdated = true;
        changeGroupName();
    }


    public final void startCrop(Uri imageUri) {
        // Opens the crop screen with guidelines and multi-touch; its result returns to
        // onActivityResult under the crop request code.
        CropImage.activity(imageUri)
                .setGuidelines(CropImageView.Guidelines.ON)
                .setMultiTouchEnabled(true)
                .start(this);
    }


    /**
     * <h2>changeGroupName</h2>
     * <P>
     * this method is used to call a API to change the group name.
     * after recieve the result send result to the onNameChangeResult method.
     * </P>
     */

    public final void changeGroupName() {
        // Shown here and dismissed in both callbacks; a lost connection only hides it, with no
        // message.
        progressDialog.show();
        AsyncTaskInterface asyncTaskInterface = new AsyncTaskInterface() {
            @Override
            public void onNetDisconnect() {
                progressDialog.dismiss();
            }

            @Override
            public void onPostDone(Object response) {
                progressDialog.dismiss();
                // Casts the response to the status model, relying on the task to deliver that
                // type.
                onNameChangeResult((ApiPredictionApiMessagesStatusModel) response);
            }
        };
        GroupNameChangeAsyncTask nameChangeAsyncTask = new GroupNameChangeAsyncTask(asyncTaskInterface, activity, groupModel);
        // Runs on the shared thread pool rather than AsyncTask's default serial executor, so it
        // need not wait behind other tasks.
        nameChangeAsyncTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    /**
     * <h2>changeAccuracy</h2>
     * <P>
     * this method is used to call a API to change the required accuracy.
     * after recieve the result send result to a method which display in showResultDialog method.
     * </P>
     */
    public final void changeAccuracy() {
        progressDialog.show();
        AsyncTaskInterface asyncTaskInterface = new AsyncTaskInterface() {
            @Override
            public void onNetDisconnect() {
                progressDialog.dismiss();
            }

            @Override
            public void onPostDone(Object response) {
                progressDialog.dismiss();
                showResultDialog((ApiPredictionApiMessagesStatusModel) response);
            }
        };
        // Uses the same task and groupModel as changeGroupName. Only the result handler differs:
        // it shows a dialog and leaves the views and settingPage untouched.
        GroupNameChangeAsyncTask nameChangeAsyncTask = new GroupNameChangeAsyncTask(asyncTaskInterface, activity, groupModel);
        nameChangeAsyncTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    /**
     * <h2>deleteGroup</h2>
     * <P>
     * this method is used to call a API to delete the group.
     * after recieve the result send result to the onDeleteResult method.
     * </P>
     */
    public final void deleteGroup() {
        progressDialog.show();
        AsyncTaskInterface asyncTaskInterface = new AsyncTaskInterface() {
            @Override
            public void onNetDisconnect() {
                progressDialog.dismiss();
            }

            @Override
            public void onPostDone(Object response) {
                progressDialog.dismiss();
                onDeleteResult((ApiPredictionApiMessagesStatusModel) response);
            }
        };
        // Sends only the group id; deletion needs nothing else from settingPage.
        DeletePublicGroupAsyncTask deleteGroupAsyncTask = new DeletePublicGroupAsyncTask(asyncTaskInterface, activity, settingPage.getGroupId());
        deleteGroupAsyncTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    /**
     * <h2>leaveGroup</h2>
     * <P>
     * this method is used to call a API to leave the group.
     * after recieve the result send result to the onLeaveResult method.
     * </P>
     */
    public final void leaveGroup() {
        progressDialog.show();
        AsyncTaskInterface asyncTaskInterface = new AsyncTaskInterface() {
            @Override
            public void onNetDisconnect() {
                progressDialog.dismiss();
            }

            @Override
            public void onPostDone(Object response) {
                progressDialog.dismiss();
                onLeaveResult((ApiPredictionApiMessagesStatusModel) response);
            }
        };
        // Sends only the group id; the result decides whether the screen closes.
        LeaveGroupAsyncTask leaveGroupAsyncTask = new LeaveGroupAsyncTask(asyncTaskInterface, activity, settingPage.getGroupId());
        leaveGroupAsyncTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    /**
     * <h2>onLeaveResult</h2>
     * <P>
     * this method is used to display the result of leave group.
     * </P>
     *
     * @param statusModel is the result of leaving the group.
     */

    public final void onLeaveResult(ApiPredictionApiMessagesStatusModel statusModel) {
        if (statusModel.getSuccess()) {
            Intent leaveGroup = new Intent(getBaseContext(), MainScreen.class);
            // NEW_TASK with CLEAR_TASK empties the back stack, so Back cannot return to screens of
            // the group just left; finish then closes this one.
            leaveGroup.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(leaveGroup);
            finish();
        } else {
            Utility.materialDialog(GroupSettingScreen.this, statusModel.getReason(), getResources().getString(R.string.alert));
        }
    }

    /**
     * A failure shows the server's reason under an alert title; a success shows the reason in a
     * dialog without a title.
     */
    public final void showResultDialog(ApiPredictionApiMessagesStatusModel response) {
        if (!response.getSuccess()) {
            Utility.materialDialog(GroupSettingScreen.this, response.getReason(), getResources().getString(R.string.alert));
        } else {
            Utility.materialDialogWithoutTitle(GroupSettingScreen.this, response.getReason());
        }
    }

    /**
     * <h2>onDeleteResult</h2>
     * <P>
     * this method is used to display the result of delete group.
     * </P>
     *
     * @param statusModel is the result of delete group
     */
    public final void onDeleteResult(ApiPredictionApiMessagesStatusModel statusModel) {
        if (!statusModel.getSuccess()) {
            Utility.materialDialog(GroupSettingScreen.this, statusModel.getReason(), getResources().getString(R.string.alert));
        } else {
            // Returns to MainScreen with the same cleared task as onLeaveResult, since the group
            // no longer exists.
            Intent deleteGroup = new Intent(getBaseContext(), MainScreen.class);
            deleteGroup.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(deleteGroup);
            finish();
        }
    }


    /**
     * <h2>onNameChangeResult</h2>
     * <P>
     * this method is used to display the result of change name group.
     * </P>
     *
     * @param statusModel is the result of change name group
     */
    public final void onNameChangeResult(ApiPredictionApiMessagesStatusModel statusModel) {
        if (statusModel.getSuccess()) {
            Utility.materialDialogWithoutTitle(GroupSettingScreen.this, statusModel.getReason());
            // Only the text path copies input. After a logo upload, Glide has already shown the
            // picture in onActivityResult, and nameInput may point at the accuracy field or at
            // nothing.
            if (!logoUpdated) {
                binding.groupName.setText(nameInput.getText().toString());
                binding.message.setText(sloganInput.getText().toString());
                // Saving into settingPage makes the next dialog prefill, and the next request
                // carry, the new name and slogan.
                settingPage.setName(nameInput.getText().toString());
                settingPage.setSlogan(sloganInput.getText().toString());
            }
        } else {
            // A failure leaves the views and settingPage unchanged and shows the server's reason.
            Utility.materialDialog(GroupSettingScreen.this, statusModel.getReason(), getString(R.string.alert));
        }
    }
}
