/*
 * Models the reply to a transfer upload: a data wrapper holding a list of entries, each linking a
 * transfer transaction number to its outbound and inbound document numbers.
 */
package com.dortera.zhiyuan.openapi.outer.jushuitan.params.resp;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 聚水潭调拨上传响应
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AllocateUploadResponse extends JushuitanBaseResponse {
    
	@Data
	public static class AllocateUploadData {
        private List<AllocateData> datas;
	}
	
	@Data
	public static class AllocateData {
		/**
		 * 调拨单事务号
		 */
		private String so_id;
		/**
		 * 出库单号
		 */
		private String io_id;
		/**
		 * 多对多调拨的入库单号
		 */
		private String allocateIn_io_id;
	}

    /**
     * 数据
     */
    private AllocateUploadData data;
}
