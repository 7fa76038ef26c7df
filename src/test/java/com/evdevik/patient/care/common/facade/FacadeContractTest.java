/*
 * Checks the HTTP contract of the facade interfaces without any real service behind them. It finds
 * interfaces under this package that carry RequestMapping, backs each one with a dynamic proxy
 * that records its calls, and registers them in one web context. Refreshing that context builds
 * the MVC handler mapping, so two endpoints with the same mapping fail the test there. MockMvc
 * requests then check parameter binding, defaults and JSON output by reading the recorded calls,
 * whose indexes follow the order of successful requests.
 */
package com.evdevik.patient.care.common.facade;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.patient.care.common.facade.model.nrs.NutritionQuestionnaireResultInfoModel;
import com.evdevik.patient.care.common.facade.model.questionnaire.NutritionQueHisCreateRequestParam;
import com.evdevik.patient.care.common.facade.result.JsonCodeEnum;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.annotation.AnnotatedBeanDefinition;
import org.springframework.context.annotation.AnnotationConfigUtils;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.core.type.filter.AnnotationTypeFilter;
import org.springframework.http.MediaType;
import org.springframework.mock.web.MockServletContext;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.context.support.GenericWebApplicationContext;
import org.springframework.web.servlet.config.annotation.DelegatingWebMvcConfiguration;
import org.springframework.web.servlet.mvc.method.annotation.RequestMappingHandlerMapping;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/**
 * Registers every facade as the service does (a handler per interface, here a proxy) in one Spring MVC context.
 */
class FacadeContractTest {

    /** What the service's {@code @RestController} adds to a facade: the result is the response body. */
    @ResponseBody
    interface RestHandler {
    }

    /**
     * Each entry is {method name, argument array} in the order of the calls. The asserts read
     * entries 0, 1 and 2, so the requests below must keep their order, and a rejected request must
     * not add an entry.
     */
    private final List<Object[]> calls = new ArrayList<>();

    /**
     * Answers every proxied facade call by recording it and returning a SUCCESS BaseResult with no
     * data. The one exception is showResult, which also gets a model so its JSON fields can be
     * checked.
     */
    private Object answer(Method method, Object[] args) {
        // Object methods are not recorded. A proxy forwards only equals, hashCode and toString
        // here: equals answers false even for the same proxy, hashCode answers 0, and toString
        // returns "toString".
        if (method.getDeclaringClass() == Object.class) {
            return method.getName().equals("equals") ? Boolean.FALSE : method.getName().equals("hashCode") ? 0 : method.getName();
        }
        calls.add(new Object[]{method.getName(), args});
        BaseResult<Object> result = new BaseResult<>();
        result.setCode(JsonCodeEnum.SUCCESS.getCode());
        result.setMessage(JsonCodeEnum.SUCCESS.getMessage());
        // Only showResult carries data, so the test can see one model field come out in the JSON
        // body.
        if (method.getName().equals("showResult")) {
            NutritionQuestionnaireResultInfoModel model = new NutritionQuestionnaireResultInfoModel();
            model.setDietaryScore("dietary-3");
            result.setData(model);
        }
        return result;
    }

    /**
     * Fails unless the status is 200, then parses the raw body with a fresh Jackson mapper so the
     * asserts can use field paths.
     */
    private static JsonNode json(ResultActions actions) throws Exception {
        return new ObjectMapper().readTree(actions.andExpect(status().isOk()).andReturn().getResponse().getContentAsByteArray());
    }

