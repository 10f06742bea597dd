/*
 * Declares a Feign client that queries point-to-point message send records from the /ummsg
 * endpoint of byh-push-center and returns them as a typed list of UmGetMsgRspVO inside
 * BaseResponse.
 */
package com.tormeria.push;

import com.tormeria.framework.response.BaseResponse;
import com.tormeria.push.error.UmengMsgApiError;
import com.tormeria.push.pojo.umeng.UmGetMsgRspVO;
import com.tormeria.push.pojo.umeng.UmQueryMsgReqVO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * The generic list type lets Feign's decoder build UmGetMsgRspVO items directly. UmengMsgApiError
 * supplies the fallback on failure when fallbacks are on.
 */
@FeignClient(name = "byh-push-center", fallbackFactory = UmengMsgApiError.class)
public interface UmengMsgApiClient {

    /**
     * 描述：
     *    查询点对点消息发送记录
     */
    @RequestMapping(value = "/ummsg/getumengmsg",method = RequestMethod.POST)
    BaseResponse<List<UmGetMsgRspVO>> getUmengMsgRecord(@RequestBody UmQueryMsgReqVO request);

}
