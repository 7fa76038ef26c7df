/*
 * Extends CategoryBaseParam with a list of questionnaire ids to act on. It also carries creator,
 * organization and parent organization ids, none of them validated.
 */
package com.evdevik.patient.care.common.facade.model.questionnaire.library.param;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Setter
@Getter
@AllArgsConstructor
@NoArgsConstructor
public class QuestionnaireCategoryMngParam extends CategoryBaseParam {

    private static final long serialVersionUID = -864634862418349911L;

    private List<String> questionnaireIds;

    private String creatorId;
    private String orgId;
    private String parentOrgId;

}
