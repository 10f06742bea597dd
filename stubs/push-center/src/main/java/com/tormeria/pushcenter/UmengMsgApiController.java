package com.tormeria.pushcenter;

import com.tormeria.framework.response.BaseResponse;
import com.tormeria.push.UmengMsgApiClient;
import com.tormeria.push.pojo.umeng.UmGetMsgRspVO;
import com.tormeria.push.pojo.umeng.UmQueryMsgReqVO;
import com.tormeria.pushcenter.UmengRecordStore.Record;

import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 推送服务替身（stand-in）的友盟消息查询接口：读出发给某用户（或账户）的推送记录
 */
@RestController
@RequestMapping({"", "/byh-push-center"})
public class UmengMsgApiController implements UmengMsgApiClient {

    private final UmengRecordStore store;

    public UmengMsgApiController(UmengRecordStore store) {
        this.store = store;
    }

    @Override
    public BaseResponse<List<UmGetMsgRspVO>> getUmengMsgRecord(UmQueryMsgReqVO reqVO) {
        Predicate<Record> aimedAt = reqVO.getAccountId() != null
                ? r -> r.aimedAtAccount(reqVO.getAccountId())
                : r -> r.aimedAtUser(reqVO.getUserId());
        List<UmGetMsgRspVO> found = store.find(aimedAt).stream().map(r -> {
            UmGetMsgRspVO message = new UmGetMsgRspVO();
            message.setBusiCode(r.busiCode);
            message.setBusiStyle(r.busiStyle);
            message.setTitle(r.title);
            message.setBody(r.body);
            message.setSendTime(r.sendTime);
            return message;
        }).collect(Collectors.toList());
        return BaseResponse.success(Records.page(found, reqVO));
    }
}
