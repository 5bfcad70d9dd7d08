/*
 * Runs each JackyunService operation through the Spring bean against the platform stub: a test
 * builds biz data, calls the service with a doc id and doc number, reads the answer JSON, then
 * finds the push record saved under that number through lastPushRecord. Create-then-query tests
 * rely on documents created earlier in the same test showing up in the later query, so queries
 * match with anyMatch or contains rather than exact lists. The last two tests build
 * JackyunServiceImpl and JackyunOpenClientService by hand to control the merchant config and
 * credentials.
 */
package com.dortera.zhiyuan.openapi.outer.jackyun;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.dortera.zhiyuan.openapi.PlatformStubTestBase;
import com.dortera.zhiyuan.openapi.outer.jackyun.data.JackyunResponse;
import com.dortera.zhiyuan.openapi.outer.jackyun.data.bizdata.erp.erpallocateQuery.ErpStockAllocateQueryRequestBizData;
import com.dortera.zhiyuan.openapi.outer.jackyun.data.bizdata.erp.erpallocatecreate.ErpStockAllocateRequestBizData;
import com.dortera.zhiyuan.openapi.outer.jackyun.data.bizdata.erp.erpstockcreateandstockin.ErpStockCreateAndStockInRequestBizData;
import com.dortera.zhiyuan.openapi.outer.jackyun.data.bizdata.erp.erpstockcreateandstockout.ErpStockCreateAndStockOutRequestBizData;
import com.dortera.zhiyuan.openapi.outer.jackyun.data.bizdata.erp.erpstockinget.ErpStockInGetRequestBizData;
import com.dortera.zhiyuan.openapi.outer.jackyun.data.bizdata.erp.erpstoragegoodsdocinv2.ErpStorageGoodsDocInV2RequestBizData;
import com.dortera.zhiyuan.openapi.outer.jackyun.data.bizdata.erp.erpstoragegoodsdocoutv2.ErpStorageGoodsDocOutV2RequestBizData;
import com.dortera.zhiyuan.openapi.outer.jackyun.data.bizdata.erp.omstradefullinfoget.GoodsDetail;
import com.dortera.zhiyuan.openapi.outer.jackyun.data.bizdata.erp.omstradefullinfoget.TradesInfo;
import com.dortera.zhiyuan.openapi.outer.jackyun.data.bizdata.erp.omstradefullinfoget.core.OrderTradeFullInfoGetRequestBizData;
import com.dortera.zhiyuan.openapi.outer.jackyun.data.core.ApiEnum;
import com.dortera.zhiyuan.openapi.outer.jackyun.params.MaterialCreateRequest;
import com.dortera.zhiyuan.openapi.outer.jackyun.params.VendCreateRequest;
import com.dortera.zhiyuan.openapi.outer.jackyun.service.JackyunOpenClientService;
import com.dortera.zhiyuan.openapi.outer.jackyun.service.JackyunService;
import com.dortera.zhiyuan.openapi.outer.jackyun.service.impl.JackyunServiceImpl;
import com.elitescloud.cloudt.common.base.ApiResult;
import com.elitescloud.cloudt.sys.merchant.rpc.MerchantConfigProvider;
import com.elitescloud.cloudt.sys.merchant.vo.MerchantConfigVO;
import com.elitescloud.cloudt.sys.outlog.OutsidePushInter;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verifyNoInteractions;
import static org.mockito.Mockito.when;

/**
 * Every JackyunService operation through the service's bean, against the Jackyun stand-in.
 */
class JackyunServiceTest extends PlatformStubTestBase {

    /**
     * Two detail rows, parsed into both the stock-in and the stock-out detail type; the stock-in
     * query later expects exactly two rows back.
     */
    private static final String TWO_STOCK_IN_DETAILS = "[{\"outSkuCode\":\"S1\",\"skuCount\":2},{\"outSkuCode\":\"S2\",\"skuCount\":3}]";

    @Autowired
    private JackyunService jackyunService;

