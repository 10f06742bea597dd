package com.tormeria.pushcenter;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * 推送服务替身（stand-in）的友盟推送记录：每次推送存一条于内存，“发送”即打印目标与内容
 */
@Component
public class UmengRecordStore {
    private static final Logger log = LoggerFactory.getLogger(UmengRecordStore.class);

    private final AtomicLong ids = new AtomicLong();

    private final List<Record> records = new CopyOnWriteArrayList<>();

    /**
     * 一次推送的记录
     */
    static class Record {
        long id;
        String busiCode;
        String busiStyle;
        String title;
        String body;
        String deviceType;
        String deviceTokens;
        List<String> userIds = new ArrayList<>();
        String accountId;
        String doctorId;
        boolean all;
        String sendTime;

        Record(String busiCode, String busiStyle, String title, String body) {
            this.busiCode = busiCode;
            this.busiStyle = busiStyle;
            this.title = title;
            this.body = body;
        }

        Record toUsers(String... userIds) {
            for (String userId : userIds) {
                if (userId != null) {
                    this.userIds.add(userId);
                }
            }
            return this;
        }

        boolean aimedAtUser(String userId) {
            return all || userIds.contains(userId);
        }

        boolean aimedAtAccount(String accountId) {
            return all || (this.accountId != null && this.accountId.equals(accountId));
        }
    }

    /**
     * 保存并“发送”，返回记录ID
     */
    public long push(Record record) {
        record.id = ids.incrementAndGet();
        record.sendTime = Records.now();
        records.add(record);
        log.info("Umeng push #{} to {}: [{}] {} {}", record.id, targets(record), record.busiCode, record.title, record.body);
        return record.id;
    }

    /**
     * 按发送顺序返回满足条件的记录
     */
    public List<Record> find(Predicate<Record> aimedAt) {
        return records.stream().filter(aimedAt).collect(Collectors.toList());
    }

    private static String targets(Record record) {
        if (record.all) {
            return record.deviceType == null ? "all" : "all " + record.deviceType;
        }
        StringBuilder targets = new StringBuilder();
        if (record.deviceTokens != null) {
            targets.append(record.deviceType).append(" devices ").append(record.deviceTokens).append(' ');
        }
        if (!record.userIds.isEmpty()) {
            targets.append("users ").append(record.userIds).append(' ');
        }
        if (record.accountId != null) {
            targets.append("account ").append(record.accountId).append(' ');
        }
        if (record.doctorId != null) {
            targets.append("doctor ").append(record.doctorId);
        }
        return targets.toString().trim();
    }
}
