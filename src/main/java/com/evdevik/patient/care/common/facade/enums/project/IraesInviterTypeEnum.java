package com.evdevik.patient.care.common.facade.enums.project;

/**
 * 邀请人类型
 */
public enum IraesInviterTypeEnum {
}
