/*
 * Stand-in for the Play Store's in-app billing service (IInAppBillingService, billing API 3), which
 * BasePayment, PremiumPlanKt and anjlab's BillingProcessor bind with the action
 * "com.android.vending.billing.InAppBillingService.BIND", and for the Play purchase screen that its
 * buy intent opens. It is no copy of the Play Store: it answers only the calls the app and anjlab
 * make (billing supported, product details, buy intent, purchases, consume) for the store products
 * of stubs/backend/data.json (plans), and keeps the purchases made until they are consumed. It
 * answers unpaid: it takes no payment and reports none, so the game's server refuses each order
 * unless a test's own call marked that order paid there (BackendStandIn.setPurchasePaid).
 * Robolectric binds it for the app: BackendStandInRule.playStore() and RunApp register it.
 */
package stubs.billing;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;

import com.android.vending.billing.IInAppBillingService;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.robolectric.shadows.ShadowActivity;

public final class PlayBillingStandIn extends IInAppBillingService.Stub {

    private static final String STORE = "com.android.vending", PURCHASE_SCREEN = STORE + ".billing.PURCHASE";
    private static final int OK = 0, ITEM_UNAVAILABLE = 4, ITEM_ALREADY_OWNED = 7, ITEM_NOT_OWNED = 8;

    private final Application app;
    private final Map<String, JsonObject> products = new LinkedHashMap<>();
    /** Purchases made and not consumed yet, by purchase token. */
    private final Map<String, JsonObject> owned = new LinkedHashMap<>();
    private int orders;

    private PlayBillingStandIn(Application app) throws IOException {
        this.app = app;
        JsonObject plans = JsonParser.parseString(Files.readString(Paths.get("stubs", "backend", "data.json")))
                .getAsJsonObject().getAsJsonObject("plans");
        for (String list : new String[] {"products", "premium_plans"}) {
            for (JsonElement p : plans.getAsJsonArray(list)) {
                products.put(p.getAsJsonObject().get("product_id").getAsString(), p.getAsJsonObject());
            }
        }
    }

