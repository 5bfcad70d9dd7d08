/*
 * Sends goods, vendor, order and stock-document requests to the Jackyun open platform and returns
 * the platform's JackyunResponse to the caller. Each public operation checks or builds a request
 * business-data object, then hands it to getJackyunResponse. The goods import instead runs an
 * inline copy of the same steps that calls the batch method. Those steps first query merchant
 * configuration with type and platform code "JKY", and only if rows come back do they call the
 * client service. The call passes an ApiEnum method name, an OutsidePushInter interface type, the
 * document id and number, and all returned configurations. Creation operations throw
 * IllegalArgumentException on a null request or an empty detail list, while query operations
 * reject only a null request.
 */
package com.dortera.zhiyuan.openapi.outer.jackyun.service.impl;

import com.alibaba.fastjson.JSONObject;
import com.elitescloud.cloudt.common.base.ApiResult;
import com.elitescloud.cloudt.sys.merchant.query.MerchantConfigQuery;
import com.elitescloud.cloudt.sys.merchant.rpc.MerchantConfigProvider;
import com.elitescloud.cloudt.sys.merchant.vo.MerchantConfigVO;
import com.elitescloud.cloudt.sys.outlog.OutsidePushInter;
import com.dortera.zhiyuan.openapi.outer.jackyun.data.JackyunResponse;
import com.dortera.zhiyuan.openapi.outer.jackyun.data.bizdata.core.BaseRequestBizData;
import com.dortera.zhiyuan.openapi.outer.jackyun.data.bizdata.erp.erpallocateQuery.ErpStockAllocateQueryRequestBizData;
import com.dortera.zhiyuan.openapi.outer.jackyun.data.bizdata.erp.erpallocatecreate.ErpStockAllocateRequestBizData;
import com.dortera.zhiyuan.openapi.outer.jackyun.data.bizdata.erp.erpgoodskuimportbatch.ErpGoodsSkuimPortBatchRequestBizData;
import com.dortera.zhiyuan.openapi.outer.jackyun.data.bizdata.erp.erpgoodskuimportbatch.ErpGoodsSkuimPortBatchResponseBizData;
import com.dortera.zhiyuan.openapi.outer.jackyun.data.bizdata.erp.erpstockcreateandstockin.ErpStockCreateAndStockInRequestBizData;
import com.dortera.zhiyuan.openapi.outer.jackyun.data.bizdata.erp.erpstockcreateandstockout.ErpStockCreateAndStockOutRequestBizData;
import com.dortera.zhiyuan.openapi.outer.jackyun.data.bizdata.erp.erpstockinget.ErpStockInGetRequestBizData;
import com.dortera.zhiyuan.openapi.outer.jackyun.data.bizdata.erp.erpstoragegoodsdocinv2.ErpStorageGoodsDocInV2RequestBizData;
import com.dortera.zhiyuan.openapi.outer.jackyun.data.bizdata.erp.erpstoragegoodsdocoutv2.ErpStorageGoodsDocOutV2RequestBizData;
import com.dortera.zhiyuan.openapi.outer.jackyun.data.bizdata.erp.erpvendcreatev2.ErpVendCreateV2RequestBizData;
import com.dortera.zhiyuan.openapi.outer.jackyun.data.bizdata.erp.erpvendcreatev2.ErpVendCreateV2ResponseBizData;
import com.dortera.zhiyuan.openapi.outer.jackyun.data.bizdata.erp.omstradefullinfoget.core.OrderTradeFullInfoGetRequestBizData;
import com.dortera.zhiyuan.openapi.outer.jackyun.data.bizdata.erp.omstradefullinfoget.core.OrderTradeFullInfoResponseBizData;
import com.dortera.zhiyuan.openapi.outer.jackyun.data.core.ApiEnum;
import com.dortera.zhiyuan.openapi.outer.jackyun.params.MaterialCreateRequest;
import com.dortera.zhiyuan.openapi.outer.jackyun.params.VendCreateRequest;
import com.dortera.zhiyuan.openapi.outer.jackyun.service.JackyunOpenClientService;
import com.dortera.zhiyuan.openapi.outer.jackyun.service.JackyunService;
import com.dortera.zhiyuan.openapi.outer.jackyun.util.JsonUtils;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang3.StringUtils;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Slf4j
@Service
@RefreshScope
@RequiredArgsConstructor
public class JackyunServiceImpl implements JackyunService {

