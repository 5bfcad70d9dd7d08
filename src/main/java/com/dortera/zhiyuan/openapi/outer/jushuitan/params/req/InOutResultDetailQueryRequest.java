package com.dortera.zhiyuan.openapi.outer.jushuitan.params.req;

import lombok.Data;

@Data
public class InOutResultDetailQueryRequest {
    //页大小
    private Integer page_size = 500;
    //	int	必须	按id进行查询，单据id唯一	61256698
    private Long id;
    //	时间	必须	0-修改时间（起始时间跨度不能超过1天） 1-生成时间（起始时间跨度不能超过31天）	1/2/3
    private Integer time_type;
    //	string（datetime）必须	开始时间	2012-07-05 15:10:37
    private String begin_date;
    //	string（datetime）	必须	结束时间	2012-07-08 15:10:37
    private String end_date;
    //	string	可选	店铺名（多个用逗号隔开如，店铺1,店铺2）	小黑
    private String shop_id;
    //	string	可选	按订单号进行查询（单号1,单号2）	ZZH002
    private String code;
    //	string	可选	0是线上订单，1是线下单	1
    private String code_type;
    //	string	必须	订单类型："sale_out","sale_back","exchange","change"	sale_out
    private String bill_type;
    //	string	可选	出库:"order", "purchase", "multi_out", "use_out","others_out"	order
    private String bill_detail_type;
    //	string	可选	"原单退货""赠品出库""零售出库""调拨出库""换货出库""批发出库""普通出库"	普通出库
    private String bill_flag;
    //	int	可选	出库单状态标识,出库详情一般为0;4:已作废	4
    private String situation;
    //	int	可选	查询方式：1-查询商品为指定商品的，0-查询包含有商品的数据	1
    private String check_way;
    //	int	可选	查询商品匹配方式(默认0)类目（分为按商品编码或按款式编码匹配）： 0-商品编码 1-款式编码 2-SKU编码 先匹配款式编码，再匹配商品编码
    private String qty_check_way;
    //	string	可选	按商品编码进行查询（商品编号 1，商品编号2，商品编号3）	8002-002
    private String sentgoods_check_way;
    //	int	可选	如果为1，只查经营类型的出库单，查结算作废单	1
    private Integer is_settle;
    //	string	可选	按模糊商品编码查询（商品编号中包含的字符串，只支持单个）	8002-002
    private String del_flag;
    //	bool	可选	是否只查询已验收的（仅适用于聚仁系统）	true
    private Boolean is_check_washfinished;
    //	string	可选	是否只是退赔查询（退赔项 和 全部) 退款赔付//4pl 退赔项目	0,1,2	0：3：退赔项目 否	1：退赔项目 是	2：全部
    private String onlyrefund_approve_result;
    //	string（datetime）	可选	开始结束退赔申请时间（图片存储最早时间：2019/06/04）	2018-10-10 15:20
    private String onlyrefund_approve_date;
    //	string	可选	组合装编码（商品编号 1，商品编号2，商品编号3）	8002-002
    private String combine_sku_id;
    //	int	可选	按出库发货状态查询(不传和3查询所有，1已发货，0未发货)	1
    private Integer delivered_status;
}
