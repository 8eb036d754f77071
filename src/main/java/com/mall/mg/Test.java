/*
 * Builds a Spring context from MgApiImpl and MgInitBean, fetches the city list through MgApi with
 * an empty MgCityCond, and prints the base URL, the reply code and message, and then each city.
 * MgInitBean supplies the MgClient that MgApiImpl's constructor needs, so both classes have to be
 * registered here.
 */
package com.mall.mg;

import com.mall.mg.api.MgApi;
import com.mall.mg.api.impl.MgApiImpl;
import com.mall.mg.config.MgInitBean;
import com.mall.mg.model.MgBaseResult;
import com.mall.mg.model.cond.MgCityCond;
import com.mall.mg.model.result.MgCityRes;

import java.util.List;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class Test {
    public static void main(String[] args) throws Exception {
        AnnotationConfigApplicationContext ctx = new AnnotationConfigApplicationContext(MgApiImpl.class,
                MgInitBean.class);
        MgInitBean initBean = ctx.getBean(MgInitBean.class);
        MgBaseResult<List<MgCityRes>> cities = ctx.getBean(MgApi.class).getCityList(new MgCityCond());
        System.out.println(initBean.getBaseUrl() + " " + cities.getCode() + " " + cities.getMsg());
        // The data list can be null, for example when the call fails, so the loop only runs when
        // data is present.
        if (cities.getData() != null) {
            for (MgCityRes city : cities.getData()) {
                System.out.println(city.getCityId() + " " + city.getCityName());
            }
        }
        ctx.close();
    }
}
