/*
 * Declares a Feign client for the /goeasy endpoints of byh-push-center, covering point-to-point
 * push by user id, broadcast push, and retrieval of point-to-point send records. Point-to-point
 * and broadcast both take GoeasyPushMsgWithUserIdReqVO, so the method called, not the body type,
 * decides the delivery mode.
 */
package com.tormeria.push;

import com.tormeria.framework.response.BaseResponse;
import com.tormeria.push.error.GoeasyApiError;
import com.tormeria.push.pojo.goeasy.GoeasyPushMsgWithUserIdReqVO;
import com.tormeria.push.pojo.goeasy.GoeasyQueryMsgReqVO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Calls go to the service registered as byh-push-center, and GoeasyApiError is the fallback
 * factory Feign consults when a call fails and fallbacks are on.
 */
@FeignClient(name = "byh-push-center", fallbackFactory = GoeasyApiError.class)
public interface GoeasyApiClient {

    /**
     * 描述：
     *      点对点发送消息
     */
    @RequestMapping(value = "/goeasy/pushgoeasyuserid", method = RequestMethod.POST)
    BaseResponse<?> pushGoeasyMsgByUserId(@RequestBody GoeasyPushMsgWithUserIdReqVO request);

    /**
     * 描述：
     *     goeasy广播发消息
     */
    @RequestMapping(value = "/goeasy/pushGoeasyMsgByBroadcast", method = RequestMethod.POST)
    BaseResponse<?> pushGoeasyMsgByBroadcast(@RequestBody GoeasyPushMsgWithUserIdReqVO request);

    /**
     * 描述：
     *      获取点对点消息发送记录
     */
    @RequestMapping(value = "/goeasy/getgoeasymsg", method = RequestMethod.POST)
    BaseResponse<?> getGoeasyMsgRecords(@RequestBody GoeasyQueryMsgReqVO request);


}
