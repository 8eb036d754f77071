package com.mall.mg.utils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializeConfig;

import java.util.Map;

/**
 * Common helpers for building gateway requests.
 */
public final class BcCommonUtils {

    /**
     * Field-based, so only fields (inherited ones too) become keys, never getters such as
     * getAttachUrl.
     */
    private static final SerializeConfig FIELD_CONFIG = new SerializeConfig(true);

    private BcCommonUtils() {
    }

    /**
     * Maps each non-null field of the bean under its @JSONField name, or else its field name.
     */
    @SuppressWarnings("unchecked")
    public static Map<String, Object> beanToMap(Object bean) {
        return (Map<String, Object>) JSON.toJSON(bean, FIELD_CONFIG);
    }
}
