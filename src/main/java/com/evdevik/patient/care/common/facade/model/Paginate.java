/*
 * Serves as both a page request and a page answer: current and size say which page, while total
 * and records say what it holds. Nothing here checks that current or size are positive or that
 * records stays within size.
 */
package com.evdevik.patient.care.common.facade.model;

import com.evdevik.patient.care.common.facade.base.ToString;

import java.util.List;

/**
 * 分页结果与分页查询参数
 */
public class Paginate<T> extends ToString {
    /**
     * Pins the serialized form's version, if the parent type makes this class serializable.
     */
    private static final long serialVersionUID = -4284083992425928484L;

    /**
     * 当前页
     */
    private int current;

    /**
     * 每页条数
     */
    private int size;

    /**
     * 总条数
     */
    private long total;

    /**
     * 当前页数据
     */
    private List<T> records;

    public int getCurrent() {
        return current;
    }

    public void setCurrent(int current) {
        this.current = current;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public long getTotal() {
        return total;
    }

    public void setTotal(long total) {
        this.total = total;
    }

    public List<T> getRecords() {
        return records;
    }

    public void setRecords(List<T> records) {
        this.records = records;
    }
}
