/*
 * Holds an immutable pair of strings: the constructor stores both, and the getters return them
 * unchanged. There is no parsing, trimming or null check, so the adapter shows exactly what the
 * caller produced when it split each row. Two instances with the same values are still distinct,
 * because equals is not overridden.
 */
package com.zalrador.telugucalendar.telugupanchangam.telugufestivals;

/**
 * One row of the Festivals list, parsed from "id!name": the id is the day shown beside the name.
 */
public class TeluguCalendarwithPanchangamandFestivals_ZalraDor_ModelClass {
    private final String TeluguCalendarwithPanchangamandFestivals_ZalraDor_id;
    private final String TeluguCalendarwithPanchangamandFestivals_ZalraDor_name;

    public TeluguCalendarwithPanchangamandFestivals_ZalraDor_ModelClass(String TeluguCalendarwithPanchangamandFestivals_ZalraDor_id, String TeluguCalendarwithPanchangamandFestivals_ZalraDor_name) {
        this.TeluguCalendarwithPanchangamandFestivals_ZalraDor_id = TeluguCalendarwithPanchangamandFestivals_ZalraDor_id;
        this.TeluguCalendarwithPanchangamandFestivals_ZalraDor_name = TeluguCalendarwithPanchangamandFestivals_ZalraDor_name;
    }

    public String getId() {
        return TeluguCalendarwithPanchangamandFestivals_ZalraDor_id;
    }

    public String getName() {
        return TeluguCalendarwithPanchangamandFestivals_ZalraDor_name;
    }
}
