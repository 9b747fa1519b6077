/*
 * Binds a list of festival models to RecyclerView rows. Each row is inflated from one layout, and
 * its holder looks up the two TextViews once. On every bind, the holder's views are refilled from
 * the model at that position. The adapter stores the caller's list object itself, so the item
 * count and the bound text follow whatever that list holds at bind time.
 */
package com.zalrador.telugucalendar.telugupanchangam.telugufestivals;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Shows the Festivals list, one row a festival with its day and name. It keeps the list it is
 * given, which Festivals refills in place before calling notifyDataSetChanged.
 */
public class TeluguCalendarwithPanchangamandFestivals_ZalraDor_Festival_adapter extends RecyclerView.Adapter<TeluguCalendarwithPanchangamandFestivals_ZalraDor_Festival_adapter.ViewHolder> {
    /**
     * Used only to get a LayoutInflater for new rows.
     */
    private final Context TeluguCalendarwithPanchangamandFestivals_ZalraDor_context;
    private final ArrayList<TeluguCalendarwithPanchangamandFestivals_ZalraDor_ModelClass> TeluguCalendarwithPanchangamandFestivals_ZalraDor_model_arraylist;

    /**
     * Both arguments are stored as given, with no null check. A null list would fail at the first
     * getItemCount call.
     */
    public TeluguCalendarwithPanchangamandFestivals_ZalraDor_Festival_adapter(Context TeluguCalendarwithPanchangamandFestivals_ZalraDor_context, ArrayList<TeluguCalendarwithPanchangamandFestivals_ZalraDor_ModelClass> TeluguCalendarwithPanchangamandFestivals_ZalraDor_model_arraylist) {
        this.TeluguCalendarwithPanchangamandFestivals_ZalraDor_context = TeluguCalendarwithPanchangamandFestivals_ZalraDor_context;
        this.TeluguCalendarwithPanchangamandFestivals_ZalraDor_model_arraylist = TeluguCalendarwithPanchangamandFestivals_ZalraDor_model_arraylist;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup TeluguCalendarwithPanchangamandFestivals_ZalraDor_parent, int TeluguCalendarwithPanchangamandFestivals_ZalraDor_viewType) {
        // attachToRoot is false because RecyclerView adds the row itself. The parent is passed
        // only so the row's layout params are resolved against it.
        View TeluguCalendarwithPanchangamandFestivals_ZalraDor_view = LayoutInflater.from(TeluguCalendarwithPanchangamandFestivals_ZalraDor_context).inflate(R.layout.telugucalendarwithpanchangamandfestivals_zalrador_festival_row, TeluguCalendarwithPanchangamandFestivals_ZalraDor_parent, false);
        return new ViewHolder(TeluguCalendarwithPanchangamandFestivals_ZalraDor_view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder TeluguCalendarwithPanchangamandFestivals_ZalraDor_holder, int TeluguCalendarwithPanchangamandFestivals_ZalraDor_position) {
        // position runs from 0 to getItemCount() - 1. If the list shrinks without a notify call,
        // get can throw IndexOutOfBoundsException here.
        TeluguCalendarwithPanchangamandFestivals_ZalraDor_ModelClass TeluguCalendarwithPanchangamandFestivals_ZalraDor_modelClass = TeluguCalendarwithPanchangamandFestivals_ZalraDor_model_arraylist.get(TeluguCalendarwithPanchangamandFestivals_ZalraDor_position);
        // getId returns a String, so setText shows it as text. An int passed here would instead be
        // taken as a string resource id.
        TeluguCalendarwithPanchangamandFestivals_ZalraDor_holder.TeluguCalendarwithPanchangamandFestivals_ZalraDor_day.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_modelClass.getId());
        TeluguCalendarwithPanchangamandFestivals_ZalraDor_holder.TeluguCalendarwithPanchangamandFestivals_ZalraDor_name.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_modelClass.getName());
    }

    @Override
    public int getItemCount() {
        // The size of the shared list at this moment; an empty list shows no rows.
        return TeluguCalendarwithPanchangamandFestivals_ZalraDor_model_arraylist.size();
    }

    /**
     * Caches the two views so findViewById runs once per inflated row rather than on every bind.
     * If an id is missing from the row layout, the field is null and onBindViewHolder fails.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView TeluguCalendarwithPanchangamandFestivals_ZalraDor_day;
        final TextView TeluguCalendarwithPanchangamandFestivals_ZalraDor_name;

        ViewHolder(View TeluguCalendarwithPanchangamandFestivals_ZalraDor_itemView) {
            super(TeluguCalendarwithPanchangamandFestivals_ZalraDor_itemView);
            TeluguCalendarwithPanchangamandFestivals_ZalraDor_day = TeluguCalendarwithPanchangamandFestivals_ZalraDor_itemView.findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_festival_day);
            TeluguCalendarwithPanchangamandFestivals_ZalraDor_name = TeluguCalendarwithPanchangamandFestivals_ZalraDor_itemView.findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_festival_name);
        }
    }
}
