/*
 * Reports two counts, one for the private library and one for the public library. Both are
 * nullable Integers, so null means the count was not set, which differs from zero.
 */
package com.evdevik.patient.care.common.facade.model.questionnaire.library;

import com.evdevik.patient.care.common.facade.base.ToString;

public class LibraryStatisticsModel extends ToString {
    private static final long serialVersionUID = -4622456618488258547L;

    /**私有库统计数量*/
    private Integer privateLibraryStatistics;

    /**公共库统计数量*/
    private Integer publicLibraryStatistics;

    public void setPrivateLibraryStatistics(Integer privateLibraryStatistics) {
        this.privateLibraryStatistics = privateLibraryStatistics;
    }

    public void setPublicLibraryStatistics(Integer publicLibraryStatistics) {
        this.publicLibraryStatistics = publicLibraryStatistics;
    }

    public Integer getPrivateLibraryStatistics() {
        return privateLibraryStatistics;
    }

    public Integer getPublicLibraryStatistics() {
        return publicLibraryStatistics;
    }

    /**
     * Private count first, public count second; both are Integers, so a swap still compiles.
     */
    public LibraryStatisticsModel(Integer privateLibraryStatistics, Integer publicLibraryStatistics) {
        this.privateLibraryStatistics = privateLibraryStatistics;
        this.publicLibraryStatistics = publicLibraryStatistics;
    }

    public LibraryStatisticsModel() {
    }
}
