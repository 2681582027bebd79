package com.ralvitix.prediction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.api.client.http.javanet.NetHttpTransport;
import com.google.api.client.json.gson.GsonFactory;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesGetUserRequestMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesMiniUserResponseMessage;
import com.sun.net.httpserver.HttpServer;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.zip.GZIPInputStream;
import org.junit.Test;

public class PredictionClientTest {

    @Test
    public void userGetIsPostedToItsPathWithItsBody() throws Exception {
        String[] seen = new String[3];
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            seen[0] = exchange.getRequestMethod();
            seen[1] = exchange.getRequestURI().getPath();
            InputStream body = exchange.getRequestBody();
            if ("gzip".equals(exchange.getRequestHeaders().getFirst("Content-Encoding"))) {
                body = new GZIPInputStream(body);
            }
            seen[2] = new String(body.readAllBytes(), StandardCharsets.UTF_8);
            byte[] answer = "{\"chat_token\":\"abc\",\"version\":\"2\"}".getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.start();
        try {
            Prediction service = new Prediction.Builder(new NetHttpTransport(), GsonFactory.getDefaultInstance(), null)
                    .setRootUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/_ah/api/")
                    .build();
            ApiPredictionApiMessagesMiniUserResponseMessage user = service.user()
                    .get(new ApiPredictionApiMessagesGetUserRequestMessage().setUserId(42L).setPrivateKey("key"))
                    .execute();

            assertEquals("POST", seen[0]);
            assertEquals("/_ah/api/prediction/v1/getuser", seen[1]);
            assertTrue(seen[2], seen[2].contains("\"user_id\":\"42\""));
            assertTrue(seen[2], seen[2].contains("\"private_key\":\"key\""));
            assertEquals("abc", user.getChatToken());
        } finally {
            server.stop(0);
        }
    }
}
