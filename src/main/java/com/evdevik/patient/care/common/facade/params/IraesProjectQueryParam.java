/*
 * Query parameters for projects, keyed by inviter id, inviter type, role type and user id; extends
 * ToString and carries no logic beyond accessors.
 */
package com.evdevik.patient.care.common.facade.params;

import com.evdevik.patient.care.common.facade.base.ToString;
import com.evdevik.patient.care.common.facade.enums.project.IraesInviterRoleTypeEnum;
import com.evdevik.patient.care.common.facade.enums.project.IraesInviterTypeEnum;

public class IraesProjectQueryParam extends ToString {

    private String inviterId;

    /**
     * Enum-typed, so only a defined inviter type or null can be stored, never a free-form string.
     */
    private IraesInviterTypeEnum inviterType;

    /**
     * Likewise restricted to the role enum's constants or null.
     */
    private IraesInviterRoleTypeEnum roleType;

    private String userId;

    public IraesInviterRoleTypeEnum getRoleType() {
        return roleType;
    }

    public void setRoleType(IraesInviterRoleTypeEnum roleType) {
        this.roleType = roleType;
    }

    public String getInviterId() {
        return inviterId;
    }

    public void setInviterId(String inviterId) {
        this.inviterId = inviterId;
    }

    public IraesInviterTypeEnum getInviterType() {
        return inviterType;
    }

    public void setInviterType(IraesInviterTypeEnum inviterType) {
        this.inviterType = inviterType;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
