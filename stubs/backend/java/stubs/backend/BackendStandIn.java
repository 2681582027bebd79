/*
 * Stand-in for the game's servers: the Google Cloud Endpoints services that the app's generated
 * clients send requests to (prediction/v1, pg/v1, albelia/v1, kabaddi/v1, ad_server/v1/campaign,
 * social/v1; no screen sends the fantasy/v1 client's), the affiliate offers network that com.lorrivio reads (under /lorrivio/)
 * and the feedback service that the Doorbell form posts to (under /doorbell/).
 * It is no copy of those servers: a small program on the JDK's built-in HTTP server that answers
 * the requests the app sends, with JSON of the shapes the app's model classes name, keeps what the
 * app writes in memory, and takes its starting data from stubs/backend/data.json and
 * stubs/backend/lorrivio.json. Purchases are unpaid unless a test calls setPurchasePaid.
 */
package stubs.backend;

import com.google.firebase.database.FirebaseDatabase;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Instant;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;
import java.util.zip.GZIPInputStream;

public final class BackendStandIn {

  static final String P = "prediction/v1/", PG = "pg/v1/", CR = "albelia/v1/", KB = "kabaddi/v1/",
      AD = "ad_server/v1/campaign/", SO = "social/v1/", LV = "lorrivio/";
  static final String[] CLIENTS = {"com.ralvitix.prediction.Prediction", "com.ralvitix.pg.Pg",
      "com.albelia.albelia.Albelia", "com.alravel.kabaddi.Kabaddi", "com.landevo.ad_server.AdServer",
      "com.torletor.social.Social"};
  static final long HOUR = 3_600_000L, DAY = 24 * HOUR;

  /** An answer other than 200: the clients throw it as an HTTP error with this code. */
  static final class Fail extends RuntimeException {
    final int code;

    Fail(int code, String message) {
      super(message);
      this.code = code;
    }
  }

  /** One request: its JSON body, the values of its path's {parameters} and of its query. */
  static final class Call {
    final JsonObject body;
    final Map<String, String> vars;

    Call(JsonObject body, Map<String, String> vars) {
      this.body = body;
      this.vars = vars;
    }

    long l(String key) {
      String v = vars.get(key);
      if (v != null) return v.matches("-?\\d+") ? Long.parseLong(v) : 0;
      return num(body, key);
    }

    String s(String key) {
      return vars.containsKey(key) ? vars.get(key) : str(body, key);
    }

    JsonObject o(String key) {
      JsonElement e = body.get(key);
      return e != null && e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
    }
  }

  interface Handler {
    Object handle(Call c) throws Exception;
  }

  /** What the game keeps about one user. */
  static final class User {
    JsonObject info;
    String password;
    final Set<Long> follows = new LinkedHashSet<>(), leagues = new LinkedHashSet<>(), teams = new LinkedHashSet<>(),
        pages = new HashSet<>(), blocked = new HashSet<>(), readTips = new HashSet<>();
    final Map<Long, JsonObject> stakes = new LinkedHashMap<>();
    final Set<Long> rewarded = new HashSet<>();
    final Map<Long, Long> answers = new HashMap<>(), eventAnswers = new HashMap<>(), boosters = new HashMap<>(),
        usedBoosters = new HashMap<>(), items = new LinkedHashMap<>();
    /** Notification settings (1 news, 2 reminder, 4 results) by "league:<id>" or "team:<id>". */
    final Map<String, Long> subscribed = new HashMap<>();
    final List<JsonObject> statements = new ArrayList<>(), redeems = new ArrayList<>(), notifications = new ArrayList<>(),
        purchases = new ArrayList<>(), reports = new ArrayList<>(), devices = new ArrayList<>();
    JsonObject settings = new JsonObject(), config = new JsonObject();
    boolean tradeEnabled, trialUsed;
    long lastClaimed, streak, totalClaimed;

    long id() {
      return num(info, "user_id");
    }

    long coins() {
      return num(info, "coins");
    }
  }

  /** A group with its members and pending requests, offers and transfer. */
  static final class Group {
    JsonObject info;
    final List<Long> members = new ArrayList<>();
    final Set<Long> requests = new LinkedHashSet<>(), offered = new LinkedHashSet<>();
    long transferTo;
    final List<JsonObject> activities = new ArrayList<>();
  }

  private final Gson gson = new GsonBuilder().serializeNulls().create();
  private final Map<String, Handler> routes = new LinkedHashMap<>();
  private final Map<String, Type> shapes = new HashMap<>();
  private final JsonObject data, settings, lorrivio;
  private final Map<Long, JsonObject> leagues = new LinkedHashMap<>(), teams = new LinkedHashMap<>(),
      players = new LinkedHashMap<>(), matches = new LinkedHashMap<>(), questions = new LinkedHashMap<>(),
      boosters = new LinkedHashMap<>(), products = new LinkedHashMap<>(), pages = new LinkedHashMap<>(),
      items = new LinkedHashMap<>();
  private final Map<Long, User> users = new LinkedHashMap<>();
  private final Map<Long, Group> groups = new LinkedHashMap<>();
  private final List<JsonObject> sells = new ArrayList<>(), requests = new ArrayList<>(), sent = new ArrayList<>(),
      trades = new ArrayList<>(), likes = new ArrayList<>(), feedback = new ArrayList<>();
  private final Set<String> paidPurchases = new HashSet<>(), doneCampaigns = new HashSet<>();
  private final Map<String, String> resetCodes = new HashMap<>();
  private final Map<String, Long> verifyTokens = new HashMap<>();
  private final Map<JsonObject, String> deviceReferrals = new HashMap<>();
  private static long ahead;
  private final Map<String, byte[]> photos = new HashMap<>();
  private long nextId = 100_000;
  private HttpServer server;
  private ExecutorService pool;
  private FirebaseStandIn firebase;

  private BackendStandIn(Path dir) throws IOException {
    data = JsonParser.parseString(Files.readString(dir.resolve("data.json"))).getAsJsonObject();
    lorrivio = JsonParser.parseString(Files.readString(dir.resolve("lorrivio.json"))).getAsJsonObject();
    settings = data.getAsJsonObject("settings");
    long now = System.currentTimeMillis();
    ahead = 0;
    index("leagues", "league_id", leagues);
    index("teams", "team_id", teams);
    index("players", "player_id", players);
    index("matches", "fixture_id", matches);
    index("questions", "question_id", questions);
    index("boosters", "booster_id", boosters);
    index("products", "product_id", products);
    index("pages", "page_id", pages);
    index("bonus_items", "item_id", items);
    for (JsonObject m : matches.values()) {
      m.addProperty("start_time", now + (long) (m.get("start_in_hours").getAsDouble() * HOUR));
    }
    for (JsonElement e : data.getAsJsonArray("users")) {
      JsonObject d = e.getAsJsonObject();
      User u = newUser(num(d, "user_id"), str(d, "name"), str(d, "email"), str(d, "password"));
      u.info.addProperty("coins", num(d, "coins"));
      u.info.addProperty("accuracy", d.get("accuracy").getAsDouble());
      u.info.addProperty("badge", str(d, "badge"));
      if (d.has("is_verified")) u.info.addProperty("is_verified", d.get("is_verified").getAsBoolean());
      if (d.has("redeem_challenge")) u.info.addProperty("redeem_challenge", str(d, "redeem_challenge"));
      for (JsonElement l : d.getAsJsonArray("leagues")) u.leagues.add(l.getAsLong());
      for (JsonElement t : d.getAsJsonArray("teams")) u.teams.add(t.getAsLong());
      if (d.has("follows")) for (JsonElement f : d.getAsJsonArray("follows")) u.follows.add(f.getAsLong());
      if (d.has("blocked")) for (JsonElement b : d.getAsJsonArray("blocked")) u.blocked.add(b.getAsLong());
      for (JsonElement s : d.getAsJsonArray("stakes")) {
        JsonObject st = s.getAsJsonObject();
        u.stakes.put(num(st, "match_id"), obj("match_id", num(st, "match_id"), "team_id", num(st, "team_id"),
            "coins", num(st, "coins"), "when", now - DAY * 3));
      }
    }
    for (JsonElement e : data.getAsJsonArray("groups")) {
      JsonObject d = e.getAsJsonObject().deepCopy();
      Group g = new Group();
      for (JsonElement m : d.remove("members").getAsJsonArray()) g.members.add(m.getAsLong());
      g.info = d;
      d.addProperty("when_ts", now - DAY * 10);
      groups.put(num(d, "group_id"), g);
    }
    for (String client : CLIENTS) learnShapes(client);
    prediction();
    others();
  }

  // ---------------------------------------------------------------- start, stop, HTTP

  /** Starts the stand-in on 127.0.0.1 (port 0: a free port). Its data files come from stubs/backend. */
  public static BackendStandIn start(int port) throws IOException {
    Path dir = Paths.get("stubs", "backend");
    if (!Files.exists(dir.resolve("data.json"))) dir = Paths.get(System.getProperty("backend.data", "stubs/backend"));
    BackendStandIn b = new BackendStandIn(dir);
    b.server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    b.server.createContext("/", b::serve);
    b.server.createContext("/photos/", b::photo);
    b.pool = Executors.newFixedThreadPool(4);
    b.server.setExecutor(b.pool);
    b.server.start();
    b.firebase = FirebaseStandIn.start(0);
    for (String id : b.data.getAsJsonObject("live").keySet()) b.live(Long.parseLong(id));
    for (String id : b.data.getAsJsonObject("match_highlights").keySet()) b.highlights(Long.parseLong(id));
    return b;
  }

  public int port() {
    return server.getAddress().getPort();
  }

  public String rootUrl() {
    return "http://127.0.0.1:" + port() + "/_ah/api/";
  }

  /** The root of the Firebase stand-in that holds the live scores. */
  public String firebaseUrl() {
    return firebase.url();
  }

  public void stop() {
    server.stop(0);
    pool.shutdownNow();
    firebase.stop();
  }

  /** Only a test calls this: the purchase with this order id (or token) counts as paid. */
  public synchronized void setPurchasePaid(String orderIdOrToken) {
    paidPurchases.add(orderIdOrToken);
  }

  /** Only a test calls this: the game's clock runs that much ahead from now on (a new stand-in starts on time). */
  public synchronized void passTime(long millis) {
    ahead += millis;
  }

  /** The feedback sent so far through the Doorbell form, oldest first. */
  public synchronized List<JsonObject> feedback() {
    return new ArrayList<>(feedback);
  }

  /** The device records that a user's app sent, oldest first. */
  public synchronized List<JsonObject> devices(long userId) {
    return new ArrayList<>(users.get(userId).devices);
  }

  public static void main(String[] args) throws IOException {
    BackendStandIn b = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
    if (b.shapes.isEmpty()) System.out.println("note: the app's client classes are not on the class path: answers are not fitted to their JSON types");
    System.out.println(b.rootUrl());
    System.out.println(b.firebaseUrl());
  }

  private void serve(HttpExchange x) throws IOException {
    int code = 200;
    String out;
    try {
      String path = x.getRequestURI().getRawPath();
      path = path.startsWith("/_ah/api/") ? path.substring(9) : path.substring(1);
      Map<String, String> vars = new HashMap<>();
      String q = x.getRequestURI().getRawQuery();
      if (q != null) {
        for (String kv : q.split("&")) {
          int i = kv.indexOf('=');
          if (i > 0) vars.put(dec(kv.substring(0, i)), dec(kv.substring(i + 1)));
        }
      }
      String template = match(path, vars);
      if (template == null) throw new Fail(404, "No such method: " + path);
      String text;
      InputStream raw = x.getRequestBody();
      try (InputStream in = "gzip".equalsIgnoreCase(x.getRequestHeaders().getFirst("Content-Encoding")) ? new GZIPInputStream(raw) : raw) {
        text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
      }
      JsonElement body = text.isBlank() ? new JsonObject() : JsonParser.parseString(text);
      Object result;
      synchronized (this) {
        result = routes.get(template).handle(new Call(body.isJsonObject() ? body.getAsJsonObject() : new JsonObject(), vars));
      }
      JsonElement json = result instanceof JsonElement ? (JsonElement) result : gson.toJsonTree(result);
      Type shape = shapes.get(template);
      out = gson.toJson(shape == null ? json : fit(json, shape, false));
    } catch (Fail f) {
      code = f.code;
      out = gson.toJson(obj("error", obj("code", f.code, "message", f.getMessage(),
          "errors", arr(List.of(obj("message", f.getMessage(), "reason", "stand-in"))))));
    } catch (Exception e) {
      code = 400;
      out = gson.toJson(obj("error", obj("code", 400, "message", String.valueOf(e))));
    }
    byte[] bytes = out.getBytes(StandardCharsets.UTF_8);
    x.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
    x.sendResponseHeaders(code, bytes.length);
    try (OutputStream os = x.getResponseBody()) {
      os.write(bytes);
    }
  }

  /** An uploaded profile photo, at the address user/photo/update answered. */
  private void photo(HttpExchange x) throws IOException {
    byte[] image;
    synchronized (this) {
      image = photos.get(x.getRequestURI().getPath());
    }
    x.getResponseHeaders().set("Content-Type", "image/jpeg");
    x.sendResponseHeaders(image == null ? 404 : 200, image == null ? -1 : image.length);
    try (OutputStream os = x.getResponseBody()) {
      if (image != null) os.write(image);
    }
  }

  private static String dec(String s) {
    return URLDecoder.decode(s, StandardCharsets.UTF_8);
  }

  /** Finds the route whose template fits the path; the {parameters} go into vars. */
  private String match(String path, Map<String, String> vars) {
    String[] parts = path.split("/");
    for (String t : routes.keySet()) {
      String[] tp = t.split("/");
      if (tp.length != parts.length) continue;
      Map<String, String> found = new HashMap<>();
      boolean ok = true;
      for (int i = 0; i < tp.length && ok; i++) {
        if (tp[i].startsWith("{")) found.put(tp[i].substring(1, tp[i].length() - 1), dec(parts[i]));
        else ok = tp[i].equals(parts[i]);
      }
      if (ok) {
        vars.putAll(found);
        return t;
      }
    }
    return null;
  }

  private void on(String template, Handler h) {
    routes.put(template, h);
  }

  // ------------------------------------------------ JSON shapes from the app's client classes

  /**
   * Reads, from the app's generated client (when it is on the class path), each request's REST
   * path and response class, so that answers can be fitted to the JSON the client parses: longs
   * marked @JsonString as strings, other numbers as numbers, dates as RFC 3339 text.
   */
  private void learnShapes(String clientName) {
    try {
      Class<?> c = Class.forName(clientName);
      String service = (String) c.getField("DEFAULT_SERVICE_PATH").get(null);
      Object transport = Class.forName("com.google.api.client.http.javanet.NetHttpTransport").getConstructor().newInstance();
      Object json = Class.forName("com.google.api.client.json.gson.GsonFactory").getMethod("getDefaultInstance").invoke(null);
      Class<?> builder = Class.forName(clientName + "$Builder");
      Object b = builder.getConstructors()[0].newInstance(transport, json, null);
      builder.getMethod("setApplicationName", String.class).invoke(b, "backend-stand-in");
      Object client = builder.getMethod("build").invoke(b);
      walk(c, client, service, Class.forName("com.google.api.client.googleapis.services.AbstractGoogleClientRequest"));
    } catch (ReflectiveOperationException | LinkageError | RuntimeException e) {
      // the client is not on the class path: answers go out as built
    }
  }

  private void walk(Class<?> holder, Object instance, String service, Class<?> requestBase) {
    for (Class<?> k : holder.getDeclaredClasses()) {
      try {
        if (Modifier.isStatic(k.getModifiers())) continue;
        Constructor<?> ctor = k.getDeclaredConstructors()[0];
        Class<?>[] types = ctor.getParameterTypes();
        Object[] args = new Object[types.length];
        args[0] = instance;
        for (int i = 1; i < types.length; i++) args[i] = dummy(types[i]);
        ctor.setAccessible(true);
        Object o = ctor.newInstance(args);
        if (requestBase.isInstance(o)) {
          String path = (String) requestBase.getMethod("getUriTemplate").invoke(o);
          Type resp = ((ParameterizedType) k.getGenericSuperclass()).getActualTypeArguments()[0];
          shapes.put(service + path, resp);
        } else {
          walk(k, o, service, requestBase);
        }
      } catch (ReflectiveOperationException | RuntimeException e) {
        // not a request or collection class
      }
    }
  }

  private static Object dummy(Class<?> t) {
    if (t == Long.class || t == long.class) return 0L;
    if (t == Integer.class || t == int.class) return 0;
    if (t == String.class) return "0";
    if (t == Boolean.class || t == boolean.class) return false;
    if (t == Double.class || t == double.class) return 0d;
    return null;
  }

  private JsonElement fit(JsonElement e, Type type, boolean asString) {
    if (e == null || e.isJsonNull()) return JsonNull.INSTANCE;
    if (type instanceof ParameterizedType) {
      ParameterizedType pt = (ParameterizedType) type;
      if (Collection.class.isAssignableFrom((Class<?>) pt.getRawType()) && e.isJsonArray()) {
        JsonArray out = new JsonArray();
        for (JsonElement x : e.getAsJsonArray()) out.add(fit(x, pt.getActualTypeArguments()[0], asString));
        return out;
      }
      return e;
    }
    if (!(type instanceof Class)) return e;
    Class<?> c = (Class<?>) type;
    if (e.isJsonObject() && !c.getName().startsWith("java.")) {
      JsonObject in = e.getAsJsonObject(), out = new JsonObject();
      Map<String, Field> fields = new HashMap<>();
      for (Class<?> k = c; k != null && k != Object.class; k = k.getSuperclass()) {
        for (Field f : k.getDeclaredFields()) {
          String key = annotationValue(f, "com.google.api.client.util.Key");
          if (key != null) fields.put(key.equals("##default") ? f.getName() : key, f);
        }
      }
      for (Map.Entry<String, JsonElement> en : in.entrySet()) {
        Field f = fields.get(en.getKey());
        out.add(en.getKey(), f == null ? en.getValue()
            : fit(en.getValue(), f.getGenericType(), annotationValue(f, "com.google.api.client.json.JsonString") != null));
      }
      return out;
    }
    if (!e.isJsonPrimitive()) return e;
    JsonPrimitive p = e.getAsJsonPrimitive();
    if (c.getName().equals("com.google.api.client.util.DateTime")) {
      return p.isNumber() ? new JsonPrimitive(Instant.ofEpochMilli(p.getAsLong()).toString()) : p;
    }
    if (Number.class.isAssignableFrom(c)) {
      if (asString) return new JsonPrimitive(p.isNumber() ? (c == Double.class || c == Float.class
          ? String.valueOf(p.getAsDouble()) : String.valueOf(p.getAsLong())) : p.getAsString());
      try {
        if (c == Double.class || c == Float.class) return new JsonPrimitive(p.getAsDouble());
        return new JsonPrimitive(p.isNumber() ? p.getAsNumber().longValue() : Long.parseLong(p.getAsString()));
      } catch (NumberFormatException ex) {
        return new JsonPrimitive(0);
      }
    }
    if (c == String.class && !p.isString()) return new JsonPrimitive(p.getAsString());
    if (c == Boolean.class && !p.isBoolean()) return new JsonPrimitive(Boolean.parseBoolean(p.getAsString()));
    return p;
  }

