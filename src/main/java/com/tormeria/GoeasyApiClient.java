package com.tormeria;

import com.tormeria.framework.response.BaseResponse;
import com.tormeria.pojo.goeasy.GoeasyPushMsgWithUserIdReqVO;
import com.tormeria.pojo.goeasy.GoeasyQueryMsgReqVO;

import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * @ClassName GoeasyApiClient
 * @Description goeasy推送功能
 */
@FeignClient(value = "byh-push-center", path = "byh-push-center")
@RequestMapping(value = "/goeasy")
public interface GoeasyApiClient {

    /**
     *
     * @param reqVO
     * @return
     * @Description goeasy使用【userId】推送接口
     */
    @ApiOperation(value = "goeasy使用【userId】推送接口", notes = "goeasy使用【userId】推送接口", httpMethod = "POST")
    @ApiImplicitParam(name = "reqVO", value = "goeasy使用【userId】推送接口", required = true, dataType = "GoeasyPushMsgWithUserIdReqVO")
    @RequestMapping(value = "/pushgoeasyuserid", method = RequestMethod.POST)
    public BaseResponse<?> pushGoeasyMsgByUserId(@RequestBody GoeasyPushMsgWithUserIdReqVO reqVO);

    /**
     *
     * @param reqVO
     * @return
     * @Description goeasy广播推送接口
     */
    @ApiOperation(value = "goeasy广播推送接口", notes = "goeasy广播推送接口", httpMethod = "POST")
    @ApiImplicitParam(name = "reqVO", value = "goeasy使用【userId】推送接口", required = true, dataType = "GoeasyPushMsgWithUserIdReqVO")
    @RequestMapping(value = "/pushGoeasyMsgByBroadcast", method = RequestMethod.POST)
    public BaseResponse<?> pushGoeasyMsgByBroadcast(@RequestBody GoeasyPushMsgWithUserIdReqVO reqVO);

    /**
     *
     * @param reqVO
     * @return
     * @Description 根据userId获取goeasy的推送记录
     */
    @ApiOperation(value = "根据userId获取goeasy的推送记录", notes = "根据userId获取goeasy的推送记录", httpMethod = "POST")
    @ApiImplicitParam(name = "reqVO", value = "根据userId获取goeasy的推送记录", required = true, dataType = "GoeasyQueryMsgReqVO")
    @RequestMapping(value = "/getgoeasymsg", method = RequestMethod.POST)
    public BaseResponse<?> getGoeasyMsgRecords(@RequestBody GoeasyQueryMsgReqVO reqVO);    
}