  /**
   * Performs the remote calls; every operation reaches it only after merchant configuration has
   * been found.
   */
  private final JackyunOpenClientService clientService;

  /**
   * Queried before every remote call; a failed or empty result stops the call and yields an empty
   * JackyunResponse.
   */
  private final MerchantConfigProvider merchantConfigProvider;

  /**
   * 创建物料
   */
  @Override
  public JackyunResponse createMaterial(MaterialCreateRequest materialCreateRequest, String pushRecordInterType,
      Long docId, String docNo) {
    log.info("开始创建物料，请求参数: [goodsNo={}] [goodsName={}]", materialCreateRequest.getGoodsNo(), materialCreateRequest.getGoodsName());
    // Both checks run before any lookup or remote call, so blank goods number or name fails fast
    // with IllegalArgumentException.
    if (StringUtils.isBlank(materialCreateRequest.getGoodsNo())) {
      throw new IllegalArgumentException("货品编码 goodsNo 不能为空");
    }

    if (StringUtils.isBlank(materialCreateRequest.getGoodsName())) {
      throw new IllegalArgumentException("货品名称 goodsName 不能为空");
    }
    // The batch import API takes a list, but this method always sends exactly one entry built from
    // the request.
    List<BaseRequestBizData> erpGoodsSkuimPortBatchRequestBizDataList = new ArrayList<BaseRequestBizData>();
    // goodsNo is copied into both the goods number and the outer SKU code, so the two always carry
    // the same value.
    ErpGoodsSkuimPortBatchRequestBizData goodsSkuRequestBizData = new ErpGoodsSkuimPortBatchRequestBizData();
    // 云仓货品名称
    goodsSkuRequestBizData.setGoodsName(materialCreateRequest.getGoodsName());
    // 货品编码
    goodsSkuRequestBizData.setGoodsNo(materialCreateRequest.getGoodsNo());
    // 外部平台SKUId
    goodsSkuRequestBizData.setOutSkuCode(materialCreateRequest.getGoodsNo());
    // 基础单位名称
    goodsSkuRequestBizData.setUnitName(materialCreateRequest.getUnitName());
    // 描述
    goodsSkuRequestBizData.setDescript(materialCreateRequest.getDescript());
    // sku名称
    goodsSkuRequestBizData.setSkuName(materialCreateRequest.getSkuName());

    erpGoodsSkuimPortBatchRequestBizDataList.add(goodsSkuRequestBizData);

    // Same configuration lookup as getJackyunResponse, repeated here because this call needs
    // callBatchApi with a list instead of callApi with one object.
    MerchantConfigQuery merchantConfigQuery = new MerchantConfigQuery();
    merchantConfigQuery.setType("JKY");
    merchantConfigQuery.setPlatformCode("JKY");
    ApiResult<List<MerchantConfigVO>> listResult = merchantConfigProvider.queryList(merchantConfigQuery);
    // A failed lookup returns a freshly constructed JackyunResponse without contacting the
    // platform.
    if (!listResult.isSuccess()) {
      log.error("获取商户配置表失败，请检查 {}", listResult.getErrorMsg());
      log.info("获取商户配置表失败，请检查 {}", listResult.getErrorMsg());
      return new JackyunResponse();
    }
    List<MerchantConfigVO> merchantConfigVOS = listResult.getData();
    if (CollectionUtils.isEmpty(merchantConfigVOS)) {
      log.warn("商户配置表为空");
      return new JackyunResponse();
    }

    // The single-entry list, the document id and number and every configuration row are passed
    // through unchanged.
    JackyunResponse jackyunResponse = clientService.callBatchApi(ApiEnum.ERPGOODSSKUIMPORTBATCH.getValue(), erpGoodsSkuimPortBatchRequestBizDataList, pushRecordInterType, docId, docNo, merchantConfigVOS);

    List<ErpGoodsSkuimPortBatchResponseBizData> responseBizData = null;
    log.debug("物料创建接口调用成功，请求参数: [{}], 响应内容: [{}]", erpGoodsSkuimPortBatchRequestBizDataList, jackyunResponse);
    // The response is serialized and reparsed to reach result.data as an array; if result is
    // missing, getJSONObject yields null and the chained call throws. The method returns
    // jackyunResponse either way.
    if (jackyunResponse.isSuccess()) {
      JSONObject response = JsonUtils.deJson(jackyunResponse.toJson(), JSONObject.class);
      responseBizData = response.getJSONObject("result").getJSONArray("data").toJavaList(ErpGoodsSkuimPortBatchResponseBizData.class);
    }
    return jackyunResponse;
  }

