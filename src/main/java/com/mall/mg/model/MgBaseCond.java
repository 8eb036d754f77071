/*
 * A serializable holder for the agent id, app id and token, with plain accessors and no checks on
 * the values.
 */
package com.mall.mg.model;

import java.io.Serializable;

public class MgBaseCond implements Serializable {
    private String agentId;
    private String appId;
    private String token;
    /**
     * Returns this same instance, not a copy, so changes made through the result land on this
     * object.
     */
    public MgBaseCond getBaseCond(){
        return this;
    }

    public String getAgentId() {
        return agentId;
    }

    public String getAppId() {
        return appId;
    }

    public String getToken() {
        return token;
    }

    public void setAgentId(String agentId) {
        this.agentId = agentId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