  private static String annotationValue(Field f, String annotation) {
    for (Annotation a : f.getAnnotations()) {
      if (a.annotationType().getName().equals(annotation)) {
        try {
          return annotation.endsWith("Key") ? (String) a.annotationType().getMethod("value").invoke(a) : "";
        } catch (ReflectiveOperationException e) {
          return "";
        }
      }
    }
    return null;
  }

  // ---------------------------------------------------------------- small JSON helpers

  static JsonObject obj(Object... kv) {
    JsonObject o = new JsonObject();
    for (int i = 0; i + 1 < kv.length; i += 2) {
      Object v = kv[i + 1];
      String k = (String) kv[i];
      if (v == null) continue;
      if (v instanceof JsonElement) o.add(k, (JsonElement) v);
      else if (v instanceof Number) o.addProperty(k, (Number) v);
      else if (v instanceof Boolean) o.addProperty(k, (Boolean) v);
      else if (v instanceof Collection) o.add(k, arr((Collection<?>) v));
      else o.addProperty(k, String.valueOf(v));
    }
    return o;
  }

  static JsonArray arr(Collection<?> items) {
    JsonArray a = new JsonArray();
    for (Object v : items) {
      if (v instanceof JsonElement) a.add((JsonElement) v);
      else if (v instanceof Number) a.add((Number) v);
      else a.add(String.valueOf(v));
    }
    return a;
  }

  static long num(JsonObject o, String k) {
    JsonElement e = o == null ? null : o.get(k);
    if (e == null || e.isJsonNull() || !e.isJsonPrimitive()) return 0;
    try {
      return e.getAsJsonPrimitive().isNumber() ? e.getAsNumber().longValue() : Long.parseLong(e.getAsString().trim());
    } catch (NumberFormatException ex) {
      return 0;
    }
  }

  static String str(JsonObject o, String k) {
    JsonElement e = o == null ? null : o.get(k);
    return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
  }

  static boolean bool(JsonObject o, String k) {
    JsonElement e = o == null ? null : o.get(k);
    return e != null && e.isJsonPrimitive() && e.getAsBoolean();
  }

  static JsonObject status(boolean ok, String reason) {
    return obj("success", ok, "reason", reason);
  }

  private void index(String name, String idKey, Map<Long, JsonObject> into) {
    for (JsonElement e : data.getAsJsonArray(name)) into.put(num(e.getAsJsonObject(), idKey), e.getAsJsonObject().deepCopy());
  }

  private List<JsonObject> pick(Collection<JsonObject> from, Predicate<JsonObject> p) {
    List<JsonObject> out = new ArrayList<>();
    for (JsonObject o : from) if (p.test(o)) out.add(o);
    return out;
  }

  private long id() {
    return ++nextId;
  }

  private static long now() {
    return System.currentTimeMillis() + ahead;
  }

  // ---------------------------------------------------------------- users, coins, models

  private User newUser(long id, String name, String email, String password) {
    User u = new User();
    u.password = password;
    u.info = obj("user_id", id, "name", name, "email", email, "photo_url", "", "cover_url", "", "coins",
        num(settings, "signup_coins"), "accuracy", 0.0, "badge", "Rookie", "is_verified", true, "is_pass", password != null,
        "is_premium", false, "is_removeads", false, "is_trial", false, "premium_days", 0, "suspended_for", 0,
        "last_claimed", 0, "is_market_menu", true, "is_redeem_menu", true, "is_feedback", true, "is_trade", true,
        "is_chat", true, "is_transfer", true, "user_category", 1, "transfer_limit", 500, "when", now(), "views", 0);
    for (String k : new String[]{"follow", "news", "winner", "trade", "challenge", "achieve", "referral", "newsletter"}) {
      u.settings.addProperty(k + "_push", true);
      u.settings.addProperty(k + "_email", !k.equals("newsletter"));
    }
    users.put(id, u);
    return u;
  }

  /** The caller named by user_id; an unknown caller is answered with HTTP 401. */
  private User user(Call c) {
    User u = users.get(c.l("user_id"));
    if (u == null) throw new Fail(401, "Unknown user " + c.l("user_id"));
    return ended(u);
  }

  /** The user, no longer Premium (nor on the trial, nor ad-free unless remove-ads was bought) once premium_until has passed. */
  private User ended(User u) {
    if (bool(u.info, "is_premium") && num(u.info, "premium_until") <= now()) {
      u.info.addProperty("is_premium", false);
      u.info.addProperty("is_trial", false);
      u.info.addProperty("is_removeads", u.purchases.stream().anyMatch(p -> String.valueOf(str(p, "product_id")).startsWith("remove_ads")));
    }
    return u;
  }

  /** Keeps a new token for u's e-mail address and prints the link that the verification mail carries. */
  private void verificationMail(User u) {
    String token = java.util.UUID.randomUUID().toString();
    verifyTokens.put(token, u.id());
    System.out.println("verification mail: the link for " + str(u.info, "email") + " is " + rootUrl() + "verify?token=" + token);
  }

  /** The device a request came from, less its IMEI (the referral request sends 0 for it). */
  private static JsonObject device(Call c) {
    JsonObject d = c.o("device").deepCopy();
    d.remove("imei");
    return d;
  }

  /** Another user named by the request; an unknown one is answered with HTTP 404. */
  private User other(long id) {
    User u = users.get(id);
    if (u == null) throw new Fail(404, "Unknown user " + id);
    return u;
  }

  private User findEmail(String email) {
    for (User u : users.values()) if (email != null && email.equalsIgnoreCase(str(u.info, "email"))) return u;
    return null;
  }

  /** Adds (or, negative, takes) coins and writes the line of the user's coin statement. */
  private void coins(User u, long delta, String title) {
    long balance = u.coins() + delta;
    u.info.addProperty("coins", balance);
    u.statements.add(0, obj("title", title, "coins", delta, "balance", balance, "when", now(), "icon", "", "extra_info", "-"));
  }

  /** The full user as the app reads it (UserModel), with the counts computed from what was stored. */
  private JsonObject userModel(User u, User viewer) {
    JsonObject o = ended(u).info.deepCopy();
    int followers = 0;
    for (User x : users.values()) if (x.follows.contains(u.id())) followers++;
    o.addProperty("total_followers", followers);
    o.addProperty("total_follows", u.follows.size());
    o.addProperty("total_leagues", u.leagues.size());
    o.addProperty("total_teams", u.teams.size());
    o.addProperty("last_claimed", u.lastClaimed);
    o.addProperty("accuracy", accuracy(u));
    if (viewer != null) {
      o.addProperty("is_selected", viewer.follows.contains(u.id()));
      o.addProperty("is_blocked", viewer.blocked.contains(u.id()));
      // chat_invite as the Chat screen saves it: 1 everyone, 2 only whom the user follows, 3 nobody
      long chat = u.config.has("chat_invite") ? num(u.config, "chat_invite") : 1;
      o.addProperty("is_chat", chat == 1 || chat == 2 && u.follows.contains(viewer.id()));
    }
    return o;
  }

  private double accuracy(User u) {
    int won = 0, done = 0;
    for (JsonObject s : u.stakes.values()) {
      JsonObject m = matches.get(num(s, "match_id"));
      if (m != null && num(m, "win_team") != 0) {
        done++;
        if (num(m, "win_team") == num(s, "team_id")) won++;
      }
    }
    return done == 0 ? num(u.info, "accuracy") == 0 ? 0.0 : u.info.get("accuracy").getAsDouble() : 100.0 * won / done;
  }

  private JsonObject member(User u, User viewer) {
    return obj("user_id", u.id(), "name", str(u.info, "name"), "photo_url", str(u.info, "photo_url"), "coins", u.coins(),
        "accuracy", accuracy(u), "badge", str(u.info, "badge"), "stakes", u.stakes.size(), "when_ts", now(),
        "is_following", viewer != null && viewer.follows.contains(u.id()));
  }

  private List<JsonObject> userList(Collection<Long> ids, User viewer) {
    List<JsonObject> out = new ArrayList<>();
    for (Long id : ids) if (users.containsKey(id)) out.add(userModel(users.get(id), viewer));
    return out;
  }

  private JsonObject league(long id, User viewer) {
    JsonObject l = leagues.get(id);
    if (l == null) throw new Fail(404, "Unknown league " + id);
    JsonObject o = l.deepCopy();
    int fans = 0;
    for (User x : users.values()) if (x.leagues.contains(id)) fans++;
    o.addProperty("total_users", fans);
    List<JsonObject> ms = pick(matches.values(), m -> num(m, "league_id") == id);
    o.addProperty("matches", ms.size());
    // a league whose matches are all played is won by the winner of its last match
    ms.sort((a, b) -> Long.compare(num(a, "start_time"), num(b, "start_time")));
    if (!ms.isEmpty() && ms.stream().allMatch(BackendStandIn::finished)) o.addProperty("winner_id", num(ms.get(ms.size() - 1), "win_team"));
    o.addProperty("is_selected", viewer != null && viewer.leagues.contains(id));
    subscription(o, viewer, "league:" + id);
    return o;
  }

  private JsonObject team(long id, User viewer) {
    JsonObject t = teams.get(id);
    if (t == null) throw new Fail(404, "Unknown team " + id);
    JsonObject o = t.deepCopy();
    int fans = 0;
    for (User x : users.values()) if (x.teams.contains(id)) fans++;
    o.addProperty("total_users", fans);
    o.addProperty("is_selected", viewer != null && viewer.teams.contains(id));
    o.addProperty("is_squad", true);
    o.addProperty("is_upcoming", true);
    o.addProperty("is_result", true);
    o.addProperty("is_news", true);
    long played = 0, won = 0;
    List<String> seq = new ArrayList<>();
    // the form: latest match first
    for (JsonObject m : matches.values().stream().sorted((a, b) -> Long.compare(num(b, "start_time"), num(a, "start_time"))).toList()) {
      if ((num(m, "team_a") == id || num(m, "team_b") == id) && num(m, "win_team") != 0) {
        played++;
        if (num(m, "win_team") == id) won++;
        seq.add(num(m, "win_team") == id ? "W" : "L");
      }
    }
    o.add("win_sequence", arr(seq));
    o.addProperty("offset", won * 2);
    o.addProperty("group", played + " played, " + won + " won");
    subscription(o, viewer, "team:" + id);
    return o;
  }

  private void subscription(JsonObject o, User viewer, String key) {
    long bits = viewer == null ? 7 : viewer.subscribed.getOrDefault(key, 7L);
    o.addProperty("news", (bits & 1) != 0);
    o.addProperty("reminder", (bits & 2) != 0);
    o.addProperty("results", (bits & 4) != 0);
  }

  private JsonObject fixtureTeam(long teamId, JsonObject score, JsonObject m) {
    JsonObject t = teams.get(teamId);
    JsonObject o = obj("team_id", teamId, "name", str(t, "name"), "short_name", str(t, "short_name"), "logo", str(t, "photo_url"),
        "sport", str(t, "sport"), "is_selected", num(m, "win_team") == teamId, "win_sequence", team(teamId, null).get("win_sequence"));
    if (score != null) for (Map.Entry<String, JsonElement> e : score.entrySet()) o.add(e.getKey(), e.getValue());
    return o;
  }

  private String matchStatus(JsonObject m) {
    if (m.has("status")) return str(m, "status");
    return num(m, "start_time") > now() ? "Not Started" : "In Progress";
  }

  /** A match as FixtureModel, with the viewer's own stake on it. */
  /** The team id the app sends for a draw. */
  private static final long DRAW = 23;

  /** Finished meetings of the two teams of m before it that the given team won (team 0: all of them). */
  private long headToHeadWins(JsonObject m, long team) {
    return matches.values().stream().filter(x -> sameTeams(m, x) && finished(x) && num(x, "start_time") < num(m, "start_time")
        && (team == 0 || num(x, "win_team") == team)).count();
  }

  /** Whether x is played between the two teams of m. */
  private static boolean sameTeams(JsonObject m, JsonObject x) {
    Set<Long> pair = Set.of(num(m, "team_a"), num(m, "team_b"));
    return pair.contains(num(x, "team_a")) && pair.contains(num(x, "team_b"));
  }

  private JsonObject fixture(long id, User viewer) {
    JsonObject m = matches.get(id);
    if (m == null) throw new Fail(404, "Unknown match " + id);
    JsonObject l = leagues.get(num(m, "league_id"));
    JsonObject o = obj("fixture_id", id, "league_id", num(m, "league_id"), "league_name", str(l, "name"),
        "league_logo", str(l, "photo_url"), "start_time", num(m, "start_time"), "status", matchStatus(m),
        "team_a", fixtureTeam(num(m, "team_a"), m.getAsJsonObject("score_a"), m),
        "team_b", fixtureTeam(num(m, "team_b"), m.getAsJsonObject("score_b"), m),
        "win_team", num(m, "win_team"), "venue", m.get("venue"), "match_type", m.get("match_type"),
        "man_of_match", str(m, "man_of_match"), "inning", str(m, "inning"), "is_postponed", false,
        "stage", str(l, "name"), "stage_color", "1565c0", "stake_color", "#43a047",
        "win_h2h_a", headToHeadWins(m, num(m, "team_a")), "win_h2h_b", headToHeadWins(m, num(m, "team_b")), "is_h2h", headToHeadWins(m, 0) > 0);
    for (String flag : new String[]{"is_question", "is_trade", "is_squad", "is_live_score", "is_score", "is_highlights", "is_event"}) {
      o.addProperty(flag, bool(m, flag));
    }
    int count = 0;
    long total = 0;
    for (User u : users.values()) {
      JsonObject s = u.stakes.get(id);
      if (s != null) {
        count++;
        total += num(s, "coins");
      }
    }
    o.addProperty("stakes", count);
    o.add("heat", obj("level", Math.min(5, count), "score", total, "stake_avg", count == 0 ? 0 : total / count, "color", "ff7043"));
    JsonObject mine = viewer == null ? null : viewer.stakes.get(id);
    o.addProperty("staked_coins", mine == null ? 0 : num(mine, "coins"));
    o.addProperty("predicted_team", mine == null ? 0 : num(mine, "team_id"));
    if (viewer != null && viewer.usedBoosters.containsKey(id)) {
      JsonObject b = boosters.get(viewer.usedBoosters.get(id));
      o.add("booster", obj("name", str(b, "name"), "description", str(b, "description"), "booster_type", str(b, "booster_type"),
          "user_booster_id", num(b, "booster_id"), "photo_url", str(b, "photo_url"), "minutes", num(b, "minutes")));
    }
    return o;
  }

  private List<JsonObject> fixtures(Predicate<JsonObject> p, User viewer, boolean latestFirst) {
    List<JsonObject> ms = pick(matches.values(), p);
    ms.sort((a, b) -> Long.compare(num(a, "start_time"), num(b, "start_time")) * (latestFirst ? -1 : 1));
    List<JsonObject> out = new ArrayList<>();
    for (JsonObject m : ms) out.add(fixture(num(m, "fixture_id"), viewer));
    return out;
  }

  private static boolean upcoming(JsonObject m) {
    return num(m, "start_time") > now() && num(m, "win_team") == 0;
  }

  private static boolean finished(JsonObject m) {
    return num(m, "win_team") != 0 || "Completed".equals(str(m, "status"));
  }

  /** A match in the flat form of MatchModel (used by stakes). */
  private JsonObject matchModel(long id) {
    JsonObject m = matches.get(id), l = leagues.get(num(m, "league_id")), a = teams.get(num(m, "team_a")),
        b = teams.get(num(m, "team_b"));
    return obj("ms_id", id, "league_id", num(m, "league_id"), "league_name", str(l, "name"), "league_photo", str(l, "photo_url"),
        "sport", str(l, "sport"), "start_time", num(m, "start_time"), "win_team", num(m, "win_team"),
        "teama_id", num(a, "team_id"), "teama_name", str(a, "name"), "teama_shortname", str(a, "short_name"), "teama_logo", str(a, "photo_url"),
        "teamb_id", num(b, "team_id"), "teamb_name", str(b, "name"), "teamb_shortname", str(b, "short_name"), "teamb_logo", str(b, "photo_url"));
  }

  private JsonObject player(JsonObject p) {
    JsonObject o = p.deepCopy();
    JsonObject t = teams.get(num(p, "team_id"));
    JsonObject l = leagues.get(num(t, "league_id"));
    o.addProperty("league_id", num(l, "league_id"));
    o.addProperty("league_name", str(l, "name"));
    o.addProperty("league_logo", str(l, "photo_url"));
    o.addProperty("photo_url", "");
    return o;
  }

  private List<JsonObject> squad(long teamId) {
    List<JsonObject> out = new ArrayList<>();
    for (JsonObject p : players.values()) if (num(p, "team_id") == teamId) out.add(player(p));
    return out;
  }

  private List<JsonObject> leaderboard(Collection<User> who, Predicate<JsonObject> stakeFilter) {
    List<JsonObject> rows = new ArrayList<>();
    for (User u : who) {
      long amount = 0, decided = 0, won = 0;
      for (JsonObject s : u.stakes.values()) {
        JsonObject m = matches.get(num(s, "match_id"));
        if (m != null && stakeFilter.test(m) && num(m, "win_team") != 0) {
          // a won stake counts what its claim pays less the stake
          boolean win = num(m, "win_team") == num(s, "team_id");
          amount += win ? winCoins(num(m, "fixture_id"), num(s, "coins"), num(m, "win_team")) - num(s, "coins") : -num(s, "coins");
          decided++;
          if (win) won++;
        }
      }
      // extra: the user's decided stakes on this board, accuracy the share won among them (GroupLeaderboard shows the wins)
      rows.add(obj("user_id", u.id(), "name", str(u.info, "name"), "photo_url", str(u.info, "photo_url"), "amount", amount,
          "accuracy", decided == 0 ? 0.0 : 100.0 * won / decided, "badge", str(u.info, "badge"), "color", "455a64", "extra", decided));
    }
    rows.sort((a, b) -> Long.compare(num(b, "amount"), num(a, "amount")));
    for (int i = 0; i < rows.size(); i++) {
      rows.get(i).addProperty("rank", i + 1);
      rows.get(i).addProperty("position", String.valueOf(i + 1));
    }
    return rows;
  }

