/*
 * A plain key and name pair for one dictionary tag value, with hand-written accessors and string
 * output inherited from ToString.
 */
package com.evdevik.patient.care.common.facade.model.dict;

import com.evdevik.patient.care.common.facade.base.ToString;

public class DictTagValueModel extends ToString {
    private static final long serialVersionUID = -2521415192867018471L;

    /**
     * key
     */
    private String tagValueKey;

    /**
     * name
     */
    private String tagValueName;

    public String getTagValueKey() {
        return tagValueKey;
    }

    /**
     * Stores the key exactly as given, with no null or blank check; setTagValueName behaves the
     * same way.
     */
    public void setTagValueKey(String tagValueKey) {
        this.tagValueKey = tagValueKey;
    }

    public String getTagValueName() {
        return tagValueName;
    }

    public void setTagValueName(String tagValueName) {
        this.tagValueName = tagValueName;
    }
}
