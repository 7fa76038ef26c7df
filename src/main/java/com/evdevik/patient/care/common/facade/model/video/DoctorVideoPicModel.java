/*
 * Plain mutable holder pairing a picture URL string with a resolution string, read and written
 * through getters and setters that do no validation.
 */
package com.evdevik.patient.care.common.facade.model.video;

public class DoctorVideoPicModel {

    private String picUrl;
    private String resolution;

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public String getResolution() {
        return resolution;
    }

    public void setResolution(String resolution) {
        this.resolution = resolution;
    }
}
