package com.tormeria.pushcenter;

import com.tormeria.framework.response.BaseResponse;
import com.tormeria.framework.response.IError;
import com.tormeria.push.GoeasyApiClient;
import com.tormeria.push.pojo.goeasy.GoeasyPushMsgWithUserIdReqVO;
import com.tormeria.push.pojo.goeasy.GoeasyQueryMsgReqVO;
import com.tormeria.push.pojo.goeasy.GoeasyQueryMsgRspVO;

import java.util.AbstractMap.SimpleImmutableEntry;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 推送服务替身（stand-in）的GoEasy接口：消息按接收的userId（广播为空）存于内存，“发送”即打印目标与内容
 */
@RestController
@RequestMapping({"", "/byh-push-center"})
public class GoeasyApiController implements GoeasyApiClient {
    private static final Logger log = LoggerFactory.getLogger(GoeasyApiController.class);

    /**
     * 按发送顺序保存：键为接收的userId，广播为null
     */
    private final List<Map.Entry<String, GoeasyQueryMsgRspVO>> messages = new CopyOnWriteArrayList<>();

    @Override
    public BaseResponse<?> pushGoeasyMsgByUserId(GoeasyPushMsgWithUserIdReqVO reqVO) {
        if (reqVO.getUserId() == null) {
            return BaseResponse.error(IError.FAIL, "用户ID必填");
        }
        return push(reqVO.getUserId(), reqVO);
    }

    @Override
    public BaseResponse<?> pushGoeasyMsgByBroadcast(GoeasyPushMsgWithUserIdReqVO reqVO) {
        return push(null, reqVO);
    }

    @Override
    public BaseResponse<?> getGoeasyMsgRecords(GoeasyQueryMsgReqVO reqVO) {
        List<GoeasyQueryMsgRspVO> found = messages.stream()
                .filter(m -> m.getKey() == null || m.getKey().equals(reqVO.getUserId()))
                .map(Map.Entry::getValue)
                .filter(m -> reqVO.getStartDate() == null
                        || m.getSendTime().substring(0, 10).compareTo(reqVO.getStartDate()) >= 0)
                .filter(m -> reqVO.getEndDate() == null
                        || m.getSendTime().substring(0, 10).compareTo(reqVO.getEndDate()) <= 0)
                .collect(Collectors.toList());
        return BaseResponse.success(Records.page(found, reqVO));
    }

    private BaseResponse<?> push(String userId, GoeasyPushMsgWithUserIdReqVO reqVO) {
        GoeasyQueryMsgRspVO message = new GoeasyQueryMsgRspVO();
        message.setBusiCode(reqVO.getBusiCode());
        message.setMsgBody(reqVO.getBody());
        message.setSendTime(Records.now());
        messages.add(new SimpleImmutableEntry<>(userId, message));
        log.info("GoEasy to {}: {} {}", userId == null ? "all" : "user " + userId, reqVO.getBusiCode(), reqVO.getBody());
        return BaseResponse.success(message);
    }
}
