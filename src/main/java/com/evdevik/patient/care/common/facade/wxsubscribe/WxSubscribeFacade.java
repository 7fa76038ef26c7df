/*
 * Declares endpoints under /api/patient/care/wechat/subscribe for WeChat subscription records:
 * looking up the latest record by unionId or by openId together with a channel type, listing
 * records or subscription strings by unionId, and adding or updating a record sent as a JSON body.
 */
package com.evdevik.patient.care.common.facade.wxsubscribe;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.patient.care.common.facade.model.wxsubscribe.WxSubscribeModel;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

@RequestMapping(value = "/api/patient/care/wechat/subscribe")
public interface WxSubscribeFacade {

    /**
     * channelType defaults to wechat_mini_login when omitted, unlike the openId lookup below,
     * where it is required.
     */
    @GetMapping(value = "/queryLatest")
    BaseResult<WxSubscribeModel> selectLatest(@RequestParam("unionId") String unionId, @RequestParam(value = "channelType", defaultValue = "wechat_mini_login") String channelType);

    @GetMapping(value = "/openId/queryLatest")
    BaseResult<WxSubscribeModel> selectLatestByOpenId(@RequestParam("openId") String openId, @RequestParam("channelType") String channelType);

    @GetMapping(value = "/queryByUnionId")
    BaseResult<List<WxSubscribeModel>> selectByUnionId(@RequestParam("unionId") String unionId);

    @GetMapping(value = "/querySubscribe")
    BaseResult<List<String>> selectSubscribe(@RequestParam("unionId") String unionId);

    @PostMapping(value = "/add")
    BaseResult<String> add(@RequestBody WxSubscribeModel wxSubscribe);

    /**
     * The path is /updateUnionId even though the method is named update, so clients must call that
     * path.
     */
    @PostMapping(value = "/updateUnionId")
    BaseResult<Boolean> update(@RequestBody WxSubscribeModel wxSubscribe);
}
