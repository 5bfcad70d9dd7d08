/*
 * Exercises each JushuitanService operation, and JstService for one error case, against the
 * platform stub. Short-form calls use the configured merchant; long-form calls pass KEY, SECRET
 * and an access-token argument. Both forms are expected to reach the same data, so a query in one
 * form is compared by size with the other. Upload tests create documents, then query with a page
 * size of 500 and look for the new io_ids, while push records found by doc number show which
 * interface type the service chose.
 */
package com.dortera.zhiyuan.openapi.outer.jushuitan;

import com.alibaba.fastjson.JSON;
import com.dortera.zhiyuan.openapi.PlatformStubTestBase;
import com.dortera.zhiyuan.openapi.outer.jggyun.params.SupplierRequest;
import com.dortera.zhiyuan.openapi.outer.jggyun.params.UpdateGoodsRequest;
import com.dortera.zhiyuan.openapi.outer.jushuitan.common.service.JstService;
import com.dortera.zhiyuan.openapi.outer.jushuitan.demo.AllocateUploadExample;
import com.dortera.zhiyuan.openapi.outer.jushuitan.params.req.AllocateUploadRequest;
import com.dortera.zhiyuan.openapi.outer.jushuitan.params.req.InventoryCountQueryRequest;
import com.dortera.zhiyuan.openapi.outer.jushuitan.params.req.OtherInOutQueryRequest;
import com.dortera.zhiyuan.openapi.outer.jushuitan.params.req.OtherInOutUploadRequest;
import com.dortera.zhiyuan.openapi.outer.jushuitan.params.req.PurchaseInAllotQueryRequest;
import com.dortera.zhiyuan.openapi.outer.jushuitan.params.req.PurchaseInboundListRequest;
import com.dortera.zhiyuan.openapi.outer.jushuitan.params.req.PurchaseInboundQueryRequest;
import com.dortera.zhiyuan.openapi.outer.jushuitan.params.req.PurchaseOutQueryRequest;
import com.dortera.zhiyuan.openapi.outer.jushuitan.params.req.PurchaseReturnBatchRequest;
import com.dortera.zhiyuan.openapi.outer.jushuitan.params.req.WarehouseQueryRequest;
import com.dortera.zhiyuan.openapi.outer.jushuitan.params.resp.AllocateUploadResponse;
import com.dortera.zhiyuan.openapi.outer.jushuitan.params.resp.InventoryCountQueryResponse.InventoryCountData;
import com.dortera.zhiyuan.openapi.outer.jushuitan.params.resp.InventoryCountQueryResponse.InventoryCountItem;
import com.dortera.zhiyuan.openapi.outer.jushuitan.params.resp.InventoryCountQueryResponse.InventoryCountQueryData;
import com.dortera.zhiyuan.openapi.outer.jushuitan.params.resp.JushuitanBaseResponse;
import com.dortera.zhiyuan.openapi.outer.jushuitan.params.resp.OtherInOutQueryResponse;
import com.dortera.zhiyuan.openapi.outer.jushuitan.params.resp.OtherInOutUploadResponse;
import com.dortera.zhiyuan.openapi.outer.jushuitan.params.resp.PurchAllotResultDetailQueryResponse;
import com.dortera.zhiyuan.openapi.outer.jushuitan.params.resp.PurchaseInboundQueryResponse;
import com.dortera.zhiyuan.openapi.outer.jushuitan.params.resp.PurchaseInboundResponse;
import com.dortera.zhiyuan.openapi.outer.jushuitan.params.resp.PurchaseOnboundQueryResponse;
import com.dortera.zhiyuan.openapi.outer.jushuitan.params.resp.SupplierSyncResponse;
import com.dortera.zhiyuan.openapi.outer.jushuitan.params.resp.WarehouseQueryResponse;
import com.dortera.zhiyuan.openapi.outer.jushuitan.service.JushuitanService;
import com.elitescloud.cloudt.sys.outlog.OutsidePushInter;
import com.elitescloud.cloudt.sys.outlog.param.PushRecordDTO;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;
import static org.assertj.core.api.Assertions.tuple;

