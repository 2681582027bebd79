/*
 * Shows the chosen group type with its fee and features, then sends the entered name and slogan
 * with that type through GroupCreateAsyncTask. It either reports the server's failure status or
 * replaces itself with the new group's profile. One progress dialog, built in onCreate, is shown
 * while the request runs and dismissed on both outcomes.
 */
package com.ralvitix.prediction.home.group.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.afollestad.materialdialogs.MaterialDialog;
import com.ralvitix.prediction.R;
import com.ralvitix.prediction.helper.NullChecker;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.home.group.rxpresenter.group.GroupCreateAsyncTask;
import com.ralvitix.prediction.model.ApiGroupMessagesGroupModel;
import com.ralvitix.prediction.model.ApiGroupMessagesGroupResponse;

import java.util.ArrayList;

/**
 * Creates a group of the type in the extra "GroupType" (private or public); "fee" and "ExtraInfo"
 * (the features of that type) are shown above the name and slogan fields. The new group's profile
 * opens once the server has created it.
 */
public class GroupCreateActivity extends AppCompatActivity implements View.OnClickListener {
    public String groupType;
    public EditText nameInput;
    public EditText sloganInput;
    public MaterialDialog progressDialog;
    public Activity activity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.group_create_form);
        activity = this;
        groupType = getIntent().getStringExtra("GroupType");
        ArrayList<String> features = getIntent().getStringArrayListExtra("ExtraInfo");
        // For example, type "Public", fee "50" and features "Chat" and "Bonus" give "Public · 50"
        // followed by "Chat" and "Bonus" on their own lines. With no features only the first line
        // is shown.
        StringBuilder info = new StringBuilder().append(groupType).append(" · ").append(getIntent().getStringExtra("fee"));
        if (features != null) info.append("\n").append(TextUtils.join("\n", features));
        ((TextView) findViewById(R.id.group_create_info)).setText(info);
        nameInput = findViewById(R.id.change_name);
        sloganInput = findViewById(R.id.slogan_name);
        findViewById(R.id.create_group).setOnClickListener(this);
        // Created once and reused for every tap on the create button.
        progressDialog = Utility.materialProgressDialog(this, getString(R.string.please_wait));
    }

    @Override
    public void onClick(View view) {
        Utility.logCustomAction("Screen: Group create", "Create");
        ApiGroupMessagesGroupModel group = new ApiGroupMessagesGroupModel();
        // Name and slogan are trimmed but not checked here, so empty strings can be sent. Any
        // failure status that comes back is shown by onCreated.
        group.setName(nameInput.getText().toString().trim());
        group.setSlogan(sloganInput.getText().toString().trim());
        group.setGroupType(groupType);
        progressDialog.show();
        new GroupCreateAsyncTask(new AsyncTaskInterface() {
            @Override
            public void onPostDone(Object response) {
                // The dialog is dismissed first in both callbacks so it never stays up after the
                // task reports back.
                progressDialog.dismiss();
                if (NullChecker.isSettable(response)) onCreated((ApiGroupMessagesGroupResponse) response);
            }

            @Override
            public void onNetDisconnect() {
                progressDialog.dismiss();
            }
        }, activity, group).execute();
    }

    public final void onCreated(ApiGroupMessagesGroupResponse response) {
        // On failure the form stays open with its input, so the user can change it and try again.
        if (!response.getStatus().getSuccess()) {
            Utility.materialDialog(activity, response.getStatus().getReason(), getString(R.string.alert));
            return;
        }
        // GroupProfile reads these three extras. finish() removes this form so back does not
        // return to it.
        Intent intent = new Intent(this, GroupProfile.class);
        intent.putExtra("group_id", response.getGroup().getGroupId());
        intent.putExtra("Name", response.getGroup().getName());
        intent.putExtra("Logo", response.getGroup().getLogo());
        startActivity(intent);
        finish();
    }
}