  @Override
  public JackyunResponse createVendor(VendCreateRequest request, String pushRecordInterType, Long docId, String docNo) {
    log.info("开始创建供应商，请求参数: [code={}] [name={}]", request.getCode(), request.getName());
    ErpVendCreateV2RequestBizData requestBizData = new ErpVendCreateV2RequestBizData();
    // The leader is always this fixed value; code, name, class code and class name come from the
    // request.
    requestBizData.setLeader("测试工作人");
    requestBizData.setCode(request.getCode());
    requestBizData.setClassCode(request.getClassCode());
    requestBizData.setName(request.getName());
    requestBizData.setClassName(request.getClassName());

    // Uses the shared single-object path, unlike createMaterial's batch call.
    JackyunResponse jackyunResponse = getJackyunResponse(ApiEnum.ERPVENDCREATEV2.getValue(), requestBizData, pushRecordInterType, docId, docNo);

    ErpVendCreateV2ResponseBizData responseBizData = null;
    log.debug("供应商创建接口调用成功，请求参数: [{}], 响应内容: [{}]", requestBizData, jackyunResponse);
    // Here result.data is read as one object rather than an array, matching the vendor create
    // response shape.
    if (jackyunResponse.isSuccess()) {
      JSONObject response = JsonUtils.deJson(jackyunResponse.toJson(), JSONObject.class);
      responseBizData = response.getJSONObject("result").getJSONObject("data")
          .toJavaObject(ErpVendCreateV2ResponseBizData.class);
    }
    return jackyunResponse;
  }

  /**
   * Shared path for all single-payload calls: configuration lookup first, then callApi only when
   * at least one row exists; otherwise an empty JackyunResponse comes back.
   */
  public JackyunResponse getJackyunResponse(String method, BaseRequestBizData requestBizData, String pushRecordInterType, Long docId, String docNo) {
    MerchantConfigQuery merchantConfigQuery = new MerchantConfigQuery();
    merchantConfigQuery.setType("JKY");
    merchantConfigQuery.setPlatformCode("JKY");
    ApiResult<List<MerchantConfigVO>> listResult = merchantConfigProvider.queryList(merchantConfigQuery);
    if (!listResult.isSuccess()) {
      log.error("获取商户配置表失败，请检查 {}", listResult.getErrorMsg());
      log.info("获取商户配置表失败，请检查 {}", listResult.getErrorMsg());
      return new JackyunResponse();
    }
    List<MerchantConfigVO> merchantConfigVOS = listResult.getData();
    if (CollectionUtils.isEmpty(merchantConfigVOS)) {
      log.warn("商户配置表为空");
      return new JackyunResponse();
    }

    return clientService.callApi(method, requestBizData, pushRecordInterType, docId, docNo, merchantConfigVOS);
  }

