// Stand-in for the TR server (a remote service that cannot be had here): a small HTTP server on
// this machine that answers the SDK's requests under /v0. Point the SDK at it with the setting
// "trsdk.server" (see ApiClient). It keeps the cards of one user, the IDV options chosen and the
// deletion notices it was sent.
package com.dorvero.trsdk.server;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class TrServer {
    private final ObjectMapper mapper = new ObjectMapper();
    private final HttpServer server;
    private final String idm;
    /** The user's cards, each as the card list reply carries it. */
    public final List<ObjectNode> cards = new ArrayList<>();
    /** Each chooseIDVOption request body. */
    public final List<JsonNode> idvChoices = new ArrayList<>();
    /** Each notification request body. */
    public final List<JsonNode> notifications = new ArrayList<>();

    public TrServer(String idm) throws IOException {
        this.idm = idm;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/v0/", this::handle);
        server.start();
    }

    /** The value for the setting "trsdk.server". */
    public String address() {
        return "http://localhost:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public ObjectNode addCard(String cid, String dpan, String expireDate, boolean nega) {
        ObjectNode card = mapper.createObjectNode();
        card.put("cid", cid);
        card.put("dpan", dpan);
        card.put("expireDate", expireDate);
        card.put("nega", nega);
        card.put("remoteStatus", "0");
        card.put("mainCard", cards.isEmpty());
        card.put("cardStatus", nega ? "INACTIVE" : "ACTIVE");
        cards.add(card);
        return card;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        JsonNode request;
        try {
            request = mapper.readTree(exchange.getRequestBody());
        } catch (IOException e) {
            request = null;
        }
        if (!"POST".equals(exchange.getRequestMethod()) || request == null) {
            reply(exchange, 400, error("BAD_REQUEST", "a JSON POST is expected"));
        } else if (path.equals("/v0/cardList")) {
            ObjectNode result = mapper.createObjectNode();
            result.put("idm", idm);
            result.put("setAsDefault", cards.stream().anyMatch(c -> c.get("mainCard").asBoolean()));
            result.put("resultCode", cards.isEmpty() ? "NOT_FOUND" : "SUCCESS");
            ArrayNode list = result.putObject("cardList").putArray("cards");
            cards.forEach(list::add);
            reply(exchange, 201, result);
        } else if (path.equals("/v0/changePriority")) {
            ObjectNode card = find(request.path("cardId").asText());
            if (card == null) {
                reply(exchange, 400, error("CARD_NOT_FOUND", "no card " + request.path("cardId").asText()));
            } else {
                cards.forEach(c -> c.put("mainCard", c == card));
                reply(exchange, 201, mapper.createObjectNode());
            }
        } else if (path.endsWith("/chooseIDVOption")) {
            idvChoices.add(request);
            reply(exchange, 201, mapper.createObjectNode());
        } else if (path.endsWith("/notification")) {
            notifications.add(request);
            reply(exchange, 201, mapper.createObjectNode());
        } else if (path.endsWith("/delete")) {
            ObjectNode card = find(request.path("first").asText());
            if (card != null) {
                cards.remove(card);
            }
            ObjectNode result = mapper.createObjectNode();
            result.put("result", card != null ? "1" : "0");
            reply(exchange, 201, result);
        } else {
            reply(exchange, 404, error("NOT_FOUND", path));
        }
    }

    private ObjectNode find(String cid) {
        return cards.stream().filter(c -> c.get("cid").asText().equals(cid)).findFirst().orElse(null);
    }

    private ObjectNode error(String code, String detail) {
        ObjectNode error = mapper.createObjectNode();
        error.put("errorType", "SERVER_ERROR");
        error.put("errorCode", code);
        error.put("errorDetail", detail);
        return error;
    }

    private void reply(HttpExchange exchange, int status, JsonNode body) throws IOException {
        byte[] bytes = mapper.writeValueAsBytes(body);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
