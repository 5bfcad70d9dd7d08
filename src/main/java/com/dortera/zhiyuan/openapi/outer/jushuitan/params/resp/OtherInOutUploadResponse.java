/*
 * Reply to other in/out uploads; it declares its own data field of type OtherInOutUploadData, a
 * list pairing each external id with its io_id.
 */
package com.dortera.zhiyuan.openapi.outer.jushuitan.params.resp;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 聚水潭其他出入库上传响应
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OtherInOutUploadResponse extends JushuitanBaseResponse {

	@Data
	public static class OtherInOutUploadData {
		private List<OtherInOutData> datas;
	}

	@Data
	public static class OtherInOutData {
		/**
		 * 外部单号
		 */
		private String external_id;
		/**
		 * 出入库单号
		 */
		private String io_id;
	}

	/**
	 * 数据
	 */
	private OtherInOutUploadData data;
}