  @Override
  public JackyunResponse testTradeFullInfoGet(OrderTradeFullInfoGetRequestBizData requestBizData) {
    // Passed to setHasTotal as a Byte with value zero.
    Byte total = 0 ;
    // The fields set below overwrite the values of the request the caller passed in.
    requestBizData.setStartConsignTime(LocalDateTime.of(2019,6,5,12,0,0));
    requestBizData.setEndConsignTime(LocalDateTime.of(2019,9,5,12,0,0));
    requestBizData.setHasTotal(total);
    // Status and trade-type filters are fixed values, so the caller cannot narrow the query by
    // these fields.
    requestBizData.setTradeStatus(6000);
    requestBizData.setTradeTypeList(List.of(2,5,7,8,12,15));
    // Requests one page of up to 200 trades at index 0; no further pages are fetched.
    requestBizData.setPageSize(200);
    requestBizData.setPageIndex(0);


    // No real document is tied to this query, so docId is 0 and docNo is an empty string.
    JackyunResponse jackyunResponse = getJackyunResponse(ApiEnum.OMSTRADEFULLINFOGET.getValue(), requestBizData, OutsidePushInter.INV_ORDER_SYNC_TO_JKY.name(), 0L, "");

    // Writes the whole response to standard output, not to the logger.
    System.out.println("开放平台查询返回->" + JsonUtils.toJson(jackyunResponse));
    OrderTradeFullInfoResponseBizData orderTradeFullInfoResponseBizData = null;
    if (jackyunResponse.isSuccess()) {
      JSONObject response = JsonUtils.deJson(jackyunResponse.toJson(), JSONObject.class);
      // The data object is turned back into a JSON string and deserialized through JsonUtils into
      // the response type; a missing result or data key throws here.
      orderTradeFullInfoResponseBizData = JsonUtils.deJson(JsonUtils.toJson(response.getJSONObject("result").getJSONObject("data")),
          OrderTradeFullInfoResponseBizData.class);
    }
    return jackyunResponse;
  }


  /**
   * 吉客云采购入库单创建接口
   */
  @Override
  public JackyunResponse erpStockCreateAndStockIn(ErpStockCreateAndStockInRequestBizData requestBizData, Long docId, String docNo) {
    // Create operations require a non-empty detail list; a null request or empty list throws
    // before the configuration lookup.
    if (requestBizData == null || CollectionUtils
        .isEmpty(requestBizData.getStockInDetailViews())) {
      String errorMsg = "erpStockCreateAndStockIn请求参数为空或list列表为空";
      log.error("参数校验失败: {}", errorMsg);
      throw new IllegalArgumentException(errorMsg);
    }

    log.info("吉客云采购入库批量创建接口 - 请求开始 | 入库单明细数量: {}",
        requestBizData.getStockInDetailViews().size());
    log.debug("吉客云采购入库批量创建接口 - 请求数据: {}", requestBizData);

    // Stock-in creation is tagged with INV_IDO_CREATE_SYNC_TO_JKY.
    JackyunResponse jackyunResponse = getJackyunResponse(ApiEnum.ERPSTORAGESTOCKINCREATE.getValue(), requestBizData, OutsidePushInter.INV_IDO_CREATE_SYNC_TO_JKY.name(), docId, docNo);

    log.debug("吉客云采购入库批量创建接口 - 响应: {}", jackyunResponse);
    return jackyunResponse;
  }


  /**
   * 吉客云查询入库单
   */
  @Override
  public JackyunResponse erpStockInGet(ErpStockInGetRequestBizData requestBizData, Long docId, String docNo) {
    // Query operations check only for a null request; their fields are sent as given.
    if (requestBizData == null) {
      String errorMsg = "erpStockInGet请求参数为空或list列表为空";
      log.error("参数校验失败: {}", errorMsg);
      throw new IllegalArgumentException(errorMsg);
    }

    log.debug("吉客云采购入库查询接口 - 请求数据: {}", requestBizData);

    // Shares the INV_IDO_SYNC_TO_JKY interface type with erpStorageGoodsDocInV2, though the API
    // method differs.
    JackyunResponse jackyunResponse = getJackyunResponse(ApiEnum.ERPSTOCKINGETDETAIL.getValue(), requestBizData, OutsidePushInter.INV_IDO_SYNC_TO_JKY.name(), docId, docNo);
    log.debug("吉客云采购入库查询接口 - 响应: {}", jackyunResponse);
    return jackyunResponse;
  }


