/*
 * Describes one doctor video by its id, its cancer type id, an in-use flag and a sort value. All
 * four are boxed types, so each may be null. The meaning of the isInuse and sort numbers is not
 * fixed by this class.
 */
package com.evdevik.patient.care.common.facade.model.video;

/**
 * 医生视频
 */
public class DoctorVideoModel {

    /**
     * 视频id
     */
    private String videoId;

    /**
     * 癌种id
     */
    private Integer cancerTypeId;

    /**
     * 是否上线
     */
    private Integer isInuse;

    /**
     * 排序
     */
    private Integer sort;

    public String getVideoId() {
        return videoId;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    public Integer getCancerTypeId() {
        return cancerTypeId;
    }

    public void setCancerTypeId(Integer cancerTypeId) {
        this.cancerTypeId = cancerTypeId;
    }

    public Integer getIsInuse() {
        return isInuse;
    }

    public void setIsInuse(Integer isInuse) {
        this.isInuse = isInuse;
    }

    public Integer getSort() {
        return sort;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }
}
