/*
 * Holds the data of one medical order status push as a plain mutable object: 29 fields, each with
 * a getter and a setter, filled in by a caller and read back by whatever sends the push. Every
 * field except quantity is a String, so times, money amounts and links travel as text in the
 * formats the Swagger annotations describe, and nothing here parses or checks them. The
 * ApiModelProperty position values 1 to 29 set the order in which fields appear in the Swagger
 * model docs. equals, hashCode and toString all cover the same 29 fields in the same order, so
 * objects with equal field values act as one key in a hash-based map or set.
 */
package com.tormeria.push.pojo.miniapp;

import io.swagger.annotations.ApiModelProperty;

/**
 * There is no explicit constructor, so only the implicit no-argument one exists. Every String
 * field starts as null and quantity starts as 0 until a setter runs.
 */
public class AlibabaMedicalPushBasics {



    /**
     * 中台CODE
     */
    @ApiModelProperty(value = "中台配置的小程序CODE" ,example = "必填",position = 1)
    private String  clientCode;
    /**
     * The annotation marks this as required on the first push and optional on later status
     * changes, and says an unused code stays valid for a day. This class keeps whatever string is
     * set, including null, and equals and hashCode treat null as a distinct value.
     */
    @ApiModelProperty(value = "小程序获取 未使用的authCode可保持一天有效期 建议存在redis内" ,example = "首次推送必填 中间修改状态可以不填",position = 2)
    private String authCode;
    /**
     * The annotation marks this appointment order number as required. Because equals compares
     * every field, two objects with the same order number still differ if any other field, such as
     * the status, differs.
     */
    @ApiModelProperty(value = "医院预约单订单号 订单id" ,example = "必填",position = 3)
    private String outBizNo;
    /**
     * Stored as text in the yyyy-MM-dd HH:mm:ss pattern. No parsing happens here, so a malformed
     * value is caught, if at all, only by whoever consumes it.
     */
    @ApiModelProperty(value = "订单创建时间 yyyy-MM-dd HH:mm:ss",example = "必填",position = 4)
    private String  orderCreateTime;
    /**
     * Uses the same pattern as orderCreateTime. The annotation requires that on a status change
     * this time not be later than the current time, and the caller must enforce that because the
     * setter accepts any string.
     */
    @ApiModelProperty(value = "订单修改时间 yyyy-MM-dd HH:mm:ss 修改订单状态时 这个时间不应晚于当前时间",example = "必填",position = 5)
    private String  orderModifiedTime;
    /**
     * Money is held as a string with two decimals, such as 15.00, rather than as a number. So
     * 15.00 and 15.0 are different values to equals and hashCode even though they denote the same
     * sum.
     */
    @ApiModelProperty(value = "订单金额 两位小数 例如15.00",example = "必填",position = 6)
    private String  amount;
    /**
     * Uses the same two-decimal text format as amount. Nothing in the class checks that payAmount
     * matches amount.
     */
    @ApiModelProperty(value = "支付金额 两位小数 例如15.00",example = "必填",position = 7)
    private String  payAmount;
    /**
     * Per the annotation, not required while the order is unpaid, so null is an expected value
     * here.
     */
    @ApiModelProperty(value = "支付宝交易号",example = "没支付非必填",position = 8)
    private String  tradeNno;
    @ApiModelProperty(value = "商品名称",example = "必填",position = 9)
    private String  itemName;
    /**
     * The only primitive field. It defaults to 0 rather than null, equals compares it with !=, and
     * hashCode adds it directly instead of calling hashCode on an object.
     */
    @ApiModelProperty(value = "商品数量",example = "必填",position = 10)
    private int  quantity;
    /**
     * Optional in general, but the annotation marks it required for the medicine-order reminder
     * push. The class does not know which kind of push is being sent, so the caller decides
     * whether to set it.
     */
    @ApiModelProperty(value = "商品SkuId",example = "非必填,医药单消息提醒 必填",position = 11)
    private String  skuId;
    /**
     * Uses the same two-decimal text as amount. Nothing here checks that unitPrice times quantity
     * equals amount, for example 15.00 times 2 against 30.00.
     */
    @ApiModelProperty(value = "商品单价",example = "必填 两位小数 例如15.00",position = 12)
    private String unitPrice;

