/*
 * Serves the department facade from process memory, so stored records are lost on restart. Writes
 * go through insert, which overwrites, and update, which changes only a pair that already exists.
 * Reads either fetch one pair directly or scan all stored records for matching user ids. Each
 * response is built by result, which copies a JsonCodeEnum's code and message into a BaseResult
 * around the data.
 */
package com.evdevik.patient.care.example;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.patient.care.common.facade.department.OhPatientDepartmentFacade;
import com.evdevik.patient.care.common.facade.model.department.OhPatientDepartmentModel;
import com.evdevik.patient.care.common.facade.model.department.OhPatientDepartmentParam;
import com.evdevik.patient.care.common.facade.result.JsonCodeEnum;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.web.bind.annotation.RestController;

/**
 * The service's part for one facade: its mappings all come from {@link OhPatientDepartmentFacade}, and the
 * departments are kept in memory, keyed by user id and department id.
 */
@RestController
public class OhPatientDepartmentController implements OhPatientDepartmentFacade {

    /**
     * Single calls such as put, get and replace run under the map's lock. The LinkedHashMap lists
     * records in first-insertion order, and overwriting a key keeps its old position.
     */
    private final Map<List<String>, OhPatientDepartmentModel> store = Collections.synchronizedMap(new LinkedHashMap<>());

    /**
     * List equality is element by element, so a newly built key for ("u1", "d1") finds a record
     * stored under an earlier, separate list.
     */
    private static List<String> key(String userId, String departmentId) {
        return Arrays.asList(userId, departmentId);
    }

    private static <T> BaseResult<T> result(JsonCodeEnum code, T data) {
        BaseResult<T> result = new BaseResult<>();
        result.setCode(code.getCode());
        result.setMessage(code.getMessage());
        result.setData(data);
        return result;
    }

    /**
     * Streaming over values iterates the map, and a synchronizedMap needs the caller to hold the
     * map's own lock while iterating. Matching uses contains, so an id repeated in userIds does
     * not repeat results.
     */
    private List<OhPatientDepartmentModel> ofUsers(List<String> userIds) {
        synchronized (store) {
            return store.values().stream().filter(model -> userIds.contains(model.getUserId())).collect(Collectors.toList());
        }
    }

    @Override
    public BaseResult<Boolean> insert(OhPatientDepartmentModel model) {
        // Overwrites any record with the same pair and reports success in both cases.
        store.put(key(model.getUserId(), model.getDepartmentId()), model);
        return result(JsonCodeEnum.SUCCESS, true);
    }

    @Override
    public BaseResult<List<OhPatientDepartmentModel>> selectByUserId(String userId) {
        return result(JsonCodeEnum.SUCCESS, ofUsers(Collections.singletonList(userId)));
    }

    @Override
    public BaseResult<OhPatientDepartmentModel> selectByUserIdDepartmentId(String userId, String departmentId) {
        OhPatientDepartmentModel model = store.get(key(userId, departmentId));
        return model == null ? result(JsonCodeEnum.DATA_NOT_EXIST, null) : result(JsonCodeEnum.SUCCESS, model);
    }

    @Override
    public BaseResult<List<OhPatientDepartmentModel>> selectByUserIds(OhPatientDepartmentParam param) {
        return result(JsonCodeEnum.SUCCESS, ofUsers(param.getUserIds()));
    }

    @Override
    public BaseResult<Boolean> update(OhPatientDepartmentModel model) {
        // replace writes only when the pair already exists. A null return means nothing was
        // stored, which is answered as DATA_NOT_EXIST with false.
        boolean found = store.replace(key(model.getUserId(), model.getDepartmentId()), model) != null;
        return found ? result(JsonCodeEnum.SUCCESS, true) : result(JsonCodeEnum.DATA_NOT_EXIST, false);
    }
}
