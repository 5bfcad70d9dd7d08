package com.dortera.zhiyuan.openapi.outer.nc.constants;

/**
 * <p>NC接口常量类
 *
 */
public class NcConstants {

    /**
     * 设备类型
     */
    public static final String NC_DEV_TYPE = "SCMZT";
}
