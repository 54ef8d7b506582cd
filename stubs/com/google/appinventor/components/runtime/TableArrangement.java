// Stand-in for App Inventor's TableArrangement: a GridLayout of Columns x Rows cells; each child
// sits in the cell its Column and Row name.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.widget.GridLayout;

public class TableArrangement extends AndroidViewComponent<GridLayout> implements ComponentContainer {
    public TableArrangement(ComponentContainer container) {
        super(container, new GridLayout(container.$context()));
    }

    @Override
    public Activity $context() {
        return container.$context();
    }

    @Override
    public void $add(AndroidViewComponent<?> component) {
        GridLayout.LayoutParams params = new GridLayout.LayoutParams(cell(component.row), cell(component.column));
        params.width = component.widthPixels();
        params.height = component.heightPixels();
        component.placeIn(view, params);
    }

    private static GridLayout.Spec cell(int index) {
        return GridLayout.spec(index < 0 ? GridLayout.UNDEFINED : index);
    }

    public void Columns(int columns) {
        view.setColumnCount(columns);
    }

    public void Rows(int rows) {
        view.setRowCount(rows);
    }
}
