/*
 * Starts the application on its defined port and points the named Feign client at the running
 * server, so RangeMatchApi calls reach the matchRange endpoint over HTTP. Each assertion sends a
 * keyword that equals the named field on exactly one fixed record, then checks that record comes
 * back first.
 */
package com.jk.search.cdss.api.range.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.jk.search.cdss.api.range.request.RangeMatchReq;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cloud.openfeign.EnableFeignClients;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT,
        properties = "spring.cloud.openfeign.client.config.ddjk-service-bigdata-searchway-cdss.url=http://localhost:8080")
@EnableFeignClients
class RangeMatchApiTest {
    @Autowired RangeMatchApi rangeMatchApi;

    @Test
    void eachEndpointMatchesItsField() {
        assertEquals("心内科", rangeMatchApi.matchRangeCode(new RangeMatchReq("0101")).data().list().get(0).name());
        // Because matching is exact, "心内科" is not matched, so only code "01" returns.
        assertEquals("01", rangeMatchApi.matchRangeName(new RangeMatchReq("内科")).data().list().get(0).code());
        assertEquals("0101", rangeMatchApi.matchRangeRemark(new RangeMatchReq("心血管")).data().list().get(0).code());
        // Only the second record has parentId "01"; the first record's parentId is "0".
        assertEquals("0101", rangeMatchApi.matchRangeParentId(new RangeMatchReq("01")).data().list().get(0).code());
        assertEquals("01", rangeMatchApi.matchRangeSynonym(new RangeMatchReq("大内科")).data().list().get(0).code());
    }
}
