/*
 * Base for integration tests: loading the class starts PlatformStubServer on a free port, the
 * DynamicPropertySource publishes its address as platform-stub.url before the context starts, and
 * lastPushRecord reads back what the service saved. The server sits in a static field, so every
 * subclass shares one instance.
 */
package com.dortera.zhiyuan.openapi;

import com.elitescloud.cloudt.sys.outlog.param.PushRecordDTO;
import com.elitescloud.cloudt.sys.outlog.rpc.OutsidePushRecordRepository;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import platformstub.PlatformStubServer;

/**
 * Starts the service on a random port with the outside-platform stand-in running in-process on a
 * free port, and points the platform settings at it.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
public abstract class PlatformStubTestBase {

    protected static final HttpServer PLATFORM = startPlatform();

    @Autowired
    protected OutsidePushRecordRepository pushRecords;

    @DynamicPropertySource
    static void platformUrl(DynamicPropertyRegistry registry) {
        registry.add("platform-stub.url", PlatformStubTestBase::platformUrl);
    }

    protected static String platformUrl() {
        return "http://127.0.0.1:" + PLATFORM.getAddress().getPort();
    }

    /**
     * The last push record saved for a document number.
     */
    protected PushRecordDTO lastPushRecord(String docNo) {
        List<PushRecordDTO> records = pushRecords.getRecords();
        // Scans from the end so the newest record for that number wins; if there is no match at
        // all, the test fails.
        for (int i = records.size() - 1; i >= 0; i--) {
            if (docNo.equals(records.get(i).getDocNo())) {
                return records.get(i);
            }
        }
        throw new AssertionError("no push record for " + docNo);
    }

    private static HttpServer startPlatform() {
        try {
            // Port 0 lets the OS pick a free port, which is read back later through getAddress.
            return PlatformStubServer.start(0);
        } catch (IOException e) {
            // Rethrown unchecked because a static field initializer cannot throw a checked
            // exception.
            throw new UncheckedIOException(e);
        }
    }
}
