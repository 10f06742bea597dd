/*
 * Supplies the Hystrix fallback for UmengApiClient, the largest of these clients with twelve
 * operations. They cover app registration, Android and iOS sends, pushes addressed by user,
 * account or doctor id, pushes to all clients, record queries and a cast list. create captures the
 * failure cause, and every method of the returned client logs its own name, the request's toString
 * and the cause's message before returning a FEIGN_FAIL error response. Nothing is retried or
 * rethrown, so a caller learns of the failure only from the returned BaseResponse.
 */
package com.tormeria.push.error;

import com.tormeria.framework.response.BaseResponse;
import com.tormeria.framework.response.IError;
import com.tormeria.push.UmengApiClient;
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

import feign.hystrix.FallbackFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class UmengApiError implements FallbackFactory<UmengApiClient> {

    private static final Logger log = LoggerFactory.getLogger(UmengApiError.class);

    @Override
    public UmengApiClient create(Throwable throwable) {
        // The anonymous client closes over throwable, which is effectively final, so all twelve
        // methods report the same cause.
        return new UmengApiClient() {
            @Override
            public BaseResponse<?> addUmengApp(UmAddApplicationReqVO reqVO) {
                // Registering an app is handled like the pushes: the failure is logged and
                // FEIGN_FAIL is returned.
                log.error("addUmengApp,请求参数={},error={}", reqVO.toString(), throwable.getMessage());
                return BaseResponse.error(IError.FEIGN_FAIL,"feign服务调用异常");
            }

            @Override
            public BaseResponse<?> pushUmAndroidUnicast(AndroidUnicastReqVO reqVO) {
                log.error("pushUmAndroidUnicast,请求参数={},error={}", reqVO.toString(), throwable.getMessage());
                return BaseResponse.error(IError.FEIGN_FAIL,"feign服务调用异常");
            }

            @Override
            public BaseResponse<?> pushUmAndroidListcast(AndroidListcastReqVO reqVO) {
                log.error("pushUmAndroidListcast,请求参数={},error={}", reqVO.toString(), throwable.getMessage());
                return BaseResponse.error(IError.FEIGN_FAIL,"feign服务调用异常");
            }

            @Override
            public BaseResponse<?> pushUmAndroidBroadcast(AndroidBroadcastReqVO reqVO) {
                log.error("pushUmAndroidBroadcast,请求参数={},error={}", reqVO.toString(), throwable.getMessage());
                return BaseResponse.error(IError.FEIGN_FAIL,"feign服务调用异常");
            }

            @Override
            public BaseResponse<?> pushUmIosUnicast(IOSUnicastReqVO reqVO) {
                log.error("pushUmIosUnicast,请求参数={},error={}", reqVO.toString(), throwable.getMessage());
                return BaseResponse.error(IError.FEIGN_FAIL,"feign服务调用异常");
            }

            @Override
            public BaseResponse<?> pushUmIosBroadcast(IOSBroadcastReqVO reqVO) {
                log.error("pushUmIosBroadcast,请求参数={},error={}", reqVO.toString(), throwable.getMessage());
                return BaseResponse.error(IError.FEIGN_FAIL,"feign服务调用异常");
            }

            @Override
            public BaseResponse<?> pushUmMsgByUserId(UmPushMsgWithUserIdReqVO reqVO) {
                log.error("pushUmMsgByUserId,请求参数={},error={}", reqVO.toString(), throwable.getMessage());
                return BaseResponse.error(IError.FEIGN_FAIL,"feign服务调用异常");
            }

            @Override
            public BaseResponse<?> pushUmMsgByAccountId(UmPushMsgWithAccountIdReqVO reqVO) {
                log.error("pushUmMsgByAccountId,请求参数={},error={}", reqVO.toString(), throwable.getMessage());
                return BaseResponse.error(IError.FEIGN_FAIL,"feign服务调用异常");
            }

            @Override
            public BaseResponse<?> pushUmMsgByDoctorId(UmPushMsgWithDoctorIdReqVO reqVO) {
                log.error("pushUmMsgByDoctorId,请求参数={},error={}", reqVO.toString(), throwable.getMessage());
                return BaseResponse.error(IError.FEIGN_FAIL,"feign服务调用异常");
            }

            @Override
            public BaseResponse<?> pushUmMsg2AllClient(UmPushMsgToAllReqVO reqVO) {
                log.error("pushUmMsg2AllClient,请求参数={},error={}", reqVO.toString(), throwable.getMessage());
                return BaseResponse.error(IError.FEIGN_FAIL,"feign服务调用异常");
            }

            @Override
            public BaseResponse<?> getPushUmengRecord(QueryPushUmengRecordReqVO reqVO) {
                log.error("getPushUmengRecord,请求参数={},error={}", reqVO.toString(), throwable.getMessage());
                return BaseResponse.error(IError.FEIGN_FAIL,"feign服务调用异常");
            }

            @Override
            public BaseResponse<?> pushUmCastList(UmListCastReqVO reqVO) {
                log.error("pushUmCastList,请求参数={},error={}", reqVO.toString(), throwable.getMessage());
                return BaseResponse.error(IError.FEIGN_FAIL,"feign服务调用异常");
            }
        };
    }
}