/**
 * Every JushuitanService operation, in its short form (the configured merchant) and its long form
 * (a merchant given by app key and secret).
 */
class JushuitanServiceTest extends PlatformStubTestBase {

    /**
     * The merchant for long-form calls, matching the credentials the controller test sends.
     */
    private static final String KEY = "jst-app-2";
    private static final String SECRET = "jst-secret-2";

    @Autowired
    private JushuitanService jushuitanService;

    @Autowired
    private JstService jstService;

    @Test
    void createMaterialUploadsTheFirstItem() throws Exception {
        // Two items are sent, but only the first is expected in the response.
        UpdateGoodsRequest request = JSON.parseObject(
                "{\"items\":[{\"skuId\":\"M-1\",\"iId\":\"P-1\",\"name\":\"物料1\"},{\"skuId\":\"M-2\",\"iId\":\"P-2\",\"name\":\"物料2\"}]}",
                UpdateGoodsRequest.class);

        // With null as the second argument, the record is still filed under ITEM_SYNC_TO_JST.
        JushuitanBaseResponse response = jushuitanService.createMaterial(request, null, 21L, "MAT-21");
        assertThat(response.isSuccess()).isTrue();
        // The response data is serialised to text so the check does not depend on its shape.
        assertThat(JSON.toJSONString(response.getData())).contains("M-1").doesNotContain("M-2");
        assertThat(lastPushRecord("MAT-21").getInterType()).isEqualTo(OutsidePushInter.ITEM_SYNC_TO_JST.name());

        // The long form with the same request must succeed too.
        assertThat(jushuitanService.createMaterial(KEY, SECRET, "accessToken", request, null, 22L, "MAT-22").isSuccess()).isTrue();
    }

    @Test
    void syncSuppAnswersTheIdOfEverySupplier() throws Exception {
        SupplierRequest request = JSON.parseObject(
                "{\"suppliers\":[{\"supplier_code\":\"V-1\",\"name\":\"供应商1\"},{\"supplier_code\":\"V-2\",\"name\":\"供应商2\"}]}",
                SupplierRequest.class);

        SupplierSyncResponse response = jushuitanService.syncSupp(request, null, 23L, "SUP-23");
        // Every supplier comes back in the order sent, each with an id and a success flag.
        assertThat(response.getData().getDatas()).extracting(SupplierSyncResponse.SupplierData::getSupplier_code)
                .containsExactly("V-1", "V-2");
        assertThat(response.getData().getDatas()).allMatch(d -> d.getId() != null && d.getIssuccess());

        assertThat(jushuitanService.syncSupp(KEY, SECRET, "accessToken", request, null, 24L, "SUP-24").isSuccess()).isTrue();
    }

