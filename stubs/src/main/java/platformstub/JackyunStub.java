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

import org.springframework.util.DigestUtils;

/**
 * Stand-in for the Jackyun open platform gateway, which cannot be had here: checks the merchant's
 * signature, keeps the documents of create methods and answers the numbers it assigns, and answers
 * get and query methods with the kept documents of their kind (trades come from the stubs' data file).
 */
class JackyunStub implements PlatformStubServer.Platform {

    /**
     * Create method to the kind it keeps and the name of the number it assigns.
     */
    private static final Map<String, String[]> CREATES = Map.of(
            "erp.goods.skuimportbatch", new String[]{"goods", "skuId"},
            "erp.vend.createv2", new String[]{"vend", "vendId"},
            "erp.storage.stockincreate", new String[]{"stockin", "inNo"},
            "erp.storage.stockoutcreate", new String[]{"stockout", "outNo"},
            "erp.allocate.create", new String[]{"allocate", "allocateNo"});

    /**
     * Get and query method to the kind it answers and the name of the list.
     */
    private static final Map<String, String[]> QUERIES = Map.of(
            "erp.stockin.getdetail", new String[]{"stockin", "stockIns"},
            "erp.storage.goodsdocinv2", new String[]{"stockin", "goodsDocs"},
            "erp.storage.goodsdocoutv2", new String[]{"stockout", "goodsDocs"},
            "erp.allocate.get", new String[]{"allocate", "allocates"},
            "oms.trade.fullinfoget", new String[]{"trade", "trades"});

    private final Map<String, JSONObject> merchants;

    private final Map<String, List<JSONObject>> kept = new HashMap<>();

    private long lastId = 5000;

    JackyunStub(Map<String, JSONObject> merchants) {
        this.merchants = merchants;
        docs("trade").addAll(PlatformStubServer.documents("/stub-trades.json"));
    }

    @Override
    public Object answer(String path, Map<String, String> params, String body) {
        JSONObject merchant = merchants.get(params.get("appkey"));
        if (merchant == null) {
            return error(40001, "appkey无效");
        }
        if (!sign(merchant.getString("appkey"), params).equals(params.get("sign"))) {
            return error(40002, "签名错误");
        }
        String method = params.get("method");
        Object biz = JSON.parse(params.getOrDefault("bizcontent", "{}"));
        JSONObject result = new JSONObject();
        if (CREATES.containsKey(method)) {
            String[] create = CREATES.get(method);
            List<JSONObject> created = new ArrayList<>();
            for (Object item : biz instanceof JSONArray ? (JSONArray) biz : List.of(biz)) {
                JSONObject doc = (JSONObject) item;
                doc.put(create[1], String.valueOf(++lastId));
                docs(create[0]).add(doc);
                JSONObject answer = new JSONObject();
                answer.put(create[1], doc.get(create[1]));
                created.add(answer);
            }
            result.put("data", biz instanceof JSONArray ? created : created.get(0));
        } else if (QUERIES.containsKey(method)) {
            String[] query = QUERIES.get(method);
            JSONObject filter = (JSONObject) biz;
            JSONObject data = new JSONObject();
            data.put("totalResults", docs(query[0]).size());
            data.put(query[1], PlatformStubServer.page(docs(query[0]), filter.getInteger("pageIndex"), filter.getInteger("pageSize"), 0));
            result.put("data", data);
        } else {
            return error(40004, "method不存在: " + method);
        }
        JSONObject answer = error(200, "成功");
        answer.put("result", result);
        return answer;
    }

    private List<JSONObject> docs(String kind) {
        return kept.computeIfAbsent(kind, k -> new ArrayList<>());
    }

    private static JSONObject error(int code, String msg) {
        JSONObject answer = new JSONObject();
        answer.put("code", code);
        answer.put("msg", msg);
        return answer;
    }

    /**
     * MD5 of the secret, every parameter but sign sorted by name as key+value, and the secret again.
     */
    private static String sign(String secret, Map<String, String> params) {
        StringBuilder content = new StringBuilder(secret);
        new TreeMap<>(params).forEach((key, value) -> {
            if (!"sign".equals(key)) {
                content.append(key).append(value);
            }
        });
        return DigestUtils.md5DigestAsHex(content.append(secret).toString().getBytes(StandardCharsets.UTF_8));
    }
}
