/*
 * Reads the service base URL from mg.base.url, with a built-in default if the property is unset.
 * It exposes an MgHttpClient built from that URL as the MgClient bean.
 */
package com.mall.mg.config;

import com.mall.mg.utils.httputils.MgClient;
import com.mall.mg.utils.httputils.MgHttpClient;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class MgInitBean {

    @Value("${mg.base.url:https://api-service.mgmovie.net}")
    private String baseUrl;

    @Bean
    public MgClient mgClient() {
        return new MgHttpClient(baseUrl);
    }


    public String getBaseUrl(){
        return baseUrl;
    }
}
