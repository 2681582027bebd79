/*
 * Application subclass whose onCreate runs before any screen. It builds the Dagger component,
 * starts the default Firebase app once and gives the legacy Firebase client its context. It then
 * builds one client per backend on a shared HTTP transport and JSON factory, which screens reach
 * through get(context). The static helpers keep preference values and chat text as Base64 of a
 * random IV plus AES-CBC cipher text, under a key hashed from a fixed string. Failed reads yield
 * false or "" rather than throwing, except in getDecrypt.
 */
package com.ralvitix.prediction.applicationModel;

import android.app.Application;
import android.content.Context;
import android.util.Base64;

import com.albelia.albelia.Albelia;
import com.alravel.kabaddi.Kabaddi;
import com.firebase.client.Firebase;
import com.google.api.client.extensions.android.http.AndroidHttp;
import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient;
import com.google.api.client.http.HttpTransport;
import com.google.api.client.json.JsonFactory;
import com.google.api.client.json.gson.GsonFactory;
import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;
import com.landevo.ad_server.AdServer;
import com.ralvitix.pg.Pg;
import com.ralvitix.pg.PgRequest;
import com.ralvitix.pg.PgRequestInitializer;
import com.ralvitix.prediction.Prediction;
import com.ralvitix.prediction.R;
import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.PreferenceConnector;
import com.torletor.social.Social;
import com.zalrelin.fantasy.Fantasy;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * The Application: holds the Dagger component and one client per backend, starts Firebase, and
 * keeps the user id, chat token and plan flags encrypted in the preferences.
 */
public class AppController extends Application {

    /** Java system property with the root URL for every backend client, e.g. a local stand-in. */
    public static final String BACKEND_ROOT_PROPERTY = "prediction.backend.root";

    /** Java system property with the root URL of the live scores' Firebase database, e.g. a local stand-in. */
    public static final String FIREBASE_ROOT_PROPERTY = "prediction.firebase.root";

    /**
     * PKCS5 padding lets any length encrypt: "true" is 4 bytes and pads to one 16-byte block. With
     * the IV that stores 32 bytes, which Base64 writes as 44 characters.
     */
    private static final String CIPHER = "AES/CBC/PKCS5Padding";
    private static final String CIPHER_SECRET = "com.ralvitix.prediction.preferences";
    /**
     * CBC needs an IV of one AES block, 16 bytes; encrypt writes it first and decrypt reads it
     * back from there.
     */
    private static final int IV_LENGTH = 16;

    /**
     * The component and all clients are set in onCreate; the getters return null before it has
     * run.
     */
    private AppComponent appComponent;
    private Prediction predictionService;
    private Pg pgService;
    private Social socialService;
    private Fantasy fantasyService;
    private Albelia cricketService;
    private AdServer adServer;
    private Kabaddi kabaddiService;

    /**
     * The cast assumes the process's Application is this class; any context of the app works,
     * since the lookup goes through the application context.
     */
    public static AppController get(Context context) {
        return (AppController) context.getApplicationContext();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        appComponent = DaggerAppComponent.builder().appModule(new AppModule(this)).build();
        // Skipped when a default app already exists, since initializing the default app a second
        // time throws an IllegalStateException.
        if (FirebaseApp.getApps(this).isEmpty()) {
            FirebaseApp.initializeApp(this, new FirebaseOptions.Builder()
                    .setApplicationId(getString(R.string.google_app_id))
                    .setApiKey(getString(R.string.google_api_key))
                    .setProjectId(getString(R.string.project_id))
                    .setGcmSenderId(getString(R.string.gcm_defaultSenderId))
                    .setDatabaseUrl(getString(R.string.firebase_database_url))
                    .build());
        }

        // the live scores' legacy Firebase client needs the context before any screen opens a reference
        Firebase.setAndroidContext(this);

        // One transport and JSON factory are shared by every backend client built below.
        HttpTransport transport = AndroidHttp.newCompatibleTransport();
        JsonFactory jsonFactory = GsonFactory.getDefaultInstance();
        predictionService = setUp(new Prediction.Builder(transport, jsonFactory, null)).build();
        // Only this client gets a request initializer. It reads Constants.GLOBAL_USER_ID each time
        // a request is made, so a later sign-in changes what is sent.
        pgService = setUp(new Pg.Builder(transport, jsonFactory, null))
                .setPgRequestInitializer(new PgRequestInitializer() {
                    @Override
                    public void initializePgRequest(PgRequest<?> request) {
                        // the pg calls carry only the match: the signed-in user goes with each request
                        request.set("user_id", Constants.GLOBAL_USER_ID);
                    }
                }).build();
        socialService = setUp(new Social.Builder(transport, jsonFactory, null)).build();
        fantasyService = setUp(new Fantasy.Builder(transport, jsonFactory, null)).build();
        cricketService = setUp(new Albelia.Builder(transport, jsonFactory, null)).build();
        adServer = setUp(new AdServer.Builder(transport, jsonFactory, null)).build();
        kabaddiService = setUp(new Kabaddi.Builder(transport, jsonFactory, null)).build();
    }

