/*
 * Declares the HTTP contract for doctor videos. It offers paged and full listings, a first-page
 * list filtered by cancer type ids, and detail and recommendations for one video. It also has
 * online and offline listings with optional keyword and cancer type filters. Its write calls cover
 * insert, update, batch update, online switching, deletion and ordering. Paged calls return
 * Paginate inside BaseResult. The interface only maps paths and parameters and keeps no state.
 */
package com.evdevik.patient.care.common.facade.doctorvideo;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.patient.care.common.facade.model.Paginate;
import com.evdevik.patient.care.common.facade.model.video.DoctorVideoModel;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

@RequestMapping("/api/patientcare/patient/doctorVideo")
public interface PatientCareDoctorVideoFacade {

    /**
     * Unlike the other paged calls, current and size have no defaults here, so both must be sent.
     */
    @GetMapping("/list")
    BaseResult<Paginate<DoctorVideoModel>> list(@RequestParam("current") int current, @RequestParam("size") int size);

    @GetMapping("/allList")
    BaseResult<List<DoctorVideoModel>> allList();

    /**
     * The body is optional; when it is absent, cancerTypeId arrives as null rather than as an
     * empty list.
     */
    @PostMapping("/firstPage")
    BaseResult<List<DoctorVideoModel>> firstPage(@RequestBody(required = false) List<Integer> cancerTypeId);


    @GetMapping("/detail")
    BaseResult<DoctorVideoModel> detail(@RequestParam("videoId") String videoId);


    /**
     * current and size default to 1 and 10, so a request with only videoId asks for page 1 with 10
     * items.
     */
    @GetMapping("/recommend/list")
    BaseResult<Paginate<DoctorVideoModel>> recommendList(@RequestParam("videoId") String videoId,
                                                         @RequestParam(value = "current", defaultValue = "1") int current,
                                                         @RequestParam(value = "size", defaultValue = "10") int size);


    /**
     * keyword and cancerTypeId are optional filters that arrive as null when omitted, which is why
     * cancerTypeId is Integer rather than int.
     */
    @GetMapping("/offLineList")
    BaseResult<Paginate<DoctorVideoModel>> offLineList(@RequestParam(value = "keyword",required = false) String keyword,
                                                      @RequestParam(value = "cancerTypeId",required = false) Integer cancerTypeId,
                                                      @RequestParam(value = "current",defaultValue = "1") int current,
                                                      @RequestParam(value = "size",defaultValue = "10") int size);


    @GetMapping("/onLineList")
    BaseResult<Paginate<DoctorVideoModel>> onLineList(@RequestParam(value = "keyword",required = false) String keyword,
                                                      @RequestParam(value = "cancerTypeId",required = false) Integer cancerTypeId,
                                                      @RequestParam(value = "current",defaultValue = "1") int current,
                                                      @RequestParam(value = "size",defaultValue = "10") int size);


    /**
     * Returns a String payload, unlike the Boolean results of the other write calls.
     */
    @PostMapping("/insert")
    BaseResult<String> insert(@RequestBody DoctorVideoModel model);

    @PostMapping("/update")
    BaseResult<Boolean> update(@RequestBody DoctorVideoModel model);

    @PostMapping("/batchUpdate")
    BaseResult<Boolean> batchUpdate(@RequestBody List<DoctorVideoModel> models);


    /**
     * Both values are required request parameters rather than a body, even though this is a POST.
     */
    @PostMapping("/offOrOnline")
    BaseResult<Boolean> offOrOnline(@RequestParam("videoId") String videoId,@RequestParam("isInuse") Integer isInuse);

    @PostMapping("/delete")
    BaseResult<Boolean> delete(@RequestParam("videoId") String videoId);

    /**
     * sort travels with videoId as a required parameter, and this contract puts no bound on its
     * range.
     */
    @PostMapping("/top")
    BaseResult<Boolean> top(@RequestParam("videoId") String videoId,@RequestParam("sort") Integer sort);


    /**
     * Takes the same parameters and defaults as onLineList, under its own path.
     */
    @GetMapping("/onLineListOrderByAsc")
    BaseResult<Paginate<DoctorVideoModel>> onLineListOrderByAsc(@RequestParam(value = "keyword",required = false) String keyword,
                                                                @RequestParam(value = "cancerTypeId",required = false) Integer cancerTypeId,
                                                                @RequestParam(value = "current",defaultValue = "1") int current,
                                                                @RequestParam(value = "size",defaultValue = "10") int size);
}
