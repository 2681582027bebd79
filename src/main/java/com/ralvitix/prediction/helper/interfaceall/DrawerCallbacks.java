/*
 * Reports a drawer row selection; MainScreen acts only on item.getName().
 */
package com.ralvitix.prediction.helper.interfaceall;

import com.ralvitix.prediction.home.structure.SliderItem;

public interface DrawerCallbacks {
    void onNavigationDrawerItemSelected(int position, SliderItem item);
}
