package com.elitescloud.cloudt.sys.outlog;

/**
 * Stand-in for the cloudt framework's push record types (the framework cannot be had here): the
 * types this service names.
 */
public enum OutsidePushInter {
    ITEM_SYNC_TO_JST,
    SUPPORT_SYNC_TO_JST,
    INV_IDO_SYNC_TO_JST,
    JST_INV_WH_TO_SCM,
    JST_INV_IDO_TO_SCM,
    INV_ODO_SYNC_TO_JST,
    JST_INV_ODO_TO_SCM,
    INV_ALLOT_SYNC_TO_JST,
    JST_ALLOT_OUT_TO_SCM,
    JST_ALLOT_IN_TO_SCM,
    INV_OTHER_IO_SYNC_TO_JST,
    JST_OTHER_IO_TO_SCM,
    JST_INV_COUNT_TO_SCM,
    INV_ORDER_SYNC_TO_JKY,
    INV_IDO_CREATE_SYNC_TO_JKY,
    INV_IDO_SYNC_TO_JKY,
    INV_ODO_CREATE_SYNC_TO_JKY,
    INV_ODO_SYNC_TO_JKY,
    JKY_FAIL_OUT_RESULT_TO_SCM,
    JKY_ALLOT_CREATE_RESULT_TO_SCM,
    JKY_ALLOT_IN_RESULT_TO_SCM
}
