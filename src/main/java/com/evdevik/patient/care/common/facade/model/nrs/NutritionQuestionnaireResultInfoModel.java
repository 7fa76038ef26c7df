/*
 * Holds the result of one nutrition questionnaire in a single mutable bean. Every value is a
 * String except the nutrients list and the Integer preAlarm. Callers fill it through the setters
 * and read it back through the getters, and no method checks, parses or derives a value, so
 * whatever a setter receives, null included, is exactly what the getters, equals, hashCode and
 * toString see. equals, canEqual and hashCode all cover the same 22 fields, so two instances
 * filled with equal inputs compare equal and hash alike.
 */
package com.evdevik.patient.care.common.facade.model.nrs;

import java.util.List;

/**
 * 营养问卷结果信息表
 */
public class NutritionQuestionnaireResultInfoModel {

    /**
     * 进餐方式
     */
    private String mealType;

    /**
     * 营养状态标题
     */
    private String nutritionalTitle;

    /**
     * LNRS(NRS2002)风险
     */
    private String nrsScore;
    /**
     * SGA评估等级
     */
    private String sgaScore;
    /**
     * BMI评估等级
     */
    private String bmiScore;
    /**
     * BMI评分
     */
    private String bmiTips;
    /**
     * 能量缺口
     */
    private String energyShortage;
    /**
     * 能量摄入建议
     */
    private String energyIntake;
    /**
     * 蛋白质缺口
     */
    private String proteinShortage;
    /**
     * 蛋白质摄入建议
     */
    private String proteinIntake;
    /**
     * CHO碳水化合物
     */
    private String carbohydratePercent;
    /**
     * 蛋白质
     */
    private String proteinPercent;
    /**
     * 脂肪
     */
    private String fatPercent;
    /**
     * 饮食建议
     */
    private String dietaryTips;
    /**
     * 膳食补充建议
     */
    private List<NutritionQuestionnaireNutrientsModel> nutrients;
    /**
     * 风险等级
     */
    private String riskTitle;
    /**
     * 各项评分
     */
    private String nutritionScore;
    /**
     * 解编结果
     */
    private String unscrambleText;
    /**
     * 能量缺口说明
     */
    private String deficitText;
    /**
     * BMI说明
     */
    private String bmiText;

    /**
     * Getters hand back the stored reference as is, so an unset field reads as null rather than an
     * empty string. equals, hashCode and toString read most fields through these getters, so a
     * subclass that overrides one of them also changes those results.
     */
    public String getMealType() {
        return mealType;
    }

    public String getNutritionalTitle() {
        return nutritionalTitle;
    }

    public String getNrsScore() {
        return nrsScore;
    }

    public String getSgaScore() {
        return sgaScore;
    }

    public String getBmiScore() {
        return bmiScore;
    }

    public String getBmiTips() {
        return bmiTips;
    }

    public String getEnergyShortage() {
        return energyShortage;
    }

    public String getEnergyIntake() {
        return energyIntake;
    }

    public String getProteinShortage() {
        return proteinShortage;
    }

    public String getProteinIntake() {
        return proteinIntake;
    }

    /**
     * The three percent fields are independent Strings. Nothing here checks that they parse as
     * numbers or add up to 100, so values such as "55", "20" and "30%" are stored unchanged and
     * compared as text.
     */
    public String getCarbohydratePercent() {
        return carbohydratePercent;
    }

    public String getProteinPercent() {
        return proteinPercent;
    }

    public String getFatPercent() {
        return fatPercent;
    }

    public String getDietaryTips() {
        return dietaryTips;
    }

    /**
     * Returns the same list instance that was passed to setNutrients, not a copy, so a caller that
     * adds or removes entries through it changes this model's equals and hashCode results.
     */
    public List<NutritionQuestionnaireNutrientsModel> getNutrients() {
        return nutrients;
    }

    public String getRiskTitle() {
        return riskTitle;
    }

