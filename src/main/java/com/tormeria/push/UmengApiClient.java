/*
 * Declares a Feign client for the /umapi push endpoints of byh-push-center, and its methods fall
 * into three groups. The first registers an app. The second pushes by device token, split by
 * platform: Android has unicast, listcast and broadcast, while iOS has only unicast and broadcast.
 * The third pushes by internal identity (user id, account id or doctor id), to all clients, or to
 * a list of receivers. One more call queries push records. Each method POSTs its single argument
 * as the body and returns an untyped BaseResponse, leaving the payload to the caller to interpret.
 */
package com.tormeria.push;

import com.tormeria.framework.response.BaseResponse;
import com.tormeria.push.error.UmengApiError;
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

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * The implementation is generated by OpenFeign, and each call reaches an instance found under the
 * service name byh-push-center, the same name used by AliSmsApiClient, SmsApiClient and the other
 * sibling clients. When a call fails and fallbacks are enabled, UmengApiError builds the fallback.
 * Choosing a method means choosing a path: a message for one Android device goes through
 * pushUmAndroidUnicast, while the same message for several devices goes through
 * pushUmAndroidListcast. Platform and fan-out are decided by which method is called, not by any
 * check made here.
 */
@FeignClient(name = "byh-push-center", fallbackFactory = UmengApiError.class)
public interface UmengApiClient {

    /**
     * 描述： 注册友盟应用
     */
    @RequestMapping(value = "/umapi/addumapp", method = RequestMethod.POST)
    BaseResponse<?> addUmengApp(@RequestBody UmAddApplicationReqVO umengPushReq);

    /**
     * 描述： Android单播接口，根据deviceToken推送
     */
    @RequestMapping(value = "/umapi/pushandroidunicast", method = RequestMethod.POST)
    BaseResponse<?> pushUmAndroidUnicast(@RequestBody AndroidUnicastReqVO android);

    /**
     * 描述： Android组播接口，根据多个deviceToken推送
     */
    @RequestMapping(value = "/umapi/pushandroidlistcast", method = RequestMethod.POST)
    BaseResponse<?> pushUmAndroidListcast(@RequestBody AndroidListcastReqVO alc);

    /**
     * 描述： Android广播接口
     */
    @RequestMapping(value = "/umapi/pushandroidbroadcast", method = RequestMethod.POST)
    BaseResponse<?> pushUmAndroidBroadcast(@RequestBody AndroidBroadcastReqVO android);

    /**
     * 描述： IOS单播接口，根据deviceToken推送
     */
    @RequestMapping(value = "/umapi/pushiosunicast", method = RequestMethod.POST)
    BaseResponse<?> pushUmIosUnicast(@RequestBody IOSUnicastReqVO ios);

    /**
     * 描述： IOS广播接口
     */
    @RequestMapping(value = "/umapi/pushiosbroadcast", method = RequestMethod.POST)
    BaseResponse<?> pushUmIosBroadcast(@RequestBody IOSBroadcastReqVO ios);

    /**
     * 描述： 根据user id推送
     */
    @RequestMapping(value = "/umapi/pushumuserid", method = RequestMethod.POST)
    BaseResponse<?> pushUmMsgByUserId(@RequestBody UmPushMsgWithUserIdReqVO request);

    /**
     * 描述： 根据account id推送
     */
    @RequestMapping(value = "/umapi/pushumaccountid", method = RequestMethod.POST)
    BaseResponse<?> pushUmMsgByAccountId(@RequestBody UmPushMsgWithAccountIdReqVO request);

    /**
     * 描述： 根据doctor id推送
     */
    @RequestMapping(value = "/umapi/pushumdoctorid", method = RequestMethod.POST)
    BaseResponse<?> pushUmMsgByDoctorId(@RequestBody UmPushMsgWithDoctorIdReqVO request);


    /**
     * 描述： 发送消息到所有客户端
     */
    @RequestMapping(value = "/umapi/pushumall", method = RequestMethod.POST)
    BaseResponse<?> pushUmMsg2AllClient(@RequestBody UmPushMsgToAllReqVO request);

    /**
     * 描述： 查询推送记录
     */
    @RequestMapping(value = "/umapi/getumrecord", method = RequestMethod.POST)
    BaseResponse<?> getPushUmengRecord(@RequestBody QueryPushUmengRecordReqVO request);

    /**
     * 描述： 列播接口，对指定的多个接收方发送消息
     */
    @RequestMapping(value = "/umapi/push_cast_list", method = RequestMethod.POST)
    BaseResponse<?> pushUmCastList(@RequestBody UmListCastReqVO request);


}