    @Test
    void createMaterialImportsTheGoodsAndAnswersItsSku() throws Exception {
        MaterialCreateRequest request = new MaterialCreateRequest();
        request.setGoodsNo("G-1");
        request.setGoodsName("货品1");
        request.setUnitName("个");

        // Each test uses its own doc number so that lastPushRecord finds only that call's record.
        JackyunResponse response = jackyunService.createMaterial(request, OutsidePushInter.INV_ORDER_SYNC_TO_JKY.name(), 61L, "GD-61");

        assertThat(response.isSuccess()).isTrue();
        // For this call, data is an array whose first element carries skuId; for createVendor
        // below, it is an object.
        assertThat(response.getResult().getJSONArray("data").getJSONObject(0).getString("skuId")).isNotBlank();
        assertThat(lastPushRecord("GD-61").getReqSuccess()).isTrue();
    }

    @Test
    void createVendorAnswersTheVendorId() throws Exception {
        VendCreateRequest request = new VendCreateRequest();
        request.setCode("V-1");
        request.setName("供应商1");
        request.setClassCode("VC-1");

        JackyunResponse response = jackyunService.createVendor(request, OutsidePushInter.INV_ORDER_SYNC_TO_JKY.name(), 62L, "VD-62");

        assertThat(response.getResult().getJSONObject("data").getString("vendId")).isNotBlank();
        // The saved request body is serialised again to show that classCode reached the call.
        assertThat(JSON.toJSONString(lastPushRecord("VD-62").getReqBody())).contains("\"classCode\":\"VC-1\"");
    }

    @Test
    void stockInsAreCreatedAndThenQueried() {
        ErpStockCreateAndStockInRequestBizData stockIn = new ErpStockCreateAndStockInRequestBizData();
        stockIn.setRelDataId("IN-63");
        stockIn.setStockInDetailViews(JSON.parseArray(TWO_STOCK_IN_DETAILS,
                com.dortera.zhiyuan.openapi.outer.jackyun.data.bizdata.erp.erpstockcreateandstockin.StockInDetailViews.class));

        // No interface type is passed; the record below shows the service picks
        // INV_IDO_CREATE_SYNC_TO_JKY itself.
        String inNo = jackyunService.erpStockCreateAndStockIn(stockIn, 63L, "IN-63").getResult().getJSONObject("data").getString("inNo");
        assertThat(lastPushRecord("IN-63").getInterType()).isEqualTo(OutsidePushInter.INV_IDO_CREATE_SYNC_TO_JKY.name());

        JSONObject got = jackyunService.erpStockInGet(new ErpStockInGetRequestBizData(), 64L, "IN-64").getResult().getJSONObject("data");
        // anyMatch is used because the query may return other stock-ins too; the new inNo must
        // come back with both detail rows.
        assertThat(got.getJSONArray("stockIns")).anyMatch(d -> inNo.equals(((JSONObject) d).getString("inNo"))
                && ((JSONObject) d).getJSONArray("stockInDetailViews").size() == 2);
        JSONObject docs = jackyunService.erpStorageGoodsDocInV2(new ErpStorageGoodsDocInV2RequestBizData(), 65L, "IN-65")
                .getResult().getJSONObject("data");
        // Both inbound queries, run with empty requests, are expected to report the same total.
        assertThat(docs.getIntValue("totalResults")).isEqualTo(got.getIntValue("totalResults"));
    }