    public String getNutritionScore() {
        return nutritionScore;
    }

    public String getUnscrambleText() {
        return unscrambleText;
    }

    public String getDeficitText() {
        return deficitText;
    }

    public String getBmiText() {
        return bmiText;
    }

    /**
     * preAlarm is the only numeric field. Being an Integer rather than an int, it stays null until
     * setPreAlarm is called, and equals treats two null values as a match.
     */
    public Integer getPreAlarm() {
        return preAlarm;
    }

    /**
     * dietaryScore is kept as a String like the other scores, so comparison is textual: "5" and
     * "5.0" count as different values in equals.
     */
    public String getDietaryScore() {
        return dietaryScore;
    }

    /**
     * 危急值
     */
    private Integer preAlarm;
    /**
     * Declared after the getters that read it, which Java allows because field order in a class
     * body does not limit where instance methods may use a field. It starts as null like every
     * other field here.
     */
    private String dietaryScore;

    public void setMealType(String mealType) {
        this.mealType = mealType;
    }

    public void setNutritionalTitle(String nutritionalTitle) {
        this.nutritionalTitle = nutritionalTitle;
    }

    public void setNrsScore(String nrsScore) {
        this.nrsScore = nrsScore;
    }

    public void setSgaScore(String sgaScore) {
        this.sgaScore = sgaScore;
    }

    public void setBmiScore(String bmiScore) {
        this.bmiScore = bmiScore;
    }

    public void setBmiTips(String bmiTips) {
        this.bmiTips = bmiTips;
    }

    public void setEnergyShortage(String energyShortage) {
        this.energyShortage = energyShortage;
    }

    public void setEnergyIntake(String energyIntake) {
        this.energyIntake = energyIntake;
    }

    public void setProteinShortage(String proteinShortage) {
        this.proteinShortage = proteinShortage;
    }

    public void setProteinIntake(String proteinIntake) {
        this.proteinIntake = proteinIntake;
    }

    public void setCarbohydratePercent(String carbohydratePercent) {
        this.carbohydratePercent = carbohydratePercent;
    }

    public void setProteinPercent(String proteinPercent) {
        this.proteinPercent = proteinPercent;
    }

    public void setFatPercent(String fatPercent) {
        this.fatPercent = fatPercent;
    }

    public void setDietaryTips(String dietaryTips) {
        this.dietaryTips = dietaryTips;
    }

    /**
     * Stores the caller's list reference directly. Passing null is allowed and makes getNutrients
     * return null, while an empty list is a separate value that equals will not match against
     * null.
     */
    public void setNutrients(List<NutritionQuestionnaireNutrientsModel> nutrients) {
        this.nutrients = nutrients;
    }

    public void setRiskTitle(String riskTitle) {
        this.riskTitle = riskTitle;
    }

    public void setNutritionScore(String nutritionScore) {
        this.nutritionScore = nutritionScore;
    }

    public void setUnscrambleText(String unscrambleText) {
        this.unscrambleText = unscrambleText;
    }

    public void setDeficitText(String deficitText) {
        this.deficitText = deficitText;
    }

    public void setBmiText(String bmiText) {
        this.bmiText = bmiText;
    }

    public void setPreAlarm(Integer preAlarm) {
        this.preAlarm = preAlarm;
    }

    public void setDietaryScore(String dietaryScore) {
        this.dietaryScore = dietaryScore;
    }