    @Test
    void purchaseInboundsAreCreatedAndQueriedInBothForms() throws Exception {
        // IN-B has no items; both entries must still come back with results.
        PurchaseInboundListRequest request = JSON.parseObject(
                "{\"list\":[{\"external_id\":\"IN-A\",\"items\":[{\"sku_id\":\"S1\",\"qty\":1}]},{\"external_id\":\"IN-B\"}]}",
                PurchaseInboundListRequest.class);

        PurchaseInboundResponse shortForm = jushuitanService.purchaseinCreatebatch(request, 25L, "IN-25");
        // The long form takes the app key, the secret and an access-token argument before the
        // usual request, doc id and doc number.
        PurchaseInboundResponse longForm = jushuitanService.purchaseinCreatebatch(KEY, SECRET, "accessToken", request, 26L, "IN-26");
        // Both forms answer the same two external ids, and every long-form entry reports success.
        assertThat(shortForm.getData()).extracting(PurchaseInboundResponse.PurchaseInboundData::getExternal_id)
                .containsExactly("IN-A", "IN-B");
        assertThat(longForm.getData()).allMatch(PurchaseInboundResponse.PurchaseInboundData::getIs_success);

        PurchaseInboundQueryRequest query = new PurchaseInboundQueryRequest();
        query.setPage_size(500);
        // A page size of 500 lets inbounds from both forms appear in one page.
        List<String> ioIds = jushuitanService.queryPurchaseInbound(query, 27L, "IN-27").getData().getDatas().stream()
                .map(PurchaseInboundQueryResponse.PurchaseInboundData::getIo_id).collect(Collectors.toList());
        // The first short-form inbound and the second long-form inbound must both be listed.
        assertThat(ioIds).contains(shortForm.getData().get(0).getIo_id(), longForm.getData().get(1).getIo_id());
        // The long-form query must return as many rows as the short-form one.
        assertThat(jushuitanService.queryPurchaseInbound(KEY, SECRET, "accessToken", query, 28L, "IN-28").getData().getDatas())
                .hasSameSizeAs(ioIds);
    }

    @Test
    void warehousesAreQueriedInBothForms() throws Exception {
        WarehouseQueryRequest query = new WarehouseQueryRequest();
        query.setPage_index(2);
        query.setPage_size(2);

        // Page 2 at size 2 holds only warehouse 10003.
        WarehouseQueryResponse shortForm = jushuitanService.queryWarehouse(query, OutsidePushInter.JST_INV_WH_TO_SCM.name(), 29L, "WH-29");
        assertThat(shortForm.getData().getDatas()).extracting(WarehouseQueryResponse.WarehouseData::getWms_co_id).containsExactly(10003);
        // With a null query, the long form returns all three warehouses.
        assertThat(jushuitanService.queryWarehouse(KEY, SECRET, "accessToken", null, OutsidePushInter.JST_INV_WH_TO_SCM.name(), 30L, "WH-30")
                .getData().getDatas()).hasSize(3);
    }

    @Test
    void purchaseReturnsAreCreatedAndQueriedInBothForms() throws Exception {
        PurchaseReturnBatchRequest request = JSON.parseObject(
                "{\"list\":[{\"external_id\":\"RT-A\",\"items\":[{\"sku_id\":\"S1\",\"qty\":1}]},{\"external_id\":\"RT-B\"}]}",
                PurchaseReturnBatchRequest.class);

        PurchaseInboundResponse shortForm = jushuitanService.purchaseinReturnbatch(request, 31L, "RT-31");
        PurchaseInboundResponse longForm = jushuitanService.purchaseinReturnbatch(KEY, SECRET, "accessToken", request, 32L, "RT-32");
        // No interface type was passed; the record shows INV_ODO_SYNC_TO_JST.
        assertThat(lastPushRecord("RT-31").getInterType()).isEqualTo(OutsidePushInter.INV_ODO_SYNC_TO_JST.name());

        PurchaseOutQueryRequest query = new PurchaseOutQueryRequest();
        query.setPage_size(500);
        List<String> ioIds = jushuitanService.queryPurchaseOnbound(query, 33L, "RT-33").getData().getDatas().stream()
                .map(PurchaseOnboundQueryResponse.PurchaseOnboundData::getIo_id).collect(Collectors.toList());
        // Returns from both forms must show up among the purchase-out io_ids.
        assertThat(ioIds).contains(shortForm.getData().get(0).getIo_id(), longForm.getData().get(1).getIo_id());
        assertThat(jushuitanService.queryPurchaseOnbound(KEY, SECRET, "accessToken", query, 34L, "RT-34").getData().getDatas())
                .hasSameSizeAs(ioIds);
    }