    @Test
    void stockOutsAndScrapOutsAreCreatedAndThenQueried() {
        ErpStockCreateAndStockOutRequestBizData stockOut = new ErpStockCreateAndStockOutRequestBizData();
        stockOut.setStockOutDetailViews(JSON.parseArray(TWO_STOCK_IN_DETAILS,
                com.dortera.zhiyuan.openapi.outer.jackyun.data.bizdata.erp.erpstockcreateandstockout.StockOutDetailViews.class));

        String outNo = jackyunService.erpStockCreateAndStockOut(stockOut, 66L, "OUT-66").getResult().getJSONObject("data").getString("outNo");
        // The scrap-out reuses the same request object and is filed under
        // JKY_FAIL_OUT_RESULT_TO_SCM.
        String scrapNo = jackyunService.erpStockFailAndStockOut(stockOut, 67L, "OUT-67").getResult().getJSONObject("data").getString("outNo");
        assertThat(lastPushRecord("OUT-67").getInterType()).isEqualTo(OutsidePushInter.JKY_FAIL_OUT_RESULT_TO_SCM.name());

        ErpStorageGoodsDocOutV2RequestBizData query = new ErpStorageGoodsDocOutV2RequestBizData();
        // A page size of 500 lets both new out numbers appear on the first page.
        query.setPageSize(500);
        JSONArray out = jackyunService.erpStorageGoodsDocOutV2(query, 68L, "OUT-68").getResult().getJSONObject("data").getJSONArray("goodsDocs");
        assertThat(out).extracting(d -> ((JSONObject) d).getString("outNo")).contains(outNo, scrapNo);
        // Only success is checked for the fail-out query; its record type is checked next.
        assertThat(jackyunService.erpStorageGoodsDocFailOutV2(query, 69L, "OUT-69").isSuccess()).isTrue();
        assertThat(lastPushRecord("OUT-69").getInterType()).isEqualTo(OutsidePushInter.JKY_FAIL_OUT_RESULT_TO_SCM.name());
    }

    @Test
    void allocationsAreCreatedAndThenQueried() {
        // Parsed from JSON so the nested detail list binds directly; W2 is looked for again in the
        // query result.
        ErpStockAllocateRequestBizData allocate = JSON.parseObject("{\"outWarehouseCode\":\"W1\",\"intWarehouseCode\":\"W2\","
                + "\"stockAllocateDetailViews\":[{\"outSkuCode\":\"S1\",\"skuCount\":1},{\"outSkuCode\":\"S2\",\"skuCount\":4}]}",
                ErpStockAllocateRequestBizData.class);

        String allocateNo = jackyunService.erpStockAllocateCreate(allocate, 70L, "AL-70").getResult().getJSONObject("data").getString("allocateNo");

        JSONArray allocates = jackyunService.erpStockAllocateQuery(new ErpStockAllocateQueryRequestBizData(), 71L, "AL-71")
                .getResult().getJSONObject("data").getJSONArray("allocates");
        assertThat(allocates).anyMatch(d -> allocateNo.equals(((JSONObject) d).getString("allocateNo"))
                && "W2".equals(((JSONObject) d).getString("intWarehouseCode")));
        // The allocate query is filed under JKY_ALLOT_IN_RESULT_TO_SCM although no type was
        // passed.
        assertThat(lastPushRecord("AL-71").getInterType()).isEqualTo(OutsidePushInter.JKY_ALLOT_IN_RESULT_TO_SCM.name());
    }

    @Test
    void tradeFullInfoIsQueriedForTheFirstPage() {
        OrderTradeFullInfoGetRequestBizData request = new OrderTradeFullInfoGetRequestBizData();

        // This method takes only the request; its push record is looked up below under an empty
        // doc number.
        JackyunResponse response = jackyunService.testTradeFullInfoGet(request);

        List<TradesInfo> trades = response.getResult().getJSONObject("data").getJSONArray("trades").toJavaList(TradesInfo.class);
        // The first page must hold exactly these two trades, in this order.
        assertThat(trades).extracting(TradesInfo::getTradeNo).containsExactly("JY201906100001", "JY201907020002");
        assertThat(trades.get(0).getGoodsDetail()).extracting(GoodsDetail::getGoodsNo).containsExactly("A01", "B01");
        // The saved body shows the service filled pageSize 200 and tradeStatus 6000 into the empty
        // request.
        assertThat(JSON.toJSONString(lastPushRecord("").getReqBody())).contains("\"pageSize\":200", "\"tradeStatus\":6000");
    }

