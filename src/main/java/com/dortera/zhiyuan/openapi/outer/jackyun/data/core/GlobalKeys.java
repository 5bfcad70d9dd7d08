/*
 * Holds one shared string constant naming the server.
 */
package com.dortera.zhiyuan.openapi.outer.jackyun.data.core;

public class GlobalKeys {

    public static final String JACKYUN_SERVERNAME = "open";

}