    @Test
    void allocationsAreUploadedAndQueriedOutAndInInBothForms() throws Exception {
        // The demo class must run against this service without throwing.
        new AllocateUploadExample(jushuitanService).uploadAllocateExample();
        AllocateUploadRequest request = JSON.parseObject(
                "{\"list\":[{\"so_id\":\"AL-A\",\"items\":[{\"sku_id\":\"S1\",\"qty\":2}]},{\"so_id\":\"AL-B\"}]}",
                AllocateUploadRequest.class);
        // Each upload result carries the out io_id and the allocate-in io_id that the in query is
        // checked against below.
        AllocateUploadResponse uploaded = jushuitanService.allocateUpload(KEY, SECRET, "accessToken", request, 35L, "AL-35");
        assertThat(uploaded.getData().getDatas()).extracting(AllocateUploadResponse.AllocateData::getSo_id).containsExactly("AL-A", "AL-B");
        AllocateUploadResponse.AllocateData allocated = uploaded.getData().getDatas().get(0);

        PurchaseInAllotQueryRequest query = new PurchaseInAllotQueryRequest();
        query.setPage_size(500);
        // The out and in queries share one request object at page size 500.
        List<PurchAllotResultDetailQueryResponse.IoBill> out = jushuitanService.queryAllotPurchaseOnbound(query, 36L, "AL-36").getData().getDatas();
        // The out query must list both a fixed so_id and the AL-A just uploaded.
        assertThat(out).extracting(PurchAllotResultDetailQueryResponse.IoBill::getSo_id).contains("21120211072883513540", "AL-A");
        List<PurchAllotResultDetailQueryResponse.IoBill> in = jushuitanService.queryAllotPurchaseInbound(KEY, SECRET, "accessToken", query, 37L, "AL-37")
                .getData().getDatas();
        // The new in bill is matched by its io_id and linked back to the out bill through
        // out_io_id.
        assertThat(in).anyMatch(bill -> bill.getIo_id().equals(allocated.getAllocateIn_io_id()) && bill.getOut_io_id().equals(allocated.getIo_id()));
        // Each query in its other form must return as many bills.
        assertThat(jushuitanService.queryAllotPurchaseOnbound(KEY, SECRET, "accessToken", query, 38L, "AL-38").getData().getDatas()).hasSameSizeAs(out);
        assertThat(jushuitanService.queryAllotPurchaseInbound(query, 39L, "AL-39").getData().getDatas()).hasSameSizeAs(in);
    }

    @Test
    void otherInOutIsUploadedAndQueriedInBothForms() throws Exception {
        OtherInOutUploadRequest request = JSON.parseObject(
                "{\"external_id\":\"OT-A\",\"type\":\"其他入库\",\"items\":[{\"sku_id\":\"S1\",\"qty\":1},{\"sku_id\":\"S2\",\"qty\":2}]}",
                OtherInOutUploadRequest.class);

        OtherInOutUploadResponse shortForm = jushuitanService.otherInOutUpload(request, 40L, "OT-40");
        OtherInOutUploadResponse longForm = jushuitanService.otherInOutUpload(KEY, SECRET, "accessToken", request, 41L, "OT-41");
        // The upload answer echoes external_id in its first data row.
        assertThat(shortForm.getData().getDatas().get(0).getExternal_id()).isEqualTo("OT-A");

        OtherInOutQueryRequest query = new OtherInOutQueryRequest();
        query.setPage_size(500);
        OtherInOutQueryResponse queried = jushuitanService.queryOtherInOut(query, 42L, "OT-42");
        assertThat(queried.getData().getDatas()).extracting(OtherInOutQueryResponse.OtherInOutData::getIo_id)
                .contains(shortForm.getData().getDatas().get(0).getIo_id(), longForm.getData().getDatas().get(0).getIo_id());
        // The first queried row must carry two item lines.
        assertThat(queried.getData().getDatas().get(0).getItems()).hasSize(2);
        assertThat(jushuitanService.queryOtherInOut(KEY, SECRET, "accessToken", query, 43L, "OT-43").getData().getDatas())
                .hasSameSizeAs(queried.getData().getDatas());
    }

