package com.evdevik.patient.care.common.facade.model.reback;

/**
 * 返现记录
 */
public class PatientRebackViewModel {
}
