package com.tormeria.pushcenter;

import com.tormeria.push.pojo.BasePageReqVO;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 推送服务替身（stand-in）的推送记录工具：发送时间与分页
 */
final class Records {

    private static final DateTimeFormatter SEND_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private Records() {
    }

    /**
     * 当前时间，格式 yyyy-MM-dd HH:mm:ss
     */
    static String now() {
        return LocalDateTime.now().format(SEND_TIME);
    }

    /**
     * 按发送顺序排列的记录，按 sortOrder 排序（默认DESC）后取第 page 页（从0开始），每页 size 条
     */
    static <T> List<T> page(List<T> inSendOrder, BasePageReqVO reqVO) {
        List<T> items = new ArrayList<>(inSendOrder);
        if (!"ASC".equalsIgnoreCase(reqVO.getSortOrder())) {
            Collections.reverse(items);
        }
        int size = Math.max(reqVO.getSize(), 0);
        int from = Math.min(Math.max(reqVO.getPage(), 0) * size, items.size());
        return items.subList(from, Math.min(from + size, items.size()));
    }
}