    //挂号/检验字段
    @ApiModelProperty(value = "就诊科室",example = "必填",position = 13)
    private String department ;
    /**
     * Fields from here down to medicalNum describe the registration or examination visit. The
     * annotations mark most of them as ignorable for the medicine-order reminder push, so such
     * pushes may leave them null.
     */
    @ApiModelProperty(value = "诊室编号",example = "非必填,医药单消息提醒可以无视当前参数",position = 14)
    private String deptNum;
    @ApiModelProperty(value = "科室位置",example = "必填,医药单消息提醒可以无视当前参数",position = 15)
    private String deptLoc;
    /**
     * The annotation expects a custom-scheme link of the form it shows. The value is stored as
     * given, with no prefix check.
     */
    @ApiModelProperty(value = "导航地址 这种开头的连接 alipays://xxx/xxxx",example = "必填,医药单消息提醒可以无视当前参数",position = 16)
    private String navigation;
    /**
     * doctor, doctorRank, doctorId and doctorAvatar are independent strings, and nothing here ties
     * doctorId to the name.
     */
    @ApiModelProperty(value = "医生名称",example = "非必填,医药单消息提醒可以无视当前参数",position = 17)
    private String doctor;
    @ApiModelProperty(value = "医生职级" ,example = "非必填,医药单消息提醒可以无视当前参数",position = 18)
    private String doctorRank;
    @ApiModelProperty(value = "医生Id" ,example = "非必填,医药单消息提醒可以无视当前参数",position = 19)
    private String doctorId;
    @ApiModelProperty(value = "医生头像",example = "非必填,医药单消息提醒可以无视当前参数",position = 20)
    private String doctorAvatar;
    /**
     * The annotation requires this name to match the person for whom authCode was obtained, which
     * ties this field to authCode. Its example is empty, unlike the neighbouring fields.
     */
    @ApiModelProperty(value = "就诊人姓名 必须是小程序获取到AuthCode的人姓名一致",example = "",position = 21)
    private String patient;
    /**
     * Uses the same yyyy-MM-dd HH:mm:ss text pattern as the order times, and the annotation marks
     * it required except for the reminder push.
     */
    @ApiModelProperty(value = "预约时间",example = "必填 yyyy-MM-dd HH:mm:ss ,医药单消息提醒可以无视当前参数",position = 22)
    private String scheduledTime;
    @ApiModelProperty(value = "取号入口",example = "非必填 ,医药单消息提醒可以无视当前参数" ,position = 23)
    private String takeNumUrl;
    @ApiModelProperty(value = "取号密码",example = "非必填 ,医药单消息提醒可以无视当前参数" ,position = 24)
    private String takeNumPassword;
    @ApiModelProperty(value = "叫号进度入口",example = "非必填 ,医药单消息提醒可以无视当前参数" ,position = 25)
    private String callNumUrl;
    /**
     * Required, and not among the fields the reminder push may ignore, so it should be set for
     * every kind of push.
     */
    @ApiModelProperty(value = "就诊单id",example = "必填" ,position = 26)
    private String medicalOrderId;
    @ApiModelProperty(value = "就诊/检 查序号",example = "必填 ,医药单消息提醒可以无视当前参数" ,position = 27)
    private String medicalNum;


    /**
     * The annotation requires a link starting with the app-launch scheme and an appId query
     * parameter. Its example adds the page path and orderId as further query parameters.
     */
    @ApiModelProperty(value = "订单链接 必须这种开头的连接  alipays://platformapi/startapp?appId=xxxx" ,example = "必填 ,alipays://platformapi/startapp?appId=xxx&page=wisdomTreatment/pages/register/orderDetail/index&orderId=513798045876355072" ,position = 28)
    private String merchantOrderLinkPage;

    /**
     * Holds the display value of MedicalPushOrderStatusEnum as plain text rather than the enum
     * itself. A value outside that enum is accepted here and is only compared as a string.
     */
    @ApiModelProperty(value = "订单状态 " ,example = "必填,使用这个枚举类 MedicalPushOrderStatusEnum display值" ,position = 29)
    private String merchantOrderStatus;

    /**
     * Getters return the stored values directly. All fields except quantity are immutable Strings,
     * so callers cannot alter this object through what a getter returns.
     */
    public String getClientCode() {
        return clientCode;
    }

    public String getAuthCode() {
        return authCode;
    }

    public String getOutBizNo() {
        return outBizNo;
    }

    public String getOrderCreateTime() {
        return orderCreateTime;
    }

    public String getOrderModifiedTime() {
        return orderModifiedTime;
    }

    public String getAmount() {
        return amount;
    }

    public String getPayAmount() {
        return payAmount;
    }