  /**
   * 吉客云采购出库单创建接口
   */
  @Override
  public JackyunResponse erpStockCreateAndStockOut(ErpStockCreateAndStockOutRequestBizData requestBizData, Long docId, String docNo) {
    // A null request or empty stock-out detail list throws before any lookup or remote call.
    if (requestBizData == null || CollectionUtils
        .isEmpty(requestBizData.getStockOutDetailViews())) {
      String errorMsg = "erpStockCreateAndStockOut请求参数为空或list列表为空";
      log.error("参数校验失败: {}", errorMsg);
      throw new IllegalArgumentException(errorMsg);
    }

    log.info("吉客云采购出库批量创建接口 - 请求开始 | 入库单明细数量: {}",
        requestBizData.getStockOutDetailViews().size());
    log.debug("吉客云采购出库批量创建接口 - 请求数据: {}", requestBizData);

    // Same API method as erpStockFailAndStockOut; only the interface type
    // INV_ODO_CREATE_SYNC_TO_JKY differs.
    JackyunResponse jackyunResponse = getJackyunResponse(ApiEnum.ERPSTORAGESTOCKOUTCREATE.getValue(), requestBizData, OutsidePushInter.INV_ODO_CREATE_SYNC_TO_JKY.name(), docId, docNo);

    log.debug("吉客云采购出库批量创建接口 - 响应: {}", jackyunResponse);
    return jackyunResponse;
  }


  /**
   * 采购出库单查询接口
   */
  @Override
  public JackyunResponse erpStorageGoodsDocOutV2(ErpStorageGoodsDocOutV2RequestBizData requestBizData, Long docId, String docNo) {
    // Null is the only rejected input; an empty query object is still sent.
    if (requestBizData == null) {
      String errorMsg = "erpStorageGoodsDocOutV2请求参数为空或list列表为空";
      log.error("参数校验失败: {}", errorMsg);
      throw new IllegalArgumentException(errorMsg);
    }

    log.debug("吉客云采购出库查询接口 - 请求数据: {}", requestBizData);


    // Same API method as erpStorageGoodsDocFailOutV2; the interface type INV_ODO_SYNC_TO_JKY tells
    // the two apart.
    JackyunResponse jackyunResponse = getJackyunResponse(ApiEnum.ERPSTORAGEGOODSDOCOUTV2.getValue(), requestBizData, OutsidePushInter.INV_ODO_SYNC_TO_JKY.name(), docId, docNo);

    log.debug("吉客云采购出库查询接口 - 响应: {}", jackyunResponse);
    return jackyunResponse;
  }


  /**
   * 采购出库的报废推送
   */
  @Override
  public JackyunResponse erpStockFailAndStockOut(ErpStockCreateAndStockOutRequestBizData requestBizData, Long docId, String docNo) {
    // Validation and payload type are identical to erpStockCreateAndStockOut, including the same
    // error message text.
    if (requestBizData == null || CollectionUtils
        .isEmpty(requestBizData.getStockOutDetailViews())) {
      String errorMsg = "erpStockCreateAndStockOut请求参数为空或list列表为空";
      log.error("参数校验失败: {}", errorMsg);
      throw new IllegalArgumentException(errorMsg);
    }

    log.info("吉客云采购报废出库批量创建接口 - 请求开始 | 入库单明细数量: {}",
        requestBizData.getStockOutDetailViews().size());
    log.debug("吉客云采购报废出库批量创建接口 - 请求数据: {}", requestBizData);


    // Calls the stock-out create method but records the push under JKY_FAIL_OUT_RESULT_TO_SCM.
    JackyunResponse jackyunResponse = getJackyunResponse(ApiEnum.ERPSTORAGESTOCKOUTCREATE.getValue(), requestBizData, OutsidePushInter.JKY_FAIL_OUT_RESULT_TO_SCM.name(), docId, docNo);

    log.debug("吉客云采购报废出库批量创建接口 - 响应: {}", jackyunResponse);
    return jackyunResponse;
  }


  /**
   * 采购报废出库单查询接口
   */
  @Override
  public JackyunResponse erpStorageGoodsDocFailOutV2(ErpStorageGoodsDocOutV2RequestBizData requestBizData, Long docId, String docNo) {
    // Rejects only a null request, like the other query operations.
    if (requestBizData == null) {
      String errorMsg = "erpStorageGoodsDocOutV2请求参数为空或list列表为空";
      log.error("参数校验失败: {}", errorMsg);
      throw new IllegalArgumentException(errorMsg);
    }

    log.debug("吉客云采购报废出库查询接口 - 请求数据: {}", requestBizData);

    // Same method as erpStorageGoodsDocOutV2 with interface type JKY_FAIL_OUT_RESULT_TO_SCM, so
    // one remote query serves both the normal and the scrap flow.
    JackyunResponse jackyunResponse = getJackyunResponse(ApiEnum.ERPSTORAGEGOODSDOCOUTV2.getValue(), requestBizData, OutsidePushInter.JKY_FAIL_OUT_RESULT_TO_SCM.name(), docId, docNo);

    log.debug("吉客云采购报废出库查询接口 - 响应: {}", jackyunResponse);
    return jackyunResponse;
  }