  private JsonObject news(JsonObject n) {
    JsonObject o = n.deepCopy();
    o.addProperty("when", now() - (long) (n.get("hours_ago").getAsDouble() * HOUR));
    JsonObject node = "team".equals(str(n, "node_type")) ? teams.get(num(n, "node_id")) : leagues.get(num(n, "node_id"));
    o.addProperty("node_name", str(node, "name"));
    o.addProperty("node_logo", str(node, "photo_url"));
    return o;
  }

  private List<JsonObject> newsFor(Predicate<JsonObject> p) {
    List<JsonObject> out = new ArrayList<>();
    for (JsonElement e : data.getAsJsonArray("news")) if (p.test(e.getAsJsonObject())) out.add(news(e.getAsJsonObject()));
    return out;
  }

  private JsonObject miniUser(User u, boolean ok, String reason) {
    List<JsonObject> ls = new ArrayList<>();
    for (Long l : u.leagues) ls.add(league(l, u));
    return obj("status", status(ok, reason), "user_info", userModel(u, u), "leagues", ls,
        "chat_token", str(settings, "chat_token"), "version", str(settings, "version"), "chat_ads", 5);
  }

  private static int compareVersions(String a, String b) {
    String[] x = a.split("\\."), y = b.split("\\.");
    for (int i = 0; i < Math.max(x.length, y.length); i++) {
      int p = i < x.length && x[i].matches("\\d+") ? Integer.parseInt(x[i]) : 0;
      int q = i < y.length && y[i].matches("\\d+") ? Integer.parseInt(y[i]) : 0;
      if (p != q) return Integer.compare(p, q);
    }
    return 0;
  }

  // ---------------------------------------------------------------- groups

  private Group group(long id) {
    Group g = groups.get(id);
    if (g == null) throw new Fail(404, "Unknown group " + id);
    return g;
  }

  private JsonObject groupModel(Group g, User viewer) {
    JsonObject o = g.info.deepCopy();
    long played = 0;
    double acc = 0;
    List<JsonObject> ms = new ArrayList<>();
    for (Long id : g.members) {
      User m = users.get(id);
      if (m == null) continue;
      played += m.stakes.size();
      acc += accuracy(m);
      if (ms.size() < 5) ms.add(member(m, viewer));
    }
    o.addProperty("accuracy", g.members.isEmpty() ? 0 : acc / g.members.size());
    List<JsonObject> ls = new ArrayList<>();
    if (o.has("league_ids")) for (JsonElement l : o.getAsJsonArray("league_ids")) if (leagues.containsKey(l.getAsLong())) ls.add(league(l.getAsLong(), viewer));
    o.add("leagues", arr(ls));
    long uid = viewer == null ? 0 : viewer.id();
    o.add("extra", obj("members", ms, "played_members", g.members.size(), "played_coins", played, "is_joined", g.members.contains(uid),
        "is_requested", g.requests.contains(uid), "is_offered", g.offered.contains(uid), "is_chat", true, "is_leaderboard", true,
        "requests", g.requests.size(), "join_cost", num(settings, "group_join_cost"), "color", "1565C0",
        "private_code", g.members.contains(uid) ? num(g.info, "private_code") : 0, "when", num(g.info, "when_ts")));
    return o;
  }

  private List<JsonObject> groupList(Predicate<Group> p, User viewer) {
    List<JsonObject> out = new ArrayList<>();
    for (Group g : groups.values()) if (p.test(g)) out.add(groupModel(g, viewer));
    return out;
  }

  private void groupActivity(Group g, User u, String type, String text) {
    g.activities.add(0, obj("activity_id", String.valueOf(id()), "activity_type", type, "text", text,
        "user", member(u, null), "when_ts", now()));
  }

  private JsonObject join(Group g, User u) {
    if (g.members.contains(u.id())) return status(false, "You are already a member of " + str(g.info, "name"));
    g.members.add(u.id());
    g.requests.remove(u.id());
    groupActivity(g, u, "join", str(u.info, "name") + " joined the group");
    return status(true, "You joined " + str(g.info, "name"));
  }

  private JsonObject bonusItem(long itemId, long count) {
    JsonObject it = items.get(itemId);
    return obj("item_id", itemId, "name", str(it, "name"), "coins", num(it, "coins"), "sport", str(it, "sport"), "count", count,
        "logo", "", "when", now());
  }

  private JsonObject exchangeItem(JsonObject e, User viewer) {
    User seller = users.get(num(e, "user_id"));
    JsonObject o = obj("exchange_id", num(e, "exchange_id"), "item", bonusItem(num(e, "item_id"), num(e, "quantity")),
        "available", num(e, "quantity"), "sell_count", num(e, "sold"), "original_cost", num(e, "cost"),
        "when", num(e, "when"), "when_ts", num(e, "when"), "user", seller == null ? null : userModel(seller, viewer));
    // the group the item came from: the one named on sale, else the seller's group
    Group g = groups.containsKey(num(e, "group_id")) ? groups.get(num(e, "group_id"))
        : groups.values().stream().filter(x -> x.members.contains(num(e, "user_id"))).findFirst().orElse(null);
    if (g != null) o.add("group", obj("group_id", num(g.info, "group_id"), "name", str(g.info, "name")));
    List<JsonObject> others = new ArrayList<>();
    if (e.has("buyers")) for (JsonElement b : e.getAsJsonArray("buyers")) if (users.containsKey(b.getAsLong())) others.add(userModel(users.get(b.getAsLong()), viewer));
    o.add("other_users", arr(others));
    return o;
  }

  private JsonObject findIn(List<JsonObject> list, long exchangeId) {
    for (JsonObject e : list) if (num(e, "exchange_id") == exchangeId) return e;
    throw new Fail(404, "Unknown exchange item " + exchangeId);
  }

  // ---------------------------------------------------------------- prediction/v1

