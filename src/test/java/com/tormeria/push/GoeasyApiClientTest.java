/*
 * Tests GoeasyApiClient: a push to one user, a broadcast of the same message, and a record query.
 * Each step queues a reply, makes one call and checks the posted path and body against the shared
 * mock service.
 */
package com.tormeria.push;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import com.tormeria.framework.response.IError;
import com.tormeria.push.pojo.goeasy.GoeasyPushMsgWithUserIdReqVO;
import com.tormeria.push.pojo.goeasy.GoeasyQueryMsgReqVO;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class GoeasyApiClientTest extends PushCenterTestSupport {

    @Autowired
    private GoeasyApiClient client;

    @Test
    void pushesToUserAndToAllThenReadsRecords() throws Exception {
        GoeasyPushMsgWithUserIdReqVO msg = new GoeasyPushMsgWithUserIdReqVO();
        msg.setBusiCode("order");
        msg.setBody("已发货");
        msg.setUserId("u1");
        answer("null");
        assertEquals(IError.SUCCESS, client.pushGoeasyMsgByUserId(msg).getCode());
        assertPosted("/goeasy/pushgoeasyuserid", "{\"busiCode\":\"order\",\"body\":\"已发货\",\"userId\":\"u1\"}");

        // The same message object is reused for the broadcast, with userId cleared. The lenient
        // comparison below checks only the listed fields, so it does not prove that userId is
        // absent from the body.
        msg.setUserId(null);
        answer("null");
        assertEquals(IError.SUCCESS, client.pushGoeasyMsgByBroadcast(msg).getCode());
        assertPosted("/goeasy/pushGoeasyMsgByBroadcast", "{\"busiCode\":\"order\",\"body\":\"已发货\"}");

        GoeasyQueryMsgReqVO query = new GoeasyQueryMsgReqVO();
        query.setUserId("u1");
        query.setStartDate("2026-01-01");
        query.setSize(5);
        answer("[{\"busiCode\":\"order\",\"msgBody\":\"已发货\",\"sendTime\":\"2026-12-10 10:00:00\"}]");
        // The data is cast to List and then to Map, so the client exposes the records as generic
        // JSON structures, not a typed record class.
        List<?> records = (List<?>) client.getGoeasyMsgRecords(query).getData();
        assertEquals("已发货", ((Map<?, ?>) records.get(0)).get("msgBody"));
        // The test never sets page or sortOrder, so 0 and DESC must be defaults of
        // GoeasyQueryMsgReqVO; size 5 overrides any default size.
        assertPosted("/goeasy/getgoeasymsg",
                "{\"userId\":\"u1\",\"startDate\":\"2026-01-01\",\"page\":0,\"size\":5,\"sortOrder\":\"DESC\"}");
    }
}