    /**
     * Compares field by field in a fixed order, starting with preAlarm, and returns false at the
     * first mismatch. Each pair counts as equal when both values are null or when the left value's
     * equals accepts the right one.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check.
        if (!(o instanceof NutritionQuestionnaireResultInfoModel)) return false;
        final NutritionQuestionnaireResultInfoModel other = (NutritionQuestionnaireResultInfoModel) o;
        // Calling the other object's canEqual, not this one's, lets a subclass that overrides
        // canEqual refuse equality with a plain instance, which keeps a.equals(b) and b.equals(a)
        // in agreement.
        if (!other.canEqual(this)) return false;
        final Object this$preAlarm = this.getPreAlarm();
        final Object other$preAlarm = other.getPreAlarm();
        if (this$preAlarm == null ? other$preAlarm != null : !this$preAlarm.equals(other$preAlarm)) return false;
        final Object this$mealType = this.getMealType();
        final Object other$mealType = other.getMealType();
        if (this$mealType == null ? other$mealType != null : !this$mealType.equals(other$mealType)) return false;
        final Object this$nutritionalTitle = this.getNutritionalTitle();
        final Object other$nutritionalTitle = other.getNutritionalTitle();
        if (this$nutritionalTitle == null ? other$nutritionalTitle != null : !this$nutritionalTitle.equals(other$nutritionalTitle))
            return false;
        final Object this$nrsScore = this.getNrsScore();
        final Object other$nrsScore = other.getNrsScore();
        if (this$nrsScore == null ? other$nrsScore != null : !this$nrsScore.equals(other$nrsScore)) return false;
        final Object this$sgaScore = this.getSgaScore();
        final Object other$sgaScore = other.getSgaScore();
        if (this$sgaScore == null ? other$sgaScore != null : !this$sgaScore.equals(other$sgaScore)) return false;
        final Object this$bmiScore = this.getBmiScore();
        final Object other$bmiScore = other.getBmiScore();
        if (this$bmiScore == null ? other$bmiScore != null : !this$bmiScore.equals(other$bmiScore)) return false;
        final Object this$bmiTips = this.getBmiTips();
        final Object other$bmiTips = other.getBmiTips();
        if (this$bmiTips == null ? other$bmiTips != null : !this$bmiTips.equals(other$bmiTips)) return false;
        final Object this$energyShortage = this.getEnergyShortage();
        final Object other$energyShortage = other.getEnergyShortage();
        if (this$energyShortage == null ? other$energyShortage != null : !this$energyShortage.equals(other$energyShortage))
            return false;
        final Object this$energyIntake = this.getEnergyIntake();
        final Object other$energyIntake = other.getEnergyIntake();
        if (this$energyIntake == null ? other$energyIntake != null : !this$energyIntake.equals(other$energyIntake))
            return false;
        final Object this$proteinShortage = this.getProteinShortage();
        final Object other$proteinShortage = other.getProteinShortage();
        if (this$proteinShortage == null ? other$proteinShortage != null : !this$proteinShortage.equals(other$proteinShortage))
            return false;
        final Object this$proteinIntake = this.getProteinIntake();
        final Object other$proteinIntake = other.getProteinIntake();
        if (this$proteinIntake == null ? other$proteinIntake != null : !this$proteinIntake.equals(other$proteinIntake))
            return false;
        final Object this$carbohydratePercent = this.getCarbohydratePercent();
        final Object other$carbohydratePercent = other.getCarbohydratePercent();
        if (this$carbohydratePercent == null ? other$carbohydratePercent != null : !this$carbohydratePercent.equals(other$carbohydratePercent))
            return false;
        final Object this$proteinPercent = this.getProteinPercent();
        final Object other$proteinPercent = other.getProteinPercent();
        if (this$proteinPercent == null ? other$proteinPercent != null : !this$proteinPercent.equals(other$proteinPercent))
            return false;
        final Object this$fatPercent = this.getFatPercent();
        final Object other$fatPercent = other.getFatPercent();
        if (this$fatPercent == null ? other$fatPercent != null : !this$fatPercent.equals(other$fatPercent)) return false;
        final Object this$dietaryTips = this.getDietaryTips();
        final Object other$dietaryTips = other.getDietaryTips();
        if (this$dietaryTips == null ? other$dietaryTips != null : !this$dietaryTips.equals(other$dietaryTips))
            return false;
        final Object this$nutrients = this.getNutrients();
        final Object other$nutrients = other.getNutrients();
        // List.equals matches the lists element by element in order, using each element's own
        // equals, so the same supplement entries in a different order make the two models unequal.
        if (this$nutrients == null ? other$nutrients != null : !this$nutrients.equals(other$nutrients)) return false;
        final Object this$riskTitle = this.getRiskTitle();
        final Object other$riskTitle = other.getRiskTitle();
        if (this$riskTitle == null ? other$riskTitle != null : !this$riskTitle.equals(other$riskTitle)) return false;
        final Object this$nutritionScore = this.getNutritionScore();
        final Object other$nutritionScore = other.getNutritionScore();
        if (this$nutritionScore == null ? other$nutritionScore != null : !this$nutritionScore.equals(other$nutritionScore))
            return false;
        final Object this$unscrambleText = this.getUnscrambleText();
        final Object other$unscrambleText = other.getUnscrambleText();
        if (this$unscrambleText == null ? other$unscrambleText != null : !this$unscrambleText.equals(other$unscrambleText))
            return false;
        final Object this$deficitText = this.getDeficitText();
        final Object other$deficitText = other.getDeficitText();
        if (this$deficitText == null ? other$deficitText != null : !this$deficitText.equals(other$deficitText))
            return false;
        final Object this$bmiText = this.getBmiText();
        final Object other$bmiText = other.getBmiText();
        if (this$bmiText == null ? other$bmiText != null : !this$bmiText.equals(other$bmiText)) return false;
        // dietaryScore is read from the field on both sides rather than through a getter, so a
        // subclass override of getDietaryScore does not change how this field is compared. Reading
        // other.dietaryScore directly works because both objects are instances of this class.
        final Object this$dietaryScore = this.dietaryScore;
        final Object other$dietaryScore = other.dietaryScore;
        if (this$dietaryScore == null ? other$dietaryScore != null : !this$dietaryScore.equals(other$dietaryScore))
            return false;
        // Reached only when all 22 fields have matched.
        return true;
    }

    /**
     * Returns true for any instance of this class or of a subclass. A subclass that adds its own
     * fields to equals would override this to accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof NutritionQuestionnaireResultInfoModel;
    }

    /**
     * Mixes the same 22 fields as equals, in the same order, so objects that are equal always
     * produce the same hash.
     */
    @Override
    public int hashCode() {
        // Each step computes result * 59 plus the field's hash, with 43 standing in for a null
        // field. With preAlarm and mealType both null, the first two steps give 1*59+43 = 102,
        // then 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $preAlarm = this.getPreAlarm();
        // int multiplication wraps around silently once result leaves the int range. Only the low
        // 32 bits are kept and no exception is thrown.
        result = result * PRIME + ($preAlarm == null ? 43 : $preAlarm.hashCode());
        final Object $mealType = this.getMealType();
        result = result * PRIME + ($mealType == null ? 43 : $mealType.hashCode());
        final Object $nutritionalTitle = this.getNutritionalTitle();
        result = result * PRIME + ($nutritionalTitle == null ? 43 : $nutritionalTitle.hashCode());
        final Object $nrsScore = this.getNrsScore();
        result = result * PRIME + ($nrsScore == null ? 43 : $nrsScore.hashCode());
        final Object $sgaScore = this.getSgaScore();
        result = result * PRIME + ($sgaScore == null ? 43 : $sgaScore.hashCode());
        final Object $bmiScore = this.getBmiScore();
        result = result * PRIME + ($bmiScore == null ? 43 : $bmiScore.hashCode());
        final Object $bmiTips = this.getBmiTips();
        result = result * PRIME + ($bmiTips == null ? 43 : $bmiTips.hashCode());
        final Object $energyShortage = this.getEnergyShortage();
        result = result * PRIME + ($energyShortage == null ? 43 : $energyShortage.hashCode());
        final Object $energyIntake = this.getEnergyIntake();
        result = result * PRIME + ($energyIntake == null ? 43 : $energyIntake.hashCode());
        final Object $proteinShortage = this.getProteinShortage();
        result = result * PRIME + ($proteinShortage == null ? 43 : $proteinShortage.hashCode());
        final Object $proteinIntake = this.getProteinIntake();
        result = result * PRIME + ($proteinIntake == null ? 43 : $proteinIntake.hashCode());
        final Object $carbohydratePercent = this.getCarbohydratePercent();
        result = result * PRIME + ($carbohydratePercent == null ? 43 : $carbohydratePercent.hashCode());
        final Object $proteinPercent = this.getProteinPercent();
        result = result * PRIME + ($proteinPercent == null ? 43 : $proteinPercent.hashCode());
        final Object $fatPercent = this.getFatPercent();
        result = result * PRIME + ($fatPercent == null ? 43 : $fatPercent.hashCode());
        final Object $dietaryTips = this.getDietaryTips();
        result = result * PRIME + ($dietaryTips == null ? 43 : $dietaryTips.hashCode());
        final Object $nutrients = this.getNutrients();
        // The list's hash depends on each element's hash and on their order. If the list changes
        // after this object is placed in a HashSet or used as a HashMap key, the object stays
        // filed under an outdated hash.
        result = result * PRIME + ($nutrients == null ? 43 : $nutrients.hashCode());
        final Object $riskTitle = this.getRiskTitle();
        result = result * PRIME + ($riskTitle == null ? 43 : $riskTitle.hashCode());
        final Object $nutritionScore = this.getNutritionScore();
        result = result * PRIME + ($nutritionScore == null ? 43 : $nutritionScore.hashCode());
        final Object $unscrambleText = this.getUnscrambleText();
        result = result * PRIME + ($unscrambleText == null ? 43 : $unscrambleText.hashCode());
        final Object $deficitText = this.getDeficitText();
        result = result * PRIME + ($deficitText == null ? 43 : $deficitText.hashCode());
        final Object $bmiText = this.getBmiText();
        result = result * PRIME + ($bmiText == null ? 43 : $bmiText.hashCode());
        // Read from the field directly, matching equals, so the two methods treat dietaryScore the
        // same way.
        final Object $dietaryScore = this.dietaryScore;
        result = result * PRIME + ($dietaryScore == null ? 43 : $dietaryScore.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Built by plain concatenation, so null fields print as the word null and nutrients prints
        // through the list's own toString. preAlarm and dietaryScore come last here, while equals
        // and hashCode put preAlarm first.
        return "NutritionQuestionnaireResultInfoModel(mealType=" + this.getMealType() + ", nutritionalTitle=" + this.getNutritionalTitle() + ", nrsScore=" + this.getNrsScore() + ", sgaScore=" + this.getSgaScore() + ", bmiScore=" + this.getBmiScore() + ", bmiTips=" + this.getBmiTips() + ", energyShortage=" + this.getEnergyShortage() + ", energyIntake=" + this.getEnergyIntake() + ", proteinShortage=" + this.getProteinShortage() + ", proteinIntake=" + this.getProteinIntake() + ", carbohydratePercent=" + this.getCarbohydratePercent() + ", proteinPercent=" + this.getProteinPercent() + ", fatPercent=" + this.getFatPercent() + ", dietaryTips=" + this.getDietaryTips() + ", nutrients=" + this.getNutrients() + ", riskTitle=" + this.getRiskTitle() + ", nutritionScore=" + this.getNutritionScore() + ", unscrambleText=" + this.getUnscrambleText() + ", deficitText=" + this.getDeficitText() + ", bmiText=" + this.getBmiText() + ", preAlarm=" + this.getPreAlarm() + ", dietaryScore=" + this.dietaryScore + ")";
    }
}
