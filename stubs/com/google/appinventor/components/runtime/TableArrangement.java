// Small working replacement for the TableArrangement component: a GridLayout that shows each
// child at its Row and Column once both are set.
package com.google.appinventor.components.runtime;

import android.widget.GridLayout;

public class TableArrangement extends Arrangement {
    public TableArrangement(ComponentContainer container) {
        super(container, new GridLayout(container.$context()));
    }

    @Override
    public GridLayout getView() {
        return (GridLayout) super.getView();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        place(component);
    }

    /** (Re)places a child in the grid at its Row and Column. */
    void place(AndroidViewComponent component) {
        getView().removeView(component.getView());
        if (component.Row() >= 0 && component.Column() >= 0) {
            getView().addView(component.getView(), new GridLayout.LayoutParams(GridLayout.spec(component.Row()), GridLayout.spec(component.Column())));
            component.applySize();
        }
    }

    /**
     * The count is ignored here, while App Inventor's table keeps the set number of rows.
     */
    public void Rows(int rows) {
        // The grid grows to the rows its children use.
    }
}
