/*
 * Stands for user extension information and declares no field besides its serial version.
 */
package com.evdevik.patient.care.common.facade.model.patient;

import com.evdevik.patient.care.common.facade.base.ToString;

/**
 * 用户扩展信息
 */
public class IraesUserExtModel extends ToString {
    private static final long serialVersionUID = 3491257844185692100L;
}
