/*
 * Request carrying a single showid, built the same way as MgSchCond: a fixed route, a reply type
 * of MgBaseResult<MgSchSeatRes>, and a conversion of its field into parameters.
 */
package com.mall.mg.model.cond;

import com.alibaba.fastjson.TypeReference;
import com.mall.mg.model.MgBaseResult;
import com.mall.mg.model.result.MgSchSeatRes;
import com.mall.mg.utils.BcCommonUtils;
import com.mall.mg.utils.httputils.BaseWechatHttpRequest;
import lombok.Getter;
import lombok.Setter;

import java.lang.reflect.Type;
import java.util.Map;

@Getter
@Setter
public class MgSchSeatCond extends BaseWechatHttpRequest {

    private String showid;

    /**
     * 返回请求路由
     *
     * @return 请求路由
     */
    @Override
    public String getAttachUrl() {
        return "/api/622c5b0915bee";
    }

    /**
     * 返回请求结果类型
     *
     * @return 请求结果类型
     */
    @Override
    public Type getResponseType() {
        return new TypeReference<MgBaseResult<MgSchSeatRes>>() {
        }.getType();
    }

    /**
     * 把本对象的字段转换为请求参数放入 params。
     */
    @Override
    public void putUserParams(final Map<String, String> params) {
        // The map BcCommonUtils.beanToMap builds from this object goes to the inherited
        // putUserParam, so a new field reaches the request only if beanToMap picks it up.
        putUserParam(params, BcCommonUtils.beanToMap(this));
    }

}
