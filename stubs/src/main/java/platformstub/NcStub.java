package platformstub;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the NC system's /service/muap/api, which cannot be had here: checks appId, usercode
 * and the token against the secret of the stubs' data file, keeps the bills it receives per billtype
 * and answers status S with the bill's billtype and action, or F with the reason.
 */
class NcStub implements PlatformStubServer.Platform {

    private final Map<String, JSONObject> merchants;

    private final Map<String, List<JSONObject>> bills = new HashMap<>();

    NcStub(Map<String, JSONObject> merchants) {
        this.merchants = merchants;
    }

    @Override
    public Object answer(String path, Map<String, String> params, String body) {
        JSONObject bill = JSON.parseObject(body);
        JSONObject answer = new JSONObject();
        answer.put("billtype", bill == null ? null : bill.getString("billtype"));
        answer.put("action", bill == null ? null : bill.getString("action"));
        JSONObject merchant = merchants.get(params.get("appId"));
        String failure = null;
        if (!"/service/muap/api".equals(path)) {
            failure = "接口不存在: " + path;
        } else if (merchant == null) {
            failure = "appId无效";
        } else if (!merchant.getString("usercode").equals(params.get("usercode"))) {
            failure = "usercode无效";
        } else if (!sha1(merchant.getString("appkey") + params.get("usercode") + params.get("timestamp")).equals(params.get("token"))) {
            failure = "token校验失败";
        } else if (bill == null) {
            failure = "请求体为空";
        }
        if (failure != null) {
            answer.put("status", "F");
            answer.put("message", failure);
            return answer;
        }
        // Accepted bills are kept only in this process's memory, so the count in the message
        // starts again at one after a restart, whereas NC stores the bills it receives.
        List<JSONObject> kept = bills.computeIfAbsent(bill.getString("billtype"), k -> new ArrayList<>());
        kept.add(bill);
        answer.put("status", "S");
        answer.put("message", "已接收" + bill.getString("billtype") + "单据, 第" + kept.size() + "张");
        return answer;
    }

    private static String sha1(String content) {
        try {
            return HexFormat.of().withUpperCase().formatHex(
                    MessageDigest.getInstance("SHA-1").digest(content.getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
