/*
 * Describes one outgoing request. The base request class takes its route from getAttachUrl, parses
 * the reply into MgBaseResult<MgSchRes> using getResponseType, and gets cinemaid, filmId and date
 * as request parameters through putUserParams.
 */
package com.mall.mg.model.cond;

import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.annotation.JSONField;
import com.mall.mg.model.MgBaseResult;
import com.mall.mg.model.result.MgSchRes;
import com.mall.mg.utils.BcCommonUtils;
import com.mall.mg.utils.httputils.BaseWechatHttpRequest;
import lombok.Getter;
import lombok.Setter;

import java.lang.reflect.Type;
import java.util.Map;

@Getter
@Setter
public class MgSchCond extends BaseWechatHttpRequest {

    private Long cinemaid;

    /**
     * fastjson reads and writes this field under the key film_id rather than filmId.
     */
    @JSONField(name = "film_id")
    private Long filmId;

    private String date;

    /**
     * 返回请求路由
     *
     * @return 请求路由
     */
    @Override
    public String getAttachUrl() {
        return "/api/622c07d7c7d8f";
    }

    /**
     * 返回请求结果类型
     *
     * @return 请求结果类型
     */
    @Override
    public Type getResponseType() {
        // The anonymous TypeReference subclass keeps the full generic type at runtime, which a
        // plain class literal would lose to erasure.
        return new TypeReference<MgBaseResult<MgSchRes>>() {
        }.getType();
    }

    /**
     * 把本对象的字段转换为请求参数放入 params。
     */
    @Override
    public void putUserParams(final Map<String, String> params) {
        putUserParam(params, BcCommonUtils.beanToMap(this));
    }

}
