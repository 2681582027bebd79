/*
 * Lets the user change the profile photo, display name and email on a settings screen. A photo is
 * picked through the cropper library's chooser. Read permission is requested when the library says
 * it is needed, and then the crop screen runs. Its result is shown as a circle and sent
 * Base64-encoded to the server by an async task. Name and email are edited in dialogs that share
 * one custom layout. Saving updates the label at once and starts a background task whose success
 * callback writes the new value to preferences, while the field positiveButton refers to the Save
 * button of the dialog built most recently.
 */
package com.ralvitix.prediction.home.setting;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.ralvitix.prediction.R;
import com.ralvitix.prediction.helper.ImageUtils;
import com.ralvitix.prediction.helper.PreferenceConnector;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.home.BaseTheme;
import com.ralvitix.prediction.home.convertToRx.EmailIdChangeAsyncTask;
import com.ralvitix.prediction.home.convertToRx.UpdateUserNameAsyncTask;
import com.ralvitix.prediction.home.convertToRx.UserProfileImageAsyncTask;
import com.theartofdev.edmodo.cropper.CropImage;
import com.theartofdev.edmodo.cropper.CropImageView;

public class UserProfileImage extends BaseTheme implements View.OnClickListener {

    public ImageView profileImage;
    /**
     * Carries the picked image across the permission request so onRequestPermissionsResult can
     * start cropping with it; it is set only on that branch of onActivityResult and is otherwise
     * null.
     */
    public Uri imageUri;
    public TextView nameText;
    public TextView emailText;
    public String newName;
    public String newEmail;
    public EditText nameInput;
    public EditText emailInput;
    public Context appContext;
    /**
     * Shared by both dialogs: each dialog method reassigns it before showing, and that dialog's
     * text watcher enables or disables it.
     */
    public View positiveButton;
    /**
     * Read once in onCreate and used to prefill the dialogs; a successful save writes preferences
     * but does not change these fields.
     */
    public String currentName;
    public String currentEmail;


    @Override
    @SuppressLint("NewApi")
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {

        // The picker started in onSelectImageClick answers with PICK_IMAGE_CHOOSER_REQUEST_CODE.
        // Only a successful pick goes on to cropping.
        if (requestCode == CropImage.PICK_IMAGE_CHOOSER_REQUEST_CODE && resultCode == RESULT_OK) {
            // This local variable shadows the imageUri field, which is only assigned when
            // permission must be requested.
            Uri imageUri = CropImage.getPickImageResultUri(this, intent);

            // For API >= 23 we need to check specifically that we have permissions to read external storage.
            if (CropImage.isReadExternalStoragePermissionsRequired(this, imageUri)) {
                // request permissions and handle the result in onRequestPermissionsResult()
                this.imageUri = imageUri;
                // Request code 0 is not checked later: onRequestPermissionsResult reacts to any
                // permission result the same way.
                requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 0);
            } else {
                startCropping(imageUri);
            }
        }


