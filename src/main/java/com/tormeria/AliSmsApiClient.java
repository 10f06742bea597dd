package com.tormeria;

import com.tormeria.framework.response.BaseResponse;
import com.tormeria.pojo.alisms.AliSmsSendAuthCodeReqPhoneVO;
import com.tormeria.pojo.alisms.AliSmsSendAuthCodeReqVO;
import com.tormeria.pojo.alisms.BaseAliSmsReqVO;
import com.tormeria.push.pojo.sms.SmsSendAuthCodeRsp;
import com.tormeria.push.pojo.sms.SmsVerifiAuthCodeReqVO;

import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * @ClassName AliSmsApiClient
 * @Description 阿里短信服务短信
 */
@FeignClient(value = "byh-push-center", path = "byh-push-center")
@RequestMapping(value = "/alismsapi")
public interface AliSmsApiClient {

    /**
     * @param reqVO 使用阿里短信服务发送短信验证码(传userId)
     * @return
     * @Description 使用阿里短信服务发送短信验证码(传userId) 
     */
    @ApiOperation(value = "使用阿里短信服务发送短信验证码(传userId)", notes = "使用阿里短信服务发送短信验证码(传userId)", httpMethod = "POST")
    @ApiImplicitParam(name = "reqVO", value = "使用阿里短信服务发送短信验证码(传userId)", required = true, dataType = "AliSmsSendAuthCodeReqVO")
    @RequestMapping(value = "/sendauthcodewithuserid", method = RequestMethod.POST)
    public BaseResponse<SmsSendAuthCodeRsp> sendAuthCodeWithUserId(@RequestBody AliSmsSendAuthCodeReqVO reqVO);
    
    /**
     * @param reqVO 使用阿里短信服务发送短信验证码(传手机号)
     * @return
     * @Description 使用阿里短信服务发送短信验证码(传手机号) 
     */
    @ApiOperation(value = "使用阿里短信服务发送短信验证码(传手机号)", notes = "使用阿里短信服务发送短信验证码(传手机号)", httpMethod = "POST")
    @ApiImplicitParam(name = "reqVO", value = "使用阿里短信服务发送短信验证码(传手机号)", required = true, dataType = "AliSmsSendAuthCodeReqPhoneVO")
    @RequestMapping(value = "/sendAuthCodeWithPhone", method = RequestMethod.POST)
    public BaseResponse<SmsSendAuthCodeRsp> sendAuthCodeWithPhone(@RequestBody AliSmsSendAuthCodeReqPhoneVO reqVO);
    
    /**
     * 
     * @param reqVO
     * @return
     * @Description 验证阿里短信验证码接口
     */
    @ApiOperation(value = "验证阿里短信验证码接口", notes = "验证阿里短信验证码接口", httpMethod = "POST")
    @ApiImplicitParam(name = "reqVO", value = "验证短信验证码接口", required = true, dataType = "SmsVerifiAuthCodeReqVO")
    @RequestMapping(value = "/verifialismsauthcode", method = RequestMethod.POST)
    public BaseResponse<?> verfiAliAuthCode(@RequestBody SmsVerifiAuthCodeReqVO reqVO);
    
    /**
     * 
     * @param reqVO
     * @return
     * @Description 使用阿里短信功能发送业务短信
     */
    @ApiOperation(value = "使用阿里短信功能发送业务短信", notes = "使用阿里短信功能发送业务短信", httpMethod = "POST")
    @ApiImplicitParam(name = "reqVO", value = "使用阿里短信功能发送业务短信", required = true, dataType = "BaseAliSmsReqVO")
    @RequestMapping(value = "/sendbusisms", method = RequestMethod.POST)
    public BaseResponse<?> sendAliBusinessSms(@RequestBody BaseAliSmsReqVO reqVO);
}
