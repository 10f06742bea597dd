/*
 * Tests UmengApiClient: app registration, device pushes for Android and iOS, pushes addressed to
 * users, accounts, doctors, all clients or a list, and a record query. Each push gets a different
 * numeric reply, so a call that consumed the wrong queued reply fails its assertion.
 */
package com.tormeria.push;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import com.tormeria.framework.response.IError;
import com.tormeria.push.pojo.umeng.QueryPushUmengRecordReqVO;
import com.tormeria.push.pojo.umeng.UmAddApplicationReqVO;
import com.tormeria.push.pojo.umeng.UmListCastReqVO;
import com.tormeria.push.pojo.umeng.UmPushMsgToAllReqVO;
import com.tormeria.push.pojo.umeng.UmPushMsgWithAccountIdReqVO;
import com.tormeria.push.pojo.umeng.UmPushMsgWithDoctorIdReqVO;
import com.tormeria.push.pojo.umeng.UmPushMsgWithUserIdReqVO;
import com.tormeria.push.pojo.umeng.android.AndroidBroadcastReqVO;
import com.tormeria.push.pojo.umeng.android.AndroidListcastReqVO;
import com.tormeria.push.pojo.umeng.android.AndroidUnicastReqVO;
import com.tormeria.push.pojo.umeng.ios.IOSBroadcastReqVO;
import com.tormeria.push.pojo.umeng.ios.IOSUnicastReqVO;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class UmengApiClientTest extends PushCenterTestSupport {

    @Autowired
    private UmengApiClient client;

    @Test
    void registersApplication() throws Exception {
        UmAddApplicationReqVO app = new UmAddApplicationReqVO();
        app.setClientCode("hytdz");
        app.setAppDeviceType("Android");
        answer("null");
        // Only the envelope code is checked; the data is null.
        assertEquals(IError.SUCCESS, client.addUmengApp(app).getCode());
        assertPosted("/umapi/addumapp", "{\"clientCode\":\"hytdz\",\"appDeviceType\":\"Android\"}");
    }

    @Test
    void pushesToDevices() throws Exception {
        AndroidUnicastReqVO unicast = new AndroidUnicastReqVO();
        unicast.setDeviceTokens("token-a");
        unicast.setText("正文");
        // The data is the JSON number 1, which decodes to an Integer, so assertEquals compares it
        // with the boxed expected value.
        answer("1");
        assertEquals(1, client.pushUmAndroidUnicast(unicast).getData());
        assertPosted("/umapi/pushandroidunicast", "{\"deviceTokens\":\"token-a\",\"text\":\"正文\"}");

        AndroidListcastReqVO listcast = new AndroidListcastReqVO();
        // Several device tokens travel as one comma-separated string, not a JSON array.
        listcast.setDeviceTokens("token-a,token-b");
        answer("2");
        assertEquals(2, client.pushUmAndroidListcast(listcast).getData());
        assertPosted("/umapi/pushandroidlistcast", "{\"deviceTokens\":\"token-a,token-b\"}");

        // A broadcast names no device, so the body only needs the ticker.
        AndroidBroadcastReqVO androidAll = new AndroidBroadcastReqVO();
        androidAll.setTicker("通知");
        answer("3");
        assertEquals(3, client.pushUmAndroidBroadcast(androidAll).getData());
        assertPosted("/umapi/pushandroidbroadcast", "{\"ticker\":\"通知\"}");

        IOSUnicastReqVO iosUnicast = new IOSUnicastReqVO();
        iosUnicast.setDeviceTokens("token-i");
        iosUnicast.setBody("正文");
        answer("4");
        assertEquals(4, client.pushUmIosUnicast(iosUnicast).getData());
        assertPosted("/umapi/pushiosunicast", "{\"deviceTokens\":\"token-i\",\"body\":\"正文\"}");

        IOSBroadcastReqVO iosAll = new IOSBroadcastReqVO();
        iosAll.setTitle("标题");
        answer("5");
        assertEquals(5, client.pushUmIosBroadcast(iosAll).getData());
        assertPosted("/umapi/pushiosbroadcast", "{\"title\":\"标题\"}");
    }

    @Test
    void pushesToPeople() throws Exception {
        UmPushMsgWithUserIdReqVO byUser = new UmPushMsgWithUserIdReqVO();
        byUser.setUserId("u1");
        byUser.setBody("正文");
        answer("1");
        assertEquals(1, client.pushUmMsgByUserId(byUser).getData());
        // The test never sets userType, so the 0 comes from the primitive default in
        // UmPushMsgWithUserIdReqVO; the body comes from the inherited UmPushMsgToAllReqVO.
        assertPosted("/umapi/pushumuserid", "{\"userId\":\"u1\",\"userType\":0,\"body\":\"正文\"}");

        UmPushMsgWithAccountIdReqVO byAccount = new UmPushMsgWithAccountIdReqVO();
        byAccount.setAccountId("a1");
        answer("2");
        assertEquals(2, client.pushUmMsgByAccountId(byAccount).getData());
        // userType is not set here, yet 1 is expected, so it must come from
        // UmPushMsgWithAccountIdReqVO itself.
        assertPosted("/umapi/pushumaccountid", "{\"accountId\":\"a1\",\"userType\":1}");

        UmPushMsgWithDoctorIdReqVO byDoctor = new UmPushMsgWithDoctorIdReqVO();
        byDoctor.setDoctorId("d1");
        // setTitle is inherited from UmPushMsgToAllReqVO, so the doctor push carries the shared
        // message fields next to doctorId.
        byDoctor.setTitle("标题");
        answer("3");
        assertEquals(3, client.pushUmMsgByDoctorId(byDoctor).getData());
        assertPosted("/umapi/pushumdoctorid", "{\"doctorId\":\"d1\",\"title\":\"标题\"}");

        UmPushMsgToAllReqVO toAll = new UmPushMsgToAllReqVO();
        toAll.setUmAppCode("hytdz");
        answer("4");
        assertEquals(4, client.pushUmMsg2AllClient(toAll).getData());
        assertPosted("/umapi/pushumall", "{\"umAppCode\":\"hytdz\"}");

        UmListCastReqVO castList = new UmListCastReqVO();
        // This map pairs a user ID with an Android device token and is sent as a JSON object under
        // androidDeviceNum.
        castList.setAndroidDeviceNum(Collections.singletonMap("u1", "token-a"));
        castList.setText("正文");
        answer("5");
        assertEquals(5, client.pushUmCastList(castList).getData());
        // This path uses underscores, unlike the other umapi paths, and must match exactly.
        assertPosted("/umapi/push_cast_list", "{\"androidDeviceNum\":{\"u1\":\"token-a\"},\"text\":\"正文\"}");
    }

    @Test
    void readsRecordsOfAccount() throws Exception {
        QueryPushUmengRecordReqVO query = new QueryPushUmengRecordReqVO();
        query.setAccountId("a1");
        // ASC replaces whatever default sort order QueryPushUmengRecordReqVO has.
        query.setSortOrder("ASC");
        answer("[{\"accountId\":\"a1\",\"title\":\"标题\"}]");
        List<?> records = (List<?>) client.getPushUmengRecord(query).getData();
        assertEquals("标题", ((Map<?, ?>) records.get(0)).get("title"));
        // The test never sets page or size, so 0 and 10 must be defaults of the query class.
        assertPosted("/umapi/getumrecord", "{\"accountId\":\"a1\",\"page\":0,\"size\":10,\"sortOrder\":\"ASC\"}");
    }
}