    @Test
    void everyFacadeMapsWithoutConflictAndAnswersHttp() throws Exception {
        // Default filters are turned off. The default candidate check rejects interfaces, so this
        // override accepts only interfaces, and the include filter below keeps those that carry
        // RequestMapping.
        ClassPathScanningCandidateComponentProvider scanner = new ClassPathScanningCandidateComponentProvider(false) {
            @Override
            protected boolean isCandidateComponent(AnnotatedBeanDefinition definition) {
                return definition.getMetadata().isInterface();
            }
        };
        // AnnotationTypeFilter also matches meta-annotations, so an annotation that is itself
        // marked with RequestMapping counts as well.
        scanner.addIncludeFilter(new AnnotationTypeFilter(RequestMapping.class));
        // The MockServletContext lets the web context refresh outside a servlet container.
        GenericWebApplicationContext context = new GenericWebApplicationContext(new MockServletContext());
        int facades = 0;
        for (BeanDefinition definition : scanner.findCandidateComponents(getClass().getPackage().getName())) {
            @SuppressWarnings("unchecked")
            Class<Object> facade = (Class<Object>) Class.forName(definition.getBeanClassName());
            // Every method call on the proxy goes to answer. RestHandler is added because its
            // type-level ResponseBody makes Spring write the returned BaseResult as the response
            // body, as RestController does in the service.
            Object proxy = Proxy.newProxyInstance(facade.getClassLoader(), new Class<?>[]{facade, RestHandler.class}, (p, m, a) -> answer(m, a));
            // The bean is declared with the facade interface as its type, and its name is the
            // interface's full name, so each facade gets its own bean.
            context.registerBean(facade.getName(), facade, () -> proxy);
            facades++;
        }
        // These processors let the DelegatingWebMvcConfiguration registered next have its @Bean
        // methods read. Without them, refresh would create no handler mapping.
        AnnotationConfigUtils.registerAnnotationConfigProcessors(context);
        // Brings in the standard Spring MVC setup, including RequestMappingHandlerMapping and the
        // Jackson message converter that turns results into JSON.
        context.registerBean(DelegatingWebMvcConfiguration.class);
        context.refresh(); // an ambiguous mapping fails here

        // These counts pin the facade surface. Adding or removing an interface or an endpoint
        // changes them, and the test fails here until the expected numbers are updated.
        assertEquals(38, facades);
        assertEquals(252, context.getBean(RequestMappingHandlerMapping.class).getHandlerMethods().size());

        MockMvc mvc = MockMvcBuilders.webAppContextSetup(context).build();
        // This request is rejected with 400 during binding, so the proxy is never reached and the
        // call list stays empty.
        mvc.perform(get("/api/patientcare/nrs/tend").header("userId", "u1").param("endDate", "2026-12-01"))
                .andExpect(status().isBadRequest());
        assertEquals(0, calls.size());

        JsonNode page = json(mvc.perform(get("/api/patientcare/nrs/history/page").header("userId", "u1").param("startDate", "2026-01-01")));
        // "00000" and "成功" are the SUCCESS code and message that answer puts into every result.
        assertEquals("00000", page.path("code").asText());
        assertEquals("成功", page.path("message").asText());
        assertEquals("historyPage", calls.get(0)[0]);
        // The recorded arguments show how binding works: userId comes from the header, page 1 and
        // size 10 come from defaults, startDate comes from the query, and the four parameters not
        // sent arrive as null.
        assertEquals(Arrays.asList("u1", 1, 10, "2026-01-01", null, null, null, null), Arrays.asList((Object[]) calls.get(0)[1]));

        // The JSON body is bound into NutritionQueHisCreateRequestParam. Its four fields are then
        // read back from the second recorded call.
        json(mvc.perform(post("/api/patientcare/nrs/createQneHis").contentType(MediaType.APPLICATION_JSON)
                .content("{\"sourceUserId\":\"s1\",\"destUserId\":\"d1\",\"orgId\":\"o1\",\"queType\":2}")));
        // Index 1 holds the second recorded call, and that call's first argument is the bound
        // request body.
        NutritionQueHisCreateRequestParam body = (NutritionQueHisCreateRequestParam) ((Object[]) calls.get(1)[1])[0];
        assertEquals("s1", body.getSourceUserId());
        assertEquals("d1", body.getDestUserId());
        assertEquals("o1", body.getOrgId());
        assertEquals(2, body.getQueType());

        // showResult answers with the nutrition result model; each of its fields reaches the JSON
        JsonNode shown = json(mvc.perform(get("/api/patientcare/nrs/show/result").param("recordId", "r1")));
        // The data model set in answer is written out under data, so dietaryScore reads back as
        // "dietary-3".
        assertEquals("dietary-3", shown.path("data").path("dietaryScore").asText());
        // showResult's second parameter was not sent, so it binds to null.
        assertNull(((Object[]) calls.get(2)[1])[1]);
        context.close();
    }
}
