/*
 * Declares a fixed set of NC bill types. Each constant carries a bill type code, which equals its
 * own name, a data type string, which is the same BillVO class name for every constant, and a
 * Chinese description of the business document. Lombok's @Getter generates getBillType,
 * getDataType and getDesc for these values.
 */
package com.dortera.zhiyuan.openapi.outer.nc.constants;

import lombok.Getter;

@Getter
public enum NcBillTypeAndDataTypeEnums {
    /**
     * Adding a constant means passing the three constructor values in the same order: bill type
     * code, data type, description. The code string is spelled separately, so keep it identical to
     * the constant name, as every existing entry does.
     */
    MATERIAL("MATERIAL", "hd.vo.muap.pub.BillVO", "物料主档") ,
    CUSTSUP("CUSTSUP", "hd.vo.muap.pub.BillVO", "客商主档"),
    SALEORDEROUT("SALEORDEROUT", "hd.vo.muap.pub.BillVO", "销售出库信息（包含退货）"),
    POORDERIN("POORDERIN", "hd.vo.muap.pub.BillVO", "采购订单"),
    GENERALOUT("GENERALOUT", "hd.vo.muap.pub.BillVO", "库存调整出库"),
    GENERALIN("GENERALIN", "hd.vo.muap.pub.BillVO", "库存调整入库"),
    SALEINVOICE("SALEINVOICE", "hd.vo.muap.pub.BillVO", "销售开票申请"),
    POINVOICE("POINVOICE", "hd.vo.muap.pub.BillVO", "采购开票"),
    PAYBILL("PAYBILL", "hd.vo.muap.pub.BillVO", "付款单"),
    CMPAPPLY("CMPAPPLY", "hd.vo.muap.pub.BillVO", "付款申请单"),
    GATHERBILL("GATHERBILL", "hd.vo.muap.pub.BillVO", "收款单"),
    FINPRODIN("FINPRODIN", "hd.vo.muap.pub.BillVO", "产成品入库"),
    MATERIALOUT("MATERIALOUT", "hd.vo.muap.pub.BillVO", "材料出库"),
    APPLYBILL("APPLYBILL", "hd.vo.muap.pub.BillVO", "报检单"),
    STATEADJUST("STATEADJUST", "hd.vo.muap.pub.BillVO", "库存状态（批次）调整"),
    QUERYPURCHASEIN("QUERYPURCHASEIN", "hd.vo.muap.pub.BillVO", "查询采购入库"),
    QUERYSALEOUT("QUERYSALEOUT", "hd.vo.muap.pub.BillVO", "查询销售出库")


    ;






    private NcBillTypeAndDataTypeEnums(String billType, String dataType, String desc) {
        this.billType = billType;
        this.dataType = dataType;
        this.desc = desc;

    }

    private String billType;
    private String dataType;
    private String desc;
}