    /** Names the app and, when the backend root property is set, points the client at it. */
    private <B extends AbstractGoogleJsonClient.Builder> B setUp(B builder) {
        // Generic in the builder type so each call keeps its own builder, letting Pg's chain go on
        // to setPgRequestInitializer. An empty property counts as unset, so the default root url
        // stays.
        builder.setApplicationName(getString(R.string.app_name));
        String root = System.getProperty(BACKEND_ROOT_PROPERTY);
        if (root != null && !root.isEmpty()) {
            builder.setRootUrl(root);
        }
        return builder;
    }

    /** The live scores' Firebase root: the property when set, else Constants.FIREBASE_URL_CHAT. */
    public static String firebaseRoot() {
        // Read on each call, so a property set later changes what the next call returns.
        return System.getProperty(FIREBASE_ROOT_PROPERTY, Constants.FIREBASE_URL_CHAT);
    }

    public AppComponent getAppComponent() {
        return appComponent;
    }

    public Prediction getPredictionService() {
        return predictionService;
    }

    public Pg getPGService() {
        return pgService;
    }

    public Social getSocialService() {
        return socialService;
    }

    public Fantasy getFantasyService() {
        return fantasyService;
    }

    public Albelia getCricketService() {
        return cricketService;
    }

    public AdServer getAdServer() {
        return adServer;
    }

    public Kabaddi getKabaddiService() {
        return kabaddiService;
    }

    // Encrypted preferences

    /** Stores the signed-in user's id under "user_id". */
    public static void setEncrypted(String userId, Context context) {
        setEncryptedData(userId, "user_id", context);
    }

    public static void setEncryptedData(String value, String key, Context context) {
        // The random IV makes each write differ even for the same value, so two stored texts
        // cannot be compared to test equality.
        PreferenceConnector.writeString(context, key, encrypt(value));
    }

    /** Stores a flag of the user's plan (isPremium, IsRemoveads, ...) as its text "true"/"false". */
    public static void setEncryptedForAll(String value, String key, Context context) {
        // Same stored form as setEncryptedData, with the value before the key;
        // getDecryptPremiumVale reads it back.
        setEncryptedData(value, key, context);
    }

    /** The plain text of a stored value; throws when the value is missing or cannot be read. */
    public static String getDecrypt(String value) throws Exception {
        return decrypt(value);
    }

    /** True only when the flag under key was stored encrypted as "true". */
    public static boolean getDecryptPremiumVale(Context context, String key) {
        try {
            // A missing key reads as "", which decodes to no bytes and fails the length check, so
            // it gives false. Boolean.parseBoolean ignores case, so a stored "TRUE" also counts.
            return Boolean.parseBoolean(decrypt(PreferenceConnector.readString(context, key, "")));
        } catch (Exception e) {
            return false;
        }
    }

    /** The text of a chat message, or "" when it cannot be read. */
    public static String getChatDecrypt(CharSequence message) {
        try {
            // A null message throws inside the try and so also gives "".
            return decrypt(message.toString());
        } catch (Exception e) {
            return "";
        }
    }

    /** The stored form of a chat message's text, as getChatDecrypt reads it. */
    public static String getChatEncrypt(String message) {
        return encrypt(message);
    }

    private static SecretKeySpec secretKey() throws Exception {
        // Recomputed on each call; the 32-byte SHA-256 digest makes this an AES-256 key.
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(CIPHER_SECRET.getBytes(StandardCharsets.UTF_8));
        return new SecretKeySpec(digest, "AES");
    }

    /** Base64 of a random IV followed by the AES-CBC cipher text of value. */
    private static String encrypt(String value) {
        try {
            byte[] iv = new byte[IV_LENGTH];
            new SecureRandom().nextBytes(iv);
            Cipher cipher = Cipher.getInstance(CIPHER);
            cipher.init(Cipher.ENCRYPT_MODE, secretKey(), new IvParameterSpec(iv));
            // String.valueOf turns a null value into the text "null", so a null value is stored as
            // that text instead of failing.
            byte[] text = cipher.doFinal(String.valueOf(value).getBytes(StandardCharsets.UTF_8));
            // Bytes 0 to 15 hold the IV and the rest the cipher text; decrypt splits at the same
            // offset.
            byte[] out = new byte[IV_LENGTH + text.length];
            System.arraycopy(iv, 0, out, 0, IV_LENGTH);
            System.arraycopy(text, 0, out, IV_LENGTH, text.length);
            return Base64.encodeToString(out, Base64.NO_WRAP);
        } catch (Exception e) {
            // Wraps the checked exceptions so callers need not catch them; a missing cipher or key
            // failure surfaces as IllegalStateException.
            throw new IllegalStateException(e);
        }
    }

    private static String decrypt(String value) throws Exception {
        byte[] in = Base64.decode(value, Base64.NO_WRAP);
        // Anything of 16 bytes or fewer cannot hold an IV plus one cipher block, e.g. the empty
        // string read for a missing key.
        if (in.length <= IV_LENGTH) {
            throw new IllegalArgumentException("not an encrypted value");
        }
        Cipher cipher = Cipher.getInstance(CIPHER);
        cipher.init(Cipher.DECRYPT_MODE, secretKey(), new IvParameterSpec(in, 0, IV_LENGTH));
        // A wrong key or altered text usually fails the padding check here and throws; callers
        // other than getDecrypt turn that into false or "".
        return new String(cipher.doFinal(in, IV_LENGTH, in.length - IV_LENGTH), StandardCharsets.UTF_8);
    }
}
