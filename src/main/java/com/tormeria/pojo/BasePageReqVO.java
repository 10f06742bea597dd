/*
 * Carries paging input for list requests: a page number counted from zero, a page size and a sort
 * direction. Each has a default, so a caller that sets nothing gets page 0 with 10 rows in
 * descending order.
 */
package com.tormeria.pojo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class BasePageReqVO {
    @ApiModelProperty(value = "【必填】数字类型页码，默认从0开始", example = "【必填】页码默认从0开始")
    private int page=0;
    @ApiModelProperty(value = "【必填】数字类型每页条数，默认每页10条", example = "【必填】数字类型每页条数，默认每页10条")
    private int size=10;
    /**
     * Kept as free text; this class does not check that the value is DESC or ASC or any other
     * value.
     */
    @ApiModelProperty(value = "【选填】DESC=降序或者ASC=升序，默认DESC", example = "【选填】DESC=降序或者ASC=升序，默认DESC")
    private String sortOrder="DESC";


    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public String getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(String sortOrder) {
        this.sortOrder = sortOrder;
    }
}
