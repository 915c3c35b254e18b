/*
 * Supplies rows for an Android list view from a list of Subject objects, showing each subject's
 * title in a row inflated from list_subject_item. The constructor keeps the caller's list itself,
 * so getCount and getItem read that same list. getView recycles rows through a ViewHolder stored
 * as the view tag.
 */
package com.fenlaza.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.fenlaza.learnjavascript.R;
import com.fenlaza.service.Subject;

import java.util.ArrayList;

public class SubjectListAdapter extends BaseAdapter {
    private LayoutInflater l_Inflater;
    private ArrayList<Subject> listSubject;
    int position;

    public SubjectListAdapter(Context context, ArrayList<Subject> subject) {
        listSubject = subject;
        l_Inflater = LayoutInflater.from(context);
    }

    public int getCount() {
        return listSubject.size();
    }


    public Object getItem(int index) {
        return listSubject.get(index);
    }


    /**
     * The id is just the row index, so an id follows the position and not the subject if the list
     * is reordered.
     */
    public long getItemId(int position) {
        return position;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        this.position = position;
        ViewHolder holder;
        // A null convertView means no row is available for reuse, so one is inflated and its
        // TextView lookup is cached once in the tag.
        if (convertView == null) {
            convertView = l_Inflater.inflate(R.layout.list_subject_item, null);
            holder = new ViewHolder();
            holder.txt_title = convertView.findViewById(R.id.title);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // Recycled rows still show an earlier title, so the text must be set on every call.
        holder.txt_title.setText(listSubject.get(position).getTitle());

        return convertView;
    }

    static class ViewHolder {
        TextView txt_title;
    }
}