  private void prediction() {
    // --- sign-up, login, password and profile
    on(P + "adduser", c -> {
      String email = c.s("email");
      User old = findEmail(email);
      if (old != null) {
        // a social sign-in of a known email logs that user in; a second password sign-up is refused
        if (c.s("social_id") != null || c.s("access_token") != null) return miniUser(old, true, "Welcome back");
        return obj("status", status(false, "An account with this email already exists"));
      }
      User u = newUser(id(), c.s("name"), email, c.s("password"));
      u.info.addProperty("is_verified", false);
      verificationMail(u);
      if (c.s("photo_url") != null) u.info.addProperty("photo_url", c.s("photo_url"));
      if (c.s("cover_url") != null) u.info.addProperty("cover_url", c.s("cover_url"));
      u.devices.add(obj("device_id", c.s("device_id"), "device", c.o("device")));
      u.statements.add(obj("title", "Sign-up bonus", "coins", u.coins(), "balance", u.coins(), "when", now(), "icon", "", "extra_info", "-"));
      String referral = deviceReferrals.remove(device(c));
      if (referral != null) routes.get(P + "app/referer").handle(new Call(obj("user_id", u.id(), "message", referral), Map.of()));
      return miniUser(u, true, "Account created");
    });
    on(P + "user/login", c -> {
      User u = findEmail(c.s("email"));
      if (u == null) return obj("status", status(false, "No account with this email"));
      if (u.password == null || !u.password.equals(c.s("password"))) return obj("status", status(false, "Wrong password"));
      if (bool(u.info, "is_deactivated")) return obj("status", status(false, "This account is deactivated"));
      return miniUser(u, true, "Logged in");
    });
    on(P + "getuser", c -> {
      String version = str(c.body, "app_version");
      if (version != null && version.matches("\\d+(\\.\\d+)*") && compareVersions(version, str(settings, "min_app_version")) < 0) {
        throw new Fail(503, "App version too old");
      }
      User u = user(c);
      if (c.body.has("device")) u.devices.add(c.o("device"));
      return miniUser(u, true, null);
    });
    on(P + "user/email/validate", c -> findEmail(c.s("email")) == null ? resp(true, "Email is free", null)
        : resp(false, "An account with this email already exists", null));
    on(P + "user/forgot", c -> {
      User u = findEmail(c.s("email"));
      if (u == null) return resp(false, "No account with this email", null);
      String code = String.valueOf(1000 + (u.id() * 7919 + now() / 1000) % 9000);
      resetCodes.put(code, str(u.info, "email"));
      // The reset code only goes to standard output here, even though the reason sent back says a
      // code was sent.
      System.out.println("user/forgot: the code for " + str(u.info, "email") + " is " + code);
      return resp(true, "A code was sent to " + str(u.info, "email"), null);
    });
    on(P + "user/forgot/verify", c -> {
      String email = resetCodes.remove(c.s("code"));
      if (email == null) return resp(false, "Wrong or expired code", null);
      findEmail(email).password = c.s("new_password");
      return resp(true, "Password changed", null);
    });
    on(P + "user/verify/resend", c -> {
      User u = user(c);
      verificationMail(u);
      return resp(true, "A verification mail was sent to " + str(u.info, "email"), null);
    });
    on("verify", c -> {
      User u = users.get(verifyTokens.remove(c.s("token")));
      if (u == null) return status(false, "This link is not valid");
      u.info.addProperty("is_verified", true);
      return status(true, "Your e-mail address is verified");
    });
    on(P + "user/change_password", c -> {
      User u = user(c);
      if (u.password != null && !u.password.equals(c.s("old_password"))) return resp(false, "Old password is wrong", null);
      u.password = c.s("new_password");
      u.info.addProperty("is_pass", true);
      return resp(true, "Password changed", null);
    });
    on(P + "user/change/email", c -> {
      User u = user(c);
      User other = findEmail(c.s("email"));
      if (other != null && other != u) return resp(false, "An account with this email already exists", null);
      u.info.addProperty("email", c.s("email"));
      return resp(true, "Email changed", null);
    });
    on(P + "updatename", c -> {
      User u = user(c);
      u.info.addProperty("name", c.s("name"));
      return resp(true, "Name changed", null);
    });
    on(P + "user/photo/update", c -> {
      User u = user(c);
      String path = "/photos/" + u.id() + "/" + id() + "-" + (c.s("filename") == null ? "photo" : c.s("filename"));
      photos.put(path, Base64.getMimeDecoder().decode(String.valueOf(c.s("photo"))));
      u.info.addProperty("photo_url", "http://127.0.0.1:" + port() + path);
      return miniUser(u, true, "Photo changed");
    });
    on(P + "user/deactivate", c -> {
      User u = user(c);
      u.info.addProperty("is_deactivated", true);
      return resp(true, "Account deactivated", null);
    });
    on(P + "update_device", c -> {
      User u = user(c);
      u.devices.add(obj("device_id", c.s("device_id"), "version", c.s("version"), "device", c.o("device")));
      return resp(true, null, null);
    });
    on(P + "user/config/save", c -> {
      User u = user(c);
      u.config = obj("chat_invite", c.l("chat_invite"), "group_invite", c.l("group_invite"));
      return resp(true, "Saved", null);
    });

    // --- profiles, follows, blocks
    on(P + "getuserdetails", c -> {
      User viewer = user(c);
      User u = other(c.l("other_user_id") == 0 ? c.l("user_id") : c.l("other_user_id"));
      u.info.addProperty("views", num(u.info, "views") + (u == viewer ? 0 : 1));
      List<JsonObject> ls = new ArrayList<>(), ts = new ArrayList<>();
      for (Long l : u.leagues) ls.add(league(l, viewer));
      for (Long t : u.teams) ts.add(team(t, viewer));
      List<Long> followers = new ArrayList<>();
      for (User x : users.values()) if (x.follows.contains(u.id())) followers.add(x.id());
      long wins = 0;
      // each sport of the decided stakes: stakes won, stakes decided
      Map<String, long[]> sports = new LinkedHashMap<>();
      for (JsonObject s : u.stakes.values()) {
        JsonObject m = matches.get(num(s, "match_id"));
        if (m != null && num(m, "win_team") == num(s, "team_id")) wins++;
        if (m != null && num(m, "win_team") != 0) {
          long[] n = sports.computeIfAbsent(str(leagues.get(num(m, "league_id")), "sport"), k -> new long[2]);
          n[0] += num(m, "win_team") == num(s, "team_id") ? 1 : 0;
          n[1]++;
        }
      }
      List<JsonObject> accuracies = new ArrayList<>();
      sports.forEach((sport, n) -> accuracies.add(obj("name", sport, "accuracy", 100.0 * n[0] / n[1], "color", "1E88E5")));
      return obj("status", status(true, null), "user", obj("user_info", userModel(u, viewer), "followers", userList(followers, viewer),
              "follows", userList(u.follows, viewer)), "leagues", ls, "teams", ts, "is_follow", viewer.follows.contains(u.id()),
          "is_follower", u.follows.contains(viewer.id()), "win_streak", wins, "accuracy", obj("overall", accuracy(u), "sports", accuracies),
          "activities", bool(c.body, "need_activities") ? activities(u, viewer) : new ArrayList<>());
    });
    on(P + "addfollow", c -> {
      User u = user(c);
      long other = c.l("recid");
      other(other);
      if (other == u.id()) return resp(false, "You cannot follow yourself", null);
      u.follows.add(other);
      notifyUser(users.get(other), "follow", str(u.info, "name") + " follows you", u.id());
      return resp(true, null, null);
    });
    on(P + "removefollow", c -> {
      user(c).follows.remove(c.l("recid"));
      return resp(true, null, null);
    });
    on(P + "user/uplift_block", c -> {
      user(c).blocked.remove(c.l("recid") != 0 ? c.l("recid") : c.l("other_user_id"));
      return resp(true, "User unblocked", null);
    });
    on(P + "user/get_blocked_users", c -> {
      User u = user(c);
      return obj("status", status(true, null), "users", userList(u.blocked, u));
    });
    on(P + "user/report", c -> {
      User u = user(c);
      other(c.l("other_user_id"));
      u.reports.add(obj("other_user_id", c.l("other_user_id"), "reason", c.s("reason")));
      return resp(true, "Thanks, the report was sent", null);
    });
    Handler someUsers = c -> {
      User u = user(c);
      List<Long> ids = new ArrayList<>();
      String keyword = c.s("keyword");
      long other = c.l("other_user_id");
      if (other != 0) {
        User o = other(other);
        if (bool(c.body, "is_follower")) {
          for (User x : users.values()) if (x.follows.contains(o.id())) ids.add(x.id());
        } else {
          ids.addAll(o.follows);
        }
      } else if (c.l("group_id") != 0) {
        ids.addAll(group(c.l("group_id")).members);
      } else {
        for (User x : users.values()) {
          if (x != u && x.id() != 975 && !u.blocked.contains(x.id()) && (keyword == null || str(x.info, "name").toLowerCase().contains(keyword.toLowerCase()))) ids.add(x.id());
        }
      }
      return obj("status", status(true, null), "users", userList(ids, u));
    };
    on(P + "loadMoreUser", someUsers);
    on(P + "getwizardusers", someUsers);
    on(P + "user/transfer/coins", c -> {
      User u = user(c);
      User to = other(c.l("other_user_id"));
      long coins = c.l("coins");
      if (coins <= 0) return resp(false, "Enter the coins to send", u.coins());
      if (coins > num(u.info, "transfer_limit")) return resp(false, "You can send at most " + num(u.info, "transfer_limit") + " coins", u.coins());
      if (coins > u.coins()) return resp(false, "You do not have enough coins", u.coins());
      coins(u, -coins, "Sent to " + str(to.info, "name"));
      coins(to, coins, "Received from " + str(u.info, "name"));
      return resp(true, coins + " coins sent to " + str(to.info, "name"), u.coins());
    });

    // --- activity, notifications, news, tips
    on(P + "getuseractivity", c -> {
      // user_id is the profile shown, other_user_id the user looking at it (RecentActivityRx)
      User u = other(c.l("user_id"));
      String when = c.s("when");
      List<JsonObject> rows = page(activities(u, users.getOrDefault(c.l("other_user_id"), u)),
          when == null ? 0 : OffsetDateTime.parse(when).toInstant().toEpochMilli(), c.l("limit"));
      // the app pages on while the answer succeeds: a page with nothing older ends it
      return obj("status", status(!rows.isEmpty(), null), "recent_activities", rows);
    });
    on(P + "getnotifications", c -> obj("notifications", user(c).notifications));
    on(P + "getnews", c -> {
      User u = user(c);
      List<JsonObject> out = newsFor(n -> "team".equals(str(n, "node_type")) ? u.teams.contains(num(n, "node_id")) || u.teams.isEmpty()
          : u.leagues.contains(num(n, "node_id")) || u.leagues.isEmpty());
      for (JsonObject n : out) {
        // the likes are the social service's likes on "news:<id>"
        JsonObject social = socialLikes(u.id(), "news:" + num(n, "news_id"));
        n.add("likes", social.get("counter"));
        n.add("is_selected", social.get("is_liked"));
      }
      return obj("news", out);
    });
    on(P + "user/tip/save", c -> {
      user(c).readTips.add(c.l("tip_id"));
      return resp(true, "Tip saved", null);
    });

    // --- leagues, teams, sports, players, search
    Handler allLeagues = c -> {
      User u = user(c);
      List<JsonObject> ls = new ArrayList<>();
      for (Long l : leagues.keySet()) ls.add(league(l, u));
      return obj("leagues", ls, "sports", data.get("sports"));
    };
    on(P + "getallleagues", allLeagues);
    on(P + "get_active_leagues", allLeagues);
    on(P + "get_league_recommendations", c -> {
      User u = user(c);
      List<JsonObject> ls = new ArrayList<>();
      for (Long l : leagues.keySet()) if (!u.leagues.contains(l)) ls.add(league(l, u));
      return obj("leagues", ls, "sports", data.get("sports"));
    });
    on(P + "getleague", c -> league(c.l("league_id"), user(c)));
    on(P + "addleague", c -> {
      User u = user(c);
      league(c.l("recid"), u);
      u.leagues.add(c.l("recid"));
      // what the app shows after a follow: reminder and results on, news off
      u.subscribed.put("league:" + c.l("recid"), 6L);
      return resp(true, null, null);
    });
    on(P + "removeleague", c -> {
      user(c).leagues.remove(c.l("recid"));
      return resp(true, null, null);
    });
    java.util.function.Function<String, Handler> subscribe = kind -> c -> {
      User u = user(c);
      u.subscribed.put(kind + c.l("entity_id"), (bool(c.body, "news") ? 1L : 0) | (bool(c.body, "reminder") ? 2L : 0) | (bool(c.body, "results") ? 4L : 0));
      return resp(true, "Notification settings saved", null);
    };
    // each saves the settings of its own kind of entity: an id of another kind is unknown
    on(P + "league.subscribe", c -> {
      league(c.l("entity_id"), null);
      return subscribe.apply("league:").handle(c);
    });
    on(P + "team.subscribe", c -> {
      team(c.l("entity_id"), null);
      return subscribe.apply("team:").handle(c);
    });
    on(P + "getfixture", c -> {
      User u = user(c);
      long l = c.l("league_id");
      return obj("status", status(true, null), "fixtures", fixtures(m -> num(m, "league_id") == l && !finished(m), u, false));
    });
    on(P + "getfixtureresults", c -> {
      User u = user(c);
      long l = c.l("league_id");
      return obj("status", status(true, null), "fixtures", fixtures(m -> num(m, "league_id") == l && finished(m), u, true));
    });
    on(P + "getleagueteams", c -> {
      User u = user(c);
      long l = c.l("league_id");
      List<JsonObject> ts = new ArrayList<>();
      for (JsonObject t : teams.values()) if (num(t, "league_id") == l) ts.add(team(num(t, "team_id"), u));
      ts.sort((a, b) -> Long.compare(num(b, "offset"), num(a, "offset")));
      return obj("teams", ts);
    });
    on(P + "getleaguewinner", c -> {
      long l = c.l("league_id");
      User u = user(c);
      JsonObject lg = league(l, u);
      // coins: what the user's stakes in the league won or lost
      JsonObject out = obj("league", lg, "coins", num(leaderboard(List.of(u), m -> num(m, "league_id") == l).get(0), "amount"));
      if (lg.has("winner_id")) out.add("team", team(num(lg, "winner_id"), null));
      return out;
    });
    on(P + "getteam", c -> team(c.l("team_id") != 0 ? c.l("team_id") : c.l("recid"), user(c)));
    on(P + "getallteams", c -> {
      User u = user(c);
      List<JsonObject> ts = new ArrayList<>();
      for (Long t : teams.keySet()) ts.add(team(t, u));
      return obj("teams", ts);
    });
    on(P + "addfavteam", c -> {
      User u = user(c);
      team(c.l("recid"), u);
      u.teams.add(c.l("recid"));
      u.subscribed.put("team:" + c.l("recid"), 6L);
      return resp(true, null, null);
    });
    on(P + "removefavteam", c -> {
      user(c).teams.remove(c.l("recid"));
      return resp(true, null, null);
    });
    on(P + "getsquads", c -> obj("players", squad(c.l("team_id") != 0 ? c.l("team_id") : c.l("recid"))));
    on(P + "getteammatches", c -> {
      long t = c.l("team_id");
      return obj("status", status(true, null), "fixtures", fixtures(m -> (num(m, "team_a") == t || num(m, "team_b") == t) && !finished(m), user(c), false));
    });
    on(P + "getteampastmatches", c -> {
      long t = c.l("team_id");
      return obj("status", status(true, null), "fixtures", fixtures(m -> (num(m, "team_a") == t || num(m, "team_b") == t) && finished(m), user(c), true));
    });
    on(P + "getteamnews", c -> {
      long t = c.l("team_id");
      return obj("news", newsFor(n -> "team".equals(str(n, "node_type")) && num(n, "node_id") == t));
    });
    on(P + "search", c -> {
      User u = user(c);
      String k = String.valueOf(c.s("keyword")).toLowerCase();
      List<JsonObject> out = new ArrayList<>();
      for (JsonObject l : leagues.values()) if (str(l, "name").toLowerCase().contains(k))
        out.add(obj("label", "League", "rec_id", num(l, "league_id"), "name", str(l, "name"), "sport", str(l, "sport"), "photo_url", str(l, "photo_url"), "is_selected", u.leagues.contains(num(l, "league_id")), "followers", num(league(num(l, "league_id"), u), "total_users")));
      for (JsonObject t : teams.values()) if (str(t, "name").toLowerCase().contains(k))
        out.add(obj("label", "Team", "rec_id", num(t, "team_id"), "name", str(t, "name"), "sport", str(t, "sport"), "photo_url", str(t, "photo_url"), "is_selected", u.teams.contains(num(t, "team_id")), "followers", num(team(num(t, "team_id"), u), "total_users")));
      for (User x : users.values()) if (x != u && str(x.info, "name").toLowerCase().contains(k))
        out.add(obj("label", "User", "rec_id", x.id(), "name", str(x.info, "name"), "photo_url", str(x.info, "photo_url"), "is_selected", u.follows.contains(x.id())));
      return obj("status", status(true, null), "result", out);
    });

    // --- matches, stakes, questions
    on(P + "match/upcoming", c -> {
      User u = users.get(c.l("user_id"));
      Set<String> filter = new LinkedHashSet<>();
      if (c.body.has("filter_ids")) for (JsonElement f : c.body.getAsJsonArray("filter_ids")) filter.add(f.getAsString());
      List<JsonObject> filters = new ArrayList<>();
      int order = 0;
      for (JsonElement s : data.getAsJsonArray("sports")) {
        filters.add(obj("filter_id", s.getAsString(), "text", s.getAsString(), "order", ++order, "is_selected", filter.contains(s.getAsString())));
      }
      // a chosen league ("league_<id>", from a league's "Show matches") is a chip of its own
      for (String f : filter) {
        JsonObject l = f.startsWith("league_") ? leagues.get(Long.valueOf(f.substring(7))) : null;
        if (l != null) filters.add(obj("filter_id", f, "text", str(l, "name"), "order", ++order, "is_selected", true));
      }
      // the matches of the leagues the user follows
      return obj("status", status(true, null), "filters", filters, "fixtures", fixtures(m -> !finished(m) && (u == null || u.leagues.contains(num(m, "league_id")))
          && (filter.isEmpty() || filter.contains(str(leagues.get(num(m, "league_id")), "sport")) || filter.contains("league_" + num(m, "league_id"))), u, false));
    });
    on(P + "getmatchdetails", c -> {
      User u = user(c);
      long id = c.l("match_id");
      return obj("match", fixture(id, u), "sport", str(leagues.get(num(matches.get(id), "league_id")), "sport"), "user_coins", u.coins());
    });
    on(P + "getmatchscores", c -> {
      JsonObject f = fixture(c.l("match_id"), null);
      return obj("status", status(true, null), "team_a", f.get("team_a"), "team_b", f.get("team_b"));
    });
    on(P + "getmatchteams", c -> {
      JsonObject m = matches.get(c.l("match_id"));
      if (m == null) throw new Fail(404, "Unknown match");
      List<JsonObject> ts = new ArrayList<>();
      for (String side : new String[]{"team_a", "team_b"}) {
        JsonObject t = teams.get(num(m, side));
        ts.add(obj("team_id", num(t, "team_id"), "name", str(t, "name"), "photo_url", str(t, "photo_url"),
            "players_in", squad(num(t, "team_id")), "players_out", new ArrayList<>()));
      }
      return obj("status", status(true, null), "teams", ts);
    });
    on(P + "get_head_to_head", c -> {
      JsonObject m = matches.get(c.l("match_id"));
      if (m == null) throw new Fail(404, "Unknown match");
      Predicate<JsonObject> same = x -> sameTeams(m, x);
      User u = users.get(c.l("user_id"));
      return obj("results", fixtures(x -> same.test(x) && finished(x), u, true), "upcoming", fixtures(x -> same.test(x) && !finished(x), u, false));
    });
    on(P + "getuserstake", c -> stakeInfo(user(c), c.l("match_id")));
    on(P + "addstake", c -> {
      User u = user(c);
      long matchId = c.l("match_id"), team = c.l("win_team_id"), coins = c.l("coins");
      JsonObject m = matches.get(matchId);
      if (m == null) throw new Fail(404, "Unknown match");
      if (!upcoming(m)) return resp(false, "The match has started: stakes are closed", u.coins());
      JsonObject old = u.stakes.get(matchId);
      long before = old == null ? 0 : num(old, "coins");
      if (coins == 0 && old != null) {
        // the app removes a stake by staking 0 coins: the coins come back
        u.stakes.remove(matchId);
        coins(u, before, "Stake removed");
        return resp(true, "Stake removed", u.coins());
      }
      if (team != num(m, "team_a") && team != num(m, "team_b") && team != DRAW) return resp(false, "Pick one of the two teams or a draw", u.coins());
      if (coins < num(settings, "min_stake")) return resp(false, "The smallest stake is " + num(settings, "min_stake") + " coins", u.coins());
      if (coins > num(settings, "max_free_stake") && !bool(u.info, "is_premium"))
        return resp(false, "Stakes above " + num(settings, "max_free_stake") + " coins need Premium", u.coins());
      if (coins - before > u.coins()) return resp(false, "You do not have enough coins", u.coins());
      if (coins != before) coins(u, before - coins, "Stake on " + str(teams.get(num(m, "team_a")), "short_name") + " v " + str(teams.get(num(m, "team_b")), "short_name"));
      u.stakes.put(matchId, obj("match_id", matchId, "team_id", team, "coins", coins, "when", now()));
      challenges(u);
      return resp(true, null, u.coins());
    });
    on(P + "get_recent_stakes", c -> {
      User u = user(c);
      JsonObject s = u.stakes.get(c.l("match_id"));
      return obj("status", status(true, null), "coins", recentCoins(u), "staked_coins", s == null ? 0 : num(s, "coins"),
          "predicted_win_team", s == null ? 0 : num(s, "team_id"));
    });
    on(P + "get_user_stakes", c -> {
      User viewer = user(c);
      User u = c.l("other_user_id") == 0 ? viewer : other(c.l("other_user_id"));
      List<JsonObject> out = new ArrayList<>();
      for (JsonObject s : u.stakes.values()) {
        long id = num(s, "match_id");
        JsonObject m = matches.get(id);
        long win = num(m, "win_team");
        out.add(obj("match", matchModel(id), "predicted_team", num(s, "team_id"), "staked_coins", num(s, "coins"),
            "when", num(s, "when"), "is_completed", win != 0, "win_coins", win != 0 && win == num(s, "team_id") ? winCoins(id, num(s, "coins"), win) : 0));
      }
      String when = c.s("when");
      return obj("status", status(true, null), "stakes", page(out, when == null ? 0 : OffsetDateTime.parse(when).toInstant().toEpochMilli(), c.l("limit")));
    });
    on(P + "match/winclaim", c -> {
      User u = user(c);
      long id = c.l("match_id");
      JsonObject s = u.stakes.get(id), m = matches.get(id);
      if (s == null || m == null || num(m, "win_team") == 0) return obj("reason", "Nothing to claim yet", "bonus", 0);
      if (bool(s, "claimed")) return obj("reason", "Already claimed", "bonus", 0);
      if (num(m, "win_team") != num(s, "team_id")) return obj("reason", "Your prediction did not win", "bonus", 0);
      long won = winCoins(id, num(s, "coins"), num(m, "win_team"));
      s.addProperty("claimed", true);
      coins(u, won, "Won on " + str(leagues.get(num(m, "league_id")), "name"));
      return obj("reason", "You won " + won + " coins", "bonus", won);
    });
    on(P + "getquestions", c -> {
      User u = users.get(c.l("user_id"));
      long id = c.l("match_id");
      List<JsonObject> out = new ArrayList<>();
      for (JsonObject q : questions.values()) {
        if (num(q, "match_id") != id) continue;
        JsonObject o = q.deepCopy();
        o.remove("match_id");
        Long mine = u == null ? null : u.answers.get(num(q, "question_id"));
        Map<Long, Integer> votes = new HashMap<>();
        int total = 0;
        for (User x : users.values()) {
          Long a = x.answers.get(num(q, "question_id"));
          if (a != null) {
            votes.merge(a, 1, Integer::sum);
            total++;
          }
        }
        for (JsonElement op : o.getAsJsonArray("options")) {
          JsonObject oo = op.getAsJsonObject();
          int v = votes.getOrDefault(num(oo, "option_id"), 0);
          oo.addProperty("total", v);
          oo.addProperty("percentage", total == 0 ? 0.0 : 100.0 * v / total);
          oo.addProperty("is_selected", mine != null && mine == num(oo, "option_id"));
        }
        out.add(o);
      }
      return obj("questions", out);
    });
    on(P + "addanswer", c -> {
      User u = user(c);
      JsonObject q = questions.get(c.l("question_id"));
      if (q == null) throw new Fail(404, "Unknown question");
      if (u.answers.containsKey(num(q, "question_id"))) return resp(false, "You answered this question already", u.coins());
      if (!upcoming(matches.get(num(q, "match_id")))) return resp(false, "The match has started: answers are closed", u.coins());
      if (num(q, "cost") > u.coins()) return resp(false, "You do not have enough coins", u.coins());
      u.answers.put(num(q, "question_id"), c.l("option_id"));
      coins(u, -num(q, "cost"), "Quiz answer");
      challenges(u);
      return resp(true, "Answer saved", u.coins());
    });
    on(P + "get_match_leaderboard", c -> {
      long id = c.l("match_id");
      List<User> who = new ArrayList<>();
      for (User u : users.values()) if (u.stakes.containsKey(id)) who.add(u);
      JsonObject m = matches.get(id);
      return obj("status", status(true, null), "users", leaderboard(who, x -> num(x, "fixture_id") == id),
          "is_match_completed", m != null && finished(m));
    });
    on(P + "get_leaderboard", c -> {
      User u = user(c);
      Collection<User> who = users.values();
      if (!bool(c.body, "is_global")) {
        List<User> f = new ArrayList<>();
        f.add(u);
        for (Long id : u.follows) f.add(users.get(id));
        who = f;
      }
      long league = c.l("league_id");
      return obj("status", status(true, null), "users", leaderboard(who, m -> league == 0 || num(m, "league_id") == league),
          "leagues", userLeagues(u), "show_premium", !bool(u.info, "is_premium"));
    });
    on(P + "leaderboard/weekly", c -> {
      User u = user(c);
      long weekAgo = now() - 7 * DAY;
      List<JsonObject> current = leaderboard(users.values(), m -> num(m, "start_time") > weekAgo);
      List<JsonObject> last = leaderboard(users.values(), m -> num(m, "start_time") <= weekAgo && num(m, "start_time") > weekAgo - 7 * DAY);
      return obj("status", status(true, null), "users", current, "current_week_winners", current.subList(0, Math.min(3, current.size())),
          "last_week_winners", last.subList(0, Math.min(3, last.size())), "win_coins", List.of(1000, 500, 250),
          "show_premium", !bool(u.info, "is_premium"));
    });

    // --- coins, bonus, referral
    on(P + "claim_bonus", c -> {
      User u = user(c);
      long today = LocalDate.now(ZoneOffset.UTC).toEpochDay();
      long last = u.lastClaimed == 0 ? Long.MIN_VALUE : Instant.ofEpochMilli(u.lastClaimed).atZone(ZoneOffset.UTC).toLocalDate().toEpochDay();
      if (last == today) return obj("coins", u.coins(), "status", status(false, "You have claimed today's bonus already"));
      u.streak = last == today - 1 ? u.streak + 1 : 1;
      u.lastClaimed = now();
      u.totalClaimed++;
      coins(u, num(settings, "daily_bonus"), "Daily bonus");
      return obj("coins", u.coins(), "status", status(true, num(settings, "daily_bonus") + " coins added"));
    });
    on(P + "user/coins", c -> {
      User u = user(c);
      long earned = 0;
      for (JsonObject s : u.statements) if (num(s, "coins") > 0) earned += num(s, "coins");
      long inPlay = 0;
      for (JsonObject s : u.stakes.values()) if (num(matches.get(num(s, "match_id")), "win_team") == 0) inPlay += num(s, "coins");
      return obj("status", status(true, null), "statements", u.statements, "earned_coins", earned, "earned_coins_msg", "Coins earned",
          "unused_coins", u.coins(), "unused_coins_msg", "Coins to play", "header_msg", inPlay + " coins are in play");
    });
    on(P + "referral/url", c -> {
      User u = user(c);
      List<Long> ids = new ArrayList<>();
      for (User x : users.values()) if (num(x.info, "referred_by") == u.id()) ids.add(x.id());
      return obj("url", str(settings, "referral_url") + u.id(), "bonus", 500, "shares", ids.size(), "users", userList(ids, u),
          "reason", "Invite friends: both of you get 500 coins");
    });
    on(P + "app/referer", c -> {
      String code = c.s("unique_id") != null ? c.s("unique_id") : c.s("message");
      User from = code == null || !code.matches(".*?(\\d+)$") ? null : users.get(Long.parseLong(code.replaceAll(".*?(\\d+)$", "$1")));
      // a device with no account yet: the referral counts when that device signs up
      if (c.l("user_id") == 0 && from != null) {
        deviceReferrals.put(device(c), code);
        return status(true, "The referral counts once you sign up");
      }
      User u = user(c);
      if (from == null || from == u || num(u.info, "referred_by") != 0) return status(false, "This referral cannot be used");
      u.info.addProperty("referred_by", from.id());
      coins(u, 500, "Referral bonus");
      coins(from, 500, "Referral of " + str(u.info, "name"));
      return status(true, "500 coins added");
    });

    // --- settings
    on(P + "settings/notifications", c -> {
      User u = user(c);
      JsonObject s = u.settings.deepCopy();
      List<JsonObject> ls = new ArrayList<>(), ts = new ArrayList<>();
      for (Long l : u.leagues) {
        JsonObject x = league(l, u);
        ls.add(obj("entity_id", l, "name", str(x, "name"), "news", x.get("news"), "reminder", x.get("reminder"), "results", x.get("results")));
      }
      for (Long t : u.teams) {
        JsonObject x = team(t, u);
        ts.add(obj("entity_id", t, "name", str(x, "name"), "news", x.get("news"), "reminder", x.get("reminder"), "results", x.get("results")));
      }
      s.add("leagues", arr(ls));
      s.add("teams", arr(ts));
      return obj("settings", s);
    });
    on(P + "settings/save", c -> {
      User u = user(c);
      JsonObject s = c.o("settings");
      for (String k : s.keySet()) {
        if (k.equals("leagues") || k.equals("teams")) {
          for (JsonElement e : s.getAsJsonArray(k)) {
            JsonObject x = e.getAsJsonObject();
            // an entry holds only the flags the user changed; the others keep what is stored
            String key = k.substring(0, k.length() - 1) + ":" + num(x, "entity_id"), flags[] = {"news", "reminder", "results"};
            long bits = u.subscribed.getOrDefault(key, 7L);
            for (int i = 0; i < 3; i++) if (x.has(flags[i])) bits = bool(x, flags[i]) ? bits | 1L << i : bits & ~(1L << i);
            u.subscribed.put(key, bits);
          }
        } else {
          u.settings.add(k, s.get(k));
        }
      }
      return resp(true, "Settings saved", null);
    });

    // --- home feed
    on(P + "home/feed", c -> homeFeed(user(c)));

    // --- social (cheers, comments, pages, chat)
    on(P + "social/get/likes", c -> {
      User u = user(c);
      List<Long> ids = new ArrayList<>();
      for (JsonObject l : likes) if (String.valueOf(c.s("entity_id")).equals(str(l, "object_id"))) ids.add(num(l, "user_id"));
      return obj("status", status(true, null), "users", userList(ids, u));
    });
    on(P + "social/add/like", c -> {
      long uid = user(c).id();
      if (likes.stream().anyMatch(l -> num(l, "user_id") == uid && String.valueOf(c.s("entity_id")).equals(str(l, "object_id")))) return resp(false, "Liked already", null);
      likes.add(obj("object_id", c.s("entity_id"), "user_id", uid));
      return resp(true, null, null);
    });
    on(P + "social/remove/like", c -> {
      long uid = user(c).id();
      likes.removeIf(l -> num(l, "user_id") == uid && String.valueOf(c.s("entity_id")).equals(str(l, "object_id")));
      return resp(true, null, null);
    });
    on(P + "social/pages", c -> {
      User u = user(c);
      List<JsonObject> out = new ArrayList<>();
      for (JsonObject p : pages.values()) {
        JsonObject o = p.deepCopy();
        o.addProperty("is_claimed", u.pages.contains(num(p, "page_id")));
        out.add(o);
      }
      return obj("pages", out);
    });
    on(P + "social/follow", c -> {
      User u = user(c);
      JsonObject p = pages.get(c.l("recid"));
      if (p == null) throw new Fail(404, "Unknown page");
      if (!u.pages.add(num(p, "page_id"))) return resp(false, "You have claimed the coins for this page already", u.coins());
      coins(u, num(p, "coins"), "Followed " + str(p, "name"));
      return resp(true, num(p, "coins") + " coins added", u.coins());
    });
    on(P + "social/chat/info", c -> {
      User u = user(c);
      List<JsonObject> devs = new ArrayList<>();
      Collection<Long> ids = c.l("group_id") != 0 ? group(c.l("group_id")).members : List.of(c.l("other_user_id"));
      for (Long id : ids) if (users.containsKey(id) && id != u.id())
        for (String d : users.get(id).devices.stream().map(x -> str(x, "device_id")).filter(x -> x != null && !x.isEmpty()).collect(Collectors.toCollection(LinkedHashSet::new)))
          devs.add(obj("user_id", id, "device_id", d));
      return obj("device_list", devs, "gcm_key", "local");
    });
    on(P + "social/chat/users", c -> {
      User u = user(c);
      List<JsonObject> out = new ArrayList<>();
      if (c.body.has("user_ids")) for (JsonElement e : c.body.getAsJsonArray("user_ids")) {
        JsonObject r = e.getAsJsonObject();
        User m = users.get(num(r, "user_id"));
        if (m == null) continue;
        JsonObject o = userModel(m, u);
        o.addProperty("entity_type", "User");
        o.addProperty("user_category", num(r, "user_category"));
        out.add(o);
      }
      if (c.body.has("group_ids")) for (JsonElement e : c.body.getAsJsonArray("group_ids")) {
        Group g = groups.get(e.getAsLong());
        if (g != null) out.add(obj("entity_type", "Group", "user_id", num(g.info, "group_id"), "name", str(g.info, "name"), "photo_url", str(g.info, "logo")));
      }
      JsonObject config = obj("chat_invite", 1, "group_invite", 1);
      for (String k : u.config.keySet()) config.add(k, u.config.get(k));
      return obj("entities", out, "config", config);
    });

    // --- redeem
    on(P + "redeem/products", c -> {
      User u = user(c);
      // A user whose data names a redeem_challenge may redeem once that challenge is completed.
      String needed = u.info.has("redeem_challenge") ? str(u.info, "redeem_challenge") : null;
      boolean allowed = needed == null || StreamSupport.stream(challenges(u).getAsJsonArray("achievements").spliterator(), false)
          .anyMatch(a -> needed.equals(str(a.getAsJsonObject(), "name")));
      return obj("products", new ArrayList<>(products.values()), "user_coins", u.coins(), "is_allowed", allowed,
          "challenge_name", needed == null ? "" : needed, "info", obj("text", "Redeem your coins for real rewards", "link", "", "icon", ""));
    });
    on(P + "redeem/buy", c -> {
      User u = user(c);
      JsonObject p = products.get(c.l("product_id"));
      if (p == null) throw new Fail(404, "Unknown product");
      if (u.coins() < num(p, "coins")) return obj("success", false, "user_coins", u.coins());
      String order = "R" + id();
      coins(u, -num(p, "coins"), "Redeemed " + str(p, "name"));
      JsonObject h = p.deepCopy();
      h.addProperty("order_id", order);
      h.addProperty("status", "Order Received");
      h.addProperty("created", now());
      h.add("user_purchase", c.o("user_purchase"));
      u.redeems.add(0, h);
      return obj("success", true, "order_id", order, "user_coins", u.coins());
    });
    on(P + "redeem/history", c -> {
      User u = user(c);
      return obj("products", u.redeems, "user_coins", u.coins(), "is_allowed", true);
    });
    on(P + "redeem/reward", c -> reward(user(c), true));
    on(P + "redeem/claim_reward_info", c -> {
      User u = user(c);
      // the coins of each daily bonus, the last first
      List<Long> claims = u.statements.stream().filter(s -> "Daily bonus".equals(str(s, "title"))).map(s -> num(s, "coins")).collect(Collectors.toList());
      return obj("reward", reward(u, false), "claim_stats", obj("last_claimed", claims.isEmpty() ? 0 : claims.get(0), "last_claimed_days",
          // days since the last claim: 0 = claimed today; a user who never claimed may claim
          u.lastClaimed == 0 ? 1 : LocalDate.now(ZoneOffset.UTC).toEpochDay() - Instant.ofEpochMilli(u.lastClaimed).atZone(ZoneOffset.UTC).toLocalDate().toEpochDay(), "longest_streak", u.streak,
          "total_claimed", claims.stream().mapToLong(Long::longValue).sum()));
    });

    // --- purchases (unpaid unless a test set them paid) and boosters
    on(P + "plans", c -> {
      User u = user(c);
      JsonObject plans = data.getAsJsonObject("plans");
      JsonObject premium = plans.getAsJsonObject("premium").deepCopy();
      premium.addProperty("is_premium", bool(u.info, "is_premium"));
      premium.addProperty("is_auto_renew", false);
      // after the trial: the days of Premium left
      long remaining = u.trialUsed ? (Math.max(0, num(u.info, "premium_until") - now()) + DAY - 1) / DAY : num(plans, "trial_days");
      return obj("products", plans.get(List.of("SUBSCRIBE", "PREMIUM").contains(String.valueOf(c.s("plan_type"))) ? "premium_plans" : "products"), "popular_plan", plans.getAsJsonArray("products").get(0), "premium", premium,
          "trial", obj("is_used", u.trialUsed, "remaining", remaining), "end_time", num(u.info, "premium_until") == 0 ? null : num(u.info, "premium_until"));
    });
    on(P + "buy_coins", c -> buy(user(c), c));
    on(P + "purchase/applypromo", c -> {
      User u = user(c);
      for (JsonElement e : data.getAsJsonArray("promo_codes")) {
        JsonObject p = e.getAsJsonObject();
        if (!str(p, "code").equals(c.s("code"))) continue;
        // a code granted once shows as its line in the user's coin statement
        String title = "Promo code " + str(p, "code");
        if (u.statements.stream().anyMatch(s -> title.equals(str(s, "title")))) return resp(false, "You have used this promo code already", u.coins());
        coins(u, num(p, "coins"), title);
        return resp(true, num(p, "coins") + " coins added", u.coins());
      }
      return resp(false, "This promo code is not valid", u.coins());
    });
    on(P + "boosters/all", c -> {
      User u = user(c);
      List<JsonObject> out = new ArrayList<>();
      for (JsonObject b : boosters.values()) out.add(boosterModel(u, b, c.l("match_id")));
      return obj("status", status(true, null), "boosters", out, "popular", out.isEmpty() ? null : out.get(0));
    });
    on(P + "boosters/me", c -> {
      User u = user(c);
      List<JsonObject> out = new ArrayList<>();
      long match = c.l("match_id");
      for (JsonObject b : boosters.values()) {
        if (u.boosters.getOrDefault(num(b, "booster_id"), 0L) > 0 || Long.valueOf(num(b, "booster_id")).equals(u.usedBoosters.get(match))) out.add(boosterModel(u, b, match));
      }
      return obj("status", status(true, null), "boosters", out);
    });
    on(P + "boosters/add", c -> {
      User u = user(c);
      String product = c.s("product_id");
      for (JsonObject b : boosters.values()) {
        for (JsonElement r : b.getAsJsonArray("rates")) {
          JsonObject rate = r.getAsJsonObject();
          if (!String.valueOf(product).equals(str(rate, "currency_product_id"))) continue;
          if (!bool(b, "is_only_coins") && rate.has("currency_cost") && num(rate, "coins") == 0) return status(false, "This booster is sold in the store only");
          if (u.coins() < num(rate, "coins")) return status(false, "You need " + num(rate, "coins") + " coins for this booster");
          coins(u, -num(rate, "coins"), "Booster " + str(b, "name"));
          u.boosters.merge(num(b, "booster_id"), num(rate, "count"), Long::sum);
          return status(true, str(b, "name") + " added to your boosters");
        }
      }
      return status(false, "Unknown booster");
    });
    on(P + "boosters/use", c -> {
      User u = user(c);
      long b = c.l("user_booster_id"), match = c.l("match_id");
      if (u.boosters.getOrDefault(b, 0L) <= 0) return status(false, "You have no booster of this kind left");
      if (!u.stakes.containsKey(match)) return status(false, "Place a stake on this match first");
      if (u.usedBoosters.containsKey(match)) return status(false, "A booster is already in use on this match");
      if (!upcoming(matches.get(match))) return status(false, "The match has started");
      u.boosters.merge(b, -1L, Long::sum);
      u.usedBoosters.put(match, b);
      return status(true, "Booster applied");
    });
    on(P + "boosters/remove", c -> {
      User u = user(c);
      Long b = u.usedBoosters.get(c.l("match_id"));
      if (b == null || b != c.l("user_booster_id")) return status(false, "No booster on this match");
      if (!upcoming(matches.get(c.l("match_id")))) return status(false, "The match has started");
      u.usedBoosters.remove(c.l("match_id"));
      u.boosters.merge(b, 1L, Long::sum);
      return status(true, "Booster removed");
    });
    on(P + "get_stats", c -> challenges(user(c)));

    // --- trade (selling and buying tips)
    on(P + "trade/enable", c -> {
      user(c).tradeEnabled = true;
      return obj("status", status(true, "Your tips are on sale"));
    });
    on(P + "trade/disable", c -> {
      user(c).tradeEnabled = false;
      return obj("status", status(true, "Your tips are off sale"));
    });
    on(P + "trade/match/stakes", c -> {
      User u = user(c);
      long id = c.l("match_id");
      List<JsonObject> sellers = new ArrayList<>();
      for (User x : users.values()) {
        if (x == u || !x.tradeEnabled || !x.stakes.containsKey(id)) continue;
        JsonObject bought = purchase(u, x.id(), id);
        sellers.add(obj("user_id", x.id(), "name", str(x.info, "name"), "photo_url", str(x.info, "photo_url"), "accuracy", accuracy(x),
            "badge", str(x.info, "badge"), "coins", num(settings, "trade_rate"), "is_purchased", bought != null, "trust_factor", trust(x),
            "predicted_team_id", bought != null ? num(x.stakes.get(id), "team_id") : 0, "when", num(x.stakes.get(id), "when")));
      }
      return obj("status", status(true, null), "match", fixture(id, u), "sellers", sellers);
    });
    on(P + "trade/profile", c -> {
      User u = user(c);
      User seller = other(c.l("seller_user_id") != 0 ? c.l("seller_user_id") : c.l("other_user_id"));
      long id = c.l("match_id");
      JsonObject bought = id == 0 ? null : purchase(u, seller.id(), id);
      JsonObject s = seller.stakes.get(id);
      return obj("status", status(true, null), "user_info", userModel(seller, u), "accuracy", accuracy(seller), "trade_rate", num(settings, "trade_rate"),
          "is_purchased", bought != null, "trust_factor", trust(seller), "stakes", seller.stakes.size(), "sold_stakes", soldCount(seller),
          "match", id == 0 ? null : fixture(id, u), "seller_stake", bought != null && s != null ? obj("predicted_team_id", num(s, "team_id"), "staked_coins", num(s, "coins")) : null);
    });
    on(P + "trade/buy", c -> {
      User u = user(c);
      User seller = other(c.l("seller_user_id"));
      long id = c.l("match_id");
      JsonObject s = seller.stakes.get(id);
      if (s == null || !seller.tradeEnabled) return obj("status", status(false, "This tip is not for sale"));
      if (purchase(u, seller.id(), id) != null) return obj("status", status(false, "You bought this tip already"));
      long rate = num(settings, "trade_rate");
      if (u.coins() < rate) return obj("status", status(false, "You do not have enough coins"));
      coins(u, -rate, "Tip of " + str(seller.info, "name"));
      coins(seller, rate, "Tip sold");
      trades.add(obj("buyer", u.id(), "seller", seller.id(), "match_id", id, "coins", rate, "when", now()));
      notifyUser(seller, "TradeSold", str(u.info, "name") + " bought your tip", id);
      notifyUser(u, "TradeRate", "Rate the tip of " + str(seller.info, "name"), id);
      return obj("status", status(true, null), "predicted_team", fixtureTeam(num(s, "team_id"), null, matches.get(id)), "staked_coins", num(s, "coins"));
    });
    on(P + "trade/trust", c -> {
      User u = user(c);
      JsonObject t = purchase(u, c.l("seller_user_id"), c.l("match_id"));
      if (t == null) return obj("status", status(false, "Buy the tip before rating it"));
      t.addProperty("trust", c.l("trust"));
      return obj("status", status(true, "Thanks for rating"));
    });
    on(P + "trade/purchases", c -> {
      User u = user(c);
      List<JsonObject> out = new ArrayList<>();
      for (JsonObject t : trades) {
        if (num(t, "buyer") != u.id()) continue;
        User seller = users.get(num(t, "seller"));
        JsonObject s = seller.stakes.get(num(t, "match_id"));
        out.add(obj("coins", num(t, "coins"), "match", fixture(num(t, "match_id"), u), "predicted_team_id", num(s, "team_id"),
            "seller", userModel(seller, u), "staked_coins", num(s, "coins"), "when", num(t, "when")));
      }
      return obj("status", status(true, null), "purchases", page(out, c.l("when_ts"), c.l("limit")), "header_text", "Tips you bought", "empty_text", "No tips bought yet");
    });
    on(P + "trade/sold", c -> {
      User u = user(c);
      Map<Long, List<JsonObject>> byMatch = new LinkedHashMap<>();
      for (JsonObject t : trades) if (num(t, "seller") == u.id()) byMatch.computeIfAbsent(num(t, "match_id"), k -> new ArrayList<>()).add(t);
      List<JsonObject> out = new ArrayList<>();
      for (Map.Entry<Long, List<JsonObject>> e : byMatch.entrySet()) {
        JsonObject s = u.stakes.get(e.getKey());
        long sum = 0;
        for (JsonObject t : e.getValue()) sum += num(t, "coins");
        out.add(obj("coins", sum, "match", fixture(e.getKey(), u), "predicted_team_id", num(s, "team_id"), "staked_coins", num(s, "coins"),
            "total_buyers", e.getValue().size(), "when", num(e.getValue().get(0), "when")));
      }
      return obj("status", status(true, null), "solds", page(out, c.l("when_ts"), c.l("limit")), "is_enabled", u.tradeEnabled, "trust_factor", trust(u),
          "total_ratings", trades.stream().filter(t -> num(t, "seller") == u.id() && t.has("trust")).count(),
          "header_text", "Tips you sold", "info_text", "Sell your tips to other players");
    });
    on(P + "trade/sold/buyers", c -> {
      User u = user(c);
      long id = c.l("match_id");
      List<JsonObject> out = new ArrayList<>();
      for (JsonObject t : trades) {
        if (num(t, "seller") != u.id() || num(t, "match_id") != id) continue;
        User b = users.get(num(t, "buyer"));
        out.add(obj("user_id", b.id(), "name", str(b.info, "name"), "photo_url", str(b.info, "photo_url"), "coins", num(t, "coins"), "when", num(t, "when")));
      }
      JsonObject s = u.stakes.get(id);
      return obj("buyers", out, "match", fixture(id, u), "seller_stake", s == null ? null : obj("predicted_team_id", num(s, "team_id"), "staked_coins", num(s, "coins")));
    });

    groupRoutes();
    exchangeRoutes();
  }

