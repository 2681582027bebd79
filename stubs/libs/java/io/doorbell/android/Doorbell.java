/*
 * Stand-in for the Doorbell feedback SDK (io.doorbell.android), which no registry serves: only what
 * the app calls. Its form, built from the SDK's resources (io.doorbell.android.R), takes a message
 * and an e-mail address; Send posts them as JSON to {doorbell.base.url}submit (a system property,
 * which points it at the backend stand-in) and closes the form once that answers 200.
 */
package io.doorbell.android;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.text.InputType;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import org.json.JSONObject;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Doorbell {

    public static final String BASE_URL_PROPERTY = "doorbell.base.url";
    private static final String BASE_URL = "https://doorbell.example/api/";

    private final Activity activity;
    private AlertDialog dialog;
    private EditText messageText;
    private EditText emailText;

    /**
     * Takes only the activity; the real constructor also needs the application ID and key sent
     * with each submission.
     */
    public Doorbell(Activity activity) {
        this.activity = activity;
    }

    public void show() {
        int padding = activity.getResources().getDimensionPixelSize(R.dimen.form_side_padding);
        LinearLayout form = new LinearLayout(activity);
        form.setOrientation(LinearLayout.VERTICAL);
        form.setPadding(padding, 0, padding, 0);
        messageText = new EditText(activity);
        messageText.setHint(R.string.doorbell_message_hint);
        form.addView(messageText);
        emailText = new EditText(activity);
        emailText.setHint(R.string.doorbell_email_hint);
        emailText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
        form.addView(emailText);
        dialog = new AlertDialog.Builder(activity)
                .setTitle(R.string.doorbell_title)
                .setView(form)
                .setPositiveButton(R.string.doorbell_send, null)
                .setNegativeButton(R.string.doorbell_cancel, null)
                .show();
        // Send keeps the form open until the feedback is delivered.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                send();
            }
        });
    }

    private void send() {
        final Button sendButton = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
        sendButton.setEnabled(false);
        sendButton.setText(R.string.doorbell_sending);
        final String message = messageText.getText().toString();
        final String email = emailText.getText().toString();
        new Thread(new Runnable() {
            @Override
            public void run() {
                final boolean sent = post(message, email);
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (sent) {
                            dialog.dismiss();
                        } else {
                            sendButton.setEnabled(true);
                            sendButton.setText(R.string.doorbell_send);
                        }
                    }
                });
            }
        }).start();
    }

    private static boolean post(String message, String email) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(System.getProperty(BASE_URL_PROPERTY, BASE_URL) + "submit").openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(new JSONObject().put("message", message).put("email", email).toString().getBytes(StandardCharsets.UTF_8));
            }
            return connection.getResponseCode() == 200;
        } catch (Exception e) {
            return false;
        }
    }
}