    /** A fresh stand-in, which Robolectric binds from now on for the app's billing intent. */
    public static PlayBillingStandIn register(Application app) throws IOException {
        PlayBillingStandIn store = new PlayBillingStandIn(app);
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
                new Intent("com.android.vending.billing.InAppBillingService.BIND").setPackage(STORE),
                new ComponentName(STORE, PlayBillingStandIn.class.getName()), store);
        return store;
    }

    /** The order id that the next purchase made here gets. */
    public synchronized String nextOrderId() {
        return "GPA." + (orders + 1);
    }

    /**
     * Answers the purchase screen that the activity opened with a buy intent, as the store does when
     * the player confirms: the purchase is made, unpaid, and its data goes back to the activity.
     */
    public void answerPurchaseScreen(Activity activity) {
        Intent screen = shadowOf(app).getNextStartedActivity();
        ShadowActivity.IntentSenderRequest request = shadowOf(activity).getLastIntentSenderRequest();
        if (screen == null || !PURCHASE_SCREEN.equals(screen.getAction()) || request == null) {
            throw new AssertionError("No Play purchase screen is open");
        }
        JsonObject purchase = new JsonObject();
        synchronized (this) {
            orders++;
            purchase.addProperty("orderId", "GPA." + orders);
            purchase.addProperty("packageName", screen.getStringExtra("packageName"));
            purchase.addProperty("productId", screen.getStringExtra("productId"));
            purchase.addProperty("purchaseTime", System.currentTimeMillis());
            purchase.addProperty("developerPayload", screen.getStringExtra("developerPayload"));
            purchase.addProperty("purchaseToken", "token." + screen.getStringExtra("productId") + "." + orders);
            if ("subs".equals(screen.getStringExtra("type"))) {
                purchase.addProperty("autoRenewing", true);
            }
            owned.put(purchase.get("purchaseToken").getAsString(), purchase);
        }
        shadowOf(activity).callOnActivityResult(request.requestCode, Activity.RESULT_OK,
                new Intent().putExtra("RESPONSE_CODE", OK).putExtra("INAPP_PURCHASE_DATA", purchase.toString()));
    }

    @Override
    public int isBillingSupported(int apiVersion, String packageName, String type) {
        return apiVersion >= 3 && ("inapp".equals(type) || "subs".equals(type)) ? OK : 3;
    }

    @Override
    public Bundle getSkuDetails(int apiVersion, String packageName, String type, Bundle skusBundle) {
        ArrayList<String> details = new ArrayList<>();
        for (String id : skusBundle.getStringArrayList("ITEM_ID_LIST")) {
            JsonObject p = products.get(id);
            if (p != null) {
                JsonObject d = new JsonObject();
                d.addProperty("productId", id);
                d.addProperty("type", type);
                d.addProperty("title", p.get("name").getAsString());
                d.addProperty("description", p.get("name").getAsString());
                d.addProperty("price", p.get("cost").getAsString() + " " + p.get("currency").getAsString());
                d.addProperty("price_amount_micros", Math.round(p.get("cost").getAsDouble() * 1000000));
                d.addProperty("price_currency_code", p.get("currency").getAsString());
                details.add(d.toString());
            }
        }
        Bundle b = response(OK);
        b.putStringArrayList("DETAILS_LIST", details);
        return b;
    }

    @Override
    public synchronized Bundle getBuyIntent(int apiVersion, String packageName, String sku, String type, String developerPayload) {
        if (!products.containsKey(sku)) {
            return response(ITEM_UNAVAILABLE);
        }
        for (JsonObject p : owned.values()) {
            if (sku.equals(p.get("productId").getAsString())) {
                return response(ITEM_ALREADY_OWNED);
            }
        }
        Intent screen = new Intent(PURCHASE_SCREEN).setPackage(STORE).putExtra("packageName", packageName)
                .putExtra("productId", sku).putExtra("type", type).putExtra("developerPayload", developerPayload);
        Bundle b = response(OK);
        b.putParcelable("BUY_INTENT", PendingIntent.getActivity(app, orders + 1, screen,
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
        return b;
    }

    @Override
    public synchronized Bundle getPurchases(int apiVersion, String packageName, String type, String continuationToken) {
        ArrayList<String> ids = new ArrayList<>(), data = new ArrayList<>();
        for (JsonObject p : owned.values()) {
            if (p.has("autoRenewing") == "subs".equals(type)) {
                ids.add(p.get("productId").getAsString());
                data.add(p.toString());
            }
        }
        Bundle b = response(OK);
        b.putStringArrayList("INAPP_PURCHASE_ITEM_LIST", ids);
        b.putStringArrayList("INAPP_PURCHASE_DATA_LIST", data);
        return b;
    }

    @Override
    public synchronized int consumePurchase(int apiVersion, String packageName, String purchaseToken) {
        return owned.remove(purchaseToken) != null ? OK : ITEM_NOT_OWNED;
    }

    @Override
    public int stub(int apiVersion, String packageName, String type) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Bundle getBuyIntentToReplaceSkus(int apiVersion, String packageName, List<String> oldSkus, String newSku, String type, String developerPayload) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Bundle getBuyIntentExtraParams(int apiVersion, String packageName, String sku, String type, String developerPayload, Bundle extraParams) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Bundle getPurchaseHistory(int apiVersion, String packageName, String type, String continuationToken, Bundle extraParams) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int isBillingSupportedExtraParams(int apiVersion, String packageName, String type, Bundle extraParams) {
        throw new UnsupportedOperationException();
    }

    private static Bundle response(int code) {
        Bundle b = new Bundle();
        b.putInt("RESPONSE_CODE", code);
        return b;
    }
}