  private JsonObject resp(boolean ok, String reason, Long coins) {
    return obj("success", ok, "reason", reason, "coins", coins);
  }

  private void notifyUser(User u, String type, String message, long profileId) {
    if (u != null) u.notifications.add(0, obj("notify_type", type, "message", message, "created", now(), "is_read", false,
        "profile_id", String.valueOf(profileId), "photo_url", ""));
  }

  /** The user's activities; their cheers are the likes on the key the app builds, "Act!from!relationship!to". */
  private List<JsonObject> activities(User u, User viewer) {
    List<JsonObject> out = new ArrayList<>();
    for (JsonObject s : u.stakes.values()) {
      long id = num(s, "match_id");
      JsonObject m = matches.get(id);
      JsonObject team = teams.get(num(s, "team_id"));
      JsonObject cheers = socialLikes(viewer.id(), "Act!" + u.id() + "!staked on!" + num(s, "team_id"));
      out.add(obj("activity_id", u.id() + "-" + id, "relationship", "staked on", "when", num(s, "when"), "color", "#1e88e5",
          "from_user", obj("entity_id", String.valueOf(u.id()), "entity_type", "user", "name", str(u.info, "name"), "photo_url", str(u.info, "photo_url")),
          "to_entity", obj("entity_id", String.valueOf(num(s, "team_id")), "entity_type", "team", "name", str(team, "name"),
              "photo_url", str(team, "photo_url"), "sport", str(team, "sport"), "winner_id", num(m, "win_team")),
          "user_action", obj("cheers", cheers.get("counter"), "is_cheered", cheers.get("is_liked"), "comments", 0)));
    }
    out.sort((a, b) -> Long.compare(num(b, "when"), num(a, "when")));
    return out;
  }