    @Test
    void requestsWithoutDetailsAreRefusedBeforeAnyCall() {
        // Empty detail lists, and a material with no fields, must throw before any call is made.
        assertThatThrownBy(() -> jackyunService.erpStockCreateAndStockIn(new ErpStockCreateAndStockInRequestBizData(), 72L, "NONE-72"))
                .isInstanceOf(IllegalArgumentException.class);
        assertThatThrownBy(() -> jackyunService.erpStockCreateAndStockOut(new ErpStockCreateAndStockOutRequestBizData(), 73L, "NONE-73"))
                .isInstanceOf(IllegalArgumentException.class);
        assertThatThrownBy(() -> jackyunService.erpStockAllocateCreate(new ErpStockAllocateRequestBizData(), 74L, "NONE-74"))
                .isInstanceOf(IllegalArgumentException.class);
        assertThatThrownBy(() -> jackyunService.createMaterial(new MaterialCreateRequest(), null, 75L, "NONE-75"))
                .isInstanceOf(IllegalArgumentException.class);
        // Finding no record with a NONE- number shows that each refusal came before a record was
        // saved; String.valueOf keeps a null doc number from failing startsWith.
        assertThat(pushRecords.getRecords()).noneMatch(r -> String.valueOf(r.getDocNo()).startsWith("NONE-"));
    }

    @Test
    void withoutMerchantConfigAnEmptyResponseIsAnsweredAndNothingIsCalled() {
        // Built by hand with mocks so the merchant lookup can be forced and the client can be
        // checked for any calls.
        JackyunOpenClientService client = mock(JackyunOpenClientService.class);
        MerchantConfigProvider noMerchants = mock(MerchantConfigProvider.class);
        when(noMerchants.queryList(any())).thenReturn(ApiResult.ok(List.of()));
        JackyunServiceImpl service = new JackyunServiceImpl(client, noMerchants);

        ErpStorageGoodsDocOutV2RequestBizData query = new ErpStorageGoodsDocOutV2RequestBizData();
        // An empty merchant list answers a default JackyunResponse, equal to a freshly built one.
        assertThat(service.erpStorageGoodsDocOutV2(query, 76L, "NOCFG-76")).isEqualTo(new JackyunResponse());
        // A failed lookup must give an unsuccessful response instead of throwing.
        when(noMerchants.queryList(any())).thenReturn(ApiResult.fail("配置服务不可用"));
        assertThat(service.erpStorageGoodsDocOutV2(query, 77L, "NOCFG-77").isSuccess()).isFalse();
        // Neither case may reach the client.
        verifyNoInteractions(client);
    }

    @Test
    void aGatewayErrorIsPassedOnAndRecordedAsAFailure() {
        // Credentials the gateway does not accept, used to force its signature error.
        MerchantConfigVO wrongSecret = new MerchantConfigVO();
        wrongSecret.setAppid("jky-app-1");
        wrongSecret.setAppkey("wrong-secret");
        // The client gets the push-record repository and the gateway path directly, bypassing the
        // service and its merchant lookup.
        JackyunOpenClientService client = new JackyunOpenClientService(pushRecords, platformUrl() + "/jackyun/gateway");

        // callApi takes the method value, the biz data, the record type, the doc id and number,
        // and the merchants to sign with.
        JackyunResponse response = client.callApi(ApiEnum.ERPALLOCATEGET.getValue(), new ErpStockAllocateQueryRequestBizData(),
                OutsidePushInter.JKY_ALLOT_IN_RESULT_TO_SCM.name(), 78L, "ERR-78", List.of(wrongSecret));

        assertThat(response.isSuccess()).isFalse();
        // The gateway's error text comes back as msg and is also saved as the record's errorMsg.
        assertThat(response.getMsg()).isEqualTo("签名错误");
        assertThat(lastPushRecord("ERR-78").getErrorMsg()).isEqualTo("签名错误");
    }
}
