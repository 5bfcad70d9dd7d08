/*
 * Carries a websocket sniffer message with a single field, a content type. That field defaults to
 * the sniffer marker, and callers may overwrite it through the setter.
 */
package com.dortera.zhiyuan.openapi.outer.jackyun.data.websocketdto;

/**
 * ===============================================================================================================================
 * WEBSOCKET SnifferDto
 * ===============================================================================================================================
 *
 */
public class SniffRequestDto {

    /**
     * Set when the object is created, so a new instance already carries the sniffer marker without
     * any call to the setter.
     */
    private String contentType = "THIRD_PART_SNIFFER";

    public String getContentType() {
        return this.contentType;
    }

    public void setContentType(final String contentType) {
        this.contentType = contentType;
    }
}
