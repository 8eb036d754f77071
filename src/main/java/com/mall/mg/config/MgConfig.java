/*
 * An empty Spring configuration class that declares no beans or settings.
 */
package com.mall.mg.config;

import org.springframework.context.annotation.Configuration;

@Configuration
public class MgConfig {
}
