package com.tormeria;

import com.tormeria.framework.response.BaseResponse;
import com.tormeria.push.pojo.image.GetImageCodeReqVO;
import com.tormeria.push.pojo.image.VerifiImageCodeReqVO;

import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * @ClassName ImageApiClient
 * @Description 图片验证码功能
 */
@FeignClient(value = "byh-push-center", path = "byh-push-center")
@RequestMapping(value = "/imageapi")
public interface ImageApiClient {

    /**
     *
     * @param reqVO
     * @return
     * @Description 获取图片验证码
     */
    @ApiOperation(value = "获取图片验证码", notes = "获取图片验证码", httpMethod = "POST")
    @ApiImplicitParam(name = "reqVO", value = "获取图片验证码", required = true, dataType = "GetImageCodeReqVO")
    @RequestMapping(value = "/getimagecode", method = RequestMethod.POST)
    public BaseResponse<?> getImageCode(@RequestBody GetImageCodeReqVO reqVO);

    /**
     *
     * @param reqVO
     * @return
     * @Description 验证图片验证码接口
     */
    @ApiOperation(value = "验证图片验证码接口", notes = "验证图片验证码接口", httpMethod = "POST")
    @ApiImplicitParam(name = "reqVO", value = "验证图片验证码接口", required = true, dataType = "VerifiImageCodeReqVO")
    @RequestMapping(value = "/verifiImageCode", method = RequestMethod.POST)
    public BaseResponse<?> verifiImageCode(@RequestBody VerifiImageCodeReqVO reqVO);
}
