package com.evdevik.patient.care.common.facade.enums.project;

/**
 * 邀请人角色类型
 */
public enum IraesInviterRoleTypeEnum {
}
