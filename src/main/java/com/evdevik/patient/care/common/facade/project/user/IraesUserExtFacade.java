/*
 * Declares two batch endpoints for patient extension fields. The query endpoint takes a
 * UserExtQueryParam body and returns IraesUserExtModel records. The save endpoint takes a list of
 * the same model and returns a BaseResult Boolean, so records read through the first call can be
 * edited and posted back to the second.
 */
package com.evdevik.patient.care.common.facade.project.user;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.patient.care.common.facade.model.patient.IraesUserExtModel;
import com.evdevik.patient.care.common.facade.params.UserExtQueryParam;

import java.util.List;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/api/patientcare/iraes/user/ext")
public interface IraesUserExtFacade {

    /**
     * 批量查询患者拓展字段
     * @param queryParam
     * @return
     */
    @PostMapping("/batchSelectExt")
    BaseResult<List<IraesUserExtModel>> batchSelectExt(@RequestBody UserExtQueryParam queryParam);

    /**
     * 批量保存患者拓展字段
     * @param userExtList
     * @return
     */
    @PostMapping("/batchSaveExt")
    BaseResult<Boolean> batchSaveExt(@RequestBody List<IraesUserExtModel> userExtList);
}
