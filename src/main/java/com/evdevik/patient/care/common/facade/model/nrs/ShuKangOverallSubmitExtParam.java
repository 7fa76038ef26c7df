/*
 * Bundles one submission: a questionnaire id, an nrs2002 answer object, a dietaryHabit object and
 * a fastjson JSONArray named chooseQuesId. It has the same first three fields as
 * ShuKangOverallSubmitParam plus chooseQuesId, but neither class extends the other. Because of
 * that, an instance of one class never equals an instance of the other, even when their field
 * values match. All four fields are mutable and take part in equals, hashCode and toString.
 */
package com.evdevik.patient.care.common.facade.model.nrs;

import com.alibaba.fastjson.JSONArray;

public class ShuKangOverallSubmitExtParam {

    /**
     * nrs问卷id
     */
    private String id;

    /**
     * nrs答案
     */
    private ShuKangNrsParam nrs2002;

    /**
     * 膳食问卷
     */
    private ShuKangDietaryHabitParam dietaryHabit;

    /**
     * 人工评估选中内容
     */
    private JSONArray chooseQuesId;


    public String getId() {
        return id;
    }

    public ShuKangNrsParam getNrs2002() {
        return nrs2002;
    }

    public ShuKangDietaryHabitParam getDietaryHabit() {
        return dietaryHabit;
    }

    /**
     * Returns the stored JSONArray itself, so entries a caller adds to it show up in this object's
     * equals, hashCode and toString.
     */
    public JSONArray getChooseQuesId() {
        return chooseQuesId;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setNrs2002(ShuKangNrsParam nrs2002) {
        this.nrs2002 = nrs2002;
    }

    public void setDietaryHabit(ShuKangDietaryHabitParam dietaryHabit) {
        this.dietaryHabit = dietaryHabit;
    }

    public void setChooseQuesId(JSONArray chooseQuesId) {
        this.chooseQuesId = chooseQuesId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ShuKangOverallSubmitExtParam)) return false;
        final ShuKangOverallSubmitExtParam other = (ShuKangOverallSubmitExtParam) o;
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$nrs2002 = this.getNrs2002();
        final Object other$nrs2002 = other.getNrs2002();
        // nrs2002 and dietaryHabit are compared with their own classes' equals, so this comparison
        // goes only as deep as those classes define.
        if (this$nrs2002 == null ? other$nrs2002 != null : !this$nrs2002.equals(other$nrs2002)) return false;
        final Object this$dietaryHabit = this.getDietaryHabit();
        final Object other$dietaryHabit = other.getDietaryHabit();
        if (this$dietaryHabit == null ? other$dietaryHabit != null : !this$dietaryHabit.equals(other$dietaryHabit))
            return false;
        final Object this$chooseQuesId = this.getChooseQuesId();
        final Object other$chooseQuesId = other.getChooseQuesId();
        // JSONArray is a List and compares its elements in order, so the same chosen ids listed in
        // a different order make two params unequal.
        if (this$chooseQuesId == null ? other$chooseQuesId != null : !this$chooseQuesId.equals(other$chooseQuesId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ShuKangOverallSubmitExtParam;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $nrs2002 = this.getNrs2002();
        result = result * PRIME + ($nrs2002 == null ? 43 : $nrs2002.hashCode());
        final Object $dietaryHabit = this.getDietaryHabit();
        result = result * PRIME + ($dietaryHabit == null ? 43 : $dietaryHabit.hashCode());
        final Object $chooseQuesId = this.getChooseQuesId();
        result = result * PRIME + ($chooseQuesId == null ? 43 : $chooseQuesId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints chooseQuesId through JSONArray's toString and the two nested params through their
        // own toString.
        return "ShuKangOverallSubmitExtParam(id=" + this.getId() + ", nrs2002=" + this.getNrs2002() + ", dietaryHabit=" + this.getDietaryHabit() + ", chooseQuesId=" + this.getChooseQuesId() + ")";
    }
}
