package platformstub;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;

import org.springframework.util.DigestUtils;

/**
 * Stand-in for the JST (Jushuitan) open platform, which cannot be had here: token endpoint, signed
 * uploads that keep their documents and answer the numbers it assigns, and paged queries of the kept
 * documents (warehouses and inventory counts come from the stubs' data files).
 */
class JstStub implements PlatformStubServer.Platform {

    private static final long TOKEN_SECONDS = 30L * 24 * 3600;

    /**
     * Query path to the kind of documents it answers.
     */
    private static final Map<String, String> QUERIES = Map.of(
            "/open/wms/partner/query", "warehouse",
            "/open/purchasein/query", "purchasein",
            "/open/purchaseout/query", "purchaseout",
            "/open/allocate/out/query", "allocate_out",
            "/open/allocate/in/query", "allocate_in",
            "/open/other/inout/query", "otherinout",
            "/open/inventory/count/query", "inventorycount");

    private final Map<String, JSONObject> merchants;

    private final Map<String, String> tokens = new HashMap<>();

    private final Map<String, List<JSONObject>> kept = new HashMap<>();

    private long lastId = 1000;

    JstStub(Map<String, JSONObject> merchants) {
        this.merchants = merchants;
        docs("warehouse").addAll(PlatformStubServer.documents("/stub-warehouses.json"));
        docs("inventorycount").addAll(PlatformStubServer.documents("/stub-inventory-counts.json"));
    }

    @Override
    public Object answer(String path, Map<String, String> params, String body) {
        JSONObject merchant = merchants.get(params.get("app_key"));
        if (merchant == null) {
            return error(100, "app_key无效");
        }
        if (!sign(merchant.getString("appkey"), params).equals(params.get("sign"))) {
            return error(100, "签名错误");
        }
        if ("/openWeb/auth/getInitToken".equals(path)) {
            String token = UUID.randomUUID().toString().replace("-", "");
            tokens.put(token, params.get("app_key"));
            JSONObject data = new JSONObject();
            data.put("access_token", token);
            data.put("expires_in", TOKEN_SECONDS);
            return ok(data);
        }
        // Tokens stay valid here for as long as the process runs, even though expires_in is
        // reported; the JST platform expires a token after that time.
        if (!params.get("app_key").equals(tokens.get(params.get("access_token")))) {
            return error(100, "access_token无效");
        }
        Object biz = JSON.parse(params.getOrDefault("biz", "{}"));
        JSONObject query = biz instanceof JSONObject ? (JSONObject) biz : new JSONObject();
        if (QUERIES.containsKey(path)) {
            return ok(page(docs(QUERIES.get(path)), query.getInteger("page_index"), query.getInteger("page_size")));
        }
        switch (path) {
            case "/open/jushuitan/itemsku/upload":
                return ok(datas(upload("item", query.getJSONArray("items"), "sku_id", "issuccess")));
            case "/open/supplier/upload":
                return ok(datas(upload("supplier", (JSONArray) biz, "id", "issuccess")));
            case "/open/webapi/wmsapi/purchasein/createbatch":
                return ok(upload("purchasein", (JSONArray) biz, "io_id", "is_success"));
            case "/open/webapi/wmsapi/purchaseout/createbatch":
                return ok(upload("purchaseout", (JSONArray) biz, "io_id", "is_success"));
            case "/open/allocate/kc/upload":
                List<JSONObject> results = upload("allocate_out", (JSONArray) biz, "io_id", "is_success");
                for (JSONObject result : results) {
                    JSONObject in = (JSONObject) docs("allocate_out").stream()
                            .filter(out -> out.get("io_id").equals(result.get("io_id"))).findFirst().get().clone();
                    in.put("out_io_id", result.get("io_id"));
                    in.put("io_id", String.valueOf(++lastId));
                    docs("allocate_in").add(in);
                    result.put("allocateIn_io_id", in.get("io_id"));
                }
                return ok(datas(results));
            case "/open/jushuitan/otherinout/upload":
                return ok(datas(upload("otherinout", new JSONArray(List.of(biz)), "io_id", "is_success")));
            default:
                return error(404, "接口不存在: " + path);
        }
    }

    /**
     * Keeps each document with the number it assigns, and answers per document that number, the
     * external numbers it was sent and the success flag under its name.
     */
    private List<JSONObject> upload(String kind, JSONArray documents, String idName, String successName) {
        List<JSONObject> results = new ArrayList<>();
        for (Object item : documents == null ? new JSONArray() : documents) {
            JSONObject doc = (JSONObject) item;
            doc.putIfAbsent(idName, String.valueOf(++lastId));
            docs(kind).add(doc);
            JSONObject result = new JSONObject();
            for (String key : List.of("external_id", "so_id", "sku_id", "supplier_code", "name")) {
                if (doc.containsKey(key)) {
                    result.put(key, doc.get(key));
                }
            }
            result.put(idName, doc.get(idName));
            // Every document is answered as a success here, with no check of its fields, unlike
            // the JST platform, which validates uploads and can fail single documents.
            result.put(successName, true);
            result.put("msg", "执行成功");
            results.add(result);
        }
        return results;
    }

    private JSONObject page(List<JSONObject> docs, Integer pageIndex, Integer pageSize) {
        int size = pageSize == null || pageSize <= 0 ? Math.max(1, docs.size()) : pageSize;
        int index = pageIndex == null ? 1 : pageIndex;
        JSONObject data = datas(PlatformStubServer.page(docs, index, size, 1));
        data.put("page_index", index);
        data.put("page_size", size);
        data.put("data_count", docs.size());
        data.put("page_count", (docs.size() + size - 1) / size);
        data.put("has_next", index * size < docs.size());
        return data;
    }

    private List<JSONObject> docs(String kind) {
        return kept.computeIfAbsent(kind, k -> new ArrayList<>());
    }

    private static JSONObject datas(List<JSONObject> datas) {
        JSONObject data = new JSONObject();
        data.put("datas", datas);
        return data;
    }

    private static JSONObject ok(Object data) {
        JSONObject answer = error(0, "执行成功");
        answer.put("data", data);
        return answer;
    }

    private static JSONObject error(int code, String msg) {
        JSONObject answer = new JSONObject();
        answer.put("code", code);
        answer.put("msg", msg);
        answer.put("request_id", UUID.randomUUID().toString());
        return answer;
    }

    /**
     * MD5 of the secret followed by every non-empty parameter but sign, sorted by name, as key+value.
     */
    private static String sign(String secret, Map<String, String> params) {
        StringBuilder content = new StringBuilder(secret);
        new TreeMap<>(params).forEach((key, value) -> {
            if (!"sign".equals(key) && value != null && !value.isEmpty()) {
                content.append(key).append(value);
            }
        });
        return DigestUtils.md5DigestAsHex(content.toString().getBytes(StandardCharsets.UTF_8));
    }
}
