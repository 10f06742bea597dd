/*
 * Declares a Spring Cloud OpenFeign client for the byh-push-center service that fetches Umeng push
 * message records. Its one POST method sends a UmQueryMsgReqVO as the JSON request body and
 * returns a BaseResponse wrapping a list of UmGetMsgRspVO.
 */
package com.tormeria;

import com.tormeria.framework.response.BaseResponse;
import com.tormeria.push.pojo.umeng.UmGetMsgRspVO;
import com.tormeria.push.pojo.umeng.UmQueryMsgReqVO;

import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * value names the service the call is routed to, and path is put in front of each request path.
 * UmengApiClient uses the same service name and path.
 */
@FeignClient(value = "byh-push-center",path = "byh-push-center")
@RequestMapping("/ummsg")
public interface UmengMsgApiClient {

    /**
     * 获取友盟的消息推送记录
     */
    @ApiOperation(value = "获取友盟的消息推送记录",httpMethod = "POST",notes = "获取友盟的消息推送记录")
    @ApiImplicitParam(name = "reqVO",value = "获取友盟的消息推送记录",required = true, dataType = "UmQueryMsgReqVO")
    @RequestMapping(value = "/getumengmsg",method = RequestMethod.POST)
    BaseResponse<List<UmGetMsgRspVO>> getUmengMsgRecord(@RequestBody UmQueryMsgReqVO reqVO);

}
