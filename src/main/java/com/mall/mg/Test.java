package com.mall.mg;

import com.mall.mg.api.impl.MgApiImpl;
import com.mall.mg.config.MgInitBean;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class Test {
    public static void main(String[] args) throws Exception {
        // MgApiImpl needs an MgClient, and in this context only MgInitBean's mgClient() bean
        // supplies one.
        AnnotationConfigApplicationContext ctx = new AnnotationConfigApplicationContext(MgApiImpl.class,
                MgInitBean.class);
        MgInitBean bn = ctx.getBean(MgInitBean.class);
    }
}
