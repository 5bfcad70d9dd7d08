/*
 * Builds one cross-warehouse allocation request holding one line item, uploads it through
 * JushuitanService.allocateUpload, and prints either the returned order numbers or the failure
 * message. The request is assembled bottom-up: the detail goes into the item, and the item into
 * the request.
 */
package com.dortera.zhiyuan.openapi.outer.jushuitan.demo;

import com.dortera.zhiyuan.openapi.outer.jushuitan.params.req.AllocateUploadRequest;
import com.dortera.zhiyuan.openapi.outer.jushuitan.params.resp.AllocateUploadResponse;
import com.dortera.zhiyuan.openapi.outer.jushuitan.service.JushuitanService;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;

public class AllocateUploadExample {

    /**
     * Set only by the constructor; a null service makes the upload call throw
     * NullPointerException.
     */
    private JushuitanService jushuitanService;

    public AllocateUploadExample(JushuitanService jushuitanService) {
        this.jushuitanService = jushuitanService;
    }

    /**
     * 调拨单上传示例
     */
    public void uploadAllocateExample() throws Exception {

        AllocateUploadRequest request = new AllocateUploadRequest();

        AllocateUploadRequest.AllocateItem allocateItem = new AllocateUploadRequest.AllocateItem();
        allocateItem.setSo_id("21120211072883513540");  // 线上订单号
        allocateItem.setIo_date("2024-11-06"); // 创建时间 格式：yyyy-MM-dd
        allocateItem.setPrice(new BigDecimal("100.00")); // 成交成本
        allocateItem.setGo_co_id(1); // 调出仓库号
        allocateItem.setWarehouse(2);    // 仓库编号
        allocateItem.setLink_co_id(2);   // 调入仓库号
        allocateItem.setLink_warehouse(4);  // 目标仓库编号
        allocateItem.setRemark("测试跨仓调拨");  // 备注
        allocateItem.setIs_confirm(true);  // 是否审核
        allocateItem.setIs_confirming(false);// 是否预计入库
        allocateItem.setLabels(Arrays.asList("1", "2")); // 转单标签

        AllocateUploadRequest.AllocateItemDetail itemDetail = new AllocateUploadRequest.AllocateItemDetail();
        itemDetail.setSku_id("sn2");  // 商品编码
        itemDetail.setQty(2);        // 数量
        itemDetail.setBatch_id("");
        itemDetail.setProduced_date("");
        itemDetail.setExpiration_date("");

        // Collections.singletonList returns an immutable one-element list, so adding more details
        // to it later throws UnsupportedOperationException.
        allocateItem.setItems(Collections.singletonList(itemDetail));

        request.setList(Collections.singletonList(allocateItem));

        // 调用上传接口
        AllocateUploadResponse response = jushuitanService.allocateUpload(request, 123L, "DOC001");

        // 处理响应
        if (response.isSuccess()) {
            System.out.println("调拨单上传成功");
            // Both levels are null-checked, so a success without data prints only the success
            // line.
            if (response.getData() != null && response.getData().getDatas() != null) {
                for (AllocateUploadResponse.AllocateData data : response.getData().getDatas()) {
                    System.out.println("线上订单号: " + data.getSo_id());
                    System.out.println("调拨出单号: " + data.getIo_id());
                    // Only the allocate-in number is guarded; so_id and io_id print even when
                    // null.
                    if (data.getAllocateIn_io_id() != null) {
                        System.out.println("调拨入单号: " + data.getAllocateIn_io_id());
                    }
                }
            }
        } else {
            // Only the message is reported here; exceptions from allocateUpload propagate to the
            // caller.
            System.out.println("调拨单上传失败: " + response.getMsg());
        }
    }

}
