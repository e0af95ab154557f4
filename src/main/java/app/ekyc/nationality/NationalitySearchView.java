package app.ekyc.nationality;

import ekyc.data.NationalityItem;
import ekyc.data.NationalityList;
import Is.D_2;

/**
 * getState exposes the screen state, and the on methods are its inputs.
 */
public abstract interface NationalitySearchView {
   D_2 getState();

   void onQueryChanged(String query);

   void onClearQuery();

   void onItemSelected(NationalityItem item);

   void onListLoaded(NationalityList list);
}
