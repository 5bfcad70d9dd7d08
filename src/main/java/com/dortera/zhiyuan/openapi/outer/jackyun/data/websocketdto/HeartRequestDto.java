/*
 * Carries a websocket heartbeat message with a single field, a content type. That field defaults
 * to the heartbeat marker, and callers may overwrite it through the setter.
 */
package com.dortera.zhiyuan.openapi.outer.jackyun.data.websocketdto;

/**
 * ===============================================================================================================================
 * WEBSOCKET 心跳
 * ===============================================================================================================================
 *
 */
public class HeartRequestDto {

    /**
     * Set when the object is created, so a new instance is already a heartbeat message without any
     * call to the setter.
     */
    private String contentType = "THIRD_PART_HEART_BEAT";

    public String getContentType() {
        return this.contentType;
    }

    public void setContentType(final String contentType) {
        this.contentType = contentType;
    }
}