    public String getTradeNno() {
        return tradeNno;
    }

    public String getItemName() {
        return itemName;
    }

    public int getQuantity() {
        return quantity;
    }

    public String getSkuId() {
        return skuId;
    }

    public String getUnitPrice() {
        return unitPrice;
    }

    public String getDepartment() {
        return department;
    }

    public String getDeptNum() {
        return deptNum;
    }

    public String getDeptLoc() {
        return deptLoc;
    }

    public String getNavigation() {
        return navigation;
    }

    public String getDoctor() {
        return doctor;
    }

    public String getDoctorRank() {
        return doctorRank;
    }

    public String getDoctorId() {
        return doctorId;
    }

    public String getDoctorAvatar() {
        return doctorAvatar;
    }

    public String getPatient() {
        return patient;
    }

    public String getScheduledTime() {
        return scheduledTime;
    }

    public String getTakeNumUrl() {
        return takeNumUrl;
    }

    public String getTakeNumPassword() {
        return takeNumPassword;
    }

    public String getCallNumUrl() {
        return callNumUrl;
    }

    public String getMedicalOrderId() {
        return medicalOrderId;
    }

    public String getMedicalNum() {
        return medicalNum;
    }

    public String getMerchantOrderLinkPage() {
        return merchantOrderLinkPage;
    }

    public String getMerchantOrderStatus() {
        return merchantOrderStatus;
    }

