/*
 * Stand-in for the app's backend, which can't be had here: a small server on this machine (OkHttp's
 * MockWebServer) that serves the HTTP API that app.adv.srv.HttpApi names and the RTM websocket
 * that app.adv.srv.RtmApi talks to, with the delivercontrol framing in both directions. It keeps
 * users, sessions and what it receives in memory and checks what it is sent. A run drives it
 * through its public methods (push a server message, drop a socket, read what arrived).
 */
package backend;

import app.adv.srv.Api$AdvRoom;
import app.adv.srv.Api$ApiCmdCode;
import app.adv.srv.Api$ApiPacket;
import app.adv.srv.Api$GlobalData;
import app.adv.srv.Api$GlobalPokerAppsData;
import app.adv.srv.Api$ScSubDataUpdate;
import app.adv.srv.Api$UserAccessibleRoomsData;
import app.adv.srv.Api$UserBasicData;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.google.protobuf.MessageLite;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import okhttp3.HttpUrl;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.ByteString;
import z.adv.srv.delivercontrol.Delivercontrol$DcMessageNumber;
import z.adv.srv.delivercontrol.Delivercontrol$DcServerInfo;

public final class StubBackend extends Dispatcher {
    public static final int APP_ID = 21;

    public final MockWebServer server = new MockWebServer();
    /** Changes when the server "restarts"; clients then resend by their time window. */
    public String runtimeId = UUID.randomUUID().toString();
    /** A new value makes clients reset their message count. */
    public String serverStateId = UUID.randomUUID().toString();

    public final Map<String, String> passwords = new ConcurrentHashMap<>();
    public final Map<String, Session> sessionsByWoken = new ConcurrentHashMap<>();
    /** A log zip the app uploaded. */
    public static final class Upload {
        public final Session session;
        public final byte[] zip;

        Upload(Session session, byte[] zip) {
            this.session = session;
            this.zip = zip;
        }
    }

    public final List<Upload> uploads = new CopyOnWriteArrayList<>();

    private Session sessionByAuthToken(String authToken) {
        for (Session session : sessionsByWoken.values()) {
            if (session.authToken.equals(authToken)) return session;
        }
        return null;
    }

    /** The install events the app reported (crm/event), each as its JSON fields. */
    public final List<Map<String, String>> crmEvents = new CopyOnWriteArrayList<>();
    private final Gson gson = new Gson();

    public static final class Session {
        public final String login;
        public final long uid;
        public final String woken = UUID.randomUUID().toString();
        public final String uoken = UUID.randomUUID().toString();
        public final String authToken = UUID.randomUUID().toString();
        /** Server messages as ApiPacket bytes; message number n is outbox.get(n - 1). */
        public final List<byte[]> outbox = new CopyOnWriteArrayList<>();
        /** Client commands, each processed once, in order. */
        public final List<Api$ApiPacket> received = new CopyOnWriteArrayList<>();
        /** Client message numbers as they came in, repeats included. */
        public final List<Long> receivedNumbers = new CopyOnWriteArrayList<>();
        public long lastRecvNumber;
        public volatile WebSocket socket;
        /** The query of each websocket open, newest last. */
        public final List<HttpUrl> connects = new CopyOnWriteArrayList<>();

        Session(String login, long uid) {
            this.login = login;
            this.uid = uid;
        }
    }

    public StubBackend() {
        server.setDispatcher(this);
    }

    public StubBackend start(int port) throws IOException {
        server.start(java.net.InetAddress.getByName("127.0.0.1"), port);
        return this;
    }

    /** host:port as the app's host list names it. */
    public String host() {
        return server.getHostName() + ":" + server.getPort();
    }

    public void addUser(String login, String password) {
        passwords.put(login, password);
    }

    /** Checks the password and opens a new session, or returns null. */
    public Session login(String login, String password) {
        if (password == null || !password.equals(passwords.get(login))) return null;
        return newSession(login);
    }

    /** A new session, with the user's data queued for its first connect. */
    private Session newSession(String login) {
        Session session = new Session(login, 1000 + sessionsByWoken.size());
        sessionsByWoken.put(session.woken, session);
        pushData(session, Api$GlobalData.newBuilder().setPokerApps(Api$GlobalPokerAppsData.newBuilder()
            .setPmVersion("2.5").setPmUrl("http://127.0.0.1/apk/pm.apk")
            .setPppVersion("1.9").setPppUrl("http://127.0.0.1/apk/ppp.apk").build()).build());
        pushData(session, Api$UserBasicData.newBuilder().setPhone(login).setUid(session.uid).build());
        pushData(session, Api$UserAccessibleRoomsData.newBuilder().addRooms(Api$AdvRoom.AdvRoomPokerMaster).build());
        return session;
    }

    /** A registration begun and not yet confirmed; for a known login, its password recovery. */
    public static final class PendingRegistration {
        public final String login;
        public final int kind;
        public final String password;
        public volatile String code;

        PendingRegistration(String login, int kind, String password) {
            this.login = login;
            this.kind = kind;
            this.password = password;
        }
    }

