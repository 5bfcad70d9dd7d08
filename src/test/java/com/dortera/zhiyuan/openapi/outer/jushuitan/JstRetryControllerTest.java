/*
 * Calls the /jst/retry endpoints over HTTP with TestRestTemplate on the random port, posting JSON
 * and parsing each reply with fastjson. Most endpoints take merchant credentials as appKey and
 * appSecret query parameters, while tryFun finds the merchant from the app_key inside the body.
 * Create calls also carry docId and docNo so their push records can be found, and follow-up
 * queries check that the created io_ids come back.
 */
package com.dortera.zhiyuan.openapi.outer.jushuitan;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.dortera.zhiyuan.openapi.PlatformStubTestBase;

import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * The /jst/retry endpoints, called over HTTP as a user calls them.
 */
class JstRetryControllerTest extends PlatformStubTestBase {

    /**
     * Query-string credentials for the merchant used by the upload and query endpoints.
     */
    private static final String MERCHANT = "appKey=jst-app-2&appSecret=jst-secret-2";

    @Autowired
    private TestRestTemplate rest;

    @Test
    void tryFunSignsAnyJstCallForTheMerchantOfItsAppKey() {
        // biz is itself a JSON string inside the body, hence the double escaping; url is the JST
        // path to call.
        JSONObject result = post("/jst/retry/tryFun?url=/open/wms/partner/query",
                "{\"app_key\":\"jst-app-2\",\"biz\":\"{\\\"page_index\\\":2,\\\"page_size\\\":2}\"}");

        assertThat(result.getBoolean("success")).isTrue();
        JSONObject page = result.getJSONObject("data").getJSONObject("data");
        // Page 2 at size 2 over three warehouses holds only the last one.
        assertThat(page.getIntValue("data_count")).isEqualTo(3);
        assertThat(page.getJSONArray("datas")).extracting(w -> ((JSONObject) w).getString("name")).containsExactly("华北分仓");
    }

    @Test
    void tryFunRefusesOtherServersAndUnknownMerchantsAndPassesOnJstErrors() {
        String biz = "{\"app_key\":\"jst-app-2\",\"biz\":\"{}\"}";
        // A path starting with @ could redirect the call to the host other.invalid, so the
        // endpoint must refuse it with this message.
        assertThat(post("/jst/retry/tryFun?url=@other.invalid/open/wms/partner/query", biz).getString("errorMsg"))
                .isEqualTo("JST接口地址无效");
        // An app_key with no merchant config is refused with its own message.
        assertThat(post("/jst/retry/tryFun?url=/open/wms/partner/query", "{\"app_key\":\"nobody\",\"biz\":\"{}\"}")
                .getString("errorMsg")).isEqualTo("未找到对应的商户配置表");
        // An unknown JST path comes back unsuccessful, with the path in errorMsg.
        JSONObject jstError = post("/jst/retry/tryFun?url=/open/no/such/api", biz);
        assertThat(jstError.getBoolean("success")).isFalse();
        assertThat(jstError.getString("errorMsg")).contains("/open/no/such/api");
    }

    @Test
    void purchaseInboundsAreCreatedAndThenQueried() {
        JSONObject created = post("/jst/retry/testPurchaseinCreatebatch?docId=11&docNo=PI-11&" + MERCHANT,
                "{\"list\":[{\"external_id\":\"PI-A\",\"items\":[{\"sku_id\":\"S1\",\"qty\":2}]},"
                        + "{\"external_id\":\"PI-B\",\"items\":[{\"sku_id\":\"S2\",\"qty\":5}]}]}");
        // One result per list entry, in request order, each with its new io_id.
        JSONArray results = created.getJSONObject("data").getJSONArray("data");
        assertThat(results).extracting(r -> ((JSONObject) r).getString("external_id")).containsExactly("PI-A", "PI-B");
        assertThat(results).allMatch(r -> ((JSONObject) r).getBoolean("is_success"));

        JSONObject queried = post("/jst/retry/testPurchaseInboundQuery?" + MERCHANT, "{\"page_index\":1,\"page_size\":100}");
        // containsAll is used because the query may also return inbounds from other tests.
        assertThat(ioIds(queried)).containsAll(results.stream().map(r -> ((JSONObject) r).getString("io_id"))
                .collect(Collectors.toList()));
        assertThat(lastPushRecord("PI-11").getReqSuccess()).isTrue();
    }

