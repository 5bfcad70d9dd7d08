package platformstub;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.elitescloud.cloudt.sys.merchant.rpc.MerchantConfigProvider;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Stand-in for the outside platforms JST (Jushuitan), Jackyun and NC, whose servers cannot be had
 * here: one small HTTP server on 127.0.0.1 that answers JST at its root, Jackyun under /jackyun and
 * NC under /nc. It knows the merchants of the stubs' data file, checks signatures and tokens, keeps
 * what it is sent and answers queries from what it keeps. Port: the setting platform-stub.port
 * (system property) or PLATFORM_STUB_PORT, 18080 by default; 0 picks a free one.
 */
public final class PlatformStubServer {

    private PlatformStubServer() {
    }

    public static void main(String[] args) throws IOException {
        String port = System.getProperty("platform-stub.port", System.getenv().getOrDefault("PLATFORM_STUB_PORT", "18080"));
        HttpServer server = start(Integer.parseInt(port));
        System.out.println("platform stand-in listening on 127.0.0.1:" + server.getAddress().getPort());
    }

    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", handler(new JstStub(merchants("JST"))::answer));
        server.createContext("/jackyun/", handler(new JackyunStub(merchants("JKY"))::answer));
        server.createContext("/nc/", handler(new NcStub(merchants("NC"))::answer));
        server.start();
        return server;
    }

    /**
     * What one platform answers to a request: path below its context, query and form parameters, body.
     */
    interface Platform {
        Object answer(String path, Map<String, String> params, String body);
    }

    private static HttpHandler handler(Platform platform) {
        return exchange -> {
            try (exchange) {
                String body = read(exchange.getRequestBody());
                Map<String, String> params = parseForm(exchange.getRequestURI().getRawQuery());
                String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
                if (contentType != null && contentType.startsWith("application/x-www-form-urlencoded")) {
                    params.putAll(parseForm(body));
                }
                String path = exchange.getRequestURI().getPath().substring(exchange.getHttpContext().getPath().length() - 1);
                Object answer;
                synchronized (platform) {
                    answer = platform.answer(path, params, body);
                }
                byte[] bytes = JSON.toJSONString(answer).getBytes(StandardCharsets.UTF_8);
                exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
                exchange.sendResponseHeaders(200, bytes.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(bytes);
                }
            }
        };
    }

    /**
     * The merchants of one platform from the data file, by app key.
     */
    static Map<String, JSONObject> merchants(String type) {
        return MerchantConfigProvider.merchants().stream()
                .map(JSONObject.class::cast)
                .filter(m -> type.equals(m.getString("type")))
                .collect(Collectors.toMap(m -> m.getString("appid"), m -> m));
    }

    /**
     * One page of kept documents: pageIndex counts from firstPage.
     */
    static List<JSONObject> page(List<JSONObject> docs, Integer pageIndex, Integer pageSize, int firstPage) {
        int size = pageSize == null || pageSize <= 0 ? docs.size() : pageSize;
        int from = Math.max(0, ((pageIndex == null ? firstPage : pageIndex) - firstPage) * size);
        return from >= docs.size() ? new ArrayList<>() : new ArrayList<>(docs.subList(from, Math.min(docs.size(), from + size)));
    }

    /**
     * The documents of one of the stubs' data files.
     */
    static List<JSONObject> documents(String name) {
        try (InputStream in = PlatformStubServer.class.getResourceAsStream(name)) {
            return JSON.parseArray(read(in), JSONObject.class);
        } catch (IOException e) {
            throw new IllegalStateException("cannot read " + name, e);
        }
    }

    private static String read(InputStream in) throws IOException {
        return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }

    private static Map<String, String> parseForm(String form) {
        Map<String, String> params = new HashMap<>();
        if (form == null || form.isEmpty()) {
            return params;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return params;
    }
}