        // The crop screen started in startCropping answers here; a result that is neither
        // RESULT_OK nor the error code, such as a cancel, does nothing.
        if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {

            CropImage.ActivityResult result = CropImage.getActivityResult(intent);
            if (resultCode == RESULT_OK) {

                // Shows the cropped file as a circle, with the gray logo while loading and on
                // error; the upload below does not wait for this load.
                Glide.with(this)
                        .load(result.getUri())
                        .apply(RequestOptions.bitmapTransform(new CircleCrop())
                                .placeholder(R.drawable.gray_logo).
                                        error(R.drawable.gray_logo))
                        .into(profileImage);
                // The whole cropped image is encoded to Base64 and handed to the upload task.
                uploadProfileImage(ImageUtils.getBase64(result.getUri()));
            } else if (resultCode == CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE) {
                Toast.makeText(this, "Cropping failed: " + result.getError(), Toast.LENGTH_LONG).show();
            }
        }
    }

    @Override
    public void onClick(View view) {
        // Any view other than the name label opens the email dialog. The email label only gets
        // this listener when User_pass is set.
        if (view.getId() == R.id.user_name) {
            setUserName();
        } else {
            showEmailDialog();
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.user_image_picker);

        // The activity itself is kept as context for the dialogs, the preference reads and writes,
        // and the async tasks.
        appContext = UserProfileImage.this;


        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        if (toolbar != null) {
            setSupportActionBar(toolbar);
        }

        nameText = (TextView) findViewById(R.id.user_name);
        emailText = (TextView) findViewById(R.id.user_email);
        currentEmail = PreferenceConnector.readString(appContext, "user_email", "");
        currentName = PreferenceConnector.readString(UserProfileImage.this, "UserName", "");
        nameText.setText(currentName);

        nameText.setOnClickListener(this);

        boolean passwordVisible = PreferenceConnector.readBoolean(appContext, "User_pass", false);

        // The email is editable only when User_pass is set. Otherwise it is shown grayed
        // out, with its compound drawables removed, and has no click listener.
        if (passwordVisible) {
            emailText.setOnClickListener(this);
            emailText.setText(currentEmail);
        } else {
            emailText.setTextColor(ContextCompat.getColor(appContext, R.color.gray_progress));
            emailText.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            emailText.setText(currentEmail);
        }

        profileImage = (ImageView) findViewById(R.id.quick_start_cropped_image);


        // An unset key yields an empty string, which is still passed to Utility.setCircleImage
        // with the image view.
        String userImage = PreferenceConnector.readString(UserProfileImage.this, "User_image", "");
        Utility.setCircleImage(UserProfileImage.this, profileImage, userImage);

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only the first grant result is checked, matching the single permission requested; a null
        // imageUri also ends in the cancel toast.
        if (imageUri != null && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            startCropping(imageUri);
        } else {
            Toast.makeText(this, "Cancelling, required permissions are not granted", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * The photo-change action is logged, then the picker starts; its result arrives in
     * onActivityResult under PICK_IMAGE_CHOOSER_REQUEST_CODE.
     */
    public void onSelectImageClick(View view) {
        Utility.logCustomAction("Screen: Settings","Photo change");
        CropImage.startPickImageActivity(this);
    }

    /**
     * Builds and shows the name dialog; nameInput is looked up from the custom view before show,
     * so onPositive can read it when Save is pressed.
     */
    public void setUserName() {

        MaterialDialog materialDialog = new MaterialDialog.Builder(appContext)
                .title(R.string.preferenceChangeNameTitle)
                .customView(R.layout.change_name_dialog, false)
                .positiveText(R.string.save)
                .positiveColor(getResources().getColor(R.color.new_feed_color_dark))
                .negativeText(R.string.close)
                .negativeColor(getResources().getColor(R.color.new_feed_color_dark))
                .callback(new MaterialDialog.ButtonCallback() {
                    @Override
                    public void onPositive(MaterialDialog dialog) {
                        Utility.logCustomAction("Screen: Settings", "Change Name");
                        // The input is trimmed first, so "  Bob  " becomes "Bob", whose three
                        // characters fail the check below; a name needs four or more characters.
                        newName = nameInput.getText().toString().trim();

                        if (newName.length() > 3 && newName != null) {
                            // The label changes before the server call, while preferences change
                            // only when updateUserName's task reports success.
                            nameText.setText(newName);
                            updateUserName();
                        } else {
                            Toast.makeText(getBaseContext(), R.string.check_your_name, Toast.LENGTH_LONG).show();
                        }
                    }

                    @Override
                    public void onNegative(MaterialDialog dialog) {
                        dialog.dismiss();
                    }
                })
                .build();

        positiveButton = materialDialog.getActionButton(DialogAction.POSITIVE);
        //noinspection ConstantConditions
        nameInput = (EditText) materialDialog.getCustomView().findViewById(R.id.input_new);
        // The prefill is set before the watcher is attached, so it does not trigger onTextChanged.
        nameInput.setText(currentName);
        nameInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                positiveButton.setEnabled(s.toString().trim().length() > 0);
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        materialDialog.show();

        // Disabled after show, so Save stays off until the text is edited, even with a prefilled
        // value; editing down to blank disables it again.
        positiveButton.setEnabled(false);

    }

    /**
     * Same flow as setUserName, applied to the email and reusing the name dialog layout and its
     * input id.
     */
    public final void showEmailDialog() {

        MaterialDialog materialDialog = new MaterialDialog.Builder(appContext)
                .title(R.string.preferenceChangeEmailTitle)
                .customView(R.layout.change_name_dialog, false)
                .positiveText(R.string.save)
                .positiveColor(getResources().getColor(R.color.new_feed_color_dark))
                .negativeText(R.string.close)
                .negativeColor(getResources().getColor(R.color.new_feed_color_dark))
                .callback(new MaterialDialog.ButtonCallback() {
                    @Override
                    public void onPositive(MaterialDialog dialog) {
                        Utility.logCustomAction("Screen: Settings", "Email address changed!");
                        newEmail = emailInput.getText().toString().trim();

                        // Same rule as for names: the trimmed text needs at least four characters,
                        // and a shorter one shows the check_your_name message.
                        if (newEmail.length() > 3 && newEmail != null) {
                            emailText.setText(newEmail);
                            updateEmail();
                        } else {
                            Toast.makeText(getBaseContext(), R.string.check_your_name, Toast.LENGTH_LONG).show();
                        }
                    }

                    @Override
                    public void onNegative(MaterialDialog dialog) {
                        dialog.dismiss();
                    }
                })
                .build();

        positiveButton = materialDialog.getActionButton(DialogAction.POSITIVE);
        //noinspection ConstantConditions
        emailInput = (EditText) materialDialog.getCustomView().findViewById(R.id.input_new);
        emailInput.setText(currentEmail);
        emailInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                positiveButton.setEnabled(s.toString().trim().length() > 0);
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        materialDialog.show();

        positiveButton.setEnabled(false);

    }

    /**
     * Start crop image activity for the given image.
     */
    public final void startCropping(Uri imageUri) {
        // Opens the crop screen with guidelines and multi-touch on; its result comes back to
        // onActivityResult under CROP_IMAGE_ACTIVITY_REQUEST_CODE.
        CropImage.activity(imageUri)
                .setGuidelines(CropImageView.Guidelines.ON)
                .setMultiTouchEnabled(true)
                .start(this);

    }

    /**
     * Runs through execute, AsyncTask's default serial executor; both callbacks are empty, so
     * nothing is stored locally when it finishes or the network is missing.
     */
    public final void uploadProfileImage(String base64Image) {

        UserProfileImageAsyncTask asyncTask = new UserProfileImageAsyncTask(new AsyncTaskInterface() {
            @Override
            public void onPostDone(Object any) {

            }

            @Override
            public void onNetDisconnect() {

            }
        }, appContext);


        asyncTask.execute(base64Image);

    }

    /**
     * Runs on THREAD_POOL_EXECUTOR; onPostDone stores the newName field as it stands when the task
     * finishes.
     */
    public final void updateUserName() {
        UpdateUserNameAsyncTask userNameAsyncTask = new UpdateUserNameAsyncTask(new AsyncTaskInterface() {
            @Override
            public void onPostDone(Object any) {
                PreferenceConnector.writeString(appContext, "UserName", newName);
            }

            @Override
            public void onNetDisconnect() {

            }
        }, UserProfileImage.this);

        userNameAsyncTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, newName);
    }

    /**
     * Mirrors updateUserName: on success the newEmail field is written under the same user_email
     * key that onCreate reads.
     */
    public final void updateEmail() {

        EmailIdChangeAsyncTask emailIdChangeAsyncTask = new EmailIdChangeAsyncTask(new AsyncTaskInterface() {
            @Override
            public void onPostDone(Object any) {
                PreferenceConnector.writeString(appContext, "user_email", newEmail);
            }

            @Override
            public void onNetDisconnect() {

            }
        }, UserProfileImage.this);

        emailIdChangeAsyncTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, newEmail);
    }

    @Override
    public void onResult(Object result) {

    }
}
