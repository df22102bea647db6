/*
 * Stand-in for the real provider backend, which can't be had here. A small working replacement
 * on this machine: it answers the paths the app's RetrofitService calls (each a POST with a JSON
 * body, each reply carrying "status" in its body), keeps its state in memory, loaded at start
 * from stubs/backend/seed.json (read by path from the project folder), and computes every reply
 * from that state and the request. Verification codes can't be sent by SMS here, so they are
 * printed to System.out. GET images/<name> serves an uploaded image (a logo, photo or receipt sent
 * as a "data:image/...;base64," string, kept in memory under the name upload() gives it), else
 * the seed's placeholder file stubs/backend/images/<name>, else 404.
 *
 * Start: mvn -q -B compile exec:java -Dexec.mainClass=backend.BackendServer (port 8080, or
 * the port given as main's first argument). Tests: BackendServer.start(0), url(), stop(),
 * lastCode(phone), provider(phone).
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;

public class BackendServer {
    private static final String SEED = "stubs/backend/seed.json";
    private static final String IMAGES = "stubs/backend/images";
    private static final int PAGE_SIZE = 20;
    private static final Set<String> TOKEN_PATHS = Set.of("setFireBaseToken", "logout",
            "updatePassword", "updateProviderProfile", "getOrders", "acceptOrder", "cancelOrder",
            "notifications", "addBeautyCenter", "editBeautyCenter", "getbankAccounts",
            "rechargeBalance", "contact", "changeLanguage");

    private final Gson gson = new Gson();
    private final Random random = new Random();
    private final HttpServer server;
    private final JsonObject state;
    private final Map<String, JsonObject> tokens = new HashMap<>();
    private final Map<String, String> codes = new HashMap<>();
    private final Map<String, String> uploads = new HashMap<>();
    private int lastId = 1000;

    public static void main(String[] args) throws IOException {
        BackendServer backend = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Backend replacement listening on " + backend.url());
    }

    public static BackendServer start(int port) throws IOException {
        return new BackendServer(port);
    }

    private BackendServer(int port) throws IOException {
        state = gson.fromJson(new String(Files.readAllBytes(Paths.get(SEED)), StandardCharsets.UTF_8), JsonObject.class);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public String url() {
        return "http://localhost:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    /** The last verification code made for this phone (also printed to the log). */
    public synchronized String lastCode(String phone) {
        return codes.get(phone);
    }

    /** The stored state of the provider with this phone (orders, messages, recharges, ...). */
    public synchronized JsonObject provider(String phone) {
        return find(providers(), "phone", phone);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring(1);
        if (path.startsWith("images/")) {
            send(exchange, image(path), URLConnection.guessContentTypeFromName(path));
            return;
        }
        String reply;
        try (Reader body = new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)) {
            JsonObject request = gson.fromJson(body, JsonObject.class);
            reply = respond(path, request == null ? new JsonObject() : request);
        } catch (RuntimeException e) {
            e.printStackTrace();
            reply = gson.toJson(status(500));
        }
        send(exchange, reply == null ? null : reply.getBytes(StandardCharsets.UTF_8), "application/json; charset=utf-8");
    }

    /** An uploaded image's bytes, else the seed's placeholder file of that name, else null. */
    private byte[] image(String path) throws IOException {
        String data;
        synchronized (this) {
            data = uploads.get(path);
        }
        if (data != null) {
            return Base64.getMimeDecoder().decode(data.substring(data.indexOf(',') + 1));
        }
        String name = path.substring("images/".length());
        Path file = Paths.get(IMAGES, name);
        return name.contains("/") || !Files.isRegularFile(file) ? null : Files.readAllBytes(file);
    }

    private static void send(HttpExchange exchange, byte[] bytes, String type) throws IOException {
        if (bytes == null) {
            exchange.sendResponseHeaders(404, -1);
        } else {
            exchange.getResponseHeaders().set("Content-Type", type);
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        }
        exchange.close();
    }

    private synchronized String respond(String path, JsonObject req) {
        JsonObject reply = answer(path, req);
        return reply == null ? null : gson.toJson(reply);
    }

    private JsonObject answer(String path, JsonObject req) {
        String lang = str(req, "language");
        switch (path) {
            case "registerProvider": return register(req);
            case "validateCode": return validateCode(req);
            case "resendCode": return resendCode(req);
            case "login": return login(req);
            case "forgetPassword": return forgetPassword(req);
            case "changePassword": return changePassword(req);
            case "getCategories": return list("categories", localized(state.getAsJsonArray("categories"), "name", lang));
            case "getLevels": return list("levels", localized(state.getAsJsonArray("levels"), "name", lang));
            case "appInfo": return appInfo(lang);
        }
        if (!TOKEN_PATHS.contains(path)) {
            return null;
        }
        String token = str(req, "apiToken");
        JsonObject provider = token == null ? null : tokens.get(token);
        if (provider == null) {
            return status(403);
        }
        switch (path) {
            case "setFireBaseToken":
                provider.add("fireToken", req.get("fireToken"));
                return status(200);
            case "logout":
                tokens.remove(token);
                return status(200);
            case "updatePassword": return updatePassword(provider, req);
            case "updateProviderProfile": return updateProfile(provider, token, req);
            case "getOrders": return orders(provider, str(req, "status"));
            case "acceptOrder": return moveOrder(provider, req, "accept");
            case "cancelOrder": return moveOrder(provider, req, "cancel");
            case "notifications": return notifications(provider, req, lang);
            case "addBeautyCenter": return saveCenter(provider, req, false);
            case "editBeautyCenter": return saveCenter(provider, req, true);
            case "getbankAccounts": return list("bankAccounts", state.getAsJsonArray("bankAccounts"));
            case "rechargeBalance":
                if (str(req, "image") == null) {
                    return status(400);
                }
                array(provider, "recharges").add(upload(str(req, "image")));
                return status(200);
            case "contact":
                if (str(req, "message") == null) {
                    return status(400);
                }
                array(provider, "messages").add(str(req, "message"));
                return status(200);
            case "changeLanguage":
                provider.addProperty("language", lang);
                return status(200);
            default:
                return null;
        }
    }

    private JsonObject register(JsonObject req) {
        String phone = str(req, "phone");
        if (phone == null || str(req, "password") == null) {
            return status(400);
        }
        if (find(providers(), "phone", phone) != null) {
            return status(408);
        }
        if (find(providers(), "email", str(req, "email")) != null) {
            return status(409);
        }
        JsonObject provider = new JsonObject();
        for (String name : new String[]{"name", "email", "phone", "password", "language"}) {
            provider.addProperty(name, str(req, name));
        }
        provider.addProperty("verified", false);
        provider.addProperty("active", true);
        provider.addProperty("balance", 0.0);
        provider.add("orders", new JsonArray());
        provider.add("notifications", new JsonArray());
        providers().add(provider);
        newCode(phone);
        return account(provider, newToken(provider));
    }

    private JsonObject validateCode(JsonObject req) {
        String phone = str(req, "phone");
        JsonObject provider = find(providers(), "phone", phone);
        if (provider == null) {
            return status(415);
        }
        String code = str(req, "code");
        if (code == null || !code.equals(codes.get(phone))) {
            return status(400);
        }
        provider.addProperty("verified", true);
        if (provider.has("tmpToken")) {
            provider.addProperty("resetAllowed", true);
        }
        return status(200);
    }

    private JsonObject resendCode(JsonObject req) {
        String phone = str(req, "phone");
        if (find(providers(), "phone", phone) == null) {
            return status(415);
        }
        newCode(phone);
        return status(200);
    }

    private JsonObject login(JsonObject req) {
        JsonObject provider = find(providers(), "phone", str(req, "phone"));
        if (provider == null) {
            return status(415);
        }
        if (!str(provider, "password").equals(str(req, "password"))) {
            return status(410);
        }
        if (!provider.get("verified").getAsBoolean()) {
            return status(414);
        }
        if (!provider.get("active").getAsBoolean()) {
            return status(422);
        }
        return account(provider, newToken(provider));
    }

    private JsonObject forgetPassword(JsonObject req) {
        String phone = str(req, "phone");
        JsonObject provider = find(providers(), "phone", phone);
        if (provider == null) {
            return status(415);
        }
        if (!provider.get("active").getAsBoolean()) {
            return status(422);
        }
        String tmpToken = UUID.randomUUID().toString();
        provider.addProperty("tmpToken", tmpToken);
        provider.addProperty("resetAllowed", false);
        newCode(phone);
        JsonObject reply = status(200);
        reply.addProperty("tmpToken", tmpToken);
        return reply;
    }

    private JsonObject changePassword(JsonObject req) {
        JsonObject provider = find(providers(), "tmpToken", str(req, "tmpToken"));
        if (provider == null || !provider.get("resetAllowed").getAsBoolean()) {
            return status(403);
        }
        if (str(req, "newPassword") == null) {
            return status(400);
        }
        provider.addProperty("password", str(req, "newPassword"));
        provider.remove("tmpToken");
        provider.remove("resetAllowed");
        return status(200);
    }

    private JsonObject updatePassword(JsonObject provider, JsonObject req) {
        if (!str(provider, "password").equals(str(req, "oldPassword"))) {
            return status(411);
        }
        if (str(req, "newPassword") == null) {
            return status(400);
        }
        provider.addProperty("password", str(req, "newPassword"));
        return status(200);
    }

    private JsonObject updateProfile(JsonObject provider, String token, JsonObject req) {
        String newPhone = str(req, "newPhone");
        JsonObject holder = find(providers(), "phone", newPhone);
        if (holder != null && holder != provider) {
            return status(408);
        }
        holder = find(providers(), "email", str(req, "email"));
        if (holder != null && holder != provider) {
            return status(409);
        }
        for (String name : new String[]{"name", "email"}) {
            if (str(req, name) != null) {
                provider.addProperty(name, str(req, name));
            }
        }
        if (newPhone != null && !newPhone.equals(str(provider, "phone"))) {
            provider.addProperty("phone", newPhone);
            provider.addProperty("verified", false);
            newCode(newPhone);
        }
        return account(provider, token);
    }

    /** "waiting": the pending orders; "finished": the past ones (status "accept" or "cancel"). */
    private JsonObject orders(JsonObject provider, String kind) {
        if (!"waiting".equals(kind) && !"finished".equals(kind)) {
            return status(400);
        }
        JsonArray found = new JsonArray();
        for (JsonElement order : provider.getAsJsonArray("orders")) {
            if ("waiting".equals(str(order.getAsJsonObject(), "status")) == "waiting".equals(kind)) {
                found.add(order);
            }
        }
        return list("orders", found);
    }

    private JsonObject moveOrder(JsonObject provider, JsonObject req, String status) {
        JsonObject order = find(provider.getAsJsonArray("orders"), "id", str(req, "orderId"));
        if (order == null) {
            return status(404);
        }
        if (!"waiting".equals(str(order, "status"))) {
            return status(440);
        }
        order.addProperty("status", status);
        return status(200);
    }

    /** Zero-based pages of PAGE_SIZE, as MyNotification asks for them. */
    private JsonObject notifications(JsonObject provider, JsonObject req, String lang) {
        JsonArray all = provider.getAsJsonArray("notifications");
        int page = req.has("page") ? req.get("page").getAsInt() : 0;
        JsonArray found = new JsonArray();
        for (int i = page * PAGE_SIZE; i < Math.min(all.size(), (page + 1) * PAGE_SIZE); i++) {
            found.add(all.get(i));
        }
        return list("notifications", localized(found, "content", lang));
    }

    private JsonObject appInfo(String lang) {
        JsonObject info = state.getAsJsonObject("appInfo").deepCopy();
        info.addProperty("aboutUs", text(info.get("aboutUs"), lang));
        info.addProperty("policyTerms", text(info.get("policyTerms"), lang));
        JsonObject reply = status(200);
        reply.add("appInfo", info);
        return reply;
    }

    /**
     * Turns the request's fields into the BeautyCenter reply shape: name_ar -> nameAr and the like,
     * categoryId (a sub-category's id) -> category {parent id, name, categories [sub-category]},
     * beautyCenterLevelId -> beautyCenterLevel {id, name}, logo and images (base64 data strings)
     * -> stored image names. An edit changes only the fields the request carries and adds its
     * images to the stored ones.
     */
    private JsonObject saveCenter(JsonObject provider, JsonObject req, boolean edit) {
        JsonElement stored = provider.get("beautyCenter");
        JsonObject center;
        if (edit) {
            if (stored == null || !stored.isJsonObject()
                    || !str(stored.getAsJsonObject(), "id").equals(str(req, "beautyCenterId"))) {
                return status(404);
            }
            center = stored.getAsJsonObject().deepCopy();
        } else {
            center = new JsonObject();
            center.addProperty("id", ++lastId);
            center.addProperty("rate", 0.0);
            center.add("images", new JsonArray());
        }
        String lang = str(provider, "language");
        for (Map.Entry<String, JsonElement> field : req.entrySet()) {
            switch (field.getKey()) {
                case "apiToken":
                case "beautyCenterId":
                    break;
                case "logo":
                    if (!field.getValue().getAsString().isEmpty()) {
                        center.addProperty("logo", upload(field.getValue().getAsString()));
                    }
                    break;
                case "images":
                    for (JsonElement image : field.getValue().getAsJsonArray()) {
                        array(center, "images").add(upload(image.getAsString()));
                    }
                    break;
                case "categoryId":
                    JsonObject category = category(field.getValue().getAsString(), lang);
                    if (category == null) {
                        return status(400);
                    }
                    center.add("category", category);
                    break;
                case "beautyCenterLevelId":
                    JsonObject level = find(state.getAsJsonArray("levels"), "id", field.getValue().getAsString());
                    if (level == null) {
                        return status(400);
                    }
                    center.add("beautyCenterLevel", localized(level, "name", lang));
                    break;
                default:
                    center.add(field.getKey().replace("_ar", "Ar").replace("_en", "En"), field.getValue());
            }
        }
        provider.add("beautyCenter", center);
        JsonObject reply = status(200);
        reply.add("beautyCenter", center);
        return reply;
    }

    private JsonObject category(String id, String lang) {
        for (JsonElement element : localized(state.getAsJsonArray("categories"), "name", lang)) {
            JsonObject parent = element.getAsJsonObject();
            JsonObject sub = find(parent.getAsJsonArray("categories"), "id", id);
            if (sub != null || id.equals(str(parent, "id"))) {
                parent.add("categories", new JsonArray());
                if (sub != null) {
                    parent.getAsJsonArray("categories").add(sub);
                }
                return parent;
            }
        }
        return null;
    }

    private JsonObject account(JsonObject provider, String token) {
        JsonObject shown = new JsonObject();
        for (String name : new String[]{"name", "email", "balance", "beautyCenter"}) {
            shown.add(name, provider.get(name));
        }
        JsonObject account = new JsonObject();
        account.addProperty("apiToken", token);
        account.add("phone", provider.get("phone"));
        account.add("provider", shown);
        JsonObject reply = status(200);
        reply.add("account", account);
        return reply;
    }

    private String newToken(JsonObject provider) {
        String token = UUID.randomUUID().toString();
        tokens.put(token, provider);
        return token;
    }

    private void newCode(String phone) {
        String code = String.format("%06d", random.nextInt(1000000));
        codes.put(phone, code);
        System.out.println("Verification code for " + phone + ": " + code);
    }

    /** Keeps an uploaded image (a "data:image/...;base64," string) under a new name, returned. */
    private String upload(String data) {
        String name = "images/" + (++lastId) + ".jpg";
        uploads.put(name, data);
        return name;
    }

    private JsonArray providers() {
        return state.getAsJsonArray("providers");
    }

    /** A copy of the items with the field (and their sub-categories' field) in one language. */
    private JsonArray localized(JsonArray items, String field, String lang) {
        JsonArray copy = new JsonArray();
        for (JsonElement item : items) {
            copy.add(localized(item.getAsJsonObject(), field, lang));
        }
        return copy;
    }

    private JsonObject localized(JsonObject item, String field, String lang) {
        JsonObject copy = item.deepCopy();
        copy.addProperty(field, text(copy.get(field), lang));
        if (copy.has("categories")) {
            copy.add("categories", localized(copy.getAsJsonArray("categories"), field, lang));
        }
        return copy;
    }

    /** Seed texts are either plain strings or {"en": ..., "ar": ...}; English is the default. */
    private static String text(JsonElement value, String lang) {
        if (value == null || !value.isJsonObject()) {
            return value == null || value.isJsonNull() ? null : value.getAsString();
        }
        JsonObject texts = value.getAsJsonObject();
        return texts.get(lang != null && texts.has(lang) ? lang : "en").getAsString();
    }

    private static JsonObject find(JsonArray items, String field, String value) {
        if (value == null) {
            return null;
        }
        for (JsonElement item : items) {
            if (value.equals(str(item.getAsJsonObject(), field))) {
                return item.getAsJsonObject();
            }
        }
        return null;
    }

    private static JsonArray array(JsonObject object, String field) {
        if (!object.has(field)) {
            object.add(field, new JsonArray());
        }
        return object.getAsJsonArray(field);
    }

    private static String str(JsonObject object, String field) {
        JsonElement value = object.get(field);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    private static JsonObject list(String field, JsonArray items) {
        if (items.size() == 0) {
            return status(204);
        }
        JsonObject reply = status(200);
        reply.add(field, items);
        return reply;
    }

    private static JsonObject status(int status) {
        JsonObject reply = new JsonObject();
        reply.addProperty("status", status);
        return reply;
    }
}
