package com.elitescloud.cloudt.sys.outlog.rpc;

import com.elitescloud.cloudt.sys.outlog.param.PushRecordDTO;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import lombok.extern.slf4j.Slf4j;

/**
 * Stand-in for the cloudt framework's push record store (the framework cannot be had here): keeps
 * the records in memory and logs each one.
 */
@Slf4j
public class OutsidePushRecordRepository {

    private final List<PushRecordDTO> records = new CopyOnWriteArrayList<>();

    public void savePushRecord(PushRecordDTO record) {
        records.add(record);
        log.info("push record: type={}, docId={}, docNo={}, success={}, error={}",
                record.getInterType(), record.getDocId(), record.getDocNo(), record.getReqSuccess(), record.getErrorMsg());
    }

    public List<PushRecordDTO> getRecords() {
        return records;
    }
}
