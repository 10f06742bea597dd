package com.tormeria.pushcenter;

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
import com.tormeria.push.pojo.umeng.UmPushRecordVo;
import com.tormeria.push.pojo.umeng.android.AndroidBroadcastReqVO;
import com.tormeria.push.pojo.umeng.android.AndroidListcastReqVO;
import com.tormeria.push.pojo.umeng.android.AndroidUnicastReqVO;
import com.tormeria.push.pojo.umeng.android.BaseAndroidPushReqVO;
import com.tormeria.push.pojo.umeng.ios.IOSBroadcastReqVO;
import com.tormeria.push.pojo.umeng.ios.IOSUnicastReqVO;
import com.tormeria.pushcenter.UmengRecordStore.Record;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 推送服务替身（stand-in）的友盟推送接口：应用按应用编码与设备类型存于内存，每次推送存一条记录并返回其ID
 */
@RestController
@RequestMapping({"", "/byh-push-center"})
public class UmengApiController implements UmengApiClient {

    private final Map<String, UmAddApplicationReqVO> applications = new ConcurrentHashMap<>();

    private final UmengRecordStore store;

    public UmengApiController(UmengRecordStore store) {
        this.store = store;
    }

    @Override
    public BaseResponse<?> addUmengApp(UmAddApplicationReqVO reqVO) {
        if (reqVO.getClientCode() == null || reqVO.getAppDeviceType() == null) {
            return BaseResponse.error(IError.FAIL, "clientCode与appDeviceType必填");
        }
        applications.put(reqVO.getClientCode() + ":" + reqVO.getAppDeviceType(), reqVO);
        return BaseResponse.success(reqVO.getClientCode());
    }

    @Override
    public BaseResponse<?> pushUmAndroidUnicast(AndroidUnicastReqVO reqVO) {
        return android(reqVO, false);
    }

    @Override
    public BaseResponse<?> pushUmAndroidListcast(AndroidListcastReqVO reqVO) {
        return android(reqVO, false);
    }

    @Override
    public BaseResponse<?> pushUmAndroidBroadcast(AndroidBroadcastReqVO reqVO) {
        return android(reqVO, true);
    }

    @Override
    public BaseResponse<?> pushUmIosUnicast(IOSUnicastReqVO reqVO) {
        if (reqVO.getDeviceTokens() == null) {
            return BaseResponse.error(IError.FAIL, "deviceTokens必填");
        }
        Record record = new Record(reqVO.getBusiCode(), reqVO.getBusiStyle(), reqVO.getTitle(), reqVO.getBody())
                .toUsers(reqVO.getUserId());
        record.deviceType = "iOS";
        record.deviceTokens = reqVO.getDeviceTokens();
        return BaseResponse.success(store.push(record));
    }

    @Override
    public BaseResponse<?> pushUmIosBroadcast(IOSBroadcastReqVO reqVO) {
        Record record = new Record(reqVO.getBusiCode(), reqVO.getBusiStyle(), reqVO.getTitle(), reqVO.getBody());
        record.deviceType = "iOS";
        record.all = true;
        return BaseResponse.success(store.push(record));
    }

    @Override
    public BaseResponse<?> pushUmMsgByUserId(UmPushMsgWithUserIdReqVO reqVO) {
        if (reqVO.getUserId() == null) {
            return BaseResponse.error(IError.FAIL, "用户ID不能为空");
        }
        return BaseResponse.success(store.push(message(reqVO).toUsers(reqVO.getUserId())));
    }

    @Override
    public BaseResponse<?> pushUmMsgByAccountId(UmPushMsgWithAccountIdReqVO reqVO) {
        if (reqVO.getAccountId() == null) {
            return BaseResponse.error(IError.FAIL, "账户ID不能为空");
        }
        Record record = new Record(reqVO.getBusiCode(), reqVO.getBusiStyle(), reqVO.getTitle(), reqVO.getBody());
        record.accountId = reqVO.getAccountId();
        return BaseResponse.success(store.push(record));
    }

    @Override
    public BaseResponse<?> pushUmMsgByDoctorId(UmPushMsgWithDoctorIdReqVO reqVO) {
        if (reqVO.getDoctorId() == null) {
            return BaseResponse.error(IError.FAIL, "医生ID不能为空");
        }
        Record record = message(reqVO);
        record.doctorId = reqVO.getDoctorId();
        return BaseResponse.success(store.push(record));
    }

    @Override
    public BaseResponse<?> pushUmMsg2AllClient(UmPushMsgToAllReqVO reqVO) {
        Record record = message(reqVO);
        record.all = true;
        return BaseResponse.success(store.push(record));
    }

    @Override
    public BaseResponse<?> getPushUmengRecord(QueryPushUmengRecordReqVO reqVO) {
        List<UmPushRecordVo> found = store.find(r -> r.aimedAtAccount(reqVO.getAccountId())).stream()
                .map(r -> UmPushRecordVo.builder().busiCode(r.busiCode).busiStyle(r.busiStyle).title(r.title)
                        .umTargetClient(r.deviceType).deviceNum(r.deviceTokens).accountId(r.accountId)
                        .sendTime(r.sendTime).build())
                .collect(Collectors.toList());
        return BaseResponse.success(Records.page(found, reqVO));
    }

    @Override
    public BaseResponse<?> pushUmCastList(UmListCastReqVO reqVO) {
        Record record = new Record(reqVO.getBusiCode(), reqVO.getBusiStyle(), reqVO.getTitle(), reqVO.getText());
        List<String> tokens = new ArrayList<>();
        for (Map<String, String> devices : Arrays.asList(reqVO.getAndroidDeviceNum(), reqVO.getIosDeviceNum())) {
            if (devices != null) {
                record.toUsers(devices.keySet().toArray(new String[0]));
                tokens.addAll(devices.values());
            }
        }
        if (record.userIds.isEmpty()) {
            return BaseResponse.error(IError.FAIL, "androidDeviceNum与iosDeviceNum不能都为空");
        }
        record.deviceType = "Android/iOS";
        record.deviceTokens = String.join(",", tokens);
        return BaseResponse.success(store.push(record));
    }

    private BaseResponse<?> android(BaseAndroidPushReqVO reqVO, boolean all) {
        if (!all && reqVO.getDeviceTokens() == null) {
            return BaseResponse.error(IError.FAIL, "deviceTokens必填");
        }
        Record record = new Record(reqVO.getBusiCode(), reqVO.getBusiStyle(), reqVO.getTitle(), reqVO.getText());
        record.deviceType = "Android";
        record.all = all;
        if (!all) {
            record.deviceTokens = reqVO.getDeviceTokens();
            record.toUsers(reqVO.getUserId());
        }
        return BaseResponse.success(store.push(record));
    }

    private static Record message(UmPushMsgToAllReqVO reqVO) {
        return new Record(reqVO.getBusiCode(), reqVO.getBusiStyle(), reqVO.getTitle(), reqVO.getBody());
    }
}
