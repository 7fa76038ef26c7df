package com.evdevik.patient.care.common.facade.enums.todo;

public enum  TodoFrequencyEnum {
    DISPOSABLE("disposable"), //一次性
    DAY_TO_DAY("day_to_day"),       //每天
    REPEATABLE("repeatable"),       //重复
    ;

    private String code;

    TodoFrequencyEnum(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public static TodoFrequencyEnum getByCode(String code){
        for(TodoFrequencyEnum type : TodoFrequencyEnum.values()){
            // The match is exact and case-sensitive; a null or unknown code returns null.
            if(type.getCode().equals(code)){
                return type;
            }
        }
        return null;
    }
}