  private List<JsonObject> userLeagues(User u) {
    List<JsonObject> ls = new ArrayList<>();
    for (Long l : u.leagues) ls.add(league(l, u));
    return ls;
  }

  private List<Long> recentCoins(User u) {
    List<Long> out = new ArrayList<>(List.of(50L, 100L, 200L));
    for (JsonObject s : u.stakes.values()) if (!out.contains(num(s, "coins"))) out.add(num(s, "coins"));
    return out;
  }

  /** Coins paid for a won stake: the stake plus its share of the losing side's coins. */
  private long winCoins(long matchId, long stake, long winTeam) {
    long winSide = 0, loseSide = 0;
    for (User u : users.values()) {
      JsonObject s = u.stakes.get(matchId);
      if (s == null) continue;
      if (num(s, "team_id") == winTeam) winSide += num(s, "coins");
      else loseSide += num(s, "coins");
    }
    return stake + (winSide == 0 ? 0 : stake * loseSide / winSide);
  }

  private JsonObject stakeInfo(User u, long matchId) {
    JsonObject m = matches.get(matchId);
    if (m == null) throw new Fail(404, "Unknown match");
    long a = num(m, "team_a"), b = num(m, "team_b"), ca = 0, cb = 0, ua = 0, ub = 0, cd = 0, ud = 0;
    for (User x : users.values()) {
      JsonObject s = x.stakes.get(matchId);
      if (s == null) continue;
      if (num(s, "team_id") == a) {
        ca += num(s, "coins");
        ua++;
      } else if (num(s, "team_id") == DRAW) {
        cd += num(s, "coins");
        ud++;
      } else {
        cb += num(s, "coins");
        ub++;
      }
    }
    long total = ua + ub + ud;
    JsonObject mine = u.stakes.get(matchId);
    long myCoins = mine == null ? 0 : num(mine, "coins"), myTeam = mine == null ? 0 : num(mine, "team_id");
    return obj("status", status(true, null), "team1_id", a, "team2_id", b, "team1_coins", ca, "team2_coins", cb, "draw_coins", cd, "team1_users", ua,
        "team2_users", ub, "team1_per", total == 0 ? 50.0 : 100.0 * ua / total, "team2_per", total == 0 ? 50.0 : 100.0 * ub / total,
        "draw_users", ud, "draw_per", total == 0 ? 0.0 : 100.0 * ud / total,
        "total_predictions", total, "coins", myCoins, "predicted_win_team", myTeam, "win_team_id", num(m, "win_team"),
        "min_stakes", num(settings, "min_stake"), "recent_coins", recentCoins(u), "commission", 0.0,
        "approx_win_coins", myTeam == 0 ? 0 : winCoins(matchId, myCoins, myTeam), "is_question", bool(m, "is_question"));
  }

  /** The next page: the rows before the cursor (0: from the newest), newest first, at most limit of them (0: all). */
  private static List<JsonObject> page(List<JsonObject> rows, long before, long limit) {
    return rows.stream().filter(r -> before == 0 || num(r, "when") < before).sorted((a, b) -> Long.compare(num(b, "when"), num(a, "when")))
        .limit(limit == 0 ? Long.MAX_VALUE : limit).toList();
  }

  private JsonObject purchase(User buyer, long seller, long matchId) {
    for (JsonObject t : trades) if (num(t, "buyer") == buyer.id() && num(t, "seller") == seller && num(t, "match_id") == matchId) return t;
    return null;
  }

  private double trust(User seller) {
    long sum = 0, n = 0;
    for (JsonObject t : trades) if (num(t, "seller") == seller.id() && t.has("trust")) {
      sum += num(t, "trust");
      n++;
    }
    return n == 0 ? 0.0 : (double) sum / n;
  }

  private long soldCount(User seller) {
    return trades.stream().filter(t -> num(t, "seller") == seller.id()).count();
  }

  /** A booster with the user's count; active when it is the one in use on the match; one id for each the user holds. */
  private JsonObject boosterModel(User u, JsonObject b, long match) {
    JsonObject o = b.deepCopy();
    long id = num(b, "booster_id");
    o.addProperty("already_count", u.boosters.getOrDefault(id, 0L));
    o.addProperty("used_count", u.usedBoosters.values().stream().filter(x -> x == id).count());
    o.addProperty("available_coins", u.coins());
    o.addProperty("is_active", Long.valueOf(id).equals(u.usedBoosters.get(match)));
    o.add("user_booster_id", arr(Collections.nCopies(u.boosters.getOrDefault(id, 0L).intValue(), id)));
    return o;
  }

  /**
   * A store purchase: it grants its coins, premium days or boosters only when the order was set
   * paid by a test (setPurchasePaid); otherwise it is refused as unverified. The premium trial is
   * no purchase: it is granted once per user.
   */
  private JsonObject buy(User u, Call c) {
    String product = String.valueOf(c.s("product_id")), order = c.s("order_id"), token = c.s("token");
    JsonObject plans = data.getAsJsonObject("plans");
    JsonObject premiumDays = plans.getAsJsonObject("premium_products");
    if (product.equals("trial_week")) {
      if (u.trialUsed || bool(u.info, "is_premium")) return resp(false, "The trial has been used already", u.coins());
      u.trialUsed = true;
      grantPremium(u, num(premiumDays, "trial_week"), true);
      return resp(true, "Your Premium trial has started", u.coins());
    }
    if (!(order != null && paidPurchases.contains(order) || token != null && paidPurchases.contains(token))) {
      return resp(false, "The purchase could not be verified", u.coins());
    }
    String key = order != null && paidPurchases.contains(order) ? order : token;
    paidPurchases.remove(key);
    u.purchases.add(obj("order_id", order, "product_id", product, "when", now()));
    for (JsonElement e : plans.getAsJsonArray("products")) {
      JsonObject p = e.getAsJsonObject();
      if (product.equals(str(p, "product_id"))) {
        coins(u, num(p, "coins"), "Bought " + str(p, "name"));
        return resp(true, num(p, "coins") + " coins added", u.coins());
      }
    }
    if (premiumDays.has(product)) {
      grantPremium(u, num(premiumDays, product), false);
      return resp(true, "You are Premium now", u.coins());
    }
    if (product.startsWith("remove_ads")) {
      u.info.addProperty("is_removeads", true);
      return resp(true, "Ads removed", u.coins());
    }
    for (JsonObject b : boosters.values()) {
      for (JsonElement r : b.getAsJsonArray("rates")) {
        if (product.equals(str(r.getAsJsonObject(), "currency_product_id"))) {
          u.boosters.merge(num(b, "booster_id"), num(r.getAsJsonObject(), "count"), Long::sum);
          return resp(true, str(b, "name") + " added to your boosters", u.coins());
        }
      }
    }
    return resp(false, "Unknown product", u.coins());
  }

  /** The rewarded video of today: its chances left; with grant, one video watched is rewarded. */
  private JsonObject reward(User u, boolean grant) {
    JsonObject r = data.getAsJsonObject("rewarded_video");
    long dayStart = LocalDate.now(ZoneOffset.UTC).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
    long left = num(r, "chances") - u.statements.stream().filter(s -> "Video reward".equals(str(s, "title")) && num(s, "when") >= dayStart).count();
    if (grant && left > 0) {
      coins(u, num(r, "reward_coins"), "Video reward");
      left--;
    }
    return obj("reward_coins", num(r, "reward_coins"), "chances", num(r, "chances"), "remaining_chances", left, "total_claimed", u.totalClaimed,
        "is_show_ads", true, "is_coupons", true, "is_install", true, "is_shopnow", true, "agency_id", 95, "waiting_time", 0.0, "native_ads", 0);
  }

  private void grantPremium(User u, long days, boolean trial) {
    long until = Math.max(now(), num(u.info, "premium_until")) + days * DAY;
    u.info.addProperty("premium_until", until);
    u.info.addProperty("premium_expiry", Instant.ofEpochMilli(until).toString());
    u.info.addProperty("premium_days", days);
    u.info.addProperty("is_premium", true);
    u.info.addProperty("is_removeads", true);
    u.info.addProperty("is_trial", trial);
  }

  /**
   * The challenges in the order ChallengesFragment reads them: the completed ones, the one active (the first unfinished),
   * then the upcoming ones. A challenge completed for the first time credits its reward.
   */
  private JsonObject challenges(User u) {
    long answers = u.answers.size() + u.eventAnswers.size(), spend = 0, wins = 0;
    for (JsonObject s : u.stakes.values()) {
      spend += num(s, "coins");
      if (num(matches.get(num(s, "match_id")), "win_team") == num(s, "team_id")) wins++;
    }
    List<JsonObject> open = new ArrayList<>(), done = new ArrayList<>();
    for (JsonElement e : data.getAsJsonArray("challenges")) {
      JsonObject ch = e.getAsJsonObject().deepCopy();
      double sum = 0;
      JsonArray tasks = ch.getAsJsonArray("tasks");
      for (JsonElement t : tasks) {
        JsonObject task = t.getAsJsonObject();
        long have = "answers".equals(str(task, "task_type")) ? answers : u.stakes.size();
        double per = Math.min(100.0, 100.0 * have / Math.max(1, num(task, "goal")));
        task.addProperty("per_completed", per);
        task.remove("goal");
        sum += per;
      }
      double per = tasks.size() == 0 ? 0 : sum / tasks.size();
      if (per >= 100 && u.rewarded.add(num(ch, "cid"))) coins(u, num(ch, "reward"), "Challenge " + str(ch, "name") + " completed");
      ch.addProperty("per_completed", per);
      ch.addProperty("is_active", per < 100 && open.isEmpty());
      (per >= 100 ? done : open).add(ch);
    }
    List<JsonObject> all = new ArrayList<>(done);
    all.addAll(open);
    return obj("challenges", all, "achievements", done, "current_stats", obj("stake_matches", u.stakes.size(), "q_ans", answers,
        "spend", spend, "total_win", wins, "total_claimed", u.totalClaimed, "long_win_row", wins, "long_qa_row", answers, "big_win", 0));
  }

  /** The social service's likes on an object: how many, and whether this user's is among them. */
  private JsonObject socialLikes(long userId, String objectId) {
    return obj("object_id", objectId, "is_liked", likes.stream().anyMatch(l -> num(l, "user_id") == userId && objectId.equals(str(l, "object_id"))),
        "counter", likes.stream().filter(l -> objectId.equals(str(l, "object_id"))).count());
  }

  private JsonObject homeFeed(User u) {
    List<JsonObject> cards = new ArrayList<>();
    List<JsonObject> live = fixtures(m -> !upcoming(m) && !finished(m), u, false);
    if (!live.isEmpty()) cards.add(obj("card_type", "Live", "priority", 1, "header", "Live now", "data", List.of(obj("fixtures", live, "title", "Live now"))));
    cards.add(obj("card_type", "Balance", "priority", 2, "header", "Your coins",
        "data", List.of(obj("number", (double) u.coins(), "title", "Coins", "info_text", u.stakes.size() + " stakes placed"))));
    List<JsonObject> trending = fixtures(BackendStandIn::upcoming, u, false);
    if (!trending.isEmpty()) cards.add(obj("card_type", "Trending", "priority", 3, "header", "Upcoming matches",
        "view_action", obj("action", "Upcoming", "action_text", "See all"), "data", List.of(obj("fixtures", trending))));
    cards.add(obj("card_type", "Accuracy", "priority", 4, "header", "Your accuracy", "data", List.of(obj("number", accuracy(u), "title", "Accuracy"))));
    List<JsonObject> news = newsFor(n -> true);
    List<JsonObject> newsData = new ArrayList<>();
    for (JsonObject n : news) newsData.add(obj("title", str(n, "title"), "extra_text", str(n, "description"), "url", str(n, "source_url"),
        "banner", str(n, "photo_url"), "when", n.get("when"), "some_id", num(n, "news_id"), "card_action", obj("action", "Webview", "action_text", ""),
        "button_action", obj("action", "Browser", "action_text", "Read"),
        "social", obj("likes", socialLikes(u.id(), "news:" + num(n, "news_id")))));
    if (!newsData.isEmpty()) cards.add(obj("card_type", "News", "priority", 5, "header", "News", "data", newsData));
    List<JsonObject> follow = new ArrayList<>();
    for (User x : users.values()) if (x != u && x.id() != 975 && !u.follows.contains(x.id())) follow.add(obj("header", str(x.info, "name"), "logo", str(x.info, "photo_url"),
        "some_id", x.id(), "header_info", users.values().stream().filter(y -> y.follows.contains(x.id())).count() + " followers", "number", accuracy(x),
        "button_action", obj("action", "UserFollow", "action_text", "Follow")));
    if (!follow.isEmpty()) cards.add(obj("card_type", "Follow", "priority", 6, "header", "Players to follow", "data", follow));
    cards.add(obj("card_type", "Invite", "priority", 7, "header", "Invite friends",
        "data", List.of(obj("title", "Invite friends and get 500 coins", "button_action", obj("action", "SocialPage", "action_text", "Invite")))));
    List<JsonObject> join = new ArrayList<>();
    for (Group g : groups.values()) if ("public".equals(str(g.info, "group_type")) && !g.members.contains(u.id()) && !g.requests.contains(u.id()))
      join.add(obj("header", str(g.info, "name"), "header_info", g.members.size() + " members", "logo", str(g.info, "logo"), "some_id", num(g.info, "group_id"),
          "info_text", String.valueOf(num(settings, "group_join_cost")), "button_action", obj("action", "JoinGroup", "action_text", "Join")));
    if (!join.isEmpty()) cards.add(obj("card_type", "Follow", "priority", 8, "header", "Groups to join", "data", join));
    // RateTradeApi sends header_info as the seller and info_text as the match of the bought tip
    List<JsonObject> rate = new ArrayList<>();
    for (JsonObject t : trades) if (num(t, "buyer") == u.id() && !t.has("trust")) rate.add(obj("header", "Rate the tip of " + str(users.get(num(t, "seller")).info, "name"),
        "header_info", String.valueOf(num(t, "seller")), "info_text", String.valueOf(num(t, "match_id")), "button_action", obj("action", "RateTradeApi", "action_text", "Rate")));
    if (!rate.isEmpty()) cards.add(obj("card_type", "RateTrade", "priority", 9, "header", "Rate the tips you bought", "data", rate));
    JsonObject tip = settings.getAsJsonObject("tip");
    if (!u.readTips.contains(num(tip, "tip_id"))) cards.add(obj("card_type", "Tips", "priority", 10, "header", "Tips",
        "data", List.of(obj("title", str(tip, "header"), "header_info", str(tip, "body"), "some_id", num(tip, "tip_id")))));
    if (bool(u.info, "is_feedback")) cards.add(obj("card_type", "Invite", "priority", 11, "header", "Feedback",
        "data", List.of(obj("title", "Tell us what you think of the game", "button_action", obj("action", "Feedback", "action_text", "Send feedback")))));
    // every card has a view action; "-" is the app's own "nothing to open"
    for (JsonObject card : cards) {
      if (!card.has("view_action")) card.add("view_action", obj("action", "-", "action_text", ""));
      for (JsonElement d : card.getAsJsonArray("data")) {
        for (String k : new String[]{"card_action", "button_action"}) {
          if (!d.getAsJsonObject().has(k)) d.getAsJsonObject().add(k, obj("action", "-", "action_text", ""));
        }
      }
    }
    return obj("cards", cards);
  }

  // ---------------------------------------------------------------- groups

