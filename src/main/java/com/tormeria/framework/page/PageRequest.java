package com.tormeria.framework.page;

import com.tormeria.push.pojo.BasePageReqVO;

/**
 * 分页请求
 *
 * @param <T> 查询条件类型
 */
public class PageRequest<T> extends BasePageReqVO {

}
