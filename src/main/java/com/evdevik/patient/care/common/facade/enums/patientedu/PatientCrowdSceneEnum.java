/*
 * Holds the single crowd scene MR_OCR_FIN, whose label covers both medical record OCR completion
 * and mini-program login, and looks a scene up by its code.
 */
package com.evdevik.patient.care.common.facade.enums.patientedu;

import org.apache.commons.lang3.StringUtils;

public enum PatientCrowdSceneEnum {

    MR_OCR_FIN("MR_OCR_FIN","病历ocr完成场景和登录小程序场景");

    private String scene;
    private String desc;

    /**
     * Null or empty input returns null; otherwise only the exact string "MR_OCR_FIN" matches.
     */
    public static PatientCrowdSceneEnum getByType(String type){
        if(StringUtils.isEmpty(type)){
            return null;
        }
        for(PatientCrowdSceneEnum scene : PatientCrowdSceneEnum.values()){
            if(StringUtils.equals(type, scene.getScene())){
                return scene;
            }
        }
        return null;
    }

    public String getScene() {
        return scene;
    }

    public String getDesc() {
        return desc;
    }

    PatientCrowdSceneEnum(final String scene, final String desc) {
        this.scene = scene;
        this.desc = desc;
    }
}
