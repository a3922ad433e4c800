// Stand-in for the Google Drive service (Drive API v3): a small local replacement the Drive
// client talks to over HTTP, for the files and revisions calls the app makes.
package app.http2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * Drive API v3 on this machine, in memory: files (list with a query of "trashed = false",
 * "'id' in parents", "name = '...'", "mimeType = '...'" clauses joined by "and"; get, with
 * alt=media for the content; create, update and copy, with multipart, media or resumable uploads; delete)
 * and each file's revisions (list, get, content), one revision per content upload, each content
 * kept as a file in the server's folder. The Drive client reaches it through {@link #baseUrl()}:
 * the address in the system property calderen.drive.url (a test starts a server on the port it
 * picks with {@link #start} and points the setting at it), or else this server, started on the
 * loopback interface on a free port with a temporary folder, holding the files of the folder
 * named by calderen.drive.folder (what another device puts on Drive): those there from the
 * start, and, seen at each request, those added there later (new files) or changed (a new
 * revision of the same file). Its times are the app's clock's (Joda's), as Drive's and the
 * phone's clocks agree.
 */
public final class LocalDrive {
    /** The setting naming the Drive service's address (ending with '/'). */
    public static final String URL_PROPERTY = "calderen.drive.url";
    /** The setting naming a folder of this machine whose files are on the local Drive from the start. */
    public static final String FOLDER_PROPERTY = "calderen.drive.folder";

    private static LocalDrive started;

    private final Gson gson = new Gson();
    private final Map<String, DriveFile> files = new LinkedHashMap<>();
    private final HttpServer server;
    /** Where the contents of the files' revisions are kept, one file each. */
    private final java.io.File folder;
    private int lastId;
    private int lastSession;
    /** The folder of this machine that stands for another device's Drive files, or null. */
    private java.io.File shared;
    /** Each of its files as last seen ("lastModified/length", by name), and the Drive file each is. */
    private final Map<String, String> sharedSeen = new LinkedHashMap<>();
    private final Map<String, String> sharedIds = new LinkedHashMap<>();

    private LocalDrive(int port, java.io.File folder) throws IOException {
        this.folder = folder;
        folder.mkdirs();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts a server on the given port of the loopback interface, keeping its files in folder. */
    public static LocalDrive start(int port, java.io.File folder) throws IOException {
        return new LocalDrive(port, folder);
    }

    /** Stops the server. */
    public void stop() {
        server.stop(0);
    }

    /** The names of the files not in the trash, in the order they were made. */
    public synchronized List<String> names() {
        List<String> names = new ArrayList<>();
        for (DriveFile file : files.values()) {
            if (!file.trashed()) {
                names.add(file.string("name"));
            }
        }
        return names;
    }

    /** The id of the file of that name not in the trash, or null. */
    public synchronized String idOf(String name) {
        for (DriveFile file : files.values()) {
            if (!file.trashed() && name.equals(file.string("name"))) {
                return file.id;
            }
        }
        return null;
    }

    /** The current content of the file, or null when there is no such file. */
    public synchronized byte[] content(String id) {
        DriveFile file = files.get(id);
        return file == null ? null : file.content();
    }

    /** Uploads a new content for the file, as another device would; returns false without such file. */
    public synchronized boolean update(String id, byte[] content) {
        DriveFile file = files.get(id);
        if (file == null) {
            return false;
        }
        file.addRevision(content);
        return true;
    }

    /** Moves the file to the trash, as another device would; returns false without such file. */
    public synchronized boolean trash(String id) {
        DriveFile file = files.get(id);
        if (file == null) {
            return false;
        }
        file.meta.addProperty("trashed", true);
        return true;
    }

    /** Deletes the file, as another device would. */
    public synchronized void delete(String id) {
        files.remove(id);
    }

    /** How many times the file's content was downloaded (its revisions' downloads not counted). */
    public synchronized int downloads(String id) {
        DriveFile file = files.get(id);
        return file == null ? 0 : file.downloads;
    }

    /** The number of revisions of the file. */
    public synchronized int revisionCount(String id) {
        DriveFile file = files.get(id);
        return file == null ? 0 : file.revisions.size();
    }

    /** The Drive service's address: the setting, else the local server (started on first use). */
    public static synchronized String baseUrl() throws IOException {
        String setting = System.getProperty(URL_PROPERTY);
        if (setting != null && !setting.isEmpty()) {
            return setting.endsWith("/") ? setting : setting + "/";
        }
        return local().url();
    }

    /**
     * The local server of this process. The files of the folder named by the system property
     * calderen.drive.folder, if set, are on it from the start, as another device put them there.
     */
    public static synchronized LocalDrive local() throws IOException {
        if (started == null) {
            started = new LocalDrive(0, java.nio.file.Files.createTempDirectory("localdrive").toFile());
            String shared = System.getProperty(FOLDER_PROPERTY);
            started.shared = shared == null ? null : new java.io.File(shared);
            started.watchShared();
        }
        return started;
    }

    /**
     * Brings the shared folder's files onto Drive: a file not seen before becomes a new file in
     * the root; a file changed since it was last seen (its time or size) gets a new revision.
     */
    private synchronized void watchShared() throws IOException {
        java.io.File[] others = shared == null ? null : shared.listFiles(java.io.File::isFile);
        for (java.io.File f : others == null ? new java.io.File[0] : others) {
            String stamp = f.lastModified() + "/" + f.length();
            if (stamp.equals(sharedSeen.get(f.getName()))) {
                continue;
            }
            byte[] content = java.nio.file.Files.readAllBytes(f.toPath());
            String id = sharedIds.get(f.getName());
            if (id == null || !update(id, content)) {
                String name = f.getName().toLowerCase(java.util.Locale.ROOT);
                String type = name.endsWith(".xlsx") ? "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet"
                        : name.endsWith(".xls") ? "application/vnd.ms-excel"
                        : name.endsWith(".wt") || name.endsWith(".zip") ? "application/zip"
                        : name.endsWith(".txt") ? "text/plain" : "application/octet-stream";
                sharedIds.put(f.getName(), put(f.getName(), type, "root", content));
            }
            sharedSeen.put(f.getName(), stamp);
        }
    }

    public String url() {
        InetSocketAddress address = server.getAddress();
        return "http://" + address.getAddress().getHostAddress() + ":" + address.getPort() + "/";
    }

    /** Adds a file with content, as if uploaded from elsewhere; returns its id. */
    public synchronized String put(String name, String mimeType, String parentId, byte[] content) {
        DriveFile file = newFile();
        file.meta.addProperty("name", name);
        file.meta.addProperty("mimeType", mimeType);
        if (parentId != null) {
            file.parents.add(parentId);
        }
        if (content != null) {
            file.addRevision(content);
        }
        return file.id;
    }

    private DriveFile newFile() {
        DriveFile file = new DriveFile("local" + (++lastId), folder);
        files.put(file.id, file);
        return file;
    }

    private static final Pattern FILE = Pattern.compile("/(upload/)?drive/v3/files(?:/([^/]+))?(?:/(copy|revisions)(?:/([^/]+))?)?");

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String method = exchange.getRequestMethod();
            if ("POST".equals(method) && exchange.getRequestHeaders().getFirst("X-HTTP-Method-Override") != null) {
                method = exchange.getRequestHeaders().getFirst("X-HTTP-Method-Override");
            }
            Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
            Matcher m = FILE.matcher(exchange.getRequestURI().getPath());
            if (!m.matches()) {
                send(exchange, 404, error(404, "Not found"));
                return;
            }
            boolean upload = m.group(1) != null;
            String id = m.group(2);
            String sub = m.group(3);
            String revisionId = m.group(4);
            // The client gzips request bodies.
            InputStream in = exchange.getRequestBody();
            if ("gzip".equalsIgnoreCase(exchange.getRequestHeaders().getFirst("Content-Encoding"))) {
                in = new java.util.zip.GZIPInputStream(in);
            }
            byte[] body = readAll(in);
            String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
            synchronized (this) {
                watchShared();
                // A resumable upload starts with the metadata; its content follows in a PUT to
                // the session address given back in Location.
                if (upload && "resumable".equals(query.get("uploadType")) && !query.containsKey("upload_id")) {
                    DriveFile file = id == null ? newFile() : files.get(id);
                    if (file == null) {
                        send(exchange, 404, error(404, "File not found: " + id));
                        return;
                    }
                    write(file, false, contentType, body);
                    exchange.getResponseHeaders().set("Location",
                            url() + "upload/drive/v3/files/" + file.id + "?uploadType=resumable&upload_id=" + (++lastSession));
                    send(exchange, 200, new JsonObject());
                    return;
                }
                if (id == null) {
                    if ("GET".equals(method)) {
                        list(exchange, query.get("q"));
                    } else if ("POST".equals(method)) {
                        DriveFile file = newFile();
                        write(file, upload, contentType, body);
                        send(exchange, 200, file.json());
                    } else {
                        send(exchange, 405, error(405, "Method not allowed"));
                    }
                    return;
                }
                DriveFile file = files.get(id);
                if (file == null) {
                    send(exchange, 404, error(404, "File not found: " + id));
                    return;
                }
                if ("copy".equals(sub)) {
                    DriveFile copy = newFile();
                    copy.meta = file.meta.deepCopy();
                    copy.parents.addAll(file.parents);
                    copy.revisions.addAll(file.revisions);
                    write(copy, false, contentType, body);
                    send(exchange, 200, copy.json());
                } else if ("revisions".equals(sub)) {
                    revisions(exchange, file, revisionId, "media".equals(query.get("alt")));
                } else if ("GET".equals(method)) {
                    if ("media".equals(query.get("alt"))) {
                        file.downloads++;
                        sendBytes(exchange, file.content());
                    } else {
                        send(exchange, 200, file.json());
                    }
                } else if ("PATCH".equals(method) || "PUT".equals(method)) {
                    write(file, upload, contentType, body);
                    String add = query.get("addParents");
                    String remove = query.get("removeParents");
                    if (remove != null) {
                        file.parents.removeAll(List.of(remove.split(",")));
                    }
                    if (add != null) {
                        file.parents.addAll(List.of(add.split(",")));
                    }
                    send(exchange, 200, file.json());
                } else if ("DELETE".equals(method)) {
                    files.remove(id);
                    exchange.sendResponseHeaders(204, -1);
                    exchange.close();
                } else {
                    send(exchange, 405, error(405, "Method not allowed"));
                }
            }
        } catch (RuntimeException e) {
            send(exchange, 400, error(400, String.valueOf(e.getMessage())));
        }
    }

    // Applies a request body: JSON metadata, a multipart (metadata + content) or a bare content upload.
    private void write(DriveFile file, boolean upload, String contentType, byte[] body) {
        if (body.length == 0) {
            return;
        }
        if (contentType != null && contentType.startsWith("multipart/")) {
            String boundary = contentType.replaceAll(".*boundary=\"?([^\";]+)\"?.*", "$1");
            List<byte[]> parts = multipart(body, boundary);
            if (!parts.isEmpty()) {
                file.update(gson.fromJson(new String(parts.get(0), StandardCharsets.UTF_8), JsonObject.class));
            }
            if (parts.size() > 1) {
                file.addRevision(parts.get(1));
            }
        } else if (upload) {
            file.addRevision(body);
        } else {
            file.update(gson.fromJson(new String(body, StandardCharsets.UTF_8), JsonObject.class));
        }
    }

    private void list(HttpExchange exchange, String q) throws IOException {
        JsonObject answer = new JsonObject();
        com.google.gson.JsonArray array = new com.google.gson.JsonArray();
        for (DriveFile file : files.values()) {
            if (matches(file, q)) {
                array.add(file.json());
            }
        }
        answer.add("files", array);
        send(exchange, 200, answer);
    }

    private static final Pattern CLAUSE = Pattern.compile(
            "\\s*(?:(trashed)\\s*=\\s*(true|false)|'([^']*)'\\s+in\\s+parents|(name|mimeType)\\s*=\\s*'([^']*)')\\s*");

    private boolean matches(DriveFile file, String q) {
        if (q == null || q.trim().isEmpty()) {
            return true;
        }
        for (String clause : q.split("(?i)\\s+and\\s+")) {
            Matcher m = CLAUSE.matcher(clause);
            if (!m.matches()) {
                throw new IllegalArgumentException("Invalid query: " + clause);
            }
            if (m.group(1) != null && file.trashed() != Boolean.parseBoolean(m.group(2))) {
                return false;
            }
            if (m.group(3) != null && !file.parents.contains(m.group(3))) {
                return false;
            }
            if (m.group(4) != null && !m.group(5).equals(file.string(m.group(4)))) {
                return false;
            }
        }
        return true;
    }

    private void revisions(HttpExchange exchange, DriveFile file, String revisionId, boolean media) throws IOException {
        if (revisionId == null) {
            JsonObject answer = new JsonObject();
            com.google.gson.JsonArray array = new com.google.gson.JsonArray();
            for (Revision r : file.revisions) {
                array.add(r.json());
            }
            answer.add("revisions", array);
            send(exchange, 200, answer);
            return;
        }
        for (Revision r : file.revisions) {
            if (r.id.equals(revisionId)) {
                if (media) {
                    sendBytes(exchange, r.content());
                } else {
                    send(exchange, 200, r.json());
                }
                return;
            }
        }
        send(exchange, 404, error(404, "Revision not found: " + revisionId));
    }

    private static List<byte[]> multipart(byte[] body, String boundary) {
        List<byte[]> parts = new ArrayList<>();
        String text = new String(body, StandardCharsets.ISO_8859_1);
        String delimiter = "--" + boundary;
        int start = text.indexOf(delimiter);
        while (start >= 0) {
            int partStart = start + delimiter.length();
            if (text.startsWith("--", partStart)) {
                break;
            }
            int next = text.indexOf(delimiter, partStart);
            if (next < 0) {
                break;
            }
            String part = text.substring(partStart, next);
            int headersEnd = part.indexOf("\r\n\r\n");
            String content = headersEnd >= 0 ? part.substring(headersEnd + 4) : part;
            if (content.endsWith("\r\n")) {
                content = content.substring(0, content.length() - 2);
            }
            parts.add(content.getBytes(StandardCharsets.ISO_8859_1));
            start = next;
        }
        return parts;
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> map = new LinkedHashMap<>();
        if (raw == null) {
            return map;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            map.put(key, value);
        }
        return map;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toByteArray();
    }

    private static JsonObject error(int code, String message) {
        JsonObject error = new JsonObject();
        error.addProperty("code", code);
        error.addProperty("message", message);
        JsonObject answer = new JsonObject();
        answer.add("error", error);
        return answer;
    }

    private void send(HttpExchange exchange, int status, JsonElement json) throws IOException {
        byte[] bytes = gson.toJson(json).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static void sendBytes(HttpExchange exchange, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", "application/octet-stream");
        exchange.sendResponseHeaders(200, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String now() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.ROOT);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(org.joda.time.DateTimeUtils.currentTimeMillis()));
    }

    /** A stored file: its metadata, parents and content revisions. */
    private static final class DriveFile {
        final String id;
        final java.io.File folder;
        JsonObject meta = new JsonObject();
        final List<String> parents = new ArrayList<>();
        final List<Revision> revisions = new ArrayList<>();
        /** How many times the current content was downloaded. */
        int downloads;

        DriveFile(String id, java.io.File folder) {
            this.id = id;
            this.folder = folder;
            meta.addProperty("name", "Untitled");
            meta.addProperty("mimeType", "application/octet-stream");
            meta.addProperty("modifiedTime", now());
        }

        void update(JsonObject changes) {
            if (changes == null) {
                return;
            }
            for (Map.Entry<String, JsonElement> e : changes.entrySet()) {
                if (e.getKey().equals("parents")) {
                    parents.clear();
                    e.getValue().getAsJsonArray().forEach(p -> parents.add(p.getAsString()));
                } else if (!e.getKey().equals("id")) {
                    meta.add(e.getKey(), e.getValue());
                }
            }
            meta.addProperty("modifiedTime", now());
        }

        void addRevision(byte[] content) {
            revisions.add(new Revision(new java.io.File(folder, id + "r" + (revisions.size() + 1)), content));
            meta.addProperty("modifiedTime", now());
        }

        byte[] content() {
            return revisions.isEmpty() ? new byte[0] : revisions.get(revisions.size() - 1).content();
        }

        boolean trashed() {
            return meta.has("trashed") && meta.get("trashed").getAsBoolean();
        }

        String string(String field) {
            return meta.has(field) ? meta.get(field).getAsString() : null;
        }

        JsonObject json() {
            JsonObject json = meta.deepCopy();
            json.addProperty("kind", "drive#file");
            json.addProperty("id", id);
            com.google.gson.JsonArray array = new com.google.gson.JsonArray();
            parents.forEach(array::add);
            json.add("parents", array);
            json.addProperty("size", String.valueOf(content().length));
            json.addProperty("trashed", trashed());
            json.addProperty("shared", false);
            json.addProperty("isAppAuthorized", true);
            JsonObject capabilities = new JsonObject();
            capabilities.addProperty("canEdit", true);
            capabilities.addProperty("canDownload", true);
            json.add("capabilities", capabilities);
            json.add("lastModifyingUser", Revision.user());
            return json;
        }
    }

    /** One uploaded content of a file, kept in the server's folder under the revision's id. */
    private static final class Revision {
        final String id;
        final java.io.File file;
        final long size;
        final String modifiedTime = now();

        Revision(java.io.File file, byte[] content) {
            this.id = file.getName();
            this.file = file;
            this.size = content.length;
            try {
                java.nio.file.Files.write(file.toPath(), content);
            } catch (IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
        }

        byte[] content() {
            try {
                return java.nio.file.Files.readAllBytes(file.toPath());
            } catch (IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
        }

        static JsonObject user() {
            JsonObject user = new JsonObject();
            user.addProperty("displayName", "CaldeRen Test");
            user.addProperty("emailAddress", com.google.android.gms.auth.api.signin.GoogleSignIn.TEST_ACCOUNT_EMAIL);
            return user;
        }

        JsonObject json() {
            JsonObject json = new JsonObject();
            json.addProperty("kind", "drive#revision");
            json.addProperty("id", id);
            json.addProperty("size", String.valueOf(size));
            json.addProperty("modifiedTime", modifiedTime);
            json.add("lastModifyingUser", user());
            return json;
        }
    }
}
