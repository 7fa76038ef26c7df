/*
 * Pairs a group id with the id of the project it belongs to. Both are plain strings with no
 * checks.
 */
package com.evdevik.patient.care.common.facade.params;

import com.evdevik.patient.care.common.facade.base.ToString;

/**
 * 项目分组
 */
public class IraesGroupModel extends ToString {

    /**
     * 分组id
     */
    private String groupId;

    /**
     * 项目id
     */
    private String projectId;

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }
}
