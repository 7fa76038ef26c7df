/*
 * Lists the cancer type ids treated as high risk and answers whether a given id is one of them.
 * Each constant holds one id, and both methods get their result by walking values().
 */
package com.evdevik.patient.care.common.facade.enums.qne;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * @Description: 高风险肿瘤类型
 */
public enum CancerDangerTypeEnum {

    /**
     * 鼻咽癌
     */
    NASOPHARYNGEAL_CANCER(24),

    /**
     * 食管癌
     */
    ESOPHAGEAL_CANCER(26),

    /**
     * 胃癌
     */
    STOMACH_CANCER(3),

    /**
     * 结直肠癌
     */
    COLORECTAL_CANCER(6),

    /**
     * 肝癌
     */
    LIVER_CANCER(2),

    /**
     * 胰腺癌
     */
    PANCREATIC_CANCER(22),

    /**
     * 肺癌
     */
    LUNG_CANCER(1),
    ;

    private Integer code;

    /**
     * 是否危险
     * @param cancerTypeId 肿瘤类型编码
     */
    public static Boolean isDanger(Integer cancerTypeId){
        // A null id is treated as not high risk rather than causing a failure.
        if(Objects.isNull(cancerTypeId)){
            return Boolean.FALSE;
        }
        for (CancerDangerTypeEnum cancerDangerTypeEnum : CancerDangerTypeEnum.values()){
            // Integer.equals compares by value, so isDanger(6) matches COLORECTAL_CANCER and
            // returns TRUE, while isDanger(5) matches nothing and returns FALSE.
            if(cancerDangerTypeEnum.getCode().equals(cancerTypeId)){
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    /**
     * 罗列所有高风险类型
     */
    public static List<Integer> listDangerCode(){
        // Builds a new list on every call, in declaration order: 24, 26, 3, 6, 2, 22, 1.
        List<Integer> dangerCode = new ArrayList<>();
        for (CancerDangerTypeEnum codeEnum : CancerDangerTypeEnum.values()){
            dangerCode.add(codeEnum.getCode());
        }
        return dangerCode;
    }

    public Integer getCode() {
        return code;
    }

    CancerDangerTypeEnum(final Integer code) {
        this.code = code;
    }
}
