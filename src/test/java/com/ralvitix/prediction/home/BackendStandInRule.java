package com.ralvitix.prediction.home;

import static org.junit.Assert.assertEquals;

import com.ralvitix.prediction.applicationModel.AppController;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;

import stubs.backend.BackendStandIn;
import stubs.billing.PlayBillingStandIn;

/**
 * As a @ClassRule: runs the backend stand-in (and its Firebase stand-in) on free ports of 127.0.0.1
 * for the whole test class and points the app's clients at it.
 */
public class BackendStandInRule extends ExternalResource {

    private BackendStandIn standIn;

    @Override
    protected void before() throws IOException {
        standIn = BackendStandIn.start(0);
        System.setProperty(AppController.BACKEND_ROOT_PROPERTY, standIn.rootUrl());
        System.setProperty(AppController.FIREBASE_ROOT_PROPERTY, standIn.firebaseUrl());
    }

    @Override
    protected void after() {
        standIn.stop();
    }

    /** Starts the stand-in again from its first data, on the same address. */
    public void restart() throws IOException {
        standIn.stop();
        standIn = BackendStandIn.start(standIn.port());
        System.setProperty(AppController.FIREBASE_ROOT_PROPERTY, standIn.firebaseUrl());
    }

    public BackendStandIn standIn() {
        return standIn;
    }

    /** Registers a fresh Play billing stand-in for this test's app: its purchases bind to it. */
    public PlayBillingStandIn playStore() throws IOException {
        return PlayBillingStandIn.register(RuntimeEnvironment.getApplication());
    }

    /** Sends a request to the stand-in as another device would. */
    public void post(String route, String json) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(standIn.rootUrl() + "prediction/v1/" + route).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = c.getOutputStream()) {
            out.write(json.getBytes(StandardCharsets.UTF_8));
        }
        assertEquals(200, c.getResponseCode());
    }
}
