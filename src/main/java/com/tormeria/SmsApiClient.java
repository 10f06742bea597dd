package com.tormeria;

import com.tormeria.framework.response.BaseResponse;
import com.tormeria.push.pojo.sms.SmsAddApplicationVO;
import com.tormeria.push.pojo.sms.SmsAddTemplateVO;
import com.tormeria.push.pojo.sms.SmsApiSendReqVO;
import com.tormeria.push.pojo.sms.SmsSendAuthCodeReq;
import com.tormeria.push.pojo.sms.SmsSendAuthCodeRsp;
import com.tormeria.push.pojo.sms.SmsSendWithUserIdReqVO;
import com.tormeria.push.pojo.sms.SmsVerifiAuthCodeReqVO;

import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * @ClassName SmsApiClient
 * @Description 短信功能实现
 */
@FeignClient(value = "byh-push-center", path = "byh-push-center")
@RequestMapping(value = "/smsapi")
public interface SmsApiClient {

    /**
     * @param reqVO
     * @return
     * @Description 发送非验证码的短信接口
     */
    @ApiOperation(value = "发送非验证码的短信接口", notes = "发送非验证码的短信接口", httpMethod = "POST")
    @ApiImplicitParam(name = "reqVO", value = "发送短信原子服务", required = true, dataType = "SmsApiSendReqVO")
    @RequestMapping(value = "/sendparams", method = RequestMethod.POST)
    public BaseResponse<?> sendParams(@RequestBody SmsApiSendReqVO reqVO);

    /**
     * @param reqVO
     * @return
     * @Description 发送验证码的短信接口
     */
    @ApiOperation(value = "发送验证码的短信接口", notes = "发送验证码的短信接口", httpMethod = "POST")
    @ApiImplicitParam(name = "reqVO", value = "发送验证码的短信接口", required = true, dataType = "SmsSendAuthCodeReq")
    @RequestMapping(value = "/sendauthcode", method = RequestMethod.POST)
    public BaseResponse<SmsSendAuthCodeRsp> sendAuthCode(@RequestBody SmsSendAuthCodeReq reqVO);

    /**
     * @param reqVO
     * @return
     * @Description 添加短信应用
     */
    @ApiOperation(value = "添加短信应用", notes = "添加应用", httpMethod = "POST")
    @ApiImplicitParam(name = "reqVO", value = "添加应用", required = true, dataType = "SmsAddApplicationVO")
    @RequestMapping(value = "/addapp", method = RequestMethod.POST)
    public BaseResponse<?> addSmsApplication(@RequestBody SmsAddApplicationVO reqVO);

    /**
     * @param reqVO
     * @return
     * @Description 添加短信模板
     */
    @ApiOperation(value = "添加短信模板", notes = "添加模板", httpMethod = "POST")
    @ApiImplicitParam(name = "reqVO", value = "添加模板", required = true, dataType = "SmsAddTemplateVO")
    @RequestMapping(value = "/addtemp", method = RequestMethod.POST)
    public BaseResponse<?> addSmsTemplate(@RequestBody SmsAddTemplateVO reqVO);

    /**
     * @param reqVO
     * @return
     * @Description 验证短信验证码接口
     */
    @ApiOperation(value = "验证短信验证码接口", notes = "验证短信验证码接口", httpMethod = "POST")
    @ApiImplicitParam(name = "reqVO", value = "验证短信验证码接口", required = true, dataType = "SmsVerifiAuthCodeReqVO")
    @RequestMapping(value = "/verifismsauthcode", method = RequestMethod.POST)
    public BaseResponse<?> verifiSmsAuthCode(@RequestBody SmsVerifiAuthCodeReqVO reqVO);
    
    /**
     * 
     * @param reqVO
     * @return
     * @Description 根据userId发送短信
     */
    @ApiOperation(value = "根据userId发送短信", notes = "根据userId发送短信", httpMethod = "POST")
    @ApiImplicitParam(name = "reqVO", value = "根据userId发送短信", required = true, dataType = "SmsSendWithUserIdReqVO")
    @RequestMapping(value = "/sendsmswithuserid", method = RequestMethod.POST)
    public BaseResponse<?> sendSmsWithUserId(@RequestBody SmsSendWithUserIdReqVO reqVO);
}
