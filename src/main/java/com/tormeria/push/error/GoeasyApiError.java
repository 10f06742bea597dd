/*
 * Supplies the Hystrix fallback for GoeasyApiClient. For a failed Feign call, create returns a
 * client whose three methods log the method tag, the request text and the cause's message, and
 * each answers with a FEIGN_FAIL error response. The broadcast and by-user push methods take the
 * same request type, so their log tags are the only way to tell which call failed.
 */
package com.tormeria.push.error;

import com.tormeria.framework.response.BaseResponse;
import com.tormeria.framework.response.IError;
import com.tormeria.push.GoeasyApiClient;
import com.tormeria.push.pojo.goeasy.GoeasyPushMsgWithUserIdReqVO;
import com.tormeria.push.pojo.goeasy.GoeasyQueryMsgReqVO;

import feign.hystrix.FallbackFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class GoeasyApiError implements FallbackFactory<GoeasyApiClient> {
    private static final Logger log = LoggerFactory.getLogger(GoeasyApiError.class);
    @Override
    public GoeasyApiClient create(Throwable throwable) {
        return new GoeasyApiClient() {
            @Override
            public BaseResponse<?> pushGoeasyMsgByUserId(GoeasyPushMsgWithUserIdReqVO reqVO) {
                // Log tags are plain strings matching the method names; renaming a method leaves
                // its tag unchanged unless it is edited too.
                log.error("pushGoeasyMsgByUserId,请求参数={},error={}", reqVO.toString(), throwable.getMessage());
                return BaseResponse.error(IError.FEIGN_FAIL,"feign服务调用异常");
            }

            @Override
            public BaseResponse<?> pushGoeasyMsgByBroadcast(GoeasyPushMsgWithUserIdReqVO reqVO) {
                log.error("pushGoeasyMsgByBroadcast,请求参数={},error={}", reqVO.toString(), throwable.getMessage());
                return BaseResponse.error(IError.FEIGN_FAIL,"feign服务调用异常");
            }

            @Override
            public BaseResponse<?> getGoeasyMsgRecords(GoeasyQueryMsgReqVO reqVO) {
                log.error("getGoeasyMsgRecords,请求参数={},error={}", reqVO.toString(), throwable.getMessage());
                return BaseResponse.error(IError.FEIGN_FAIL,"feign服务调用异常");
            }
        };
    }
}
