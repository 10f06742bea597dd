/*
 * Checks that UmengMsgApiClient decodes message records into typed UmGetMsgRspVO objects, with
 * every field copied from the reply, and posts the user's query with the page set and the default
 * size.
 */
package com.tormeria.push;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import com.tormeria.push.pojo.umeng.UmGetMsgRspVO;
import com.tormeria.push.pojo.umeng.UmQueryMsgReqVO;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class UmengMsgApiClientTest extends PushCenterTestSupport {

    @Autowired
    private UmengMsgApiClient client;

    @Test
    void readsMessagesOfUserAsTypedList() throws Exception {
        UmQueryMsgReqVO query = new UmQueryMsgReqVO();
        query.setUserId("u1");
        query.setPage(1);
        answer("[{\"busiCode\":\"order\",\"busiStyle\":\"s1\",\"title\":\"标题\",\"body\":\"正文\","
                + "\"sendTime\":\"2026-12-10 10:00:00\"}]");
        // No cast is needed: the client's declared return type lets the decoder build
        // UmGetMsgRspVO objects, not generic maps.
        List<UmGetMsgRspVO> messages = client.getUmengMsgRecord(query).getData();
        // page 1 is set by the test; size 10 is not set, so it must be a default of
        // UmQueryMsgReqVO.
        assertPosted("/ummsg/getumengmsg", "{\"userId\":\"u1\",\"page\":1,\"size\":10}");
        assertEquals(1, messages.size());
        assertEquals("order", messages.get(0).getBusiCode());
        assertEquals("s1", messages.get(0).getBusiStyle());
        assertEquals("标题", messages.get(0).getTitle());
        assertEquals("正文", messages.get(0).getBody());
        assertEquals("2026-12-10 10:00:00", messages.get(0).getSendTime());
    }
}
