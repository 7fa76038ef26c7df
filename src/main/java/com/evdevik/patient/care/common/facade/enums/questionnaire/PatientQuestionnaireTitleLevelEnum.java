/*
 * Heading levels of a questionnaire content tree, from the bank title and summary through five
 * heading levels down to a single question, each keyed by a level string. getByTitleLev maps that
 * string back to its level.
 */
package com.evdevik.patient.care.common.facade.enums.questionnaire;

public enum  PatientQuestionnaireTitleLevelEnum {
    TITLE("title" , "题库名称"),
    DESC("desc", "题库概述"),
    MAIN1("main1", "一级标题"),
    MAIN2("main2", "二级标题"),
    MAIN3("main3", "三级标题"),
    MAIN4("main4", "四级标题"),
    MAIN5("main5", "五级标题"),
    QUESTION("question", "题目");

    private String level;
    private String name;

    PatientQuestionnaireTitleLevelEnum(String level, String name) {
        this.level = level;
        this.name = name;
    }

    public static PatientQuestionnaireTitleLevelEnum getByTitleLev(String title){
        if(null == title){
            return null;
        }else {
            for(PatientQuestionnaireTitleLevelEnum contentType : PatientQuestionnaireTitleLevelEnum.values()){
                // Matches against the level field despite the parameter name, so "main3" gives
                // MAIN3; null or unknown strings give null.
                if(contentType.getLevel().equals(title)){
                    return contentType;
                }
            }
        }
        return null;
    }


    public String getLevel() {
        return level;
    }

    public String getName() {
        return name;
    }
}
