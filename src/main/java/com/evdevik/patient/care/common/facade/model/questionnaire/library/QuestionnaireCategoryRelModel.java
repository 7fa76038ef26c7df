package com.evdevik.patient.care.common.facade.model.questionnaire.library;

/**
 * @Description 公开问卷编目关联表
 */

public class QuestionnaireCategoryRelModel {
}
