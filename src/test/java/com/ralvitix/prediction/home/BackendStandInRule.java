/*
 * A JUnit rule, used as a @ClassRule, that runs BackendStandIn for a whole test class and points
 * the app's clients at it. before() empties the in-memory Firebase tree, starts the server on a
 * system-chosen port and publishes its URLs as system properties. after() stops it, and restart()
 * brings it back on the same port from its first data. It also offers helpers for tests: the
 * server itself, a Play billing registration, and a way to post JSON as another device would.
 */
package com.ralvitix.prediction.home;

import static org.junit.Assert.assertEquals;

import com.google.firebase.database.FirebaseDatabase;
import com.ralvitix.prediction.applicationModel.AppController;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;

import io.doorbell.android.Doorbell;

import stubs.backend.BackendStandIn;
import stubs.billing.PlayBillingStandIn;

/**
 * As a @ClassRule: runs the backend stand-in (and its Firebase stand-in) on free ports of 127.0.0.1
 * for the whole test class and points the app's clients at it. The Firebase database stand-in of
 * stubs/libs (the chat's) starts with it, from an empty tree that the stand-in then writes to.
 */
public class BackendStandInRule extends ExternalResource {

    /**
     * Replaced on each restart; after() stops whichever instance is current.
     */
    private BackendStandIn standIn;

    @Override
    protected void before() throws Exception {
        // Emptied before the server starts, so the data it writes lands in a tree with nothing
        // left from earlier classes.
        emptyFirebaseDatabase();
        // Port 0 lets the system choose a free port, which port() later reports.
        standIn = BackendStandIn.start(0);
        // The URLs are set only after start because they carry the chosen port.
        System.setProperty(AppController.BACKEND_ROOT_PROPERTY, standIn.rootUrl());
        System.setProperty(Doorbell.BASE_URL_PROPERTY, standIn.rootUrl() + "doorbell/");
        System.setProperty("lorrivio.base.url", standIn.rootUrl() + "lorrivio/");
        System.setProperty(AppController.FIREBASE_ROOT_PROPERTY, standIn.firebaseUrl());
    }

    @Override
    protected void after() {
        standIn.stop();
    }

    /** Starts the stand-in again from its first data, on the same address. */
    public void restart() throws Exception {
        standIn.stop();
        emptyFirebaseDatabase();
        // Reusing the port keeps the root URL the app already holds valid, so only the Firebase
        // property is published again.
        standIn = BackendStandIn.start(standIn.port());
        System.setProperty(AppController.FIREBASE_ROOT_PROPERTY, standIn.firebaseUrl());
    }

    /** Empties the Firebase database stand-in's tree and drops its listeners, as a new server would. */
    private static void emptyFirebaseDatabase() throws ReflectiveOperationException {
        // ROOT and REGISTRATIONS are private static fields of the FirebaseDatabase class on the
        // test classpath, reached by reflection.
        Field root = FirebaseDatabase.class.getDeclaredField("ROOT");
        Field registrations = FirebaseDatabase.class.getDeclaredField("REGISTRATIONS");
        root.setAccessible(true);
        registrations.setAccessible(true);
        // Holds the ROOT map's monitor while clearing both, so code locking on that map sees the
        // tree and its listeners emptied together.
        synchronized (root.get(null)) {
            ((Map<?, ?>) root.get(null)).clear();
            ((List<?>) registrations.get(null)).clear();
        }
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
        // Routes are relative to prediction/v1/ under the server's root; the body is sent as UTF-8
        // JSON.
        HttpURLConnection c = (HttpURLConnection) new URL(standIn.rootUrl() + "prediction/v1/" + route).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = c.getOutputStream()) {
            out.write(json.getBytes(StandardCharsets.UTF_8));
        }
        // getResponseCode completes the request and waits for the answer; any status but 200 fails
        // the calling test.
        assertEquals(200, c.getResponseCode());
    }
}
