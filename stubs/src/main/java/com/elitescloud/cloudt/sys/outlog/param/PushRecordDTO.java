package com.elitescloud.cloudt.sys.outlog.param;

import lombok.Data;

/**
 * Stand-in for the cloudt framework's push record (the framework cannot be had here).
 */
@Data
public class PushRecordDTO {

    private String interType;

    private String docNo;

    private Long docId;

    private Boolean reqSuccess;

    private Object reqBody;

    private Object respBody;

    private String errorMsg;
}
