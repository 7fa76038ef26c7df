/*
 * Gives subclasses a reflective toString plus Serializable, so every non-static field prints in
 * short-prefix style, such as ClassName[a=1,b=x], with no per-class code.
 */
package com.evdevik.patient.care.common.facade.base;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * toString class override
 *
 */
public abstract class ToString implements Serializable {
    private static final long serialVersionUID = -6630928076323869168L;

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
