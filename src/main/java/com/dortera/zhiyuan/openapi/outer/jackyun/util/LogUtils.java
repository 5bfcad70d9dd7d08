/*
 * Static logging helpers; all three levels print the message unchanged to standard output, so
 * levels look identical.
 */
package com.dortera.zhiyuan.openapi.outer.jackyun.util;

public class LogUtils {
  public static void writeTraceLog(final String msg) {
    System.out.println(msg);
  }

  public static void writeDebugLog(final String msg) {
    System.out.println(msg);
  }

  public static void writeErrorLog(final String msg) {
    System.out.println(msg);
  }
}
