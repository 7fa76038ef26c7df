/*
 * Declares GET endpoints under /api/patient/care/reback for a patient's reback records: a paged
 * list by user, one record's detail by record ID, and the ongoing service for a user on a date.
 */
package com.evdevik.patient.care.common.facade.reback;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.patient.care.common.facade.model.Paginate;
import com.evdevik.patient.care.common.facade.model.reback.PatientRebackDetailModel;
import com.evdevik.patient.care.common.facade.model.reback.PatientRebackViewModel;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

@RequestMapping("/api/patient/care/reback")
public interface RebackDetailFacade {

    /**
     * current defaults to 1 and size to 10, so a call with only userId asks for page 1 holding up
     * to 10 items.
     */
    @GetMapping("/list")
    BaseResult<Paginate<PatientRebackViewModel>> queryList(@RequestParam("userId") String userId, @RequestParam(value = "current", defaultValue = "1") Integer current,
                                                           @RequestParam(value = "size", defaultValue = "10") Integer size);

    @GetMapping("/detail")
    BaseResult<PatientRebackDetailModel> queryDetail(@RequestParam("recordId") String recordId);

    /**
     * date arrives as an unparsed String; no format is enforced at this layer.
     */
    @GetMapping("/goingOnService")
    BaseResult<PatientRebackDetailModel> queryGoing(@RequestParam("userId") String userId, @RequestParam("date")String date);
}