  /**
   * 吉客云入库单查询接口
   */
  @Override
  public JackyunResponse erpStorageGoodsDocInV2(ErpStorageGoodsDocInV2RequestBizData requestBizData, Long docId, String docNo) {
    // A null request throws; the message text names a different operation.
    if (requestBizData == null ) {
      String errorMsg = "erpStockCreateAndStockOut请求参数为空或list列表为空";
      log.error("参数校验失败: {}", errorMsg);
      throw new IllegalArgumentException(errorMsg);
    }

    log.debug("吉客云入库单查询接口 - 请求数据: {}", requestBizData);

    // Stock-in document query under INV_IDO_SYNC_TO_JKY, the same interface type as erpStockInGet.
    JackyunResponse jackyunResponse = getJackyunResponse(ApiEnum.ERPSTORAGEGOODSDOCINV2.getValue(), requestBizData, OutsidePushInter.INV_IDO_SYNC_TO_JKY.name(), docId, docNo);


    log.debug("吉客云入库单查询接口接口 - 响应: {}", jackyunResponse);
    return jackyunResponse;
  }

  /**
   * 吉客云调拨单创建接口
   */
  @Override
  public JackyunResponse erpStockAllocateCreate(ErpStockAllocateRequestBizData requestBizData, Long docId, String docNo) {
    // Transfer creation requires at least one allocate detail; null or empty throws
    // IllegalArgumentException.
    if (requestBizData == null || CollectionUtils
        .isEmpty(requestBizData.getStockAllocateDetailViews())) {
      String errorMsg = "erpStockAllocateCreate请求参数为空或list列表为空";
      log.error("参数校验失败: {}", errorMsg);
      throw new IllegalArgumentException(errorMsg);
    }

    log.info("吉客云调拨单批量创建接口 - 请求开始 | 入库单明细数量: {}",
        requestBizData.getStockAllocateDetailViews().size());
    log.debug("吉客云调拨单批量创建接口 - 请求数据: {}", requestBizData);

    // Logged under JKY_ALLOT_CREATE_RESULT_TO_SCM; the allocation query below uses a different
    // type, JKY_ALLOT_IN_RESULT_TO_SCM.
    JackyunResponse jackyunResponse = getJackyunResponse(ApiEnum.ERPALLOCATECREATE.getValue(), requestBizData, OutsidePushInter.JKY_ALLOT_CREATE_RESULT_TO_SCM.name(), docId, docNo);

    log.debug("吉客云调拨单批量创建接口 - 响应: {}", jackyunResponse);
    return jackyunResponse;
  }

  /**
   * 吉客云调拨入库单查询接口
   */
  @Override
  public JackyunResponse erpStockAllocateQuery(ErpStockAllocateQueryRequestBizData requestBizData, Long docId, String docNo) {
    // Null is the only rejected input; the message text is the same as for transfer creation.
    if (requestBizData == null ) {
      String errorMsg = "erpStockAllocateCreate请求参数为空或list列表为空";
      log.error("参数校验失败: {}", errorMsg);
      throw new IllegalArgumentException(errorMsg);
    }

    log.debug("吉客云调拨单批量查询接口 - 请求数据: {}", requestBizData);

    // Uses the allocate get method and returns the platform response unparsed for the caller to
    // read.
    JackyunResponse jackyunResponse = getJackyunResponse(ApiEnum.ERPALLOCATEGET.getValue(), requestBizData, OutsidePushInter.JKY_ALLOT_IN_RESULT_TO_SCM.name(), docId, docNo);

    log.debug("吉客云调拨单批量查询接口 - 响应: {}", jackyunResponse);
    return jackyunResponse;
  }
}
