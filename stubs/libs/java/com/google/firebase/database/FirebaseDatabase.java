/*
 * Stand-in for FirebaseDatabase of Firebase Realtime Database (com.google.firebase:firebase-database),
 * which no registry here serves. One in-memory tree, keyed by database host then path, keeps what the
 * app writes and answers reads and listeners from it; listeners are called on the main looper.
 */
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import com.google.firebase.FirebaseApp;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

public class FirebaseDatabase {

    /** Children are ordered as the real database orders keys: integer keys first, then strings. */
    private static final Comparator<String> KEY_ORDER = (a, b) -> {
        Long x = asInt(a), y = asInt(b);
        if (x != null && y != null) return x.compareTo(y);
        if (x != null || y != null) return x != null ? -1 : 1;
        return a.compareTo(b);
    };

    static final Gson GSON = new Gson();
    private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();
    private static final Map<String, Object> ROOT = newNode();
    private static final List<Registration> REGISTRATIONS = new ArrayList<>();

    /**
     * app is ignored, so every app shares one instance and one tree, while the real call gives
     * each app its own database.
     */
    public static FirebaseDatabase getInstance(FirebaseApp app) {
        return INSTANCE;
    }

    /** "https://host/a/b" refers to path a/b of the database at host. */
    public DatabaseReference getReferenceFromUrl(String url) {
        // Any URL is accepted and its host becomes the first path segment, where the real method
        // throws DatabaseException for a URL outside this database.
        int scheme = url.indexOf("://");
        List<String> path = new ArrayList<>();
        for (String segment : url.substring(scheme < 0 ? 0 : scheme + 3).split("/")) {
            if (!segment.isEmpty()) path.add(segment);
        }
        return new DatabaseReference(path);
    }

    static Object read(List<String> path) {
        synchronized (ROOT) {
            Object node = ROOT;
            for (String key : path) {
                node = node instanceof Map ? ((Map<?, ?>) node).get(key) : null;
            }
            return copy(node);
        }
    }

    /** Writes each value (null deletes) at its path, then tells the listeners whose data changed. */
    static void write(Map<List<String>, Object> updates) {
        synchronized (ROOT) {
            List<Registration> affected = new ArrayList<>();
            List<Object> before = new ArrayList<>();
            for (Registration r : REGISTRATIONS) {
                for (List<String> path : updates.keySet()) {
                    if (related(path, r.path)) {
                        affected.add(r);
                        before.add(read(r.path));
                        break;
                    }
                }
            }
            // Gson turns each value to JSON using every non-transient field and no getters, unlike
            // the real mapper, which reads public getters and fields.
            for (Map.Entry<List<String>, Object> e : updates.entrySet()) {
                set(e.getKey(), toTree(GSON.toJsonTree(e.getValue())));
            }
            for (int i = 0; i < affected.size(); i++) {
                Object after = read(affected.get(i).path);
                if (!Objects.equals(before.get(i), after)) deliver(affected.get(i), after);
            }
        }
    }

    static void listen(List<String> path, ValueEventListener listener, boolean once) {
        synchronized (ROOT) {
            Registration r = new Registration(path, listener, once);
            if (!once) REGISTRATIONS.add(r);
            deliver(r, read(path));
        }
    }

    static void unlisten(List<String> path, ValueEventListener listener) {
        synchronized (ROOT) {
            REGISTRATIONS.removeIf(r -> r.listener == listener && r.path.equals(path));
        }
    }

    private static void deliver(Registration r, Object value) {
        String key = r.path.size() > 1 ? r.path.get(r.path.size() - 1) : null;
        new Handler(Looper.getMainLooper()).post(() -> {
            boolean live;
            synchronized (ROOT) {
                live = r.once || REGISTRATIONS.contains(r);
            }
            if (live) r.listener.onDataChange(new DataSnapshot(key, value));
        });
    }

    @SuppressWarnings("unchecked")
    private static void set(List<String> path, Object value) {
        List<Map<String, Object>> trail = new ArrayList<>();
        Map<String, Object> node = ROOT;
        for (int i = 0; i < path.size() - 1; i++) {
            trail.add(node);
            Object child = node.get(path.get(i));
            if (!(child instanceof Map)) {
                if (value == null) return;
                child = newNode();
                node.put(path.get(i), child);
            }
            node = (Map<String, Object>) child;
        }
        String last = path.get(path.size() - 1);
        if (value != null) {
            node.put(last, value);
            return;
        }
        node.remove(last);
        // A node left without children no longer exists.
        for (int i = trail.size() - 1; i >= 0 && node.isEmpty(); i--) {
            trail.get(i).remove(path.get(i));
            node = trail.get(i);
        }
    }

    /** Turns written JSON into the stored form: maps of children, String, Long, Double, Boolean. */
    private static Object toTree(JsonElement e) {
        if (e == null || e.isJsonNull()) return null;
        if (e.isJsonPrimitive()) {
            JsonPrimitive p = e.getAsJsonPrimitive();
            if (p.isBoolean()) return p.getAsBoolean();
            if (p.isString()) return p.getAsString();
            BigDecimal n = p.getAsBigDecimal();
            try {
                return n.longValueExact();
            } catch (ArithmeticException notLong) {
                return n.doubleValue();
            }
        }
        Map<String, Object> node = newNode();
        // Arrays become children keyed "0", "1" and so on and are read back as a Map, while the
        // real getValue() gives a List when the keys look like array indices.
        if (e.isJsonArray()) {
            for (int i = 0; i < e.getAsJsonArray().size(); i++) {
                Object v = toTree(e.getAsJsonArray().get(i));
                if (v != null) node.put(String.valueOf(i), v);
            }
        } else {
            for (Map.Entry<String, JsonElement> c : e.getAsJsonObject().entrySet()) {
                Object v = toTree(c.getValue());
                if (v != null) node.put(c.getKey(), v);
            }
        }
        return node.isEmpty() ? null : node;
    }

    private static Object copy(Object value) {
        if (!(value instanceof Map)) return value;
        Map<String, Object> node = newNode();
        for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
            node.put((String) e.getKey(), copy(e.getValue()));
        }
        return node;
    }

    private static Map<String, Object> newNode() {
        return new TreeMap<>(KEY_ORDER);
    }

    private static boolean related(List<String> a, List<String> b) {
        int n = Math.min(a.size(), b.size());
        return a.subList(0, n).equals(b.subList(0, n));
    }

    private static Long asInt(String key) {
        if (!key.matches("-?(0|[1-9]\\d{0,9})")) return null;
        long v = Long.parseLong(key);
        return v == (int) v ? v : null;
    }

    private static final class Registration {
        final List<String> path;
        final ValueEventListener listener;
        final boolean once;

        Registration(List<String> path, ValueEventListener listener, boolean once) {
            this.path = path;
            this.listener = listener;
            this.once = once;
        }
    }
}
