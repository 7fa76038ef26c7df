/*
 * Reports whether a questionnaire may be edited, along with the lock details: the locked data id,
 * the lock type, the user holding the lock and the lock time. The flag and the lock fields are set
 * separately, so nothing forces them to agree.
 */
package com.evdevik.patient.care.common.facade.model.questionnaire.library;

import com.evdevik.patient.care.common.facade.base.ToString;

public class QuestionnaireEditModel extends ToString {

    private static final long serialVersionUID = -4034615611061997071L;

    public void setCanEdit(boolean canEdit) {
        this.canEdit = canEdit;
    }

    public void setLockDataId(String lockDataId) {
        this.lockDataId = lockDataId;
    }

    public void setLockType(String lockType) {
        this.lockType = lockType;
    }

    public void setLockUserId(String lockUserId) {
        this.lockUserId = lockUserId;
    }

    public void setGmtLock(String gmtLock) {
        this.gmtLock = gmtLock;
    }

    /**
     * The "is" prefix follows the getter convention for a primitive boolean.
     */
    public boolean isCanEdit() {
        return this.canEdit;
    }

    public String getLockDataId() {
        return this.lockDataId;
    }

    public String getLockType() {
        return this.lockType;
    }

    public String getLockUserId() {
        return this.lockUserId;
    }

    public String getGmtLock() {
        return this.gmtLock;
    }

    /**
     * Arguments are taken in field order; the four Strings can be swapped without a compile error.
     */
    public QuestionnaireEditModel(boolean canEdit, String lockDataId, String lockType, String lockUserId, String gmtLock) {
        this.canEdit = canEdit;
        this.lockDataId = lockDataId;
        this.lockType = lockType;
        this.lockUserId = lockUserId;
        this.gmtLock = gmtLock;
    }

    public QuestionnaireEditModel() {
        super();
    }

    /**
     * Primitive and defaulting to false, so a model built with the no-argument constructor reports
     * the data as not editable and never yields null.
     */
    private boolean canEdit = false;

    private String lockDataId;

    private String lockType;

    private String lockUserId;

    private String gmtLock;
}