    public final Map<String, PendingRegistration> registrations = new ConcurrentHashMap<>();
    private final java.security.SecureRandom random = new java.security.SecureRandom();

    /** The code last sent for the login's registration (as the SMS or email would carry it). */
    public String codeSentTo(String login) {
        for (PendingRegistration reg : registrations.values()) {
            if (reg.login.equals(login)) return reg.code;
        }
        return null;
    }

    private MockResponse http(String path, RecordedRequest request) {
        Map<String, Object> body = request.getBodySize() > 0
            ? gson.fromJson(request.getBody().readUtf8(), new TypeToken<Map<String, Object>>() { }.getType())
            : Map.of();
        switch (path) {
            case "/login": {
                Session session = login(String.valueOf(body.get("login")), String.valueOf(body.get("password")));
                return session == null ? new MockResponse().setResponseCode(401) : json(sessionJson(session));
            }
            case "/reg/begin": {
                String login = (String) body.get("login");
                String password = (String) body.get("password");
                Object kind = body.get("kind");
                if (login == null || login.isEmpty() || password == null || password.isEmpty()
                        || !(kind instanceof Number) || ((Number) kind).intValue() < 0 || ((Number) kind).intValue() > 1) {
                    return new MockResponse().setResponseCode(400);
                }
                String regId = UUID.randomUUID().toString();
                registrations.put(regId, new PendingRegistration(login, ((Number) kind).intValue(), password));
                return json(Map.of("regId", regId));
            }
            case "/reg/sendCode": {
                PendingRegistration reg = registrations.get(String.valueOf(request.getRequestUrl().queryParameter("regId")));
                if (reg == null) return new MockResponse().setResponseCode(404);
                reg.code = String.format("%06d", random.nextInt(1_000_000));
                return json(true);
            }
            case "/reg/confirm": {
                PendingRegistration reg = registrations.get(String.valueOf(body.get("regId")));
                if (reg == null) return new MockResponse().setResponseCode(404);
                if (reg.code == null || !reg.code.equals(body.get("code"))) return new MockResponse().setResponseCode(400);
                registrations.remove(String.valueOf(body.get("regId")));
                addUser(reg.login, reg.password);
                return json(sessionJson(newSession(reg.login)));
            }
            default:
                return new MockResponse().setResponseCode(404);
        }
    }

    private static Map<String, Object> sessionJson(Session session) {
        return Map.of("woken", session.woken, "uoken", session.uoken, "authToken", session.authToken,
            "uid", session.uid);
    }

    public static String hash(String s) throws Exception {
        StringBuilder sb = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-256").digest(s.getBytes(StandardCharsets.UTF_8))) {
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    }

    @Override
    public MockResponse dispatch(RecordedRequest request) {
        try {
            HttpUrl url = request.getRequestUrl();
            if (url.encodedPath().equals("/rtm")) return openRtm(url);
            if (url.encodedPath().equals("/crm/event") && request.getMethod().equals("POST")) {
                Map<String, String> event = gson.fromJson(request.getBody().readUtf8(),
                    new TypeToken<Map<String, String>>() { }.getType());
                if (event == null || event.get("event") == null || event.get("mark") == null) {
                    return new MockResponse().setResponseCode(400);
                }
                crmEvents.add(event);
                return json(true);
            }
            if (url.encodedPath().equals("/logs") && request.getMethod().equals("POST")) {
                Session session = sessionByAuthToken(request.getHeader("Authorization"));
                if (session == null) return new MockResponse().setResponseCode(401);
                uploads.add(new Upload(session, request.getBody().readByteArray()));
                return json(true);
            }
            if (request.getMethod().equals("POST")) return http(url.encodedPath(), request);
            return new MockResponse().setResponseCode(404);
        } catch (Exception e) {
            return new MockResponse().setResponseCode(500).setBody(String.valueOf(e));
        }
    }

    private MockResponse json(Object value) {
        return new MockResponse().setHeader("Content-Type", "application/json").setBody(gson.toJson(value));
    }

    private MockResponse openRtm(HttpUrl url) throws Exception {
        Session session = sessionsByWoken.get(String.valueOf(url.queryParameter("woken")));
        if (session == null || !hash(session.uoken).equals(url.queryParameter("ukh"))
                || !String.valueOf(APP_ID).equals(url.queryParameter("appId"))) {
            return new MockResponse().setResponseCode(401);
        }
        // attn 1 is a new client instance, which numbers its commands from 1 again
        if ("1".equals(url.queryParameter("attn"))) session.lastRecvNumber = 0;
        session.connects.add(url);
        long mn = Long.parseLong(String.valueOf(url.queryParameter("mn")));
        return new MockResponse()
            .setHeader("SrvRuntimeId", runtimeId)
            .setHeader("RecvNumber", String.valueOf(session.lastRecvNumber))
            .withWebSocketUpgrade(new RtmListener(session, mn));
    }

    private final class RtmListener extends WebSocketListener {
        final Session session;
        final long clientMn;
        Api$ApiPacket pending;

        RtmListener(Session session, long clientMn) {
            this.session = session;
            this.clientMn = clientMn;
        }

