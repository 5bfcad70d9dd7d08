/*
 * Exercises the NC integration end to end: the /nc/test/test endpoint through TestRestTemplate,
 * both call forms of NcService (a bill alone, or a bill with push type, document id and document
 * number), the token function, and the parsing in NcResponseUtil. Tests that change the shared
 * NcProperties bean restore it in a finally block, so later tests see it enabled and with the
 * right secret. Push records are found by document number through the base class, so each test
 * uses its own number, from NC-81 to NC-83.
 */
package com.dortera.zhiyuan.openapi.outer.nc;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.dortera.zhiyuan.openapi.PlatformStubTestBase;
import com.dortera.zhiyuan.openapi.outer.nc.config.NcProperties;
import com.dortera.zhiyuan.openapi.outer.nc.dto.NcRequestDTO;
import com.dortera.zhiyuan.openapi.outer.nc.dto.NcResponseDTO;
import com.dortera.zhiyuan.openapi.outer.nc.exception.NcApiException;
import com.dortera.zhiyuan.openapi.outer.nc.service.NcService;
import com.dortera.zhiyuan.openapi.outer.nc.util.NcResponseUtil;
import com.elitescloud.cloudt.sys.outlog.param.PushRecordDTO;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.web.client.TestRestTemplate;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

/**
 * The NC test endpoint and every NcService call, against the NC stand-in.
 */
class NcServiceTest extends PlatformStubTestBase {

    @Autowired
    private TestRestTemplate rest;

    @Autowired
    private NcService ncService;

    @Autowired
    private NcProperties ncProperties;

    @Test
    void testEndpointAnswersHello() {
        // The post has no body, and the endpoint's JSON is read as a plain object with the fields
        // success and data.
        JSONObject result = JSON.parseObject(rest.postForObject("/nc/test/test", null, String.class));

        assertThat(result.getBoolean("success")).isTrue();
        assertThat(result.getString("data")).isEqualTo("NC Hello, World!");
    }

    @Test
    void billsAreSentWithAuthenticationAndAnsweredPerBilltype() {
        NcResponseDTO material = ncService.callNcApiWithForest(bill("MATERIAL", "WRITE"));
        NcResponseDTO customer = ncService.callNcApiWithForest(bill("CUSTOMER", "UPDATE"));

        assertThat(material.isSuccess()).isTrue();
        // The answer's message names the billtype it received, so this checks that the bill
        // reached the other side unchanged.
        assertThat(material.getMessage()).contains("MATERIAL");
        assertThat(customer.getBilltype()).isEqualTo("CUSTOMER");
        assertThat(customer.getAction()).isEqualTo("UPDATE");
    }

    @Test
    void billsSentForADocumentAreRecorded() {
        // Only this form takes a push type, document id and number, and these lead to a push
        // record.
        NcResponseDTO response = ncService.callNcApiWithForest(bill("SUPPLIER", "WRITE"), "NC_PUSH", 81L, "NC-81");

        assertThat(response.getBilltype()).isEqualTo("SUPPLIER");
        PushRecordDTO record = lastPushRecord("NC-81");
        assertThat(record.getReqSuccess()).isTrue();
        // The recorded request body is the NcRequestDTO itself; bill() never sets devtype, so
        // SCMZT must have been filled in by the service before sending.
        assertThat(((NcRequestDTO) record.getReqBody()).getDevtype()).isEqualTo("SCMZT");
    }

    @Test
    void aFailedAnswerBecomesNcApiExceptionAndAFailedRecord() {
        String secret = ncProperties.getSecret();
        // A wrong secret changes the token computed from secret, usercode and timestamp, so the
        // other side refuses the call and its message becomes the exception's message.
        ncProperties.setSecret("wrong-secret");
        try {
            assertThatThrownBy(() -> ncService.callNcApiWithForest(bill("MATERIAL", "WRITE"), "NC_PUSH", 82L, "NC-82"))
                    .isInstanceOf(NcApiException.class).hasMessage("token校验失败");
        } finally {
            // NcProperties is a shared bean, so without this restore every later test would send
            // with the wrong secret.
            ncProperties.setSecret(secret);
        }
        PushRecordDTO record = lastPushRecord("NC-82");
        assertThat(record.getReqSuccess()).isFalse();
        assertThat(record.getErrorMsg()).isEqualTo("token校验失败");
    }

    @Test
    void whenDisabledNothingIsSentAndEachFormAnswersItsOwnStatus() {
        ncProperties.setEnabled(false);
        try {
            // With NC disabled the bill-only form reports failure, while the document form reports
            // success, and the check below shows it saved no record.
            assertThat(ncService.callNcApiWithForest(bill("MATERIAL", "WRITE")).isFailed()).isTrue();
            assertThat(ncService.callNcApiWithForest(bill("MATERIAL", "WRITE"), "NC_PUSH", 83L, "NC-83").isSuccess()).isTrue();
        } finally {
            ncProperties.setEnabled(true);
        }
        assertThat(pushRecords.getRecords()).noneMatch(r -> "NC-83".equals(r.getDocNo()));
    }

    @Test
    void tokenIsTheUpperCaseSha1OfSecretUserCodeAndTimestamp() {
        // For a, b and c, concatenation in argument order gives abc, whose SHA-1 is the well-known
        // test vector shown here in upper-case hex.
        assertThat(ncService.getToken("a", "b", "c")).isEqualTo("A9993E364706816ABA3E25717850C26C9CD0D89D");
    }

    @Test
    void unknownStatusesAndEmptyBodiesAreRefused() {
        // P is neither of the statuses the util accepts, so even a well-formed answer is refused.
        assertThatThrownBy(() -> NcResponseUtil.parseAndCheck("{\"status\":\"P\",\"message\":\"处理中\"}"))
                .isInstanceOf(NcApiException.class).hasMessageContaining("未知状态");
        // A body of only whitespace counts as empty, not as malformed JSON.
        assertThatThrownBy(() -> NcResponseUtil.parseAndCheck(" "))
                .isInstanceOf(NcApiException.class).hasMessage("NC接口返回空响应");
        assertThatThrownBy(() -> NcResponseUtil.parseAndCheck("not json"))
                .isInstanceOf(NcApiException.class).hasMessageContaining("格式错误");
    }

    /**
     * The data is a JSON string whose code is the billtype plus -1, for example MATERIAL-1.
     * Devtype is left unset so that the service supplies it.
     */
    private static NcRequestDTO bill(String billtype, String action) {
        NcRequestDTO request = new NcRequestDTO();
        request.setAccount("001");
        request.setBilltype(billtype);
        request.setDatatype("hd.vo.muap.pub.BillVO");
        request.setAction(action);
        request.setData("{\"code\":\"" + billtype + "-1\"}");
        return request;
    }
}
