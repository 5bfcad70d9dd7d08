package com.dortera.zhiyuan.openapi.outer.jackyun.data.bizdata.erp.core;

import lombok.Getter;
import lombok.Setter;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
* @Description: ERP仓库基础信息实体类
 */
@Getter
@Setter
public class WarehouseInfo {

   /**
       * @Description: ID
    */
   private String warehouseId;

   /**
       * @Description: 仓库编号
    */
   private String warehouseCode;

   /**
       * @Description: 仓库名称
    */
   private String warehouseName;

   /**
       * @Description: 仓库排序
    */
   private String warehouseOrderIndex;

   /**
       * @Description: tel
    */
   private String tel;

   /**
       * @Description: 面积
    */
   private BigDecimal area;

   /**
       * @Description: 备注
    */
   private String memo;

   /**
       * @Description: 城市ID
    */
   private String cityId;

   /**
       * @Description: 乡镇ID
    */
   private Integer townId;

   /**
       * @Description: 供应商编号
    */
   private String vendId;

   /**
       * @Description: 仓库地址
    */
   private String address;

   /**
       * @Description: 联系人
    */
   private String linkMan;

   /**
       * @Description: 城市名称
    */
   private String cityName;

   /**
       * @Description: 是否删除
    */
   private Byte isDelete;

   /**
       * @Description: 纬度
    */
   private String latitude;

   /**
       * @Description: 邮政编码
    */
   private String postcode;

   /**
       * @Description: 街道ID
    */
   private Integer streetId;

   /**
       * @Description: 乡镇名
    */
   private String townName;

   /**
       * @Description: 供应商名称
    */
   private String vendName;

   /**
       * @Description: 国家ID
    */
   private Integer countryId;

   /**
       * @Description: 创建时间
    */
   private Date gmtCreate;

   /**
       * @Description: 是否关闭
    */
   private Integer isBlockup;

   /**
       * @Description: 省ID
    */
   private Integer provinceId;

   /**
       * @Description: 街道名
    */
   private String streetName;

   /**
       * @Description: 国家名
    */
   private String countryName;

   /**
       * @Description: 更新时间
    */
   private Date gmtModified;

   /**
       * @Description: 是否启用WMS
    */
   private Byte isInoutTask;

   /**
       * @Description: 外部仓编码
    */
   private String outsideCode;

   /**
       * @Description: 配送范围
    */
   private String deliveryArea;

   /**
       * @Description: 是否开启出入库审核
    */
   private Byte isInoutAudit;

   /**
       * @Description: 省名
    */
   private String provinceName;

   /**
       * @Description: 仓库类型
    */
   private Byte warehouseType;

   /**
       * @Description: 是否开启货位库存 0:关闭；1:开启
    */
   private Byte isPositonStock;

   /**
       * @Description: 是否限制调拨 0:不限制；1:商品限制；2.互斥限制
    */
   private Byte isLimitAllocate;

   /**
       * @Description: 是否允许仓库负库存
    */
   private Byte isNegativeStock;

   /**
       * @Description: 限制调拨仓库IDs
    */
   private String limitAllocateId;

   /**
       * @Description: 商品是否需要盘点
    */
   private Byte isGoodsInventory;

   /**
       * @Description: 仓库分类ID
    */
   private String warehouseClassId;

   /**
       * @Description: 是否需要报关
    */
   private String isDeclareRequired;

   /**
       * @Description: 仓库所属部门ID
    */
   private String warehouseDepartId;

   /**
       * @Description: 仓库类型名称
    */
   private String warehouseTypeName;

   /**
       * @Description: 禁止 新增仓库单据 0 1
    */
   private Byte forbidAddWarehouse;

   /**
       * @Description: 仓库分类名称
    */
   private String warehouseClassName;

   /**
       * @Description: 仓库归属公司ID
    */
   private String warehouseCompanyId;

   /**
       * @Description: 仓库所属部门代码
    */
   private String warehouseDepartCode;

   /**
       * @Description: 仓库所属部门名称
    */
   private String warehouseDepartName;

   /**
       * @Description: 仓库经纬度
    */
   private String longitudeAndLatitude;

   /**
       * @Description: 仓库归属公司名称
    */
   private String warehouseCompanyName;

   /**
       * @Description: 仓库父类id
    */
   private String warehouseParentClassId;

   /**
       * @Description: 仓库存储类型编码
    */
   private String warehouseStoreTypeCode;

   /**
       * @Description: warehouse_store_type_name
    */
   private String warehouseStoreTypeName;

   /**
       * @Description: 仓库父类名称
    */
   private String warehouseParentClassName;

   /**
       * @Description: 是否接入WMS
    */
   private String isInterface;

   /**
       * @Description: 是否叶子节点  0->非叶子  1->叶子
    */
   private Byte isLeaf;

   /**
       * @Description: 仓储ID
    */
   private String jlinkId;

   /**
       * @Description: 账户ID
    */
   private String accountId;

   /**
       * @Description: sales_list
    */
   private List<SalesList> salesList;

   /**
       * @Description: WMS混合
    */
   private Byte wmsHybrid;

   /**
       * @Description: 账户名称
    */
   private String accountName;

   /**
       * @Description: 币种代码
    */
   private String currencyCode;

   /**
       * @Description: 币种名称
    */
   private String currencyName;

   /**
       * @Description: 接入第三方 WMS 名称（如为自营仓该字段为空）
    */
   private String interfaceName;

   /**
       * @Description: 自营仓/第三方仓
    */
   private String interfaceType;

   /**
       * @Description: 禁止任务类型（多选：1->采购发货任务单、2->其他出库单、3->盘亏出库单、4->代销销售出库单、5->质押货品出库单、6->商务合同出库单、7->自提出库单、8->供货商采退出库单、9->配件返修出库单、10->配件借用出库单）
    */
   private String denyInoutTaskType;

   /**
       * @Description: 逻辑仓ids
    */
   private Long logicWarehouseIds;

   /**
       * @Description: 逻辑仓名称
    */
   private String logicWarehouseNames;

   /**
       * @Description: 是否逻辑仓：1是逻辑仓，0是实物仓
    */
   private Byte warehouseCategoryType;

   /**
       * @Description: 经度
    */
   private String longitude;

   /**
       * @Description: 仓库类型编码
    */
   private String warehouseTypeCode;

}