        @Override
        public void onOpen(WebSocket webSocket, Response response) {
            synchronized (session) {
                session.socket = webSocket;
                webSocket.send(dcFrame(1, Delivercontrol$DcServerInfo.newBuilder()
                    .setServerStateId(serverStateId).build()));
                for (int n = (int) clientMn + 1; n <= session.outbox.size(); n++) {
                    sendNumbered(webSocket, session.outbox.get(n - 1), n);
                }
            }
        }

        @Override
        public void onMessage(WebSocket webSocket, ByteString bytes) {
            byte[] array = bytes.toByteArray();
            try {
                if (array.length > 4 && array[0] == 0 && array[1] == 0 && array[2] == 1 && array[3] == 2) {
                    long number = Delivercontrol$DcMessageNumber.parseFrom(
                        java.util.Arrays.copyOfRange(array, 4, array.length)).getNumber();
                    synchronized (session) {
                        session.receivedNumbers.add(number);
                        if (pending != null && number > session.lastRecvNumber) {
                            session.lastRecvNumber = number;
                            session.received.add(pending);
                        }
                        pending = null;
                    }
                } else {
                    pending = Api$ApiPacket.parseFrom(array);
                }
            } catch (IOException e) {
                webSocket.close(1002, "bad frame " + e);
            }
        }

        @Override
        public void onClosing(WebSocket webSocket, int code, String reason) {
            webSocket.close(1000, null);
            gone(webSocket);
        }

        @Override
        public void onFailure(WebSocket webSocket, Throwable t, Response response) {
            gone(webSocket);
        }

        private void gone(WebSocket webSocket) {
            synchronized (session) {
                if (session.socket == webSocket) session.socket = null;
            }
        }
    }

    private static ByteString dcFrame(int code, MessageLite payload) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(0);
        out.write(0);
        out.write(1);
        out.write(code);
        out.writeBytes(payload.toByteArray());
        return ByteString.of(out.toByteArray());
    }

    private static void sendNumbered(WebSocket webSocket, byte[] packet, long number) {
        webSocket.send(ByteString.of(packet));
        webSocket.send(dcFrame(2, Delivercontrol$DcMessageNumber.newBuilder().setNumber(number).build()));
    }

    /** Queues a server message for the session and sends it at once when the client is connected. */
    public void push(Session session, Api$ApiCmdCode code, MessageLite message) {
        byte[] packet = Api$ApiPacket.newBuilder().setCode(code).setBody(message.toByteString()).build()
            .toByteArray();
        synchronized (session) {
            session.outbox.add(packet);
            WebSocket socket = session.socket;
            if (socket != null) sendNumbered(socket, packet, session.outbox.size());
        }
    }

    /** Queues the data message as the ScSubDataUpdate that carries it, named by its message name. */
    public void pushData(Session session, MessageLite data) {
        push(session, Api$ApiCmdCode.CmdScSubDataUpdate, Api$ScSubDataUpdate.newBuilder()
            .setName(data.getClass().getSimpleName().replace("Api$", "")).setVersion(session.outbox.size() + 1)
            .setData(data.toByteString()).build());
    }

    /** Sends a message at once, without a number, as the server does for ScInvalidToken. */
    public void sendUnnumbered(Session session, Api$ApiCmdCode code, MessageLite message) {
        WebSocket socket = session.socket;
        if (socket != null) {
            socket.send(ByteString.of(Api$ApiPacket.newBuilder().setCode(code)
                .setBody(message.toByteString()).build().toByteArray()));
        }
    }

    /** Sends server message number n again, as a server that lost track of the client would. */
    public void resendNumber(Session session, int n) {
        WebSocket socket = session.socket;
        if (socket != null) sendNumbered(socket, session.outbox.get(n - 1), n);
    }

    /** Drops the session's socket: the client sees it closed by the server. */
    public void dropSocket(Session session) {
        WebSocket socket = session.socket;
        if (socket != null) socket.close(1011, "dropped");
    }

    /** Forgets the message numbering, as a restarted server would. */
    public void restart() {
        runtimeId = UUID.randomUUID().toString();
        serverStateId = UUID.randomUUID().toString();
        for (Session session : sessionsByWoken.values()) {
            session.outbox.clear();
            session.lastRecvNumber = 0;
        }
    }

    /** The commands the session's client sent with this code, parsed by the given parser. */
    public <T> List<T> received(Session session, Api$ApiCmdCode code, com.google.protobuf.Parser<T> parser)
            throws IOException {
        List<T> result = new ArrayList<>();
        for (Api$ApiPacket packet : session.received) {
            if (packet.getCode() == code) result.add(parser.parseFrom(packet.getBody()));
        }
        return result;
    }

    public void stop() throws IOException {
        server.shutdown();
    }

    /** Serves on the given port (default 18080, the app's first host) until stopped. */
    public static void main(String[] args) throws Exception {
        StubBackend backend = new StubBackend().start(args.length > 0 ? Integer.parseInt(args[0]) : 18080);
        backend.addUser("+15550001", "secret");
        System.out.println("stub backend on " + backend.host() + " (user +15550001 / secret)");
        Thread.currentThread().join();
    }
}
