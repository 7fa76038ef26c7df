/*
 * Lists cancer types as constants that pair an integer id with a display name, and resolves an id
 * back to its constant. The ids are not contiguous: -1 is ALL, 0 is UNKNOWN, 5 is skipped, and the
 * values jump from 26 to 55.
 */
package com.evdevik.patient.care.common.facade.enums;

public enum CancerTypeEnum {

    ALL(-1, "全部"),
    UNKNOWN(0,"未登记癌种"),
    FEI(1,"肺癌"),
    LIVER(2,"肝癌"),
    WEI(3,"胃癌"),
    ZHICHANG(4,"直肠癌"),
    JIECHANG(6,"结肠癌"),
    MELANOMA(7,"黑色素瘤"),
    CERVICAL(8,"宫颈癌"),
    THYROID(9,"甲状腺癌"),
    ROULIU(10,"软组织肉瘤"),
    BONE(11,"骨癌"),
    OVARIAN(12,"卵巢癌"),
    RUXIAN(13,"乳腺癌"),
    RENAL(14,"肾癌"),
    STROMAL(15,"胃肠道间质瘤"),
    SHIGUAN(16,"食管癌"),
    CHOLANG(17,"胆管癌"),
    DANNANG(18,"胆囊癌"),
    PANG(19,"膀胱癌"),
    QIANLIE(20,"前列腺癌"),
    LINBA(21,"淋巴癌"),
    PANCREATIC(22,"胰腺癌"),
    ENDOMETRIAL(23,"子宫内膜癌"),
    BIYAN(24,"鼻咽癌"),
    NAO(25,"脑癌"),
    BAIXUE(26,"白血病"),
    TOUJING(55,"头颈癌"),
    XIAOCHANG(56,"小肠癌"),
    ZONGGE(57,"纵隔肿瘤"),
    SHUNIAOGUAN(58,"输尿管癌"),
    KOUQIANG(59,"口腔癌");

    private Integer cancerTypeId;
    private String name;


    CancerTypeEnum(Integer cancerTypeId, String name) {
        this.cancerTypeId = cancerTypeId;
        this.name = name;
    }

    public Integer getCancerTypeId() {
        return cancerTypeId;
    }

    public void setCancerTypeId(Integer cancerTypeId) {
        this.cancerTypeId = cancerTypeId;
    }


    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }


    /**
     * 已废弃
     * @param cancerTypeId
     * @return
     */
    @Deprecated
    public static CancerTypeEnum getEnumById(Integer cancerTypeId){
        if(null == cancerTypeId){
            return null;
        }
        for (CancerTypeEnum cancerType : CancerTypeEnum.values()) {
            if (cancerTypeId.intValue() == cancerType.getCancerTypeId()) {
                return cancerType;
            }
        }
        return null;
    }

}