  private void groupRoutes() {
    on(P + "group/create", c -> {
      User u = user(c);
      JsonObject g0 = c.o("group");
      if (str(g0, "name") == null || str(g0, "name").isBlank()) return obj("status", status(false, "Give the group a name"));
      for (Group g : groups.values()) if (str(g.info, "name").equalsIgnoreCase(str(g0, "name"))) return obj("status", status(false, "A group with this name exists already"));
      Group g = new Group();
      long id = id();
      g.info = obj("group_id", id, "name", str(g0, "name"), "slogan", str(g0, "slogan"), "logo", str(g0, "logo"), "banner", str(g0, "banner"),
          "group_type", str(g0, "group_type") == null ? "public" : str(g0, "group_type"), "owner_id", u.id(),
          "league_ids", g0.has("league_ids") ? g0.get("league_ids") : new JsonArray(), "min_accuracy", g0.has("min_accuracy") ? g0.get("min_accuracy") : new JsonPrimitive(0),
          "private_code", 1000 + id % 9000, "when_ts", now());
      g.members.add(u.id());
      groups.put(id, g);
      groupActivity(g, u, "create", str(u.info, "name") + " created the group");
      return obj("status", status(true, "Group created"), "group", groupModel(g, u));
    });
    on(P + "group/settings/save", c -> {
      User u = user(c);
      JsonObject g0 = c.o("group");
      Group g = group(num(g0, "group_id"));
      if (num(g.info, "owner_id") != u.id()) return status(false, "Only the captain can change the group");
      for (String k : new String[]{"name", "slogan", "logo", "banner", "group_type", "league_ids", "min_accuracy"}) if (g0.has(k)) g.info.add(k, g0.get(k));
      return status(true, "Group saved");
    });
    on(P + "group/info", c -> {
      User u = user(c);
      return obj("status", status(true, null), "group", groupModel(group(c.l("group_id")), u));
    });
    on(P + "group/my_groups", c -> {
      User u = user(c);
      List<JsonObject> cards = List.of(
          obj("key", "private", "order", 1, "title", "Private group", "description", "Play with your friends", "cost", 0, "button_text", "Create", "features", List.of("Invite by code")),
          obj("key", "public", "order", 2, "title", "Public group", "description", "Open to everyone", "cost", num(settings, "group_join_cost"), "button_text", "Create", "features", List.of("Anyone may join")),
          obj("key", "join", "order", 3, "title", "Join a group", "description", "Have a code?", "cost", 0, "button_text", "Join", "features", List.of("Join by code")));
      return obj("status", status(true, null), "groups", groupList(g -> g.members.contains(u.id()), u), "coins", u.coins(), "cards", cards);
    });
    on(P + "group/owned_groups", c -> {
      User u = user(c);
      return obj("status", status(true, null), "groups", groupList(g -> num(g.info, "owner_id") == u.id(), u), "coins", u.coins());
    });
    on(P + "group/public_groups", c -> {
      User u = user(c);
      return obj("status", status(true, null), "groups", groupList(g -> "public".equals(str(g.info, "group_type")) && !g.members.contains(u.id()), u), "coins", u.coins());
    });
    on(P + "group/offer_groups", c -> {
      User u = user(c);
      long other = c.l("other_user_id");
      return obj("status", status(true, null), "groups", groupList(g -> num(g.info, "owner_id") == u.id() && !g.members.contains(other), u));
    });
    on(P + "group/join/public", c -> {
      User u = user(c);
      Group g = group(c.l("group_id"));
      if (!"public".equals(str(g.info, "group_type")) && !g.offered.contains(u.id())) {
        g.requests.add(u.id());
        return status(true, "Your request to join was sent to the captain");
      }
      long cost = "public".equals(str(g.info, "group_type")) && !g.members.contains(u.id()) ? num(settings, "group_join_cost") : 0;
      if (cost > u.coins()) return status(false, "You do not have enough coins: joining costs " + cost);
      if (cost > 0) coins(u, -cost, "Joined " + str(g.info, "name"));
      return join(g, u);
    });
    on(P + "group/join/private", c -> {
      User u = user(c);
      for (Group g : groups.values()) if (String.valueOf(num(g.info, "private_code")).equals(c.s("code"))) return join(g, u);
      return status(false, "No group has this code");
    });
    on(P + "group/member/leave", c -> {
      User u = user(c);
      Group g = group(c.l("group_id"));
      if (!g.members.contains(u.id())) return status(false, "You are not a member of this group");
      if (num(g.info, "owner_id") == u.id() && g.members.size() > 1) return status(false, "Hand the group to another member before you leave");
      g.members.remove(u.id());
      if (g.members.isEmpty()) groups.remove(num(g.info, "group_id"));
      else groupActivity(g, u, "leave", str(u.info, "name") + " left the group");
      return status(true, "You left " + str(g.info, "name"));
    });
    on(P + "group/delete", c -> {
      User u = user(c);
      Group g = group(c.l("group_id"));
      if (num(g.info, "owner_id") != u.id()) return status(false, "Only the captain can delete the group");
      groups.remove(num(g.info, "group_id"));
      return status(true, "Group deleted");
    });
    on(P + "group/requests", c -> {
      User u = user(c);
      Group g = group(c.l("group_id"));
      List<JsonObject> reqs = new ArrayList<>(), mem = new ArrayList<>();
      for (Long id : g.requests) reqs.add(member(users.get(id), u));
      for (Long id : g.members) mem.add(member(users.get(id), u));
      return obj("status", status(true, null), "group", groupModel(g, u), "requests", reqs, "members", mem,
          "transfer", g.transferTo == 0 ? null : member(users.get(g.transferTo), u));
    });
    on(P + "group/user/offer", c -> {
      User u = user(c);
      Group g = group(c.l("group_id"));
      User other = other(c.l("other_user_id"));
      if (num(g.info, "owner_id") != u.id()) return status(false, "Only the captain can make offers");
      g.offered.add(other.id());
      notifyUser(other, "GroupInvite", str(g.info, "name") + " wants you as a member", num(g.info, "group_id"));
      return status(true, "Offer sent to " + str(other.info, "name"));
    });
    on(P + "group/invitations", c -> {
      User u = user(c);
      List<JsonObject> offers = new ArrayList<>(), transfers = new ArrayList<>();
      for (Group g : groups.values()) {
        JsonObject owner = member(users.get(num(g.info, "owner_id")), u);
        JsonObject item = obj("group", groupModel(g, u), "user", owner, "when", now());
        if (g.offered.contains(u.id())) offers.add(item);
        if (g.transferTo == u.id()) transfers.add(item);
      }
      return obj("status", status(true, null), "offers", offers, "transfers", transfers);
    });
    on(P + "group/member/accept", c -> {
      User u = user(c);
      Group g = group(c.l("group_id"));
      long other = c.l("other_user_id");
      if (other != 0 && other != u.id()) {
        if (num(g.info, "owner_id") != u.id()) return status(false, "Only the captain can accept members");
        if (!g.requests.contains(other)) return status(false, "No request from this user");
        return join(g, other(other));
      }
      if (!g.offered.contains(u.id())) return status(false, "You have no invitation to this group");
      g.offered.remove(u.id());
      return join(g, u);
    });
    on(P + "group/member/reject", c -> {
      User u = user(c);
      Group g = group(c.l("group_id"));
      long other = c.l("other_user_id");
      if (other != 0 && other != u.id() && num(g.info, "owner_id") == u.id()) g.requests.remove(other);
      else g.offered.remove(u.id());
      return status(true, null);
    });
    on(P + "group/member/remove", c -> {
      User u = user(c);
      Group g = group(c.l("group_id"));
      long other = c.l("other_user_id");
      if (num(g.info, "owner_id") != u.id()) return status(false, "Only the captain can remove members");
      if (other == u.id()) return status(false, "The captain cannot remove himself");
      g.members.remove(other);
      return status(true, "Member removed");
    });
    on(P + "group/transfer", c -> {
      User u = user(c);
      Group g = group(c.l("group_id"));
      long other = c.l("other_user_id");
      if (num(g.info, "owner_id") != u.id()) return status(false, "Only the captain can hand over the group");
      if (!g.members.contains(other)) return status(false, "Hand the group to a member");
      g.transferTo = other;
      notifyUser(users.get(other), "GroupTransferRequest", str(u.info, "name") + " hands you " + str(g.info, "name"), num(g.info, "group_id"));
      return status(true, "Transfer sent");
    });
    on(P + "group/transfer/accept", c -> {
      User u = user(c);
      Group g = group(c.l("group_id"));
      if (g.transferTo != u.id()) return status(false, "No transfer for you");
      g.info.addProperty("owner_id", u.id());
      g.transferTo = 0;
      groupActivity(g, u, "captain", str(u.info, "name") + " is the new captain");
      return status(true, "You are the captain of " + str(g.info, "name"));
    });
    on(P + "group/transfer/cancel", c -> {
      User u = user(c);
      Group g = group(c.l("group_id"));
      if (num(g.info, "owner_id") != u.id() && g.transferTo != u.id()) return status(false, "No transfer to cancel");
      g.transferTo = 0;
      return status(true, "Transfer cancelled");
    });
    on(P + "group/leaderboard", c -> {
      User u = user(c);
      Group g = group(c.l("group_id"));
      List<User> who = new ArrayList<>();
      for (Long id : g.members) who.add(users.get(id));
      long league = c.l("league_id");
      return obj("status", status(true, null), "users", leaderboard(who, m -> league == 0 || num(m, "league_id") == league), "leagues", userLeagues(u));
    });
    on(P + "group/activities", c -> {
      User u = user(c);
      Group g = group(c.l("group_id"));
      return obj("status", status(true, null), "group", groupModel(g, u), "activities", g.activities);
    });

    // --- bonus items: a member grabs the item of an upcoming match once, and may send it on
    on(P + "group/bonus/list", c -> {
      User u = user(c);
      Group g = group(c.l("group_id"));
      List<JsonObject> ms = new ArrayList<>(), mine = new ArrayList<>();
      for (JsonObject it : items.values()) {
        JsonObject m = matches.get(num(it, "match_id"));
        if (m != null && upcoming(m)) ms.add(obj("item", bonusItem(num(it, "item_id"), 1), "match", fixture(num(m, "fixture_id"), u),
            "remaining_seconds", (num(m, "start_time") - now()) / 1000));
      }
      for (Map.Entry<Long, Long> e : u.items.entrySet()) if (e.getValue() > 0) mine.add(bonusItem(e.getKey(), e.getValue()));
      long worth = 0;
      for (JsonObject it : mine) worth += num(it, "coins") * num(it, "count");
      return obj("status", status(true, null), "matches", ms, "items", mine, "item_limit", 10, "withdraw_coins", worth,
          "withdraw_limit_coins", 50, "withdraw_penality", 10, "min_range", 1, "max_range", 5, "seconds", 0,
          "shared_items", obj("body_text", str(g.info, "name")));
    });
    on(P + "group/bonus/grab", c -> {
      User u = user(c);
      Group g = group(c.l("group_id"));
      if (!g.members.contains(u.id())) return status(false, "Join the group to grab its bonus");
      long itemId = c.l("item_id");
      JsonObject it = items.get(itemId);
      if (it == null) {
        for (JsonObject x : items.values()) if (num(x, "match_id") == c.l("match_id")) it = x;
      }
      if (it == null) return status(false, "No bonus item here");
      String key = "grab:" + u.id() + ":" + num(it, "item_id");
      if (!doneCampaigns.add(key)) return status(false, "You grabbed this item already");
      u.items.merge(num(it, "item_id"), 1L, Long::sum);
      return status(true, str(it, "name") + " grabbed");
    });
    on(P + "group/bonus/send", c -> {
      User u = user(c);
      User to = other(c.l("other_user_id"));
      long itemId = c.l("item_id");
      if (u.items.getOrDefault(itemId, 0L) <= 0) return status(false, "You do not have this item");
      u.items.merge(itemId, -1L, Long::sum);
      to.items.merge(itemId, 1L, Long::sum);
      sent.add(obj("from", u.id(), "to", to.id(), "item_id", itemId, "group_id", c.l("group_id"), "when", now()));
      notifyUser(to, "GroupBonus", str(u.info, "name") + " sent you " + str(items.get(itemId), "name"), u.id());
      return status(true, str(items.get(itemId), "name") + " sent to " + str(to.info, "name"));
    });
    on(P + "group/bonus/sent", c -> bonusTransfers(user(c), true));
    on(P + "group/bonus/received", c -> bonusTransfers(user(c), false));
    on(P + "group/bonus/item/withdraw", c -> {
      User u = user(c);
      long itemId = c.l("item_id");
      long have = u.items.getOrDefault(itemId, 0L);
      if (have <= 0) return status(false, "You do not have this item");
      u.items.put(itemId, have - 1);
      long coins = num(items.get(itemId), "coins") * 9 / 10;
      coins(u, coins, "Withdrew " + str(items.get(itemId), "name"));
      return status(true, coins + " coins added");
    });
    on(P + "group/bonus/all/withdraw", c -> {
      User u = user(c);
      long coins = 0;
      for (Map.Entry<Long, Long> e : u.items.entrySet()) coins += num(items.get(e.getKey()), "coins") * e.getValue() * 9 / 10;
      if (coins < 50) return status(false, "Withdraw needs items worth at least 50 coins");
      u.items.clear();
      coins(u, coins, "Withdrew bonus items");
      return status(true, coins + " coins added");
    });
  }

  private JsonObject bonusTransfers(User u, boolean sentByMe) {
    List<JsonObject> out = new ArrayList<>();
    for (JsonObject s : sent) {
      if (num(s, sentByMe ? "from" : "to") != u.id()) continue;
      User other = users.get(num(s, sentByMe ? "to" : "from"));
      out.add(obj("item", bonusItem(num(s, "item_id"), 1), "user", member(other, u), "when", num(s, "when"), "when_ts", num(s, "when")));
    }
    return obj("status", status(true, null), "users", out);
  }

  // ---------------------------------------------------------------- group exchange

  private void exchangeRoutes() {
    on(P + "group/exchange/sell", c -> {
      User u = user(c);
      long itemId = c.l("item_id"), qty = Math.max(1, c.l("quantity")), cost = c.l("cost");
      if (u.items.getOrDefault(itemId, 0L) < qty) return status(false, "You do not have enough of this item");
      if (cost <= 0) return status(false, "Set a price");
      u.items.merge(itemId, -qty, Long::sum);
      sells.add(obj("exchange_id", id(), "user_id", u.id(), "item_id", itemId, "quantity", qty, "cost", cost, "sold", 0, "when", now(),
          "group_id", c.l("group_id"), "buyers", new JsonArray()));
      return status(true, "Item on sale");
    });
    on(P + "group/exchange/items", c -> {
      User u = user(c);
      List<JsonObject> others = new ArrayList<>(), mine = new ArrayList<>();
      for (JsonObject e : sells) if (num(e, "quantity") > 0) (num(e, "user_id") == u.id() ? mine : others).add(exchangeItem(e, u));
      return obj("status", status(true, null), "items", others, "my_items", mine, "max_items", 10, "min_range", 1, "max_range", 1000,
          "requests", requests.stream().filter(r -> num(r, "quantity") > 0).count());
    });
    on(P + "group/exchange/sold/items", c -> {
      User u = user(c);
      List<JsonObject> out = new ArrayList<>();
      for (JsonObject e : sells) if (num(e, "user_id") == u.id() && num(e, "sold") > 0) out.add(exchangeItem(e, u));
      return obj("status", status(true, null), "items", out);
    });
    on(P + "group/exchange/bought/items", c -> {
      User u = user(c);
      List<JsonObject> out = new ArrayList<>();
      for (JsonObject e : sells) for (JsonElement b : e.getAsJsonArray("buyers")) if (b.getAsLong() == u.id()) {
        out.add(exchangeItem(e, u));
        break;
      }
      return obj("status", status(true, null), "items", out);
    });
    on(P + "group/exchange/item/purchase", c -> {
      User u = user(c);
      JsonObject e = findIn(sells, c.l("exchange_id"));
      long qty = Math.max(1, c.l("quantity"));
      if (num(e, "user_id") == u.id()) return status(false, "You cannot buy your own item");
      if (num(e, "quantity") < qty) return status(false, "Only " + num(e, "quantity") + " left");
      long cost = num(e, "cost") * qty;
      if (u.coins() < cost) return status(false, "You do not have enough coins");
      User seller = users.get(num(e, "user_id"));
      coins(u, -cost, "Bought " + str(items.get(num(e, "item_id")), "name"));
      coins(seller, cost, "Sold " + str(items.get(num(e, "item_id")), "name"));
      e.addProperty("quantity", num(e, "quantity") - qty);
      e.addProperty("sold", num(e, "sold") + qty);
      e.getAsJsonArray("buyers").add(u.id());
      u.items.merge(num(e, "item_id"), qty, Long::sum);
      long left = qty;
      for (JsonObject r : requests) {
        // the buyer's own open request for this item is fulfilled by the purchase
        if (left > 0 && num(r, "user_id") == u.id() && num(r, "item_id") == num(e, "item_id") && num(r, "quantity") > 0) {
          long n = Math.min(left, num(r, "quantity"));
          r.addProperty("quantity", num(r, "quantity") - n);
          r.addProperty("sold", num(r, "sold") + n);
          left -= n;
        }
      }
      return status(true, "Item bought");
    });
    on(P + "group/exchange/request", c -> {
      User u = user(c);
      long itemId = c.l("item_id");
      if (!items.containsKey(itemId)) return status(false, "Unknown item");
      requests.add(obj("exchange_id", id(), "user_id", u.id(), "item_id", itemId, "quantity", Math.max(1, c.l("quantity")), "cost", c.l("cost"),
          "when", now(), "buyers", new JsonArray(), "sellers", new JsonArray()));
      return status(true, "Request posted");
    });
    on(P + "group/exchange/user/requested/items", c -> {
      User u = user(c);
      List<JsonObject> out = new ArrayList<>();
      for (JsonObject r : requests) if (num(r, "user_id") == u.id() && num(r, "quantity") > 0) out.add(exchangeItem(r, u));
      return obj("status", status(true, null), "items", out, "my_items", out);
    });
    on(P + "group/exchange/request/fulfilled", c -> {
      User u = user(c);
      List<JsonObject> out = new ArrayList<>();
      for (JsonObject r : requests) if (num(r, "user_id") == u.id() && num(r, "sold") > 0) out.add(exchangeItem(r, u));
      return obj("status", status(true, null), "items", out);
    });
    on(P + "group/exchange/request/delete", c -> {
      User u = user(c);
      long id = c.l("recid") != 0 ? c.l("recid") : c.l("exchange_id");
      boolean removed = requests.removeIf(r -> num(r, "exchange_id") == id && num(r, "user_id") == u.id());
      return removed ? status(true, "Request deleted") : status(false, "No such request of yours");
    });
    on(P + "group/bonus/items", c -> {
      // the catalogue of bonus items, each with how many the caller owns and has on sale
      User u = user(c);
      List<JsonObject> out = new ArrayList<>();
      for (Long id : items.keySet()) {
        JsonObject o = bonusItem(id, u.items.getOrDefault(id, 0L));
        o.addProperty("on_sell", sells.stream().filter(e -> num(e, "user_id") == u.id() && num(e, "item_id") == id).mapToLong(e -> num(e, "quantity")).sum());
        out.add(o);
      }
      return obj("status", status(true, null), "items", out);
    });
  }

  // ---------------------------------------------------------------- pg, albelia, kabaddi, ads, social, lorrivio

  // ------------------------------------------------ live scores, in the Firebase stand-in