    @Test
    void warehousesAreQueriedPageByPage() {
        JSONObject page = post("/jst/retry/testWarehouseQuery?" + MERCHANT, "{\"page_index\":1,\"page_size\":2}")
                .getJSONObject("data").getJSONObject("data");

        // Three warehouses at two per page give two pages, so page 1 is full and has_next is true.
        assertThat(page.getJSONArray("datas")).hasSize(2);
        assertThat(page.getBoolean("has_next")).isTrue();
        assertThat(page.getIntValue("page_count")).isEqualTo(2);
    }

    @Test
    void otherInOutIsUploadedAndThenQueried() {
        JSONObject uploaded = post("/jst/retry/otherInOutUpload?docId=12&docNo=IO-12&" + MERCHANT,
                "{\"external_id\":\"IO-A\",\"type\":\"其他出库\",\"items\":[{\"sku_id\":\"S1\",\"qty\":1},{\"sku_id\":\"S2\",\"qty\":3}]}");
        // The upload reply nests its results at data.data.datas, with one row for the single
        // document sent.
        JSONObject result = uploaded.getJSONObject("data").getJSONObject("data").getJSONArray("datas").getJSONObject(0);
        assertThat(result.getString("external_id")).isEqualTo("IO-A");

        JSONObject queried = post("/jst/retry/queryOtherInOut?" + MERCHANT, "{\"page_index\":1,\"page_size\":100}");
        assertThat(ioIds(queried)).contains(result.getString("io_id"));
    }

    @Test
    void purchaseReturnsAreCreatedAndAnEmptyListIsRefused() {
        JSONObject created = post("/jst/retry/testPurchaseinReturnbatch?docId=13&docNo=PR-13&" + MERCHANT,
                "{\"list\":[{\"external_id\":\"PR-A\",\"receiver_mobile\":\"13800138000\",\"items\":[{\"sku_id\":\"S1\",\"qty\":1}]},"
                        + "{\"external_id\":\"PR-B\"}]}");
        assertThat(created.getJSONObject("data").getJSONArray("data"))
                .extracting(r -> ((JSONObject) r).getString("external_id")).containsExactly("PR-A", "PR-B");
        assertThat(lastPushRecord("PR-13").getReqBody()).asString().contains("\"receiver_mobile\":\"13800138000\"");

        // postForEntity keeps the status code, which the post helper would not expose for a failed
        // call.
        ResponseEntity<String> refused = rest.postForEntity("/jst/retry/testPurchaseinReturnbatch?docId=14&docNo=PR-14&" + MERCHANT,
                json("{\"list\":[]}"), String.class);
        assertThat(refused.getStatusCode().is5xxServerError()).isTrue();
        // The empty list fails before any push record is saved under PR-14.
        assertThat(pushRecords.getRecords()).noneMatch(r -> "PR-14".equals(r.getDocNo()));
    }

    @Test
    void tokenIsIssuedOnlyForTheMerchantsSecret() {
        // No body is needed; the merchant is in the query string.
        JSONObject issued = post("/jst/retry/test-token-by-appkey?appKey=jst-app-1&appSecret=jst-secret-1", null);
        assertThat(issued.getString("data")).isNotBlank();

        // A wrong secret is refused, with the signature error passed on in errorMsg.
        JSONObject refused = post("/jst/retry/test-token-by-appkey?appKey=jst-app-1&appSecret=wrong", null);
        assertThat(refused.getBoolean("success")).isFalse();
        assertThat(refused.getString("errorMsg")).contains("签名错误");
    }

    /**
     * Collects io_id from data.data.datas of a query reply.
     */
    private static java.util.List<String> ioIds(JSONObject result) {
        return result.getJSONObject("data").getJSONObject("data").getJSONArray("datas").stream()
                .map(d -> ((JSONObject) d).getString("io_id")).collect(Collectors.toList());
    }

    private JSONObject post(String url, String body) {
        // The raw body is parsed here so tests can walk it as JSON.
        return JSON.parseObject(rest.postForObject(url, json(body), String.class));
    }

    /**
     * Sets the JSON content type; a null body sends headers only.
     */
    private static HttpEntity<String> json(String body) {
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        return new HttpEntity<>(body, headers);
    }
}