    @Test
    void inventoryCountsAreQueriedInBothForms() throws Exception {
        InventoryCountQueryRequest query = new InventoryCountQueryRequest();
        query.setPage_index(1);
        query.setPage_size(2);

        // Page 1 at size 2 holds counts 201 and 202 with has_next true; page 2 below holds only
        // 203.
        InventoryCountQueryData first = jushuitanService.queryInventoryCount(query, 44L, "IC-44").getData();
        assertThat(first.getHas_next()).isTrue();
        // Counts are compared as io_id and warehouse pairs, in order.
        assertThat(first.getDatas()).extracting(InventoryCountData::getIo_id, InventoryCountData::getWarehouse)
                .containsExactly(tuple("201", "华东主仓"), tuple("202", "华南分仓"));
        // The first count lists its items as sku and quantity: 118 of SKU-A01, then 80 of SKU-A02.
        assertThat(first.getDatas().get(0).getItems()).extracting(InventoryCountItem::getSku_id, InventoryCountItem::getQty)
                .containsExactly(tuple("SKU-A01", 118), tuple("SKU-A02", 80));

        // The same query object moves to page 2 and goes through the long form.
        query.setPage_index(2);
        InventoryCountQueryData second = jushuitanService.queryInventoryCount(KEY, SECRET, "accessToken", query, 45L, "IC-45").getData();
        assertThat(second.getHas_next()).isFalse();
        assertThat(second.getDatas()).extracting(InventoryCountData::getIo_id).containsExactly("203");
        // No type is passed, yet the record is filed under JST_INV_COUNT_TO_SCM.
        assertThat(lastPushRecord("IC-45").getInterType()).isEqualTo(OutsidePushInter.JST_INV_COUNT_TO_SCM.name());
    }

    @Test
    void uploadsWithAnEmptyListAreRefusedBeforeAnyCall() {
        // An empty upload request must throw, and no record with an EMPTY- number may be saved.
        assertThatThrownBy(() -> jushuitanService.purchaseinCreatebatch(new PurchaseInboundListRequest(), 46L, "EMPTY-46"))
                .isInstanceOf(IllegalArgumentException.class);
        assertThatThrownBy(() -> jushuitanService.allocateUpload(new AllocateUploadRequest(), 47L, "EMPTY-47"))
                .isInstanceOf(IllegalArgumentException.class);
        assertThatThrownBy(() -> jushuitanService.otherInOutUpload(new OtherInOutUploadRequest(), 48L, "EMPTY-48"))
                .isInstanceOf(IllegalArgumentException.class);
        // String.valueOf keeps a null doc number from failing startsWith.
        assertThat(pushRecords.getRecords()).noneMatch(r -> String.valueOf(r.getDocNo()).startsWith("EMPTY-"));
    }

    @Test
    void jstErrorCodeIsPassedOnAndRecordedAsAFailure() throws Exception {
        // JstService is called directly with a path the stub does not serve, so the reply carries
        // a JST error.
        JushuitanBaseResponse response = jstService.getSellerItem("{}", "/open/no/such/api", "TEST", 49L, "ERR-49");

        assertThat(response.isSuccess()).isFalse();
        PushRecordDTO record = lastPushRecord("ERR-49");
        assertThat(record.getReqSuccess()).isFalse();
        // The record is marked failed and saves the response msg as its error message.
        assertThat(record.getErrorMsg()).isEqualTo(response.getMsg());
    }

    @Test
    void aMerchantTheJstDoesNotKnowGetsNoToken() {
        // Credentials unknown to JST fail at the token step, and the JST message reaches the
        // exception.
        assertThatThrownBy(() -> jushuitanService.queryInventoryCount("nobody", "none", "accessToken", null, 50L, "ERR-50"))
                .hasMessageContaining("app_key无效");
    }
}
