/*
 * Distinguishes video from article patient education files and resolves a type code to its
 * constant.
 */
package com.evdevik.patient.care.common.facade.enums.patientedu;

import org.apache.commons.lang3.StringUtils;

public enum PatientEduFileTypeEnum {

    VIDEO("video", "视频"),
    ARTICLE("article","文章");

    private String type;
    private String message;

    /**
     * Null or empty input returns null at once; whitespace or any string other than exactly
     * "video" or "article" falls through the loop to null.
     */
    public static PatientEduFileTypeEnum getByTaskType(String type){
        if(StringUtils.isEmpty(type)){
            return null;
        }
        for(PatientEduFileTypeEnum task : PatientEduFileTypeEnum.values()){
            if(StringUtils.equals(type, task.getType())){
                return task;
            }
        }
        return null;
    }

    public String getType() {
        return type;
    }

    public String getMessage() {
        return message;
    }

    PatientEduFileTypeEnum(final String type, final String message) {
        this.type = type;
        this.message = message;
    }
}