    /**
     * Setters store the argument without checks, null included. Because equals and hashCode read
     * every field, changing any field of an object already held in a HashSet, or used as a HashMap
     * key, changes its hash and can make it impossible to find.
     */
    public void setClientCode(String clientCode) {
        this.clientCode = clientCode;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    public void setOutBizNo(String outBizNo) {
        this.outBizNo = outBizNo;
    }

    public void setOrderCreateTime(String orderCreateTime) {
        this.orderCreateTime = orderCreateTime;
    }

    public void setOrderModifiedTime(String orderModifiedTime) {
        this.orderModifiedTime = orderModifiedTime;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setPayAmount(String payAmount) {
        this.payAmount = payAmount;
    }

    public void setTradeNno(String tradeNno) {
        this.tradeNno = tradeNno;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    /**
     * Any int is accepted, including zero and negative values.
     */
    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public void setUnitPrice(String unitPrice) {
        this.unitPrice = unitPrice;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public void setDeptNum(String deptNum) {
        this.deptNum = deptNum;
    }

    public void setDeptLoc(String deptLoc) {
        this.deptLoc = deptLoc;
    }

    public void setNavigation(String navigation) {
        this.navigation = navigation;
    }

    public void setDoctor(String doctor) {
        this.doctor = doctor;
    }

    public void setDoctorRank(String doctorRank) {
        this.doctorRank = doctorRank;
    }

    public void setDoctorId(String doctorId) {
        this.doctorId = doctorId;
    }

    public void setDoctorAvatar(String doctorAvatar) {
        this.doctorAvatar = doctorAvatar;
    }

    public void setPatient(String patient) {
        this.patient = patient;
    }

    public void setScheduledTime(String scheduledTime) {
        this.scheduledTime = scheduledTime;
    }

    public void setTakeNumUrl(String takeNumUrl) {
        this.takeNumUrl = takeNumUrl;
    }

    public void setTakeNumPassword(String takeNumPassword) {
        this.takeNumPassword = takeNumPassword;
    }

    public void setCallNumUrl(String callNumUrl) {
        this.callNumUrl = callNumUrl;
    }

    public void setMedicalOrderId(String medicalOrderId) {
        this.medicalOrderId = medicalOrderId;
    }

    public void setMedicalNum(String medicalNum) {
        this.medicalNum = medicalNum;
    }

    public void setMerchantOrderLinkPage(String merchantOrderLinkPage) {
        this.merchantOrderLinkPage = merchantOrderLinkPage;
    }

    public void setMerchantOrderStatus(String merchantOrderStatus) {
        this.merchantOrderStatus = merchantOrderStatus;
    }

    /**
     * Compares all 29 fields in declaration order and returns false at the first mismatch. Each
     * reference field is compared null-safely: two nulls match, a null against a non-null does
     * not, and otherwise String.equals decides.
     */
    @Override
    public boolean equals(final Object o) {
        // The same instance returns true at once, before any field is read.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here.
        if (!(o instanceof AlibabaMedicalPushBasics)) return false;
        final AlibabaMedicalPushBasics other = (AlibabaMedicalPushBasics) o;
        // Asking the other object's canEqual keeps equality symmetric. If a subclass overrides
        // canEqual to reject this type, both a.equals(b) and b.equals(a) return false, not just
        // one of them.
        if (!other.canEqual(this)) return false;
        final Object this$clientCode = this.getClientCode();
        final Object other$clientCode = other.getClientCode();
        if (this$clientCode == null ? other$clientCode != null : !this$clientCode.equals(other$clientCode))
            return false;
        final Object this$authCode = this.getAuthCode();
        final Object other$authCode = other.getAuthCode();
        if (this$authCode == null ? other$authCode != null : !this$authCode.equals(other$authCode)) return false;
        final Object this$outBizNo = this.getOutBizNo();
        final Object other$outBizNo = other.getOutBizNo();
        if (this$outBizNo == null ? other$outBizNo != null : !this$outBizNo.equals(other$outBizNo)) return false;
        final Object this$orderCreateTime = this.getOrderCreateTime();
        final Object other$orderCreateTime = other.getOrderCreateTime();
        if (this$orderCreateTime == null ? other$orderCreateTime != null : !this$orderCreateTime.equals(other$orderCreateTime))
            return false;
        final Object this$orderModifiedTime = this.getOrderModifiedTime();
        final Object other$orderModifiedTime = other.getOrderModifiedTime();
        if (this$orderModifiedTime == null ? other$orderModifiedTime != null : !this$orderModifiedTime.equals(other$orderModifiedTime))
            return false;
        final Object this$amount = this.getAmount();
        final Object other$amount = other.getAmount();
        if (this$amount == null ? other$amount != null : !this$amount.equals(other$amount)) return false;
        final Object this$payAmount = this.getPayAmount();
        final Object other$payAmount = other.getPayAmount();
        if (this$payAmount == null ? other$payAmount != null : !this$payAmount.equals(other$payAmount)) return false;
        final Object this$tradeNno = this.getTradeNno();
        final Object other$tradeNno = other.getTradeNno();
        if (this$tradeNno == null ? other$tradeNno != null : !this$tradeNno.equals(other$tradeNno)) return false;
        final Object this$itemName = this.getItemName();
        final Object other$itemName = other.getItemName();
        if (this$itemName == null ? other$itemName != null : !this$itemName.equals(other$itemName)) return false;
        // quantity is a primitive, so it is compared by value, with no null case.
        if (this.getQuantity() != other.getQuantity()) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$unitPrice = this.getUnitPrice();
        final Object other$unitPrice = other.getUnitPrice();
        if (this$unitPrice == null ? other$unitPrice != null : !this$unitPrice.equals(other$unitPrice)) return false;
        final Object this$department = this.getDepartment();
        final Object other$department = other.getDepartment();
        if (this$department == null ? other$department != null : !this$department.equals(other$department))
            return false;
        final Object this$deptNum = this.getDeptNum();
        final Object other$deptNum = other.getDeptNum();
        if (this$deptNum == null ? other$deptNum != null : !this$deptNum.equals(other$deptNum)) return false;
        final Object this$deptLoc = this.getDeptLoc();
        final Object other$deptLoc = other.getDeptLoc();
        if (this$deptLoc == null ? other$deptLoc != null : !this$deptLoc.equals(other$deptLoc)) return false;
        final Object this$navigation = this.getNavigation();
        final Object other$navigation = other.getNavigation();
        if (this$navigation == null ? other$navigation != null : !this$navigation.equals(other$navigation))
            return false;
        final Object this$doctor = this.getDoctor();
        final Object other$doctor = other.getDoctor();
        if (this$doctor == null ? other$doctor != null : !this$doctor.equals(other$doctor)) return false;
        final Object this$doctorRank = this.getDoctorRank();
        final Object other$doctorRank = other.getDoctorRank();
        if (this$doctorRank == null ? other$doctorRank != null : !this$doctorRank.equals(other$doctorRank))
            return false;
        final Object this$doctorId = this.getDoctorId();
        final Object other$doctorId = other.getDoctorId();
        if (this$doctorId == null ? other$doctorId != null : !this$doctorId.equals(other$doctorId)) return false;
        final Object this$doctorAvatar = this.getDoctorAvatar();
        final Object other$doctorAvatar = other.getDoctorAvatar();
        if (this$doctorAvatar == null ? other$doctorAvatar != null : !this$doctorAvatar.equals(other$doctorAvatar))
            return false;
        final Object this$patient = this.getPatient();
        final Object other$patient = other.getPatient();
        if (this$patient == null ? other$patient != null : !this$patient.equals(other$patient)) return false;
        final Object this$scheduledTime = this.getScheduledTime();
        final Object other$scheduledTime = other.getScheduledTime();
        if (this$scheduledTime == null ? other$scheduledTime != null : !this$scheduledTime.equals(other$scheduledTime))
            return false;
        final Object this$takeNumUrl = this.getTakeNumUrl();
        final Object other$takeNumUrl = other.getTakeNumUrl();
        if (this$takeNumUrl == null ? other$takeNumUrl != null : !this$takeNumUrl.equals(other$takeNumUrl))
            return false;
        final Object this$takeNumPassword = this.getTakeNumPassword();
        final Object other$takeNumPassword = other.getTakeNumPassword();
        if (this$takeNumPassword == null ? other$takeNumPassword != null : !this$takeNumPassword.equals(other$takeNumPassword))
            return false;
        final Object this$callNumUrl = this.getCallNumUrl();
        final Object other$callNumUrl = other.getCallNumUrl();
        if (this$callNumUrl == null ? other$callNumUrl != null : !this$callNumUrl.equals(other$callNumUrl))
            return false;
        final Object this$medicalOrderId = this.getMedicalOrderId();
        final Object other$medicalOrderId = other.getMedicalOrderId();
        if (this$medicalOrderId == null ? other$medicalOrderId != null : !this$medicalOrderId.equals(other$medicalOrderId))
            return false;
        final Object this$medicalNum = this.getMedicalNum();
        final Object other$medicalNum = other.getMedicalNum();
        if (this$medicalNum == null ? other$medicalNum != null : !this$medicalNum.equals(other$medicalNum))
            return false;
        final Object this$merchantOrderLinkPage = this.getMerchantOrderLinkPage();
        final Object other$merchantOrderLinkPage = other.getMerchantOrderLinkPage();
        if (this$merchantOrderLinkPage == null ? other$merchantOrderLinkPage != null : !this$merchantOrderLinkPage.equals(other$merchantOrderLinkPage))
            return false;
        final Object this$merchantOrderStatus = this.getMerchantOrderStatus();
        final Object other$merchantOrderStatus = other.getMerchantOrderStatus();
        if (this$merchantOrderStatus == null ? other$merchantOrderStatus != null : !this$merchantOrderStatus.equals(other$merchantOrderStatus))
            return false;
        // Reached only when every field has matched.
        return true;
    }

    /**
     * equals calls this hook. It is protected so that a subclass adding its own fields can narrow
     * it to its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AlibabaMedicalPushBasics;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order that equals compares them, so equal objects always
        // give equal hashes. Each step multiplies by 59 and adds the field's hash, or 43 for null.
        // With clientCode and authCode both null, result goes from 1 to 1*59+43 = 102, then
        // 102*59+43 = 6061. Later steps overflow int and wrap around, which does not affect
        // hashing.
        final int PRIME = 59;
        int result = 1;
        final Object $clientCode = this.getClientCode();
        result = result * PRIME + ($clientCode == null ? 43 : $clientCode.hashCode());
        final Object $authCode = this.getAuthCode();
        result = result * PRIME + ($authCode == null ? 43 : $authCode.hashCode());
        final Object $outBizNo = this.getOutBizNo();
        result = result * PRIME + ($outBizNo == null ? 43 : $outBizNo.hashCode());
        final Object $orderCreateTime = this.getOrderCreateTime();
        result = result * PRIME + ($orderCreateTime == null ? 43 : $orderCreateTime.hashCode());
        final Object $orderModifiedTime = this.getOrderModifiedTime();
        result = result * PRIME + ($orderModifiedTime == null ? 43 : $orderModifiedTime.hashCode());
        final Object $amount = this.getAmount();
        result = result * PRIME + ($amount == null ? 43 : $amount.hashCode());
        final Object $payAmount = this.getPayAmount();
        result = result * PRIME + ($payAmount == null ? 43 : $payAmount.hashCode());
        final Object $tradeNno = this.getTradeNno();
        result = result * PRIME + ($tradeNno == null ? 43 : $tradeNno.hashCode());
        final Object $itemName = this.getItemName();
        result = result * PRIME + ($itemName == null ? 43 : $itemName.hashCode());
        // quantity is added as its own value, so a quantity of 3 adds 3 at this step.
        result = result * PRIME + this.getQuantity();
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $unitPrice = this.getUnitPrice();
        result = result * PRIME + ($unitPrice == null ? 43 : $unitPrice.hashCode());
        final Object $department = this.getDepartment();
        result = result * PRIME + ($department == null ? 43 : $department.hashCode());
        final Object $deptNum = this.getDeptNum();
        result = result * PRIME + ($deptNum == null ? 43 : $deptNum.hashCode());
        final Object $deptLoc = this.getDeptLoc();
        result = result * PRIME + ($deptLoc == null ? 43 : $deptLoc.hashCode());
        final Object $navigation = this.getNavigation();
        result = result * PRIME + ($navigation == null ? 43 : $navigation.hashCode());
        final Object $doctor = this.getDoctor();
        result = result * PRIME + ($doctor == null ? 43 : $doctor.hashCode());
        final Object $doctorRank = this.getDoctorRank();
        result = result * PRIME + ($doctorRank == null ? 43 : $doctorRank.hashCode());
        final Object $doctorId = this.getDoctorId();
        result = result * PRIME + ($doctorId == null ? 43 : $doctorId.hashCode());
        final Object $doctorAvatar = this.getDoctorAvatar();
        result = result * PRIME + ($doctorAvatar == null ? 43 : $doctorAvatar.hashCode());
        final Object $patient = this.getPatient();
        result = result * PRIME + ($patient == null ? 43 : $patient.hashCode());
        final Object $scheduledTime = this.getScheduledTime();
        result = result * PRIME + ($scheduledTime == null ? 43 : $scheduledTime.hashCode());
        final Object $takeNumUrl = this.getTakeNumUrl();
        result = result * PRIME + ($takeNumUrl == null ? 43 : $takeNumUrl.hashCode());
        final Object $takeNumPassword = this.getTakeNumPassword();
        result = result * PRIME + ($takeNumPassword == null ? 43 : $takeNumPassword.hashCode());
        final Object $callNumUrl = this.getCallNumUrl();
        result = result * PRIME + ($callNumUrl == null ? 43 : $callNumUrl.hashCode());
        final Object $medicalOrderId = this.getMedicalOrderId();
        result = result * PRIME + ($medicalOrderId == null ? 43 : $medicalOrderId.hashCode());
        final Object $medicalNum = this.getMedicalNum();
        result = result * PRIME + ($medicalNum == null ? 43 : $medicalNum.hashCode());
        final Object $merchantOrderLinkPage = this.getMerchantOrderLinkPage();
        result = result * PRIME + ($merchantOrderLinkPage == null ? 43 : $merchantOrderLinkPage.hashCode());
        final Object $merchantOrderStatus = this.getMerchantOrderStatus();
        result = result * PRIME + ($merchantOrderStatus == null ? 43 : $merchantOrderStatus.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Builds one line of text listing every field in declaration order. Null fields print as
        // the word null, and quantity prints as a number.
        return "AlibabaMedicalPushBasics(clientCode=" + this.getClientCode() + ", authCode=" + this.getAuthCode() + ", outBizNo=" + this.getOutBizNo() + ", orderCreateTime=" + this.getOrderCreateTime() + ", orderModifiedTime=" + this.getOrderModifiedTime() + ", amount=" + this.getAmount() + ", payAmount=" + this.getPayAmount() + ", tradeNno=" + this.getTradeNno() + ", itemName=" + this.getItemName() + ", quantity=" + this.getQuantity() + ", skuId=" + this.getSkuId() + ", unitPrice=" + this.getUnitPrice() + ", department=" + this.getDepartment() + ", deptNum=" + this.getDeptNum() + ", deptLoc=" + this.getDeptLoc() + ", navigation=" + this.getNavigation() + ", doctor=" + this.getDoctor() + ", doctorRank=" + this.getDoctorRank() + ", doctorId=" + this.getDoctorId() + ", doctorAvatar=" + this.getDoctorAvatar() + ", patient=" + this.getPatient() + ", scheduledTime=" + this.getScheduledTime() + ", takeNumUrl=" + this.getTakeNumUrl() + ", takeNumPassword=" + this.getTakeNumPassword() + ", callNumUrl=" + this.getCallNumUrl() + ", medicalOrderId=" + this.getMedicalOrderId() + ", medicalNum=" + this.getMedicalNum() + ", merchantOrderLinkPage=" + this.getMerchantOrderLinkPage() + ", merchantOrderStatus=" + this.getMerchantOrderStatus() + ")";
    }
}
