/** Stand-in for the n8n server: an HTTPS server on 127.0.0.1 answering GET on the webhook paths it is given, with a self-signed certificate the JVM's HttpsURLConnection trusts. */
package com.zenbevo.n8nwc.host;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

/**
 * Starts on an ephemeral port. Each answered path gives its status, body and headers; any other
 * path, or another method, gets 404 with a JSON body. The constructor makes the certificate with
 * the JDK's keytool and installs an SSLContext trusting it as HttpsURLConnection's default socket
 * factory, the way a device trusts a server's certificate.
 */
public final class WebhookServer implements AutoCloseable {
    private static final char[] PASSWORD = "changeit".toCharArray();
    private final Map<String, Answer> answers = new ConcurrentHashMap<>();
    private final HttpsServer server;

    private static final class Answer {
        final int status;
        final String body;
        final String location;

        Answer(int status, String body, String location) {
            this.status = status;
            this.body = body;
            this.location = location;
        }
    }

    public WebhookServer() throws Exception {
        SSLContext ssl = sslContext();
        // Replaces the JVM-wide default socket factory, so later HttpsURLConnections trust only
        // this certificate, not the usual CA set a device uses; close does not restore it.
        HttpsURLConnection.setDefaultSSLSocketFactory(ssl.getSocketFactory());
        server = HttpsServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(ssl));
        server.createContext("/", this::handle);
        server.start();
    }

    /** Answers GET on path with status and body (a JSON body gets a JSON content type). */
    public WebhookServer answer(String path, int status, String body) {
        answers.put(path, new Answer(status, body, null));
        return this;
    }

    /** Answers GET on path with 302 and a Location header. */
    public WebhookServer redirect(String path, String location) {
        answers.put(path, new Answer(302, "", location));
        return this;
    }

    /** "https://127.0.0.1:port" followed by path. */
    public String url(String path) {
        return "https://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        Answer answer = "GET".equals(exchange.getRequestMethod()) ? answers.get(exchange.getRequestURI().getPath()) : null;
        if (answer == null) {
            answer = new Answer(404, "{\"code\":404,\"message\":\"The requested webhook \\\"" + exchange.getRequestMethod() + " "
                    + exchange.getRequestURI().getPath() + "\\\" is not registered.\"}", null);
        }
        byte[] body = answer.body.getBytes(StandardCharsets.UTF_8);
        if (answer.location != null) exchange.getResponseHeaders().set("Location", answer.location);
        exchange.getResponseHeaders().set("Content-Type", answer.body.startsWith("{") ? "application/json; charset=utf-8" : "text/plain; charset=utf-8");
        exchange.sendResponseHeaders(answer.status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** A fresh self-signed key pair for 127.0.0.1 and localhost, made by keytool in a temp dir. */
    private static SSLContext sslContext() throws Exception {
        Path dir = Files.createTempDirectory("webhook-server");
        File file = dir.resolve("server.p12").toFile();
        try {
            String keytool = System.getProperty("java.home") + File.separator + "bin" + File.separator + "keytool";
            Process process = new ProcessBuilder(keytool, "-genkeypair", "-alias", "server", "-keyalg", "RSA",
                    "-keysize", "2048", "-validity", "2", "-dname", "CN=127.0.0.1", "-ext", "san=ip:127.0.0.1,dns:localhost",
                    "-storetype", "PKCS12", "-keystore", file.getPath(), "-storepass", new String(PASSWORD),
                    "-keypass", new String(PASSWORD)).redirectErrorStream(true).start();
            String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
            if (process.waitFor() != 0) throw new IOException("keytool failed: " + output);
            KeyStore keys = KeyStore.getInstance("PKCS12");
            try (InputStream in = new FileInputStream(file)) {
                keys.load(in, PASSWORD);
            }
            KeyStore trusted = KeyStore.getInstance("PKCS12");
            trusted.load(null, null);
            trusted.setCertificateEntry("server", keys.getCertificate("server"));
            KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            kmf.init(keys, PASSWORD);
            TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            tmf.init(trusted);
            SSLContext ssl = SSLContext.getInstance("TLS");
            ssl.init(kmf.getKeyManagers(), tmf.getTrustManagers(), null);
            return ssl;
        } finally {
            file.delete();
            dir.toFile().delete();
        }
    }
}
