/*
 * Input for creating a questionnaire from a form identified by formKey and formVersion; the
 * creator and name are required too. Status and type have field defaults. The no-args and
 * four-argument constructors yield a published questionnaire of the NORMAL type unless setters
 * change them. formId is optional and is left null by the four-argument constructor.
 */
package com.evdevik.patient.care.common.facade.model.questionnaire.library.param;

import com.evdevik.patient.care.common.facade.base.ToString;
import com.evdevik.patient.care.common.facade.enums.questionnaire.QuestionnaireMainStatusEnum;
import com.evdevik.patient.care.common.facade.enums.questionnaire.library.QuestionnaireTypeEnum;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Setter
@Getter
@AllArgsConstructor
@NoArgsConstructor
public class QuestionnaireCreateParam extends ToString{

    private static final long serialVersionUID = -4263764602496482786L;

    @NotNull(message = "无效参数")
    private String formKey;

    @NotNull(message = "无效参数")
    private String formVersion;

    private String formId;

    @NotNull(message = "无效参数")
    private String creatorId;

    @NotNull(message = "无效参数")
    private String questionnaireName;

    /**
     * Field initializers run in every constructor. The Lombok all-args constructor then overwrites
     * both status and type with its arguments, even null ones.
     */
    private String questionnaireStatus = QuestionnaireMainStatusEnum.PUBLISHED.getCode();

    private String questionnaireType = QuestionnaireTypeEnum.NORMAL.getType();

    public QuestionnaireCreateParam(String formKey, String formVersion, String creatorId, String questionnaireName) {
        this.formKey = formKey;
        this.formVersion = formVersion;
        this.creatorId = creatorId;
        this.questionnaireName = questionnaireName;
        // Reassigns the value the field initializer already set, so status ends up PUBLISHED
        // either way.
        this.questionnaireStatus =  QuestionnaireMainStatusEnum.PUBLISHED.getCode();
    }
}