  /**
   * Writes the live data of match id (data.json "live") into the Firebase stand-in at MatchData/id,
   * with the numbers of the match's scores: the innings of cricket, else the points or goals of the
   * top card. False when the match has no live data.
   */
  private boolean live(long id) {
    JsonObject m = matches.get(id), seed = data.getAsJsonObject("live").getAsJsonObject(String.valueOf(id));
    if (m == null || seed == null) return false;
    JsonObject node = seed.deepCopy();
    String sport = str(teams.get(num(m, "team_a")), "sport");
    if (sport.equals("cricket")) {
      JsonObject innings = new JsonObject();
      for (String[] side : new String[][]{{"team_a", "score_a"}, {"team_b", "score_b"}}) {
        JsonObject s = m.getAsJsonObject(side[1]);
        if (s == null || num(s, "runs") == 0 && num(s, "wickets") == 0) continue;
        String inning = "i" + (innings.size() + 1);
        innings.add(inning, obj("team_id", num(m, side[0]), "score", String.valueOf(num(s, "runs")),
            "wkts", String.valueOf(num(s, "wickets")), "overs", String.valueOf(s.get("over_faced").getAsDouble())));
        node.addProperty("current_inning_id", inning);
      }
      node.add("innings", innings);
      for (Map.Entry<String, JsonElement> e : node.getAsJsonObject("playing_batsmen").entrySet()) {
        JsonObject b = e.getValue().getAsJsonObject(), f = figures(id, str(b, "name"), "bat");
        for (String[] k : new String[][]{{"runs", "runs"}, {"balls", "balls"}, {"4s", "fours"}, {"6s", "sixes"}}) b.addProperty(k[0], String.valueOf(num(f, k[1])));
      }
      for (JsonElement e : node.getAsJsonArray("playing_bowlers")) {
        JsonObject b = e.getAsJsonObject(), f = figures(id, str(b, "name"), "bowl");
        b.addProperty("o", String.valueOf(f.get("over").getAsDouble()));
        for (String[] k : new String[][]{{"m", "maiden"}, {"r", "runs"}, {"w", "wickets"}}) b.addProperty(k[0], String.valueOf(num(f, k[1])));
      }
    } else {
      String unit = sport.equals("kabaddi") ? "point_" : "goal_";
      node.getAsJsonObject("team_ids").addProperty(unit + "a", num(m.getAsJsonObject("score_a"), "goals"));
      node.getAsJsonObject("team_ids").addProperty(unit + "b", num(m.getAsJsonObject("score_b"), "goals"));
    }
    firebase.put("MatchData/" + id, node);
    return true;
  }

  /**
   * Writes the highlights of match id (data.json "match_highlights") into the chat's Firebase
   * database (the stubs/libs tree in this process) at the path of its sport. False when it has none.
   */
  private boolean highlights(long id) {
    JsonElement h = data.getAsJsonObject("match_highlights").get(String.valueOf(id));
    if (h == null) return false;
    String path = str(data.getAsJsonObject("highlights_paths"), str(leagues.get(num(matches.get(id), "league_id")), "sport"));
    FirebaseDatabase.getInstance(null).getReferenceFromUrl(str(data, "chat_root") + "/" + path + "/" + id + "/highlights").setValue(h);
    return true;
  }

  /**
   * Only a test calls this, as the scorers' feed would: the batting side of the live cricket match
   * id scores runs off its next ball, told by text in colour color: they and the ball go to the
   * striker's figures (a 4 or 6 to his fours or sixes) and to those of the bowler in play; the live data go out again.
   */
  public synchronized void ball(long id, long runs, String text, String color) {
    JsonObject m = matches.get(id), b = m.getAsJsonObject("score_b");
    JsonObject s = num(b, "runs") > 0 || num(b, "wickets") > 0 ? b : m.getAsJsonObject("score_a");
    double over = nextBall(s.get("over_faced").getAsDouble());
    s.addProperty("runs", num(s, "runs") + runs);
    s.addProperty("over_faced", over);
    JsonObject live = data.getAsJsonObject("live").getAsJsonObject(String.valueOf(id));
    JsonObject bat = figures(id, str(live.getAsJsonObject("playing_batsmen").getAsJsonObject("strike"), "name"), "bat");
    bat.addProperty("runs", num(bat, "runs") + runs);
    bat.addProperty("balls", num(bat, "balls") + 1);
    if (runs == 4 || runs == 6) {
      String boundary = runs == 4 ? "fours" : "sixes";
      bat.addProperty(boundary, num(bat, boundary) + 1);
    }
    JsonObject bowl = figures(id, str(live.getAsJsonArray("playing_bowlers").get(0).getAsJsonObject(), "name"), "bowl");
    bowl.addProperty("over", nextBall(bowl.get("over").getAsDouble()));
    bowl.addProperty("runs", num(bowl, "runs") + runs);
    live.getAsJsonArray("ball_by_ball").get(0).getAsJsonArray()
        .add(obj("state", String.valueOf(runs), "text", text, "over_number", String.valueOf(over), "color", color));
    live(id);
  }

  /** The overs after one more ball, where 3.5 overs and a ball make 4.0. */
  private static double nextBall(double overs) {
    long tenths = Math.round(overs * 10);
    return (tenths + (tenths % 10 == 5 ? 5 : 1)) / 10.0;
  }

  private void others() {
    // pg/v1: match stats and the paid expert and fantasy reports (paid with coins)
    on(PG + "match/{match_id}/stats", c -> {
      User u = users.get(c.l("user_id"));
      long id = c.l("match_id");
      JsonObject f = fixture(id, u);
      return obj("status", status(true, null), "match", f, "prediction", u == null ? null : stakeInfo(u, id),
          "expert_info", report(u, id, "pp"), "fantasy_info", report(u, id, "fantasy"));
    });
    on(PG + "match/{match_id}/buy/pp", c -> buyReport(c, "pp"));
    on(PG + "match/{match_id}/buy/fantasy_report", c -> buyReport(c, "fantasy"));

    // albelia/v1: cricket scores, highlights and the in-play quiz
    on(CR + "match/highlights/{match_id}", c -> {
      List<JsonObject> out = new ArrayList<>();
      for (JsonElement e : data.getAsJsonArray("highlights")) if (num(e.getAsJsonObject(), "match_id") == c.l("match_id")) {
        JsonObject h = e.getAsJsonObject().deepCopy();
        h.remove("match_id");
        out.add(h);
      }
      return obj("status", status(true, null), "highlights", out);
    });
    on(CR + "match/score/{match_id}", c -> {
      JsonObject m = matches.get(c.l("match_id"));
      if (m == null) throw new Fail(404, "Unknown match");
      List<JsonObject> innings = new ArrayList<>();
      int n = 0;
      for (String[] side : new String[][]{{"team_a", "team_b", "score_a"}, {"team_b", "team_a", "score_b"}}) {
        JsonObject s = m.getAsJsonObject(side[2]);
        if (s == null || num(s, "runs") == 0 && num(s, "wickets") == 0) continue;
        List<JsonObject> fallen = new ArrayList<>();
        for (JsonObject p : players.values()) if (num(p, "team_id") == num(m, side[0]) && figures(c.l("match_id"), p).has("fall"))
          fallen.add(obj("name", str(p, "name"), "fall_of_wickets", figures(c.l("match_id"), p).get("fall")));
        fallen.sort(Comparator.comparingDouble(f -> f.getAsJsonObject("fall_of_wickets").get("over").getAsDouble()));
        innings.add(obj("inning_id", ++n, "batting_team", scoreTeam(c.l("match_id"), num(m, side[0]), s, true), "bowling_team", scoreTeam(c.l("match_id"), num(m, side[1]), null, false),
            "fall_of_wickets", obj("players", fallen)));
      }
      return obj("status", status(true, null), "innings", innings, "match_type", str(m.getAsJsonObject("match_type"), "mtype"));
    });
    on(CR + "match/{match_id}/score/refresh", c -> status(live(c.l("match_id")) | highlights(c.l("match_id")) || matches.containsKey(c.l("match_id")), null));
    on(CR + "user/{user_id}/match/{match_id}/questions", c -> {
      User u = user(c);
      List<JsonObject> qs = new ArrayList<>();
      long earned = 0, correct = 0;
      for (JsonElement e : data.getAsJsonArray("event_questions")) {
        JsonObject q = e.getAsJsonObject().deepCopy();
        if (num(q, "match_id") != c.l("match_id")) continue;
        q.remove("match_id");
        Long mine = u.eventAnswers.get(num(q, "question_id"));
        q.addProperty("selected_option", mine == null ? -1 : mine);
        // a settled question names its correct option: a right answer earns its coins times the option's odds, credited once
        if (mine != null && q.has("correct_option") && mine == num(q, "correct_option")) {
          correct++;
          long won = Math.round(num(q, "coins") * q.getAsJsonArray("odds").get(mine.intValue()).getAsDouble());
          earned += won;
          if (doneCampaigns.add("quiz:" + u.id() + ":" + num(q, "question_id"))) coins(u, won, "Live quiz won: " + str(q, "question"));
        }
        int[] stats = new int[q.getAsJsonArray("options").size()];
        for (User x : users.values()) {
          Long a = x.eventAnswers.get(num(q, "question_id"));
          if (a != null && a >= 0 && a < stats.length) stats[a.intValue()]++;
        }
        JsonArray st = new JsonArray();
        for (int s : stats) st.add(s);
        q.add("stats", st);
        qs.add(q);
      }
      return obj("status", status(true, null), "questions", qs, "attempted", u.eventAnswers.size(), "total_events", qs.size(),
          "correct_events", correct, "earned", earned, "is_finished", finished(matches.get(c.l("match_id"))));
    });
    on(CR + "user/{user_id}/question/{question_id}/answer/{option_index}", c -> {
      User u = user(c);
      long q = c.l("question_id"), option = c.l("option_index");
      JsonObject question = null;
      for (JsonElement e : data.getAsJsonArray("event_questions")) if (num(e.getAsJsonObject(), "question_id") == q) question = e.getAsJsonObject();
      if (question == null) return status(false, "Unknown question");
      if (option < 0 || option >= question.getAsJsonArray("options").size()) return status(false, "Unknown option");
      if (u.eventAnswers.containsKey(q)) return status(false, "You answered this question already");
      long cost = c.l("coins") > 0 ? c.l("coins") : num(question, "coins");
      if (u.coins() < cost) return status(false, "You do not have enough coins");
      u.eventAnswers.put(q, option);
      coins(u, -cost, "Live quiz answer");
      challenges(u);
      return status(true, "Answer saved");
    });

    // kabaddi/v1: the team scoreboard of a match
    on(KB + "match/{match_id}/team/scoreboard", c -> {
      JsonObject m = matches.get(c.l("match_id"));
      if (m == null) throw new Fail(404, "Unknown match");
      List<JsonObject> ts = new ArrayList<>();
      for (String[] side : new String[][]{{"team_a", "score_a"}, {"team_b", "score_b"}}) {
        JsonObject t = teams.get(num(m, side[0]));
        List<JsonObject> ps = new ArrayList<>();
        for (JsonObject p : players.values()) {
          JsonObject f = figures(c.l("match_id"), p);
          if (num(p, "team_id") == num(t, "team_id") && f.has("raids"))
            ps.add(obj("player_id", num(p, "player_id"), "name", str(p, "name"), "role", str(p, "role"), "is_captain", bool(p, "is_captain"),
                "is_playing", true, "points", num(f, "raid_points") + num(f, "tackle_points"), "raids", num(f, "raids"), "raid_points", num(f, "raid_points"),
                "tackle", num(f, "tackle"), "tackle_points", num(f, "tackle_points"), "is_green_card", bool(f, "is_green_card"),
                "is_yellow_card", bool(f, "is_yellow_card"), "is_red_card", bool(f, "is_red_card")));
        }
        ts.add(obj("team_id", num(t, "team_id"), "name", str(t, "name"), "logo", str(t, "photo_url"), "points", num(m.getAsJsonObject(side[1]), "goals"), "players", ps));
      }
      return obj("status", status(true, null), "teams", ts);
    });

    // ad_server/v1/campaign: the offers of the asked type, for this device id
    on(AD + "type/{ad_type}/uid/{uid}/platform/{platform}", c -> {
      List<JsonObject> out = new ArrayList<>();
      String type = c.s("ad_type"), uid = c.s("uid");
      for (JsonElement e : data.getAsJsonArray("campaigns")) {
        JsonObject k = e.getAsJsonObject();
        if (type == null || type.equals("all") || type.equals(str(k, "ad_type"))) {
          JsonObject o = k.deepCopy();
          o.addProperty("unique_id", uid);
          o.addProperty("status", "pending");
          o.addProperty("is_link", true);
          o.remove("ad_type");
          o.remove("platform");
          out.add(o);
        }
      }
      return obj("status", status(true, null), "campaigns", out);
    });

    // social/v1: likes on objects (feed cards, activities)
    on(SO + "object/like", c -> {
      long uid = c.l("user_id");
      String o = c.s("object_id");
      if (likes.stream().anyMatch(l -> num(l, "user_id") == uid && o.equals(str(l, "object_id")))) return status(false, "Liked already");
      likes.add(obj("object_id", o, "user_id", uid));
      return status(true, null);
    });
    on(SO + "object/dislike", c -> {
      long uid = c.l("user_id");
      String o = c.s("object_id");
      return status(likes.removeIf(l -> num(l, "user_id") == uid && o.equals(str(l, "object_id"))), null);
    });

    // the affiliate offers network that com.lorrivio reads
    on(LV + "ProductFeeds/GetProducts", c -> {
      requireAffiliate(c);
      String k = c.s("Keyword") == null ? "" : c.s("Keyword").toLowerCase();
      JsonArray out = new JsonArray();
      for (JsonElement e : lorrivio.getAsJsonArray("GetProductsFeedsResult")) {
        JsonObject p = e.getAsJsonObject();
        if (str(p, "ProductName").toLowerCase().contains(k)) out.add(p);
      }
      return obj("GetProductsFeedsResult", out);
    });
    on(LV + "Affiliate/GetVoucherCodes", c -> {
      requireAffiliate(c);
      String st = c.s("Status"), cat = c.s("CategoryName");
      JsonArray out = new JsonArray();
      for (JsonElement e : lorrivio.getAsJsonArray("GetVoucherCodesForAffiliateResult")) {
        JsonObject v = e.getAsJsonObject();
        if ((st == null || st.isEmpty() || st.equalsIgnoreCase(str(v, "Status"))) && (cat == null || cat.isEmpty() || cat.equalsIgnoreCase(str(v, "CategoryName")))) out.add(v);
      }
      return obj("GetVoucherCodesForAffiliateResult", out);
    });

    // the feedback service of the Doorbell form: keeps each message with its e-mail address
    on("doorbell/submit", c -> {
      feedback.add(obj("message", c.s("message"), "email", c.s("email"), "when", now()));
      return obj("id", feedback.size());
    });
  }

  private void requireAffiliate(Call c) {
    if (c.s("AID") == null || c.s("AID").isEmpty() || c.s("Key") == null || c.s("Sig") == null) throw new Fail(401, "AID, Key and Sig are required");
  }

  /** The team's players who batted (or bowled) in match matchId, each with those figures. */
  private JsonObject scoreTeam(long matchId, long teamId, JsonObject score, boolean batting) {
    JsonObject t = teams.get(teamId);
    List<JsonObject> ps = new ArrayList<>();
    for (JsonObject p : players.values()) {
      JsonObject f = figures(matchId, p).getAsJsonObject(batting ? "bat" : "bowl");
      if (num(p, "team_id") != teamId || f == null) continue;
      JsonObject stats = f.deepCopy();
      stats.addProperty("role", str(p, "role"));
      // the rates follow from the figures: runs per 100 balls; runs per over, where an over of 3.2 is 3 overs and 2 balls
      long balls = batting ? num(f, "balls") : (long) f.get("over").getAsDouble() * 6 + Math.round(f.get("over").getAsDouble() * 10) % 10;
      stats.addProperty(batting ? "strike_rate" : "eco_rate", balls == 0 ? 0.0 : Math.round((batting ? 1000.0 : 60.0) * num(f, "runs") / balls) / 10.0);
      ps.add(obj("player_id", num(p, "player_id"), "name", str(p, "name"), batting ? "bat_stats" : "bowl_stats", stats));
    }
    return obj("team_id", teamId, "name", str(t, "name"), "logo", str(t, "photo_url"), "runs", num(score, "runs"), "wickets", num(score, "wickets"),
        "overs", score == null ? 0.0 : score.get("over_faced").getAsDouble(), "total_overs", 20.0, "players", ps);
  }

  /** A player's figures in a match (data.json "scorecards"), empty where he has none. */
  private JsonObject figures(long matchId, JsonObject p) {
    JsonObject m = data.getAsJsonObject("scorecards").getAsJsonObject(String.valueOf(matchId));
    JsonElement f = m == null ? null : m.get(String.valueOf(num(p, "player_id")));
    return f == null ? new JsonObject() : f.getAsJsonObject();
  }

  /** The batting ("bat") or bowling ("bowl") figures in match matchId of the player named name. */
  private JsonObject figures(long matchId, String name, String kind) {
    for (JsonObject p : players.values()) if (name.equals(str(p, "name"))) return figures(matchId, p).getAsJsonObject(kind);
    return null;
  }

  // A report costs 100 coins unless its match names another cost ("pp_cost" / "fantasy_cost"); 0 is free and open to all.
  private long reportCost(long matchId, String kind) {
    JsonObject m = matches.get(matchId);
    return m.has(kind + "_cost") ? num(m, kind + "_cost") : 100;
  }

  private JsonObject report(User u, long matchId, String kind) {
    JsonObject m = matches.get(matchId);
    long cost = reportCost(matchId, kind);
    boolean bought = cost == 0 || u != null && u.purchases.stream().anyMatch(p -> (kind + ":" + matchId).equals(str(p, "report")));
    List<JsonObject> fields = new ArrayList<>();
    for (String side : new String[]{"team_a", "team_b"}) {
      JsonObject t = teams.get(num(m, side));
      List<JsonObject> ps = new ArrayList<>();
      for (JsonObject p : players.values()) if (num(p, "team_id") == num(t, "team_id"))
        ps.add(obj("pid", num(p, "player_id"), "name", str(p, "name"), "role", str(p, "role"), "team_name", str(t, "name"), "color", "#424242"));
      fields.add(obj("title", str(t, "name"), "is_premium", !bought, "body", bought ? "Key players in form" : "Unlock the report",
          "team", bought ? obj("others", ps) : null));
    }
    // a bought report costs no more: the card opens it directly
    return obj("cost", bought ? 0 : cost, "is_show", true, "default", bought ? "Unlocked" : "Locked", "fields", fields);
  }

  private JsonObject buyReport(Call c, String kind) {
    User u = user(c);
    long id = c.l("match_id");
    fixture(id, u);
    if (u.purchases.stream().noneMatch(p -> (kind + ":" + id).equals(str(p, "report")))) {
      long cost = reportCost(id, kind);
      if (u.coins() < cost) {
        // the report screens show the fields' bodies, not the card's "default"
        JsonObject r = report(u, id, kind);
        for (JsonElement f : r.getAsJsonArray("fields")) {
          f.getAsJsonObject().addProperty("body", "You do not have enough coins");
          f.getAsJsonObject().addProperty("is_premium", false);
        }
        return r;
      }
      coins(u, -cost, "Match report");
      u.purchases.add(obj("report", kind + ":" + id, "when", now()));
    }
    return report(u, id, kind);
  }
}
